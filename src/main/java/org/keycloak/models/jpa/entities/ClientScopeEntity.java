package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * A client scope, as the entities below refer to it: only its identifier.
 */
@Entity
public class ClientScopeEntity {

    @Id
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
