/*
 * Stands in for a ClientScopeRoleMappingEntity by subclassing it. The clientScope and role
 * accessors, the field read and write hooks, equals, hashCode, toString, clone and the
 * HibernateProxy methods do not run on this object's fields. Each instead passes a pre-resolved
 * Method, an argument array and a stub value, together with the instance's stored interceptor, to
 * Hibernate's ProxyConfiguration.InterceptorDispatcher. The managed-entity and dirty-tracking
 * methods call the superclass directly on this same object. The static initializer resolves every
 * handle before any instance exists.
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

public class ClientScopeRoleMappingEntity$HibernateProxy
    extends ClientScopeRoleMappingEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * The handle is Object.clone, so the dispatcher is given the protected Object method rather
     * than any entity override.
     */
    protected Object clone()
            throws CloneNotSupportedException
    {
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString()
    {
        return (String)intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Getters pass an empty argument array and a null stub, then cast the dispatcher's result back
     * to the declared return type.
     */
    public ClientScopeEntity getClientScope()
    {
        return (ClientScopeEntity)intercept(this, getClientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Setters wrap their one argument in a one-element array that matches the parameter list of
     * the handle, and they discard the dispatcher's result.
     */
    public void setClientScope(ClientScopeEntity clientScope)
    {
        intercept(this, setClientScopeMethod, new Object[] {
            clientScope
        }, null, $$_hibernate_interceptor);
    }

    public RoleEntity getRole()
    {
        return (RoleEntity)intercept(this, getRoleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setRole(RoleEntity role)
    {
        intercept(this, setRoleMethod, new Object[] {
            role
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false rather than null because the boxed result is unboxed with booleanValue,
     * which would throw NullPointerException on null.
     */
    public boolean equals(Object other)
    {
        return ((Boolean)intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The stub is 0 for the same unboxing reason as equals.
     */
    public int hashCode()
    {
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * From here through the collection tracker, each method calls the superclass directly, so
     * these calls act on this proxy's own inherited state and never use $$_hibernate_interceptor.
     */
    public Object $$_hibernate_getEntityInstance()
    {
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

    /**
     * The per-field read and write hooks are routed through the dispatcher exactly like the public
     * accessors.
     */
    public ClientScopeEntity $$_hibernate_read_clientScope()
    {
        return (ClientScopeEntity)intercept(this, $$_hibernate_read_clientScopeMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope)
    {
        intercept(this, $$_hibernate_write_clientScopeMethod, new Object[] {
            clientScope
        }, null, $$_hibernate_interceptor);
    }

    public RoleEntity $$_hibernate_read_role()
    {
        return (RoleEntity)intercept(this, $$_hibernate_read_roleMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_role(RoleEntity role)
    {
        intercept(this, $$_hibernate_write_roleMethod, new Object[] {
            role
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace on the object being written, so serializing this proxy
     * writes whatever the dispatcher returns in its place.
     */
    public Object writeReplace()
    {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * Plain field store with no null check; a second call replaces the interceptor for all later
     * intercepted calls on this instance.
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
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown)
        {
            // rethrow never returns normally; the leading throw only satisfies the compiler, and
            // the original throwable propagates unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At both call sites T is inferred as RuntimeException, so the erased cast lets a checked
        // throwable escape undeclared.
        throw (T) thrown;
    }

    /**
     * Resolved once and shared by all instances; each tells the dispatcher which call is being
     * intercepted.
     */
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method getClientScopeMethod;
    private static final Method setClientScopeMethod;
    private static final Method getRoleMethod;
    private static final Method setRoleMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_write_clientScopeMethod;
    private static final Method $$_hibernate_read_clientScopeMethod;
    private static final Method $$_hibernate_write_roleMethod;
    private static final Method $$_hibernate_read_roleMethod;
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * A checked exception escaping here is wrapped by the JVM in ExceptionInInitializerError, and
     * the class cannot be used afterwards.
     */
    static 
    {
        try
        {
            // getDeclaredMethod is needed because Object.clone is protected and getMethod returns
            // only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = Object.class.getMethod("toString");
            // getMethod finds public methods, including inherited ones, and matches setters by
            // exact parameter type.
            getClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("getClientScope");
            setClientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
            getRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("getRole");
            setRoleMethod = ClientScopeRoleMappingEntity.class.getMethod("setRole", RoleEntity.class);
            equalsMethod = ClientScopeRoleMappingEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ClientScopeRoleMappingEntity.class.getMethod("hashCode");
            $$_hibernate_write_clientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
            $$_hibernate_read_clientScopeMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_clientScope");
            $$_hibernate_write_roleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_write_role", RoleEntity.class);
            $$_hibernate_read_roleMethod = ClientScopeRoleMappingEntity.class.getMethod("$$_hibernate_read_role");
        }
        catch(Throwable ex)
        {
            // A static initializer cannot declare checked exceptions, so NoSuchMethodException
            // leaves through rethrow.
            throw rethrow(ex);
        }
    }
}
