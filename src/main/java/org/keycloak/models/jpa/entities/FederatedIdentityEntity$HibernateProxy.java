/*
 * Stands in for a FederatedIdentityEntity without using its fields: each public getter and setter,
 * each $$_hibernate_read_/write_ field accessor, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer all hand their call to Hibernate's
 * InterceptorDispatcher. Each call passes a reflective Method constant that the static initializer
 * looks up once. The dispatcher also gets whatever interceptor $$_hibernate_set_interceptor
 * stored, so that setter is meant to run first; until then every routed call hands the dispatcher
 * a null interceptor. The ManagedEntity and dirty-tracking methods are the exception: they call
 * the superclass directly and act on this proxy object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class FederatedIdentityEntity$HibernateProxy
  extends FederatedIdentityEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Written only by $$_hibernate_set_interceptor and read on every routed call; it starts null,
   * and each call passes whatever value the field holds at that moment.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * Each Method constant names the member that the matching proxy method reports to the
   * dispatcher; all are assigned in the static initializer, so one failed lookup stops the whole
   * class from initializing.
   */
  private static final Method getRealmIdMethod;
  private static final Method getTokenMethod;
  private static final Method setUserNameMethod;
  private static final Method writeIdentityProviderMethod;
  private static final Method getUserIdMethod;
  private static final Method getUserNameMethod;
  private static final Method hashCodeMethod;
  private static final Method writeUserNameMethod;
  private static final Method toStringMethod;
  private static final Method getUserMethod;
  private static final Method setUserIdMethod;
  private static final Method setRealmIdMethod;
  private static final Method writeReplaceMethod;
  private static final Method setTokenMethod;
  private static final Method readTokenMethod;
  private static final Method readRealmIdMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method writeUserIdMethod;
  private static final Method setUserMethod;
  private static final Method getIdentityProviderMethod;
  private static final Method cloneMethod;
  private static final Method readUserMethod;
  private static final Method writeTokenMethod;
  private static final Method readIdentityProviderMethod;
  private static final Method readUserNameMethod;
  private static final Method writeRealmIdMethod;
  private static final Method equalsMethod;
  private static final Method writeUserMethod;
  private static final Method setIdentityProviderMethod;
  private static final Method readUserIdMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // Kept protected to match Object.clone; it does not call super.clone, so no copy of the proxy
    // is made here and the dispatcher decides the result.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    // Getters cast the dispatcher's Object result to the declared return type, so a result of
    // another type from the interceptor surfaces here as ClassCastException.
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    // Setters ignore the dispatcher's result; the argument goes into a one-element array, in
    // parameter order, and no-argument methods pass an empty array instead.
    intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String getIdentityProvider()
  {
    return (String)intercept(this, getIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setIdentityProvider(String identityProvider)
  {
    intercept(this, setIdentityProviderMethod, new Object[] { identityProvider }, null, $$_hibernate_interceptor);
  }
  
  public String getUserId()
  {
    return (String)intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserId(String userId)
  {
    intercept(this, setUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String getUserName()
  {
    return (String)intercept(this, getUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUserName(String userName)
  {
    intercept(this, setUserNameMethod, new Object[] { userName }, null, $$_hibernate_interceptor);
  }
  
  public String getRealmId()
  {
    return (String)intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setRealmId(String realmId)
  {
    intercept(this, setRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public void setToken(String token)
  {
    intercept(this, setTokenMethod, new Object[] { token }, null, $$_hibernate_interceptor);
  }
  
  public String getToken()
  {
    return (String)intercept(this, getTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // A Boolean false stub is passed instead of null because the result is unboxed with
    // booleanValue, which would throw NullPointerException if a null came back.
    return ((Boolean)intercept(this, equalsMethod, new Object[] { other }, Boolean.valueOf(false), $$_hibernate_interceptor)).booleanValue();
  }
  
  public int hashCode()
  {
    // Integer 0 is the stub for the same reason as in equals: intValue on a null result would
    // throw NullPointerException.
    return ((Integer)intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), $$_hibernate_interceptor)).intValue();
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker the calls skip the interceptor and go to
    // the superclass, so entity-entry links, tracker flags and dirty attributes are read and
    // written on this proxy object itself.
    return super.$$_hibernate_getEntityInstance();
  }
  
  public EntityEntry $$_hibernate_getEntityEntry()
  {
    return super.$$_hibernate_getEntityEntry();
  }
  
  public void $$_hibernate_setEntityEntry(EntityEntry entry)
  {
    super.$$_hibernate_setEntityEntry(entry);
  }
  
  public ManagedEntity $$_hibernate_getPreviousManagedEntity()
  {
    return super.$$_hibernate_getPreviousManagedEntity();
  }
  
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setPreviousManagedEntity(entity);
  }
  
  public ManagedEntity $$_hibernate_getNextManagedEntity()
  {
    return super.$$_hibernate_getNextManagedEntity();
  }
  
  public void $$_hibernate_setNextManagedEntity(ManagedEntity entity)
  {
    super.$$_hibernate_setNextManagedEntity(entity);
  }
  
  public boolean $$_hibernate_useTracker()
  {
    return super.$$_hibernate_useTracker();
  }
  
  public void $$_hibernate_setUseTracker(boolean useTracker)
  {
    super.$$_hibernate_setUseTracker(useTracker);
  }
  
  public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
  {
    return super.$$_hibernate_getInterceptor();
  }
  
  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)
  {
    super.$$_hibernate_setInterceptor(interceptor);
  }
  
  public void $$_hibernate_trackChange(String attributeName)
  {
    super.$$_hibernate_trackChange(attributeName);
  }
  
  public String[] $$_hibernate_getDirtyAttributes()
  {
    return super.$$_hibernate_getDirtyAttributes();
  }
  
  public boolean $$_hibernate_hasDirtyAttributes()
  {
    return super.$$_hibernate_hasDirtyAttributes();
  }
  
  public void $$_hibernate_clearDirtyAttributes()
  {
    super.$$_hibernate_clearDirtyAttributes();
  }
  
  public void $$_hibernate_suspendDirtyTracking(boolean suspend)
  {
    super.$$_hibernate_suspendDirtyTracking(suspend);
  }
  
  public CollectionTracker $$_hibernate_getCollectionTracker()
  {
    return super.$$_hibernate_getCollectionTracker();
  }
  
  public UserEntity $$_hibernate_read_user()
  {
    // The $$_hibernate_read_ and write_ accessors are routed like getUser and setUser, each with
    // its own Method constant, so code that uses these accessors instead of the public getters and
    // setters still reaches the interceptor.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_realmId()
  {
    return (String)intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_realmId(String realmId)
  {
    intercept(this, writeRealmIdMethod, new Object[] { realmId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_identityProvider()
  {
    return (String)intercept(this, readIdentityProviderMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_identityProvider(String identityProvider)
  {
    intercept(this, writeIdentityProviderMethod, new Object[] { identityProvider }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userId()
  {
    return (String)intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userId(String userId)
  {
    intercept(this, writeUserIdMethod, new Object[] { userId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_userName()
  {
    return (String)intercept(this, readUserNameMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_userName(String userName)
  {
    intercept(this, writeUserNameMethod, new Object[] { userName }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_token()
  {
    return (String)intercept(this, readTokenMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_token(String token)
  {
    intercept(this, writeTokenMethod, new Object[] { token }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization calls writeReplace to choose the object actually written; routing it
    // through the dispatcher means the interceptor, not this proxy, decides what gets serialized.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    // The LazyInitializer comes from the dispatcher rather than from a field, so this proxy stores
    // none of its own; a null result simply casts to null.
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // Plain assignment: routed calls made before this runs hand the dispatcher a null interceptor,
    // and calls made afterwards pick up the new value.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Calls the dispatcher, whose declared Throwable sneakyThrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      // sneakyThrow always throws before it can return, so this throw statement only tells Java
      // that control cannot fall past this point.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer needs no declared exceptions
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time and the same
    // exception object, checked or not, propagates with its own type and stack trace.
    throw (T) thrown;
  }
  
  static
  {
    // Lookups run once, when the class initializes; getMethod finds only public methods, inherited
    // ones included, whose parameter types match the given Class array exactly.
    try
    {
      getRealmIdMethod = FederatedIdentityEntity.class.getMethod("getRealmId", new Class[0]);
      getTokenMethod = FederatedIdentityEntity.class.getMethod("getToken", new Class[0]);
      // Parameter types must match the entity's declaration exactly: if setUserName took something
      // other than String, this lookup would throw NoSuchMethodException.
      setUserNameMethod = FederatedIdentityEntity.class.getMethod("setUserName", new Class[] { String.class });
      writeIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_identityProvider", new Class[] { String.class });
      getUserIdMethod = FederatedIdentityEntity.class.getMethod("getUserId", new Class[0]);
      getUserNameMethod = FederatedIdentityEntity.class.getMethod("getUserName", new Class[0]);
      hashCodeMethod = FederatedIdentityEntity.class.getMethod("hashCode", new Class[0]);
      writeUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userName", new Class[] { String.class });
      // toString is resolved on Object, so the dispatcher receives Object's declaration; equals
      // and hashCode are resolved through FederatedIdentityEntity, which yields the entity's own
      // declaration if it has one.
      toStringMethod = Object.class.getMethod("toString", new Class[0]);
      getUserMethod = FederatedIdentityEntity.class.getMethod("getUser", new Class[0]);
      setUserIdMethod = FederatedIdentityEntity.class.getMethod("setUserId", new Class[] { String.class });
      setRealmIdMethod = FederatedIdentityEntity.class.getMethod("setRealmId", new Class[] { String.class });
      // writeReplace and getHibernateLazyInitializer belong to the HibernateProxy interface rather
      // than to the entity, so they are looked up there.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      setTokenMethod = FederatedIdentityEntity.class.getMethod("setToken", new Class[] { String.class });
      readTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_token", new Class[0]);
      readRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_realmId", new Class[0]);
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      writeUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_userId", new Class[] { String.class });
      setUserMethod = FederatedIdentityEntity.class.getMethod("setUser", new Class[] { UserEntity.class });
      getIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("getIdentityProvider", new Class[0]);
      // getDeclaredMethod is needed because clone is protected on Object and getMethod returns
      // public methods only.
      cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
      readUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_user", new Class[0]);
      writeTokenMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_token", new Class[] { String.class });
      readIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_identityProvider", new Class[0]);
      readUserNameMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userName", new Class[0]);
      writeRealmIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_realmId", new Class[] { String.class });
      equalsMethod = FederatedIdentityEntity.class.getMethod("equals", new Class[] { Object.class });
      writeUserMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_write_user", new Class[] { UserEntity.class });
      setIdentityProviderMethod = FederatedIdentityEntity.class.getMethod("setIdentityProvider", new Class[] { String.class });
      readUserIdMethod = FederatedIdentityEntity.class.getMethod("$$_hibernate_read_userId", new Class[0]);
    }
    catch (Throwable thrown)
    {
      // A checked exception such as NoSuchMethodException that escapes here is wrapped by the JVM
      // in ExceptionInInitializerError, and any later use of this class then fails with
      // NoClassDefFoundError.
      throw sneakyThrow(thrown);
    }
  }
}
