/*
 * Stands in for a UserFederationProviderEntity by subclassing it and forwarding calls to a
 * pluggable interceptor. The static initializer resolves one reflective Method per forwarded call,
 * and each override passes that Method, its boxed arguments and a default stub value through
 * intercept to the dispatcher. The single piece of per-instance state is the interceptor field,
 * written only by $$_hibernate_set_interceptor. Any call made before that setter runs reaches the
 * dispatcher with a null interceptor. The managed-entity and dirty-tracking overrides skip this
 * path and act on the proxy's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Proxy subclass of the entity. Every entity method, field accessor and Object method is routed to
 * ProxyConfiguration.InterceptorDispatcher.intercept together with the matching cached Method, its
 * boxed arguments and a default value. The managed-entity and dirty-tracking methods are the
 * exception: they call super directly and never reach the interceptor.
 */
public class UserFederationProviderEntity$HibernateProxy extends UserFederationProviderEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor handed to the dispatcher on every forwarded call. It is null until
   * $$_hibernate_set_interceptor assigns it, and nothing in this class clears it afterwards.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Each static Method field is resolved once, when the class initializes, and shared by all proxy
   * instances. The interceptor receives it to tell which call it is handling, so each field must
   * point at the method its override stands for.
   */
  private static final Method writePriorityMethod;

  private static final Method setIdMethod;

  private static final Method setRealmMethod;

  private static final Method setFullSyncPeriodMethod;

  private static final Method readConfigMethod;

  private static final Method writeFullSyncPeriodMethod;

  private static final Method getIdMethod;

  private static final Method setProviderNameMethod;

  private static final Method getProviderNameMethod;

  private static final Method writeProviderNameMethod;

  private static final Method writeLastSyncMethod;

  private static final Method readLastSyncMethod;

  private static final Method toStringMethod;

  private static final Method setLastSyncMethod;

  private static final Method readChangedSyncPeriodMethod;

  private static final Method getRealmMethod;

  private static final Method setConfigMethod;

  private static final Method readFullSyncPeriodMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeDisplayNameMethod;

  private static final Method readProviderNameMethod;

  private static final Method hashCodeMethod;

  private static final Method getDisplayNameMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method getPriorityMethod;

  private static final Method getConfigMethod;

  private static final Method writeChangedSyncPeriodMethod;

  private static final Method equalsMethod;

  private static final Method readDisplayNameMethod;

  private static final Method getLastSyncMethod;

  private static final Method writeConfigMethod;

  private static final Method readPriorityMethod;

  private static final Method cloneMethod;

  private static final Method setDisplayNameMethod;

  private static final Method writeRealmMethod;

  private static final Method writeIdMethod;

  private static final Method getFullSyncPeriodMethod;

  private static final Method readRealmMethod;

  private static final Method getChangedSyncPeriodMethod;

  private static final Method setPriorityMethod;

  private static final Method setChangedSyncPeriodMethod;

  private static final Method readIdMethod;

  static {
    // Every lookup must succeed for the class to be usable. A single missing or renamed method
    // aborts the whole initializer, and the class then fails to initialize for every later use.
    try {
      // Uses getMethod, which finds only public methods, including inherited ones. The field-level
      // read and write hooks and the property accessors must therefore stay public on the entity,
      // or this lookup throws NoSuchMethodException.
      writePriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
      setIdMethod = UserFederationProviderEntity.class.getMethod("setId", String.class);
      setRealmMethod = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
      setFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
      readConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
      writeFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
      getIdMethod = UserFederationProviderEntity.class.getMethod("getId");
      setProviderNameMethod = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
      getProviderNameMethod = UserFederationProviderEntity.class.getMethod("getProviderName");
      writeProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
      writeLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
      readLastSyncMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
      // Resolved on Object rather than the entity class. The interceptor therefore receives
      // Object.toString as the Method, even if the entity declares its own override.
      toStringMethod = Object.class.getMethod("toString");
      setLastSyncMethod = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
      readChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
      getRealmMethod = UserFederationProviderEntity.class.getMethod("getRealm");
      setConfigMethod = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
      readFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
      // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy interface,
      // because the entity class itself does not declare them.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
      readProviderNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
      // Resolved through the entity class by getMethod. This yields the entity's own public
      // hashCode if it declares one, otherwise the one it inherits. equals on the entity is
      // resolved the same way.
      hashCodeMethod = UserFederationProviderEntity.class.getMethod("hashCode");
      getDisplayNameMethod = UserFederationProviderEntity.class.getMethod("getDisplayName");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      getPriorityMethod = UserFederationProviderEntity.class.getMethod("getPriority");
      getConfigMethod = UserFederationProviderEntity.class.getMethod("getConfig");
      writeChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
      equalsMethod = UserFederationProviderEntity.class.getMethod("equals", Object.class);
      readDisplayNameMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
      getLastSyncMethod = UserFederationProviderEntity.class.getMethod("getLastSync");
      writeConfigMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      readPriorityMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
      // getDeclaredMethod is required here because Object.clone is protected, and getMethod would
      // not find it.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setDisplayNameMethod = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
      writeRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      writeIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
      getFullSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
      readRealmMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
      getChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
      setPriorityMethod = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
      setChangedSyncPeriodMethod = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
      readIdMethod = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable undeclared) {
      // Checked reflection exceptions such as NoSuchMethodException are thrown unchanged through
      // rethrow. Because a static initializer cannot complete with a checked or runtime exception,
      // the JVM reports the failure wrapped in ExceptionInInitializerError.
      throw rethrow(undeclared);
    }
  }

  /**
   * Forwards clone to the interceptor like any entity call, so a copy, if any, comes from the
   * interceptor and not from Object.clone. The stub value is null.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The cast assumes the interceptor returns a String or null. Any other type fails here with
   * ClassCastException.
   */
  public String toString() {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setId(String id) {
    intercept(this, setIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String getProviderName() {
    return (String)intercept(this, getProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setProviderName(String providerName) {
    intercept(this, setProviderNameMethod, new Object[] { providerName }, null, $$_hibernate_interceptor);
  }

  public int getPriority() {
    // Primitive getters pass a boxed zero as the stub, so the dispatcher always has a non-null
    // default to fall back on. The result is unboxed with intValue. If the interceptor itself
    // returned null, unboxing would throw NullPointerException instead of yielding 0.
    return ((Integer)intercept(this, getPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setPriority(int priority) {
    // The int argument is boxed so it fits the Object[] arguments array. The interceptor receives
    // an Integer, such as Integer.valueOf(5) for setPriority(5).
    intercept(this, setPriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }

  public Map<String, String> getConfig() {
    // The cast to Map<String, String> is unchecked. Element types are not verified here, so a
    // mismatch only shows up when a caller reads an entry.
    return (Map<String, String>)intercept(this, getConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setConfig(Map<String, String> config) {
    intercept(this, setConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }

  public String getDisplayName() {
    return (String)intercept(this, getDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDisplayName(String displayName) {
    intercept(this, setDisplayNameMethod, new Object[] { displayName }, null, $$_hibernate_interceptor);
  }

  public int getFullSyncPeriod() {
    return ((Integer)intercept(this, getFullSyncPeriodMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setFullSyncPeriod(int fullSyncPeriod) {
    intercept(this, setFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int getChangedSyncPeriod() {
    return ((Integer)intercept(this, getChangedSyncPeriodMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setChangedSyncPeriod(int changedSyncPeriod) {
    intercept(this, setChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int getLastSync() {
    return ((Integer)intercept(this, getLastSyncMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setLastSync(int lastSync) {
    intercept(this, setLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // Equality is decided by the interceptor, with the other object passed as the only argument.
    // Boolean false is the stub, so a fallback to the default answers false rather than throwing
    // on unboxing.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  public int hashCode() {
    // The hash code also comes from the interceptor. With the stub value in play, every such proxy
    // would report 0, which is legal but puts them all in one hash bucket.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * The managed-entity methods from here on call super directly, without going through the
   * interceptor. Entity-entry links and the previous/next managed-entity chain are therefore
   * stored in fields this proxy instance inherits, not in any object the interceptor would reach.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
    super.$$_hibernate_setPreviousManagedEntity(previous);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
    super.$$_hibernate_setNextManagedEntity(next);
  }

  /**
   * The tracker flag is read and written on the proxy's own inherited state, just like the
   * entity-entry links above.
   */
  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  /**
   * Reads the PersistentAttributeInterceptor kept by the superclass. It is separate from the
   * ProxyConfiguration.Interceptor stored in $$_hibernate_interceptor, and the two must not be
   * confused when changing either setter.
   */
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Dirty tracking also runs on super. Changes recorded here go into the proxy instance's
   * inherited tracker fields, and getDirtyAttributes, hasDirtyAttributes and the clear calls read
   * and reset that same state.
   */
  public void $$_hibernate_trackChange(String attributeName) {
    super.$$_hibernate_trackChange(attributeName);
  }

  public String[] $$_hibernate_getDirtyAttributes() {
    return super.$$_hibernate_getDirtyAttributes();
  }

  public boolean $$_hibernate_hasDirtyAttributes() {
    return super.$$_hibernate_hasDirtyAttributes();
  }

  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

  /**
   * The collection-tracking hooks likewise run on super and bypass the interceptor.
   */
  public CollectionTracker $$_hibernate_getCollectionTracker() {
    return super.$$_hibernate_getCollectionTracker();
  }

  public boolean $$_hibernate_areCollectionFieldsDirty() {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }

  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }

  public void $$_hibernate_clearDirtyCollectionNames() {
    super.$$_hibernate_clearDirtyCollectionNames();
  }

  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor) {
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }

  /**
   * The field-level read and write hooks are forwarded just like the public getters and setters.
   * Direct attribute access through these hooks therefore reaches the interceptor too and cannot
   * read the proxy's own uninitialized fields.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(this, readIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept(this, writeIdMethod, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerName() {
    return (String)intercept(this, readProviderNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerName(String providerName) {
    intercept(this, writeProviderNameMethod, new Object[] { providerName }, null, $$_hibernate_interceptor);
  }

  /**
   * Same defaulting rule as the primitive getters: a boxed 0 stub, then unboxing with intValue.
   */
  public int $$_hibernate_read_priority() {
    return ((Integer)intercept(this, readPriorityMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_priority(int priority) {
    intercept(this, writePriorityMethod, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }

  /**
   * The hook uses the raw Map type to match the superclass signature found by the lookup with
   * Map.class. Changing the parameter or return type here without changing the entity would break
   * the override.
   */
  public Map $$_hibernate_read_config() {
    return (Map)intercept(this, readConfigMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    intercept(this, writeConfigMethod, new Object[] { config }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_displayName() {
    return (String)intercept(this, readDisplayNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_displayName(String displayName) {
    intercept(this, writeDisplayNameMethod, new Object[] { displayName }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_fullSyncPeriod() {
    return ((Integer)intercept(this, readFullSyncPeriodMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
    intercept(this, writeFullSyncPeriodMethod, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_changedSyncPeriod() {
    return ((Integer)intercept(this, readChangedSyncPeriodMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
    intercept(this, writeChangedSyncPeriodMethod, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_lastSync() {
    return ((Integer)intercept(this, readLastSyncMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_lastSync(int lastSync) {
    intercept(this, writeLastSyncMethod, new Object[] { Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace on the object being serialized. Routing it through the
   * interceptor lets the interceptor decide what is written in place of this proxy.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Returns whatever the dispatcher supplies, cast to LazyInitializer. A null result is passed
   * back to the caller as is.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The only assignment to the interceptor field. The caller must run it before relying on
   * forwarded calls, and a later call replaces the interceptor that all subsequent calls see.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Calls the dispatcher, whose declared Throwable rethrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // All forwarding overrides funnel through this single call. The proxy, the cached Method,
      // the argument array and the stub value are passed to the dispatcher unchanged.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      // Rethrows whatever the dispatcher throws, checked or not, so the exceptions raised by the
      // interceptor reach the caller of the proxied method unwrapped.
      throw rethrow(thrown);
    }
  }

  // Throws the given throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // At the call sites T is inferred as RuntimeException, and the cast is erased, so a checked
    // throwable passes without being declared. The method never returns normally. Its
    // RuntimeException return type exists only so callers can write throw rethrow(x) and the
    // compiler treats that path as ending.
    throw (T)thrown;
  }
}
