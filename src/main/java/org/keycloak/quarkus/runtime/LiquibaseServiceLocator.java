package org.keycloak.quarkus.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import liquibase.exception.ServiceNotFoundException;
import liquibase.servicelocator.ServiceLocator;
import liquibase.servicelocator.StandardServiceLocator;

/**
 * Liquibase's service locator (registered in META-INF/services, chosen over the standard one by
 * its priority): serves each interface named in the table that KeycloakRecorder.configureLiquibase
 * received with new instances of the listed classes, in their order, and hands every other
 * interface to Liquibase's standard locator.
 */
public class LiquibaseServiceLocator implements ServiceLocator {

    private static volatile Map<String, List<String>> services = Map.of();

    private final ServiceLocator standard = new StandardServiceLocator();

    static void setServices(Map<String, List<String>> table) {
        services = table;
    }

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public <T> List<T> findInstances(Class<T> interfaceType) throws ServiceNotFoundException {
        List<String> names = services.get(interfaceType.getName());
        if (names == null) {
            return standard.findInstances(interfaceType);
        }
        List<T> instances = new ArrayList<>(names.size());
        for (String name : names) {
            try {
                Class<?> type = Class.forName(name, true, LiquibaseServiceLocator.class.getClassLoader());
                instances.add(interfaceType.cast(type.getConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new ServiceNotFoundException("Cannot create " + name + " for " + interfaceType.getName(), e);
            }
        }
        return instances;
    }
}
