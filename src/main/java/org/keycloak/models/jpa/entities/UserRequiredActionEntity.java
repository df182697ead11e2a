/*
 * Records one action a user must perform, one row per action and user. Key holds the user's
 * identifier beside the action string.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * An action a user is required to perform.
 */
@Entity
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    /**
     * With user this forms the key, so a given action is recorded for a user at most once.
     */
    @Id
    private String action;

    @Id
    @ManyToOne
    private UserEntity user;

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    /** The identifier: action and user. */
    public static class Key implements Serializable {

        private String action;
        private String user;

        public Key() {
        }

        public Key(String action, String user) {
            this.action = action;
            this.user = user;
        }

        @Override
        public boolean equals(Object o) {
            // Equal when both parts match, null included; hashCode covers the same pair.
            return o instanceof Key other && Objects.equals(action, other.action) && Objects.equals(user, other.user);
        }

        @Override
        public int hashCode() {
            return Objects.hash(action, user);
        }
    }
}
