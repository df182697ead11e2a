/*
 * Lets Hibernate hand out a UserRequiredActionEntity whose real data is resolved later. The user
 * and action accessors, their field read and write hooks, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer each forward to
 * ProxyConfiguration.InterceptorDispatcher with a Method handle that is cached once per class
 * load. The enhancement hooks for entity entries, linked managed entities, dirty tracking and
 * collection tracking bypass the interceptor and call the superclass. $$_hibernate_set_interceptor
 * supplies the interceptor that all forwarded calls use.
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

public class UserRequiredActionEntity$HibernateProxy
  extends UserRequiredActionEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * This field is null until $$_hibernate_set_interceptor runs, and it is read fresh on each
   * forwarded call.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These static handles are shared by all instances and filled in by the static block below. Each
   * one must match the method its wrapper overrides, because it is the only thing telling the
   * dispatcher which operation was called.
   */
  private static final Method writeUserMethod;
  private static final Method readActionMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method equalsMethod;
  private static final Method setActionMethod;
  private static final Method cloneMethod;
  private static final Method getUserMethod;
  private static final Method writeActionMethod;
  private static final Method toStringMethod;
  private static final Method hashCodeMethod;
  private static final Method readUserMethod;
  private static final Method writeReplaceMethod;
  private static final Method getActionMethod;
  private static final Method setUserMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // The stub for clone is null. Its handle is looked up with getDeclaredMethod because
    // Object.clone is not public.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String getAction()
  {
    return (String)intercept(this, getActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setAction(String action)
  {
    intercept(this, setActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // Unboxing a null Boolean would throw NullPointerException, so false is the stub value here.
    return (Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // 0 is the stub for the same reason: the cast to Integer is followed by unboxing to int.
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // None of these superclass calls consult the interceptor. Dirty flags, entity entries and the
    // managed-entity links belong to the proxy object itself.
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
    // Both the user and action hooks are forwarded just like the getters and setters, so field
    // access on the proxy also reaches the interceptor.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_action()
  {
    return (String)intercept(this, readActionMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_action(String action)
  {
    intercept(this, writeActionMethod, new Object[] { action }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Serialization replaces the proxy with whatever object the interceptor returns here.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // There is no synchronization, and nothing checks whether the value is null.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Calls the dispatcher, whose declared Throwable rethrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // A result of the wrong type fails at the caller's cast, not here.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      // The throwable is rethrown unchanged. Declaring a RuntimeException return lets this
      // statement compile as a throw.
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchanged without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Because of type erasure the cast does nothing at run time, so checked exceptions propagate
    // without a throws clause.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // Entity methods, including equals and hashCode, come from UserRequiredActionEntity.class.
      // The proxy methods come from HibernateProxy.class, and toString comes from Object.class.
      writeUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      readActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      equalsMethod = UserRequiredActionEntity.class.getMethod("equals", Object.class);
      setActionMethod = UserRequiredActionEntity.class.getMethod("setAction", String.class);
      // getMethod returns only public members, and Object.clone is protected, so this handle needs
      // getDeclaredMethod.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      getUserMethod = UserRequiredActionEntity.class.getMethod("getUser");
      writeActionMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
      toStringMethod = Object.class.getMethod("toString");
      hashCodeMethod = UserRequiredActionEntity.class.getMethod("hashCode");
      readUserMethod = UserRequiredActionEntity.class.getMethod("$$_hibernate_read_user");
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getActionMethod = UserRequiredActionEntity.class.getMethod("getAction");
      setUserMethod = UserRequiredActionEntity.class.getMethod("setUser", UserEntity.class);
    }
    catch (Throwable thrown)
    {
      // Any failed lookup ends class initialization with ExceptionInInitializerError, so no
      // instance of this proxy can ever be created.
      throw rethrow(thrown);
    }
  }
}
