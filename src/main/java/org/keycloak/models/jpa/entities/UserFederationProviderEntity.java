/*
 * Describes a realm's user federation provider, keyed by its own id. It holds the realm reference,
 * the names, and four int settings. Its settings map is stored as an element collection.
 */
package org.keycloak.models.jpa.entities;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;

import java.util.Map;

/**
 * A realm's user federation provider and its synchronization settings.
 */
@Entity
public class UserFederationProviderEntity {

    @Id
    private String id;

    /**
     * Many providers may point to one realm.
     */
    @ManyToOne
    private RealmEntity realm;

    private String providerName;

    private String displayName;

    /**
     * Like the three ints below it, this is 0 until it is set; the code gives no unit for the
     * periods.
     */
    private int priority;

    private int fullSyncPeriod;

    private int changedSyncPeriod;

    /**
     * A plain int, so it holds only whatever value setLastSync was given, starting at 0.
     */
    private int lastSync;

    /**
     * Stored as rows of name and value; it is null until set, and setConfig keeps the given map
     * itself.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getFullSyncPeriod() {
        return fullSyncPeriod;
    }

    public void setFullSyncPeriod(int fullSyncPeriod) {
        this.fullSyncPeriod = fullSyncPeriod;
    }

    public int getChangedSyncPeriod() {
        return changedSyncPeriod;
    }

    public void setChangedSyncPeriod(int changedSyncPeriod) {
        this.changedSyncPeriod = changedSyncPeriod;
    }

    public int getLastSync() {
        return lastSync;
    }

    public void setLastSync(int lastSync) {
        this.lastSync = lastSync;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
