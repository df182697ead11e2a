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
   * Assigned only by $$_hibernate_set_interceptor and null until then. The intercepted methods
   * read it on every call and pass it on as it is, so calls made before it is set reach the
   * dispatcher with a null interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  private static final Method cachedValue$5LegmkQl$euel782;

  private static final Method cachedValue$5LegmkQl$htk9843;

  private static final Method cachedValue$5LegmkQl$5f6i3f3;

  private static final Method cachedValue$5LegmkQl$ba9rnt1;

  private static final Method cachedValue$5LegmkQl$8d0c0v3;

  private static final Method cachedValue$5LegmkQl$lspnfj2;

  private static final Method cachedValue$5LegmkQl$hr235g2;

  private static final Method cachedValue$5LegmkQl$iv8bns0;

  private static final Method cachedValue$5LegmkQl$iled123;

  private static final Method cachedValue$5LegmkQl$s5s7lh1;

  private static final Method cachedValue$5LegmkQl$r9cp053;

  private static final Method cachedValue$5LegmkQl$4un9660;

  private static final Method cachedValue$5LegmkQl$4cscpe1;

  private static final Method cachedValue$5LegmkQl$hrr8kd2;

  private static final Method cachedValue$5LegmkQl$9dt04g0;

  private static final Method cachedValue$5LegmkQl$ltsaq93;

  private static final Method cachedValue$5LegmkQl$f2ma860;

  private static final Method cachedValue$5LegmkQl$uapd820;

  private static final Method cachedValue$5LegmkQl$gpia792;

  private static final Method cachedValue$5LegmkQl$ldtuh31;

  private static final Method cachedValue$5LegmkQl$p40jjq2;

  private static final Method cachedValue$5LegmkQl$hdkp880;

  private static final Method cachedValue$5LegmkQl$n071cm3;

  private static final Method cachedValue$5LegmkQl$o23rrk2;

  private static final Method cachedValue$5LegmkQl$g76mgm0;

  private static final Method cachedValue$5LegmkQl$1k0mng1;

  private static final Method cachedValue$5LegmkQl$2p5pui2;

  private static final Method cachedValue$5LegmkQl$d7umue3;

  private static final Method cachedValue$5LegmkQl$gavjcu3;

  private static final Method cachedValue$5LegmkQl$ti3q9j1;

  private static final Method cachedValue$5LegmkQl$p41fid1;

  private static final Method cachedValue$5LegmkQl$niq5d93;

  private static final Method cachedValue$5LegmkQl$7m9oaq0;

  private static final Method cachedValue$5LegmkQl$vt0vfm0;

  private static final Method cachedValue$5LegmkQl$r2fmt11;

  private static final Method cachedValue$5LegmkQl$r7dput2;

  private static final Method cachedValue$5LegmkQl$n9vrf83;

  private static final Method cachedValue$5LegmkQl$etskrs3;

  private static final Method cachedValue$5LegmkQl$gp81kr3;

  private static final Method cachedValue$5LegmkQl$4gu4rg1;

  private static final Method cachedValue$5LegmkQl$cdtg061;

  private static final Method cachedValue$5LegmkQl$ogd0hj1;

  static {
    // The Method handles are resolved once, when the class loads. If any named method is missing
    // or has a different parameter list in UserFederationProviderEntity, the lookup fails and the
    // whole class fails to initialize. No proxy of this type can then be created.
    try {
      cachedValue$5LegmkQl$euel782 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
      cachedValue$5LegmkQl$htk9843 = UserFederationProviderEntity.class.getMethod("setId", String.class);
      cachedValue$5LegmkQl$5f6i3f3 = UserFederationProviderEntity.class.getMethod("setRealm", RealmEntity.class);
      cachedValue$5LegmkQl$ba9rnt1 = UserFederationProviderEntity.class.getMethod("setFullSyncPeriod", Integer.TYPE);
      cachedValue$5LegmkQl$8d0c0v3 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_config");
      cachedValue$5LegmkQl$lspnfj2 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_fullSyncPeriod", Integer.TYPE);
      cachedValue$5LegmkQl$hr235g2 = UserFederationProviderEntity.class.getMethod("getId");
      cachedValue$5LegmkQl$iv8bns0 = UserFederationProviderEntity.class.getMethod("setProviderName", String.class);
      cachedValue$5LegmkQl$iled123 = UserFederationProviderEntity.class.getMethod("getProviderName");
      cachedValue$5LegmkQl$s5s7lh1 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_providerName", String.class);
      cachedValue$5LegmkQl$r9cp053 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_lastSync", Integer.TYPE);
      cachedValue$5LegmkQl$4un9660 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_lastSync");
      cachedValue$5LegmkQl$4cscpe1 = Object.class.getMethod("toString");
      cachedValue$5LegmkQl$hrr8kd2 = UserFederationProviderEntity.class.getMethod("setLastSync", Integer.TYPE);
      cachedValue$5LegmkQl$9dt04g0 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_changedSyncPeriod");
      cachedValue$5LegmkQl$ltsaq93 = UserFederationProviderEntity.class.getMethod("getRealm");
      cachedValue$5LegmkQl$f2ma860 = UserFederationProviderEntity.class.getMethod("setConfig", Map.class);
      cachedValue$5LegmkQl$uapd820 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_fullSyncPeriod");
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // rather than on the entity, because they belong to that interface.
      cachedValue$5LegmkQl$gpia792 = HibernateProxy.class.getMethod("writeReplace");
      cachedValue$5LegmkQl$ldtuh31 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_displayName", String.class);
      cachedValue$5LegmkQl$p40jjq2 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_providerName");
      cachedValue$5LegmkQl$hdkp880 = UserFederationProviderEntity.class.getMethod("hashCode");
      cachedValue$5LegmkQl$n071cm3 = UserFederationProviderEntity.class.getMethod("getDisplayName");
      cachedValue$5LegmkQl$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cachedValue$5LegmkQl$g76mgm0 = UserFederationProviderEntity.class.getMethod("getPriority");
      cachedValue$5LegmkQl$1k0mng1 = UserFederationProviderEntity.class.getMethod("getConfig");
      cachedValue$5LegmkQl$2p5pui2 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_changedSyncPeriod", Integer.TYPE);
      cachedValue$5LegmkQl$d7umue3 = UserFederationProviderEntity.class.getMethod("equals", Object.class);
      cachedValue$5LegmkQl$gavjcu3 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_displayName");
      cachedValue$5LegmkQl$ti3q9j1 = UserFederationProviderEntity.class.getMethod("getLastSync");
      cachedValue$5LegmkQl$p41fid1 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_config", Map.class);
      cachedValue$5LegmkQl$niq5d93 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_priority");
      // Object.clone is protected, so getMethod, which finds only public members, would not return
      // it; getDeclaredMethod on Object.class is needed. toString above is public, so getMethod on
      // Object.class works for it.
      cachedValue$5LegmkQl$7m9oaq0 = Object.class.getDeclaredMethod("clone");
      cachedValue$5LegmkQl$vt0vfm0 = UserFederationProviderEntity.class.getMethod("setDisplayName", String.class);
      cachedValue$5LegmkQl$r2fmt11 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
      cachedValue$5LegmkQl$r7dput2 = UserFederationProviderEntity.class.getMethod("$$_hibernate_write_id", String.class);
      cachedValue$5LegmkQl$n9vrf83 = UserFederationProviderEntity.class.getMethod("getFullSyncPeriod");
      cachedValue$5LegmkQl$etskrs3 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_realm");
      cachedValue$5LegmkQl$gp81kr3 = UserFederationProviderEntity.class.getMethod("getChangedSyncPeriod");
      cachedValue$5LegmkQl$4gu4rg1 = UserFederationProviderEntity.class.getMethod("setPriority", Integer.TYPE);
      cachedValue$5LegmkQl$cdtg061 = UserFederationProviderEntity.class.getMethod("setChangedSyncPeriod", Integer.TYPE);
      cachedValue$5LegmkQl$ogd0hj1 = UserFederationProviderEntity.class.getMethod("$$_hibernate_read_id");
    } catch (Throwable undeclared) {
      // rethrow never returns normally. The leading throw tells the compiler the catch block
      // always ends abruptly, which the definite-assignment check for the static final fields
      // requires. The original throwable leaves the initializer unwrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Even clone goes to the interceptor, so whatever comes back is the result.
   * CloneNotSupportedException is declared only because the overridden signature declares it.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cachedValue$5LegmkQl$7m9oaq0, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String)intercept(this, cachedValue$5LegmkQl$4cscpe1, new Object[0], null, $$_hibernate_interceptor);
  }

  public String getId() {
    return (String)intercept(this, cachedValue$5LegmkQl$hr235g2, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Void methods pass null as the default because no return value is used. The argument is wrapped
   * in a one-element array in parameter order.
   */
  public void setId(String id) {
    intercept(this, cachedValue$5LegmkQl$htk9843, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public RealmEntity getRealm() {
    return (RealmEntity)intercept(this, cachedValue$5LegmkQl$ltsaq93, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealm(RealmEntity realm) {
    intercept(this, cachedValue$5LegmkQl$5f6i3f3, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String getProviderName() {
    return (String)intercept(this, cachedValue$5LegmkQl$iled123, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setProviderName(String providerName) {
    intercept(this, cachedValue$5LegmkQl$iv8bns0, new Object[] { providerName }, null, $$_hibernate_interceptor);
  }

  public int getPriority() {
    // Primitive getters pass a boxed zero as the default value. The cast and intValue() below
    // would throw NullPointerException if the dispatcher handed back null instead.
    return ((Integer)intercept(this, cachedValue$5LegmkQl$g76mgm0, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setPriority(int priority) {
    // int arguments are boxed with Integer.valueOf before going into the argument array, because
    // the array holds only objects.
    intercept(this, cachedValue$5LegmkQl$4gu4rg1, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }

  public Map<String, String> getConfig() {
    // The cast to Map<String, String> is unchecked. Key and value types are not verified here,
    // only the raw Map type when the cast runs.
    return (Map<String, String>)intercept(this, cachedValue$5LegmkQl$1k0mng1, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setConfig(Map<String, String> config) {
    intercept(this, cachedValue$5LegmkQl$f2ma860, new Object[] { config }, null, $$_hibernate_interceptor);
  }

  public String getDisplayName() {
    return (String)intercept(this, cachedValue$5LegmkQl$n071cm3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setDisplayName(String displayName) {
    intercept(this, cachedValue$5LegmkQl$vt0vfm0, new Object[] { displayName }, null, $$_hibernate_interceptor);
  }

  public int getFullSyncPeriod() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$n9vrf83, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setFullSyncPeriod(int fullSyncPeriod) {
    intercept(this, cachedValue$5LegmkQl$ba9rnt1, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int getChangedSyncPeriod() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$gp81kr3, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setChangedSyncPeriod(int changedSyncPeriod) {
    intercept(this, cachedValue$5LegmkQl$cdtg061, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int getLastSync() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$ti3q9j1, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void setLastSync(int lastSync) {
    intercept(this, cachedValue$5LegmkQl$hrr8kd2, new Object[] { Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor);
  }

  /**
   * equality is decided through the interceptor like any other call, with Boolean false as the
   * default. It is not decided by this proxy instance's own fields.
   */
  public boolean equals(Object other) {
    return ((Boolean)intercept(this, cachedValue$5LegmkQl$d7umue3, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }

  /**
   * hashCode is routed the same way, with a default of zero. It must stay consistent with equals
   * above, which is also routed.
   */
  public int hashCode() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$hdkp880, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  /**
   * These managed-entity and tracking methods act on this proxy instance's own state through
   * super, not on the object the interceptor targets. Routing them through intercept would change
   * which instance they update.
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

  public boolean $$_hibernate_useTracker() {
    return super.$$_hibernate_useTracker();
  }

  public void $$_hibernate_setUseTracker(boolean useTracker) {
    super.$$_hibernate_setUseTracker(useTracker);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
    super.$$_hibernate_setInterceptor(interceptor);
  }

  /**
   * Recording a changed attribute happens on this instance only; the interceptor is not involved.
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

  /**
   * Clears dirty state kept on this instance directly, bypassing the interceptor like the other
   * tracking methods.
   */
  public void $$_hibernate_clearDirtyAttributes() {
    super.$$_hibernate_clearDirtyAttributes();
  }

  public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }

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
   * The $$_hibernate_read_ and $$_hibernate_write_ accessors are intercepted like the public
   * getters and setters. Code that touches fields through them still goes through the dispatcher.
   */
  public String $$_hibernate_read_id() {
    return (String)intercept(this, cachedValue$5LegmkQl$ogd0hj1, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_id(String id) {
    intercept(this, cachedValue$5LegmkQl$r7dput2, new Object[] { id }, null, $$_hibernate_interceptor);
  }

  public RealmEntity $$_hibernate_read_realm() {
    return (RealmEntity)intercept(this, cachedValue$5LegmkQl$etskrs3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realm(RealmEntity realm) {
    intercept(this, cachedValue$5LegmkQl$r2fmt11, new Object[] { realm }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_providerName() {
    return (String)intercept(this, cachedValue$5LegmkQl$p40jjq2, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_providerName(String providerName) {
    intercept(this, cachedValue$5LegmkQl$s5s7lh1, new Object[] { providerName }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_priority() {
    // Same boxed zero default as the public getter, so unboxing never meets a null default.
    return ((Integer)intercept(this, cachedValue$5LegmkQl$niq5d93, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_priority(int priority) {
    intercept(this, cachedValue$5LegmkQl$euel782, new Object[] { Integer.valueOf(priority) }, null, $$_hibernate_interceptor);
  }

  /**
   * A raw Map is returned here, unlike the generic Map<String, String> from getConfig.
   */
  public Map $$_hibernate_read_config() {
    return (Map)intercept(this, cachedValue$5LegmkQl$8d0c0v3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_config(Map config) {
    intercept(this, cachedValue$5LegmkQl$p41fid1, new Object[] { config }, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_displayName() {
    return (String)intercept(this, cachedValue$5LegmkQl$gavjcu3, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_displayName(String displayName) {
    intercept(this, cachedValue$5LegmkQl$ldtuh31, new Object[] { displayName }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_fullSyncPeriod() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$uapd820, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_fullSyncPeriod(int fullSyncPeriod) {
    intercept(this, cachedValue$5LegmkQl$lspnfj2, new Object[] { Integer.valueOf(fullSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_changedSyncPeriod() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$9dt04g0, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_changedSyncPeriod(int changedSyncPeriod) {
    intercept(this, cachedValue$5LegmkQl$2p5pui2, new Object[] { Integer.valueOf(changedSyncPeriod) }, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_lastSync() {
    return ((Integer)intercept(this, cachedValue$5LegmkQl$4un9660, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }

  public void $$_hibernate_write_lastSync(int lastSync) {
    intercept(this, cachedValue$5LegmkQl$r9cp053, new Object[] { Integer.valueOf(lastSync) }, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace on the object being written. Because it is routed
   * through the interceptor, what actually gets serialized is whatever the interceptor returns,
   * not this proxy's own fields.
   */
  public Object writeReplace() {
    return intercept(this, cachedValue$5LegmkQl$gpia792, new Object[0], null, $$_hibernate_interceptor);
  }

  public LazyInitializer getHibernateLazyInitializer() {
    // The lazy initializer is also obtained through the interceptor. Callers therefore depend on
    // the interceptor being set before asking for it.
    return (LazyInitializer)intercept(this, cachedValue$5LegmkQl$o23rrk2, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Replaces any earlier interceptor without checks or synchronization. It must be called before
   * any intercepted method whose result matters. Passing null puts the proxy back into its unset
   * state.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Calls the dispatcher, whose declared Throwable rethrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Throws the given throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so no check happens. A checked exception passes through
    // without being declared or wrapped. The RuntimeException return type exists only so callers
    // can write throw rethrow(x).
    throw (T)thrown;
  }
}
