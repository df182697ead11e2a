/*
 * Holds one name and value pair of a component's configuration, keyed by its own id.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

/**
 * One configuration entry of a component.
 */
@Entity
public class ComponentConfigEntity {

    @Id
    private String id;

    /**
     * Many entries can point to one component. Only id is the key, so nothing here stops two
     * entries of one component from sharing a name.
     */
    @ManyToOne
    private ComponentEntity component;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public ComponentEntity getComponent() {
        return component;
    }

    public void setComponent(ComponentEntity component) {
        this.component = component;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
