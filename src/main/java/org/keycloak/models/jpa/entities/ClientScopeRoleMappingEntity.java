/*
 * Maps a role to a client scope, one row per client scope and role pair. Both key parts are
 * many-to-one references. Key mirrors them by field name as Strings that hold the referenced
 * entities' identifiers.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * A role mapped to a client scope.
 */
@Entity
@IdClass(ClientScopeRoleMappingEntity.Key.class)
public class ClientScopeRoleMappingEntity {

    /**
     * Together with role this forms the key, so a role maps to a client scope at most once.
     */
    @Id
    @ManyToOne
    private ClientScopeEntity clientScope;

    @Id
    @ManyToOne
    private RoleEntity role;

    public ClientScopeEntity getClientScope() {
        return clientScope;
    }

    public void setClientScope(ClientScopeEntity clientScope) {
        this.clientScope = clientScope;
    }

    public RoleEntity getRole() {
        return role;
    }

    public void setRole(RoleEntity role) {
        this.role = role;
    }

    /** The identifier: clientScope and role. */
    public static class Key implements Serializable {

        private String clientScope;
        private String role;

        /**
         * The no-argument constructor lets JPA create keys itself.
         */
        public Key() {
        }

        public Key(String clientScope, String role) {
            this.clientScope = clientScope;
            this.role = role;
        }

        @Override
        public boolean equals(Object o) {
            // Keys whose fields are null on both sides count as equal; hashCode hashes the same
            // two fields, so the two stay consistent.
            return o instanceof Key other && Objects.equals(clientScope, other.clientScope) && Objects.equals(role, other.role);
        }

        @Override
        public int hashCode() {
            return Objects.hash(clientScope, role);
        }
    }
}
