/*
 * Links a local user to an identity provider: one row per provider and user pair. The key pairs
 * the provider string with the many-to-one user reference, and Key holds the user's identifier as
 * a String.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.ManyToOne;

import java.io.Serializable;
import java.util.Objects;

/**
 * A user's link to an identity provider, with the user's identity there.
 */
@Entity
@IdClass(FederatedIdentityEntity.Key.class)
public class FederatedIdentityEntity {

    @Id
    private String identityProvider;

    /**
     * With identityProvider this forms the key, so a user has at most one link to each provider.
     */
    @Id
    @ManyToOne
    private UserEntity user;

    /**
     * A plain column, not a relation to a realm entity.
     */
    private String realmId;

    /**
     * userId and userName are plain columns separate from user; nothing here keeps them consistent
     * with it.
     */
    private String userId;

    private String userName;

    /**
     * Stored exactly as it is set, with no change made here.
     */
    private String token;

    public String getIdentityProvider() {
        return identityProvider;
    }

    public void setIdentityProvider(String identityProvider) {
        this.identityProvider = identityProvider;
    }

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The identifier: identityProvider and user. */
    public static class Key implements Serializable {

        private String identityProvider;
        private String user;

        public Key() {
        }

        public Key(String identityProvider, String user) {
            this.identityProvider = identityProvider;
            this.user = user;
        }

        @Override
        public boolean equals(Object o) {
            // Null fields are equal only to null, matching hashCode over the same two fields.
            return o instanceof Key other && Objects.equals(identityProvider, other.identityProvider) && Objects.equals(user, other.user);
        }

        @Override
        public int hashCode() {
            return Objects.hash(identityProvider, user);
        }
    }
}
