/*
 * Lazy-loading proxy for FederatedUserConsentEntity: a subclass that answers the business getters
 * and setters, the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer by handing a cached Method, the
 * call's arguments and a fallback value to Hibernate's InterceptorDispatcher. The dispatcher also
 * receives the interceptor installed through $$_hibernate_set_interceptor. The Method objects are
 * resolved once in the static block and shared by all instances, while each proxy instance owns
 * its own interceptor. The ManagedEntity and dirty-tracking methods skip the dispatcher and run
 * the inherited code on the proxy object itself. Throwables from reflection or dispatch leave
 * unwrapped through sneakyThrow.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;
import org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher;

/**
 * Extending the entity lets the proxy stand wherever a FederatedUserConsentEntity is expected, and
 * overriding its public methods is what turns ordinary calls into dispatcher calls.
 * ProxyConfiguration supplies the hook that installs the per-instance interceptor.
 */
public class FederatedUserConsentEntity$HibernateProxy extends FederatedUserConsentEntity implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance and not final: it stays null from construction until
     * $$_hibernate_set_interceptor runs, so every intercepted call made before then reaches the
     * dispatcher with a null interceptor.
     */
    private Interceptor $$_hibernate_interceptor;
    
    /**
     * Each static Method below identifies one intercepted call. The dispatcher receives it as the
     * method argument, so a field must match the method it is passed from: handing getIdMethod
     * from setId would make the interceptor treat a write as a read.
     */
    private static final Method readLastUpdatedDateMethod;
    
    private static final Method setClientIdMethod;
    
    private static final Method readExternalClientIdMethod;
    
    private static final Method getLastUpdatedDateMethod;
    
    private static final Method writeUserIdMethod;
    
    private static final Method writeClientIdMethod;
    
    private static final Method readUserIdMethod;
    
    private static final Method readStorageProviderIdMethod;
    
    private static final Method getStorageProviderIdMethod;
    
    private static final Method getIdMethod;
    
    private static final Method writeIdMethod;
    
    private static final Method readGrantedClientScopesMethod;
    
    private static final Method getClientIdMethod;
    
    private static final Method getClientStorageProviderMethod;
    
    private static final Method toStringMethod;
    
    private static final Method getGrantedClientScopesMethod;
    
    private static final Method writeExternalClientIdMethod;
    
    private static final Method readIdMethod;
    
    private static final Method readClientIdMethod;
    
    private static final Method writeReplaceMethod;
    
    private static final Method setLastUpdatedDateMethod;
    
    private static final Method readRealmIdMethod;
    
    private static final Method setGrantedClientScopesMethod;
    
    private static final Method setClientStorageProviderMethod;
    
    private static final Method setCreatedDateMethod;
    
    private static final Method writeLastUpdatedDateMethod;
    
    private static final Method setStorageProviderIdMethod;
    
    private static final Method getExternalClientIdMethod;
    
    private static final Method writeCreatedDateMethod;
    
    private static final Method getHibernateLazyInitializerMethod;
    
    private static final Method getUserIdMethod;
    
    private static final Method setExternalClientIdMethod;
    
    private static final Method equalsMethod;
    
    private static final Method setUserIdMethod;
    
    private static final Method setRealmIdMethod;
    
    private static final Method writeRealmIdMethod;
    
    private static final Method cloneMethod;
    
    private static final Method getRealmIdMethod;
    
    private static final Method writeClientStorageProviderMethod;
    
    private static final Method setIdMethod;
    
    private static final Method writeStorageProviderIdMethod;
    
    private static final Method readCreatedDateMethod;
    
    private static final Method writeGrantedClientScopesMethod;
    
    private static final Method hashCodeMethod;
    
    private static final Method readClientStorageProviderMethod;
    
    private static final Method getCreatedDateMethod;
    
    // Resolve every intercepted method once, when the proxy class is loaded
    static {
        // All lookups sit in one try so that a single missing method fails the whole
        // initialization. The static final fields are therefore either all assigned or the class
        // never becomes usable.
        try {
            readLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_lastUpdatedDate");
            setClientIdMethod = FederatedUserConsentEntity.class.getMethod("setClientId", String.class);
            readExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_externalClientId");
            getLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("getLastUpdatedDate");
            writeUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            writeClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientId", String.class);
            readUserIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_userId");
            readStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_storageProviderId");
            getStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("getStorageProviderId");
            getIdMethod = FederatedUserConsentEntity.class.getMethod("getId");
            writeIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_id", String.class);
            readGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_grantedClientScopes");
            getClientIdMethod = FederatedUserConsentEntity.class.getMethod("getClientId");
            getClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("getClientStorageProvider");
            // toString is resolved on Object, where it is public, so getMethod finds it whether or
            // not the entity overrides it.
            toStringMethod = Object.class.getMethod("toString");
            getGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("getGrantedClientScopes");
            writeExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_externalClientId", String.class);
            readIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_id");
            readClientIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientId");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface
            // rather than the entity, because they belong to the proxy contract and not to the
            // entity's own methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("setLastUpdatedDate", Long.class);
            readRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_realmId");
            setGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("setGrantedClientScopes", Collection.class);
            setClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("setClientStorageProvider", String.class);
            setCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("setCreatedDate", Long.class);
            writeLastUpdatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_lastUpdatedDate", Long.class);
            setStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("setStorageProviderId", String.class);
            getExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("getExternalClientId");
            writeCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_createdDate", Long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getUserIdMethod = FederatedUserConsentEntity.class.getMethod("getUserId");
            setExternalClientIdMethod = FederatedUserConsentEntity.class.getMethod("setExternalClientId", String.class);
            equalsMethod = FederatedUserConsentEntity.class.getMethod("equals", Object.class);
            setUserIdMethod = FederatedUserConsentEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserConsentEntity.class.getMethod("setRealmId", String.class);
            writeRealmIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is the lookup that can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRealmIdMethod = FederatedUserConsentEntity.class.getMethod("getRealmId");
            writeClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_clientStorageProvider", String.class);
            setIdMethod = FederatedUserConsentEntity.class.getMethod("setId", String.class);
            writeStorageProviderIdMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            readCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_createdDate");
            writeGrantedClientScopesMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_write_grantedClientScopes", Collection.class);
            hashCodeMethod = FederatedUserConsentEntity.class.getMethod("hashCode");
            readClientStorageProviderMethod = FederatedUserConsentEntity.class.getMethod("$$_hibernate_read_clientStorageProvider");
            getCreatedDateMethod = FederatedUserConsentEntity.class.getMethod("getCreatedDate");
        }
        catch (final Throwable exception) {
            // A NoSuchMethodException here is a checked exception. It is rethrown unchanged, and
            // because it is not an Error, the JVM wraps it in ExceptionInInitializerError, so the
            // proxy class fails to load. The leading throw lets the compiler see the catch end
            // abruptly, which keeps the static finals definitely assigned.
            throw sneakyThrow(exception);
        }
    }
    
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Even the protected clone is routed through the dispatcher with an empty argument array,
        // so copying a proxy is decided by the interceptor rather than by Object.clone.
        return intercept(this, FederatedUserConsentEntity$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // The cast to String relies on the dispatcher returning a String or null. Null is also the
        // fallback passed in.
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public String getId() {
        // Reading the identifier goes through the dispatcher like every other getter, since this
        // method overrides the entity's getter and never touches the inherited field directly.
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setId(final String id) {
        // Setters pass their single parameter as a one-element argument array, in the same order
        // as the parameter list of the Method resolved for setIdMethod. The fallback is null
        // because the call has no result.
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String getUserId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setUserId(final String userId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getRealmId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setRealmId(final String realmId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getStorageProviderId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setStorageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setClientId(final String clientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }
    
    public String getClientStorageProvider() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setClientStorageProvider(final String clientStorageProvider) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
    }
    
    public String getExternalClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.getExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setExternalClientId(final String externalClientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
    }
    
    public Collection<FederatedUserConsentClientScopeEntity> getGrantedClientScopes() {
        // The dispatcher returns a plain Object, so the result is cast to the raw Collection type
        // and then assigned to the generically typed return.
        return (Collection)intercept(this, FederatedUserConsentEntity$HibernateProxy.getGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setGrantedClientScopes(final Collection<FederatedUserConsentClientScopeEntity> grantedClientScopes) {
        // The collection reference itself is handed to the dispatcher. No copy is made here, so
        // whatever the interceptor stores is the caller's instance.
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getCreatedDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy.getCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setCreatedDate(final Long createdDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    }
    
    public Long getLastUpdatedDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy.getLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void setLastUpdatedDate(final Long lastUpdatedDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.setLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public boolean equals(final Object o) {
        // The fallback is false, not null, because the (boolean) cast unboxes the result. If the
        // dispatcher ever returned the fallback, a null would throw NullPointerException, while
        // false yields a usable answer. The compared object travels as the only argument.
        return (boolean)intercept(this, FederatedUserConsentEntity$HibernateProxy.equalsMethod, new Object[] { o }, false, this.$$_hibernate_interceptor);
    }
    
    @Override
    public int hashCode() {
        // Same reasoning as equals: the (int) cast unboxes, so the fallback is 0 rather than null
        // to avoid a NullPointerException when the stub value comes back.
        return (int)intercept(this, FederatedUserConsentEntity$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The ManagedEntity bookkeeping from here down to $$_hibernate_removeDirtyFields calls
        // super directly instead of the dispatcher. Entity-entry links, tracker flags and
        // interceptors set here therefore live on the proxy object itself, and using them never
        // triggers the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }
    
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    @Override
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }
    
    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    @Override
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }
    
    /**
     * Returns the inherited tracker flag of the proxy object, with no delegation through the
     * interceptor.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    @Override
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    @Override
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }
    
    @Override
    public void $$_hibernate_trackChange(final String attributeName) {
        // Change tracking records the attribute name on the proxy's own inherited tracker. It does
        // not reach whatever object the interceptor delegates business calls to.
        super.$$_hibernate_trackChange(attributeName);
    }
    
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // The dirty-attribute array comes from the proxy's own inherited state. Changes made
        // through intercepted setters appear here only if the interceptor applies them to this
        // same object.
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    @Override
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker held by the proxy object itself, not one obtained through
        // the interceptor.
        return super.$$_hibernate_getCollectionTracker();
    }
    
    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    @Override
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        // Passes the lazy-loading interceptor straight to the inherited implementation, so the
        // dirty fields it affects are those of the proxy object.
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }
    
    /**
     * Unlike the bookkeeping methods above, the field read and write accessors are intercepted. A
     * raw field access made through them on the proxy is routed to the dispatcher like a getter or
     * setter.
     */
    public String $$_hibernate_read_id() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_id(final String id) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_userId(final String userId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_realmId(final String realmId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientId(final String clientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeClientIdMethod, new Object[] { clientId }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_clientStorageProvider() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readClientStorageProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_clientStorageProvider(final String clientStorageProvider) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeClientStorageProviderMethod, new Object[] { clientStorageProvider }, null, this.$$_hibernate_interceptor);
    }
    
    public String $$_hibernate_read_externalClientId() {
        return (String)intercept(this, FederatedUserConsentEntity$HibernateProxy.readExternalClientIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_externalClientId(final String externalClientId) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeExternalClientIdMethod, new Object[] { externalClientId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Date fields are boxed Long values, and their fallback is null, so callers unboxing the
     * result must handle a null.
     */
    public Long $$_hibernate_read_createdDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy.readCreatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_createdDate(final Long createdDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeCreatedDateMethod, new Object[] { createdDate }, null, this.$$_hibernate_interceptor);
    }
    
    public Long $$_hibernate_read_lastUpdatedDate() {
        return (Long)intercept(this, FederatedUserConsentEntity$HibernateProxy.readLastUpdatedDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_lastUpdatedDate(final Long lastUpdatedDate) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeLastUpdatedDateMethod, new Object[] { lastUpdatedDate }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Uses the raw Collection type, matching the signature of the Method looked up with
     * Collection.class as its parameter type.
     */
    public Collection $$_hibernate_read_grantedClientScopes() {
        return (Collection)intercept(this, FederatedUserConsentEntity$HibernateProxy.readGrantedClientScopesMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_write_grantedClientScopes(final Collection grantedClientScopes) {
        intercept(this, FederatedUserConsentEntity$HibernateProxy.writeGrantedClientScopesMethod, new Object[] { grantedClientScopes }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * writeReplace is intercepted with a null fallback, so the object chosen for serialization of
     * the proxy is whatever the dispatcher returns.
     */
    public Object writeReplace() {
        return intercept(this, FederatedUserConsentEntity$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The result is cast to LazyInitializer; the null fallback means a caller can receive null if
     * the dispatcher returns the stub.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        return (LazyInitializer)intercept(this, FederatedUserConsentEntity$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // This is the only place the interceptor field is written. It must run before business
        // calls for them to reach a real interceptor, and calling it again replaces the previous
        // interceptor for all later calls on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Calls the dispatcher, whose declared Throwable sneakyThrow passes on unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, Interceptor interceptor) {
        try {
            // Every intercepted method above funnels through this one call. Proxy, method,
            // arguments, fallback and interceptor are passed through unchanged.
            return InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw"
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is. At
        // the call sites T is inferred as RuntimeException, which lets checked exceptions escape
        // without being declared or wrapped.
        throw (T)t;
    }
}
