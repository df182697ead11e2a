/*
 * Stands in for a ComponentConfigEntity by subclassing it. The id, name, value and component
 * accessors, their read and write hooks, equals, hashCode, toString, clone and the HibernateProxy
 * methods are each sent to ProxyConfiguration.InterceptorDispatcher with a cached Method handle,
 * an argument array, a stub value and the interceptor held on the instance. The methods for
 * entity-entry links, interceptor storage and dirty tracking bypass that path and call the
 * superclass on this object. The class initializer must resolve all handles, and
 * $$_hibernate_set_interceptor supplies the interceptor that later calls hand to the dispatcher.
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

/**
 * ProxyConfiguration contributes the interceptor setter, and HibernateProxy contributes
 * writeReplace and getHibernateLazyInitializer, whose handles are looked up on that interface.
 */
public class ComponentConfigEntity$HibernateProxy
    extends ComponentConfigEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Serialization calls writeReplace when this proxy is written, so the stream receives the
     * dispatcher's result instead of this object.
     */
    public Object writeReplace()
    {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The declared CloneNotSupportedException comes from the dispatcher, which can still throw it;
     * rethrow passes it on without a wrapper.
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
     * The identifier getter is intercepted like every other accessor, so reading the id also goes
     * through the dispatcher.
     */
    public String getId()
    {
        return (String)intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * The argument order in the array must match the handle's parameter list; a one-argument
     * setter builds a one-element array.
     */
    public void setId(String id)
    {
        intercept(this, setIdMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public String getName()
    {
        return (String)intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setName(String name)
    {
        intercept(this, setNameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String getValue()
    {
        return (String)intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setValue(String value)
    {
        intercept(this, setValueMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    public ComponentEntity getComponent()
    {
        return (ComponentEntity)intercept(this, getComponentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void setComponent(ComponentEntity component)
    {
        intercept(this, setComponentMethod, new Object[] {
            component
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The stub is false because the boxed Boolean is unboxed immediately, and a null would throw
     * NullPointerException.
     */
    public boolean equals(Object other)
    {
        return ((Boolean)intercept(this, equalsMethod, new Object[] {
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    /**
     * The stub is 0 so intValue always has an Integer to unbox; the handle is the entity's
     * hashCode if it declares one, otherwise the one inherited from Object.
     */
    public int hashCode()
    {
        return ((Integer)intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    /**
     * These delegations run straight to the superclass and never reach the dispatcher. A change
     * tracked by $$_hibernate_trackChange, for example, is recorded on this proxy object itself.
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
     * Hooks for the id, component, name and value fields are intercepted in pairs, each read with
     * an empty array and each write with its single value.
     */
    public String $$_hibernate_read_id()
    {
        return (String)intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_id(String id)
    {
        intercept(this, $$_hibernate_write_idMethod, new Object[] {
            id
        }, null, $$_hibernate_interceptor);
    }

    public ComponentEntity $$_hibernate_read_component()
    {
        return (ComponentEntity)intercept(this, $$_hibernate_read_componentMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_component(ComponentEntity component)
    {
        intercept(this, $$_hibernate_write_componentMethod, new Object[] {
            component
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_name()
    {
        return (String)intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_name(String name)
    {
        intercept(this, $$_hibernate_write_nameMethod, new Object[] {
            name
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_value()
    {
        return (String)intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_write_value(String value)
    {
        intercept(this, $$_hibernate_write_valueMethod, new Object[] {
            value
        }, null, $$_hibernate_interceptor);
    }

    /**
     * The lazy initializer is not special-cased: it is fetched through the same dispatcher call
     * with a null stub, and the result is cast to LazyInitializer.
     */
    public LazyInitializer getHibernateLazyInitializer()
    {
        return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    /**
     * This is the only place the instance interceptor is assigned; until it runs, intercepted
     * calls pass null as the interceptor.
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
            // Every intercepted method funnels through this single call, so the dispatcher sees
            // the proxy, the handle, the arguments, the stub and the current interceptor.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        }
        catch (Throwable thrown)
        {
            // Whatever the dispatcher throws, checked or unchecked, is rethrown unchanged, so
            // callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // T appears only in the throws clause and is inferred as RuntimeException, so the erased
        // cast rethrows the same object with no wrapper.
        throw (T) thrown;
    }

    /**
     * All twenty-two handles are static finals, assigned exactly once in the initializer below and
     * shared by every proxy instance.
     */
    private static final Method $$_hibernate_write_componentMethod;
    private static final Method getIdMethod;
    private static final Method setIdMethod;
    private static final Method getNameMethod;
    private static final Method setNameMethod;
    private static final Method getValueMethod;
    private static final Method setValueMethod;
    private static final Method cloneMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method $$_hibernate_read_idMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method getComponentMethod;
    private static final Method setComponentMethod;
    private static final Method equalsMethod;
    private static final Method hashCodeMethod;
    private static final Method $$_hibernate_read_componentMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method $$_hibernate_write_valueMethod;
    /**
     * Instance state, not static, so each proxy can be bound to its own interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * A failed lookup surfaces as ExceptionInInitializerError on first use of the class, and later
     * uses cannot initialize it.
     */
    static 
    {
        try
        {
            // getMethod finds only public methods, so every accessor and hook named here must be
            // public on ComponentConfigEntity or a superclass, with exactly the parameter types
            // listed.
            $$_hibernate_write_componentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_component", ComponentEntity.class);
            getIdMethod = ComponentConfigEntity.class.getMethod("getId");
            setIdMethod = ComponentConfigEntity.class.getMethod("setId", String.class);
            getNameMethod = ComponentConfigEntity.class.getMethod("getName");
            setNameMethod = ComponentConfigEntity.class.getMethod("setName", String.class);
            getValueMethod = ComponentConfigEntity.class.getMethod("getValue");
            setValueMethod = ComponentConfigEntity.class.getMethod("setValue", String.class);
            // Object.clone is protected, which is why getDeclaredMethod is used rather than
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            // These two are taken from the HibernateProxy interface rather than the entity class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = Object.class.getMethod("toString");
            $$_hibernate_read_idMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_id");
            $$_hibernate_write_idMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_id", String.class);
            getComponentMethod = ComponentConfigEntity.class.getMethod("getComponent");
            setComponentMethod = ComponentConfigEntity.class.getMethod("setComponent", ComponentEntity.class);
            // Looking these up on the entity class resolves its own overrides when it declares
            // them.
            equalsMethod = ComponentConfigEntity.class.getMethod("equals", Object.class);
            hashCodeMethod = ComponentConfigEntity.class.getMethod("hashCode");
            $$_hibernate_read_componentMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_component");
            $$_hibernate_read_nameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_write_nameMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_read_valueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_read_value");
            $$_hibernate_write_valueMethod = ComponentConfigEntity.class.getMethod("$$_hibernate_write_value", String.class);
        }
        catch(Throwable ex)
        {
            // Static initializers cannot throw checked exceptions, so a NoSuchMethodException is
            // passed out through rethrow.
            throw rethrow(ex);
        }
    }
}
