/*
 * Stands in for a RealmLocalizationTextsEntity by routing the entity's getters, setters, field
 * read and write hooks, equals, hashCode, toString, clone and the proxy methods through a
 * Hibernate ProxyConfiguration interceptor. A static initializer resolves one reflective Method
 * per routed call, once per class load. Each override then packs its arguments into an array and
 * hands the proxy, that Method and the instance's interceptor to the shared intercept helper. The
 * interceptor is held per instance and has to be installed through $$_hibernate_set_interceptor
 * before calls are routed to it. The ManagedEntity and dirty-tracking methods call the superclass
 * directly and bypass the interceptor.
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

public class RealmLocalizationTextsEntity$HibernateProxy
  extends RealmLocalizationTextsEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Per-instance handler passed to every routed call. It stays null until
   * $$_hibernate_set_interceptor runs, so any routed call made before then hands null to the
   * dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Method handles shared by all instances; each routed override passes its own handle so the
   * interceptor can tell which call is being forwarded.
   */
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeRealmMethod;
  private static final Method cloneMethod;
  private static final Method getLocaleMethod;
  private static final Method readTextsMethod;
  private static final Method getRealmMethod;
  private static final Method setTextsMethod;
  private static final Method setLocaleMethod;
  private static final Method equalsMethod;
  private static final Method hashCodeMethod;
  private static final Method writeLocaleMethod;
  private static final Method getTextsMethod;
  private static final Method writeReplaceMethod;
  private static final Method toStringMethod;
  private static final Method writeTextsMethod;
  private static final Method readLocaleMethod;
  private static final Method setRealmMethod;
  private static final Method readRealmMethod;




  /**
   * Resolution happens once per class load. If a name or parameter list stops matching the entity
   * (for example, setTexts no longer taking a Map), getMethod throws NoSuchMethodException. That
   * exception is rethrown unchecked and the JVM reports it as an ExceptionInInitializerError, so
   * the whole class becomes unusable rather than failing per call.
   */
  static
  {
    try
    {
      // getHibernateLazyInitializer and writeReplace are looked up on the HibernateProxy
      // interface; every other handle except clone comes from the entity class.
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);

      writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {RealmEntity.class });


      // clone is protected on Object and getMethod returns only public methods, so
      // getDeclaredMethod on Object is needed here.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);


      getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale", new Class[0]);


      readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts", new Class[0]);


      getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm", new Class[0]);


      setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", new Class[] { Map.class });


      setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", new Class[] { String.class });


      equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", new Class[] { Object.class });


      hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode", new Class[0]);


      writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", new Class[] { String.class });


      getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts", new Class[0]);


      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);


      toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString", new Class[0]);


      writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", new Class[] { Map.class });


      readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale", new Class[0]);


      setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", new Class[] { RealmEntity.class });


      readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);

    }
    catch (Throwable thrown)
    {
      // Writing throw before the call ends the catch abruptly in the compiler's view, so every
      // static final above counts as definitely assigned.
      throw rethrow(thrown);
    }
  }

























  @Override
  protected Object clone()
    throws CloneNotSupportedException
  {
    // CloneNotSupportedException is not thrown directly here, but it can still escape unwrapped
    // through rethrow if the dispatcher raises it.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public Map<String, String> getTexts()
  {
    // The dispatcher's Object result is cast unchecked to Map, so whatever the interceptor
    // returns, including null, reaches the caller as is.
    return (Map)intercept(this, getTextsMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void setTexts(Map<String, String> texts)
  {
    // Setters send their single argument in a one-element array with a null stub value and discard
    // the dispatcher's result.
    intercept(this, setTextsMethod, new Object[] { texts }, null, $$_hibernate_interceptor);
  }





  public String getLocale()
  {
    return (String)intercept(this, getLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void setLocale(String locale)
  {
    intercept(this, setLocaleMethod, new Object[] { locale }, null, $$_hibernate_interceptor);
  }






  public RealmEntity getRealm()
  {
    return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void setRealm(RealmEntity realm)
  {
    intercept(this, setRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }





  @Override
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  @Override
  public boolean equals(Object other)
  {
    // false is supplied as the stub value, unlike null elsewhere, because the result is unboxed to
    // a primitive boolean and a null would throw NullPointerException.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }





  @Override
  public int hashCode()
  {
    // Likewise 0 is the stub for hashCode, so the Integer unboxing has a non-null value whenever
    // the stub is returned.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }







  /**
   * These ManagedEntity overrides call super instead of intercept, so the persistence-context
   * bookkeeping is read and written on this proxy object itself and no interceptor is consulted.
   */
  @Override
  public Object $$_hibernate_getEntityInstance()
  {
    return super.$$_hibernate_getEntityInstance();
  }





  @Override
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }





  @Override
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }





  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }





  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }





  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }





  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }





  /**
   * Dirty-tracking calls likewise stay on the proxy's inherited tracker state and never reach the
   * interceptor.
   */
  @Override
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }





  @Override
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }





  @Override
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }





  @Override
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }





  /**
   * Records the attribute name on the proxy's own inherited tracker, with no interceptor call.
   */
  @Override
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }





  @Override
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }





  @Override
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }





  @Override
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }





  @Override
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }





  @Override
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }





  @Override
  public boolean $$_hibernate_areCollectionFieldsDirty()
  {
    return super.$$_hibernate_areCollectionFieldsDirty();
  }





  @Override
  public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker)
  {
    super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
  }





  @Override
  public void $$_hibernate_clearDirtyCollectionNames()
  {
    super.$$_hibernate_clearDirtyCollectionNames();
  }





  @Override
  public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyInterceptor)
  {
    super.$$_hibernate_removeDirtyFields(lazyInterceptor);
  }







  /**
   * The field read and write hooks are routed just like the public accessors, so a field access
   * made through the proxy also reaches the interceptor.
   */
  public RealmEntity $$_hibernate_read_realm()
  {
    return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void $$_hibernate_write_realm(RealmEntity realm)
  {
    intercept(this, writeRealmMethod, new Object[] { realm }, null, $$_hibernate_interceptor);
  }





  public String $$_hibernate_read_locale()
  {
    return (String)intercept(this, readLocaleMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void $$_hibernate_write_locale(String locale)
  {
    intercept(this, writeLocaleMethod, new Object[] { locale }, null, $$_hibernate_interceptor);
  }





  public Map $$_hibernate_read_texts()
  {
    return (Map)intercept(this, readTextsMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  public void $$_hibernate_write_texts(Map texts)
  {
    intercept(this, writeTextsMethod, new Object[] { texts }, null, $$_hibernate_interceptor);
  }





  /**
   * Java serialization invokes writeReplace on the object being written. Routing it lets the
   * interceptor supply the object that is serialized in place of this proxy.
   */
  public Object writeReplace()
  {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }





  /**
   * Routed with a null stub like the other reference-returning methods; the cast passes on
   * whatever LazyInitializer the dispatcher returns.
   */
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }






  /**
   * Plain field store with no check; calling it again replaces the interceptor for all later calls
   * on this instance.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    $$_hibernate_interceptor = interceptor;
  }





  // Calls the dispatcher, whose declared Throwable rethrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The stub value and interceptor are passed on unchanged, and any Throwable from the
      // dispatcher, checked or not, leaves through rethrow without wrapping.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer can propagate reflection failures.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Erasure means the cast to T is not checked at runtime, so the original throwable propagates
    // with its own type. The declared RuntimeException is never returned; it only lets callers
    // write throw rethrow(...).
    throw (T) thrown;
  }
}
