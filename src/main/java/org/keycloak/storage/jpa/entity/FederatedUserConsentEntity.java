/*
 * Records a federated user's consent to a client, keyed by its own id. The realm, user, provider
 * and client identifiers are plain strings. The granted client scopes form a one-to-many
 * collection.
 */
package org.keycloak.storage.jpa.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToMany;

import java.util.Collection;

/**
 * A federated user's consent to a client, with the client scopes it grants.
 */
@Entity
public class FederatedUserConsentEntity {

    @Id
    private String id;

    private String realmId;

    private String userId;

    private String storageProviderId;

    /**
     * clientId, clientStorageProvider and externalClientId are separate columns; nothing here
     * requires any of them to be set or keeps them consistent.
     */
    private String clientId;

    private String clientStorageProvider;

    private String externalClientId;

    /**
     * This and lastUpdatedDate are Long, so they stay null until set; the code gives no unit.
     */
    private Long createdDate;

    private Long lastUpdatedDate;

    @OneToMany
    @JoinColumn
    private Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    public String getClientId() {
        return clientId;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    public String getClientStorageProvider() {
        return clientStorageProvider;
    }

    public void setClientStorageProvider(String clientStorageProvider) {
        this.clientStorageProvider = clientStorageProvider;
    }

    public String getExternalClientId() {
        return externalClientId;
    }

    public void setExternalClientId(String externalClientId) {
        this.externalClientId = externalClientId;
    }

    public Long getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Long createdDate) {
        this.createdDate = createdDate;
    }

    public Long getLastUpdatedDate() {
        return lastUpdatedDate;
    }

    public void setLastUpdatedDate(Long lastUpdatedDate) {
        this.lastUpdatedDate = lastUpdatedDate;
    }

    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        return grantedClientScopes;
    }

    public void setGrantedClientScopes(Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        this.grantedClientScopes = grantedClientScopes;
    }
}
