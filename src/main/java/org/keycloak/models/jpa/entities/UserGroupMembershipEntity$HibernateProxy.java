/*
 * Stands in for a UserGroupMembershipEntity so that Hibernate can resolve the real entity later.
 * Each entity accessor, each raw field read and write hook, and equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer pass a cached reflective Method and their arguments
 * to ProxyConfiguration.InterceptorDispatcher, along with the interceptor held in the instance.
 * The managed-entity and dirty-tracking hooks skip that route and call the inherited
 * implementations directly. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before the proxy is used. The static initializer has to resolve
 * every Method, or the class cannot load.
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
import org.keycloak.representations.idm.MembershipType;

public class UserGroupMembershipEntity$HibernateProxy
  extends UserGroupMembershipEntity
  implements HibernateProxy, ProxyConfiguration
{
  /**
   * Every intercepted call reads this field at call time rather than capturing it, so replacing it
   * affects all later calls. Until it is set it is null, and calls reach the dispatcher with a
   * null interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
  /**
   * These Method handles are resolved once, when the class initializes, and all instances share
   * them. Each one tells the dispatcher which operation a wrapper stands for, so it must name
   * exactly the entity or interface method that wrapper overrides.
   */
  private static final Method getMembershipTypeMethod;
  private static final Method hashCodeMethod;
  private static final Method getHibernateLazyInitializerMethod;
  private static final Method cloneMethod;
  private static final Method readGroupIdMethod;
  private static final Method writeGroupIdMethod;
  private static final Method readMembershipTypeMethod;
  private static final Method getUserMethod;
  private static final Method toStringMethod;
  private static final Method setMembershipTypeMethod;
  private static final Method writeUserMethod;
  private static final Method equalsMethod;
  private static final Method writeReplaceMethod;
  private static final Method getGroupIdMethod;
  private static final Method readUserMethod;
  private static final Method setGroupIdMethod;
  private static final Method writeMembershipTypeMethod;
  private static final Method setUserMethod;
  
  protected Object clone()
    throws CloneNotSupportedException
  {
    // clone is protected on Object, which is why its handle comes from getDeclaredMethod rather
    // than getMethod. The null passed here is the stub result handed to the dispatcher.
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public String toString()
  {
    return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public UserEntity getUser()
  {
    return (UserEntity)intercept(this, getUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setUser(UserEntity user)
  {
    intercept(this, setUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String getGroupId()
  {
    return (String)intercept(this, getGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setGroupId(String groupId)
  {
    intercept(this, setGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  
  public MembershipType getMembershipType()
  {
    return (MembershipType)intercept(this, getMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void setMembershipType(MembershipType membershipType)
  {
    intercept(this, setMembershipTypeMethod, new Object[] { membershipType }, null, $$_hibernate_interceptor);
  }
  
  public boolean equals(Object other)
  {
    // The result is cast to Boolean and then unboxed, so a null coming back would throw
    // NullPointerException. That is why false, not null, is supplied as the stub value here.
    return (Boolean)intercept(this, equalsMethod, new Object[] { other }, false, $$_hibernate_interceptor);
  }
  
  public int hashCode()
  {
    // As in equals, 0 is supplied as the stub so that the Integer unboxing always has a value to
    // work on.
    return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }
  
  public Object $$_hibernate_getEntityInstance()
  {
    // From here through $$_hibernate_getCollectionTracker the enhancement hooks call the
    // superclass directly and never reach the interceptor. They therefore act on the state this
    // proxy object inherits, not on whatever entity the interceptor resolves.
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
    // The field-level read and write hooks go through the interceptor just like the public
    // accessors, each with its own cached handle.
    return (UserEntity)intercept(this, readUserMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_user(UserEntity user)
  {
    intercept(this, writeUserMethod, new Object[] { user }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_groupId()
  {
    return (String)intercept(this, readGroupIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_groupId(String groupId)
  {
    intercept(this, writeGroupIdMethod, new Object[] { groupId }, null, $$_hibernate_interceptor);
  }
  
  public String $$_hibernate_read_membershipType()
  {
    // The membershipType hooks carry a String, while getMembershipType and setMembershipType use
    // MembershipType. So the dispatcher's result must be a String here or the cast throws
    // ClassCastException.
    return (String)intercept(this, readMembershipTypeMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_write_membershipType(String membershipType)
  {
    intercept(this, writeMembershipTypeMethod, new Object[] { membershipType }, null, $$_hibernate_interceptor);
  }
  
  public Object writeReplace()
  {
    // Java serialization writes whatever object this returns in place of the proxy, so the
    // interceptor decides what gets serialized.
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public LazyInitializer getHibernateLazyInitializer()
  {
    return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }
  
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor)
  {
    // This is a plain field store with no synchronization, and it affects every intercepted method
    // above from the next call on.
    $$_hibernate_interceptor = interceptor;
  }
  
  // Calls the dispatcher, whose declared Throwable rethrow passes on unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor)
  {
    try
    {
      // The caller casts whatever the dispatcher returns to its own declared return type. If the
      // dispatcher returns an object of another type, the failure shows up at the caller as
      // ClassCastException.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    }
    catch (Throwable thrown)
    {
      // rethrow is declared to return RuntimeException, so the compiler accepts throw rethrow(...)
      // as ending this path. At run time rethrow throws the original throwable itself, so checked
      // exceptions leave this method even though it declares none.
      throw rethrow(thrown);
    }
  }

  // Throws any throwable unchanged without having to declare it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // At the call sites T is inferred as RuntimeException, so this cast is unchecked and erased.
    // Nothing is wrapped, and the caller receives the very same exception object.
    throw (T)thrown;
  }
  
  static
  {
    try
    {
      // getMethod finds only public methods, including inherited ones such as equals and hashCode.
      // A wrong name or parameter list makes it throw NoSuchMethodException.
      getMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("getMembershipType");
      hashCodeMethod = UserGroupMembershipEntity.class.getMethod("hashCode");
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      cloneMethod = Object.class.getDeclaredMethod("clone");
      readGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_groupId");
      writeGroupIdMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_groupId", String.class);
      readMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_membershipType");
      getUserMethod = UserGroupMembershipEntity.class.getMethod("getUser");
      toStringMethod = Object.class.getMethod("toString");
      setMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("setMembershipType", MembershipType.class);
      writeUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_user", UserEntity.class);
      equalsMethod = UserGroupMembershipEntity.class.getMethod("equals", Object.class);
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      getGroupIdMethod = UserGroupMembershipEntity.class.getMethod("getGroupId");
      readUserMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_read_user");
      setGroupIdMethod = UserGroupMembershipEntity.class.getMethod("setGroupId", String.class);
      writeMembershipTypeMethod = UserGroupMembershipEntity.class.getMethod("$$_hibernate_write_membershipType", String.class);
      setUserMethod = UserGroupMembershipEntity.class.getMethod("setUser", UserEntity.class);
    }
    catch (Throwable thrown)
    {
      // A lookup failure escapes the static initializer. The JVM reports it as
      // ExceptionInInitializerError, and the class cannot be used afterwards.
      throw rethrow(thrown);
    }
  }
}
