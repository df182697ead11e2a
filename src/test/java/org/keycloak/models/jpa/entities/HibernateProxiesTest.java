/*
 * Boots a Hibernate SessionFactory on an in-memory H2 database with the entity classes the proxies
 * need. It stores a user and a realm that later rows point at, then checks each lazy proxy class
 * in turn. For each entity the test stores a row, and check builds a ByteBuddyInterceptor for that
 * row in an open session. check sets it on a freshly constructed proxy through ProxyConfiguration
 * and asserts that the proxy loads on its first getter. Where a change is given, check applies it
 * in the same transaction, then reads the row back in a new session to see that it was committed.
 */
package org.keycloak.models.jpa.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.AvailableSettings;
import org.hibernate.cfg.Configuration;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.hibernate.persister.entity.EntityPersister;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.pojo.bytebuddy.ByteBuddyInterceptor;
import org.hibernate.type.CompositeType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity;
import org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy;

/**
 * Each lazy proxy, handed Hibernate's ByteBuddyInterceptor for a stored row as
 * Hibernate's proxy factory does, stays uninitialised until a getter loads the row, and a change
 * through a setter is saved on commit.
 */
class HibernateProxiesTest {

    /**
     * Built once in boot, shared by every transaction and closed in close.
     */
    private static SessionFactory sessionFactory;

    @BeforeAll
    static void boot() {
        // DB_CLOSE_DELAY=-1 keeps the named in-memory database alive between connections, so rows
        // written in one session are seen by the next. create builds the schema from the mappings.
        // Auto-quoting lets tables and columns whose names are SQL keywords be created.
        Configuration configuration = new Configuration()
                .setProperty(AvailableSettings.JAKARTA_JDBC_URL, "jdbc:h2:mem:proxies;DB_CLOSE_DELAY=-1")
                .setProperty(AvailableSettings.HBM2DDL_AUTO, "create")
                .setProperty(AvailableSettings.KEYWORD_AUTO_QUOTING_ENABLED, "true");
        // Hibernate requires every entity a mapped entity refers to through an association to be
        // mapped too. The factory fails to build if one is left out of this list.
        for (Class<?> entity : List.of(UserEntity.class, RealmEntity.class, ComponentEntity.class, ClientScopeEntity.class,
                RoleEntity.class, ClientScopeRoleMappingEntity.class, ComponentConfigEntity.class,
                FederatedIdentityEntity.class, RealmLocalizationTextsEntity.class, UserFederationProviderEntity.class,
                UserGroupMembershipEntity.class, UserRequiredActionEntity.class, FederatedUserConsentEntity.class,
                FederatedUserConsentClientScopeEntity.class)) {
            configuration.addAnnotatedClass(entity);
        }
        sessionFactory = configuration.buildSessionFactory();
        // user-1 and realm-1 are stored once, so later rows can point at them through getReference
        // without loading them.
        UserEntity user = new UserEntity();
        user.setId("user-1");
        RealmEntity realm = new RealmEntity();
        realm.setId("realm-1");
        store(user, realm);
    }

    @AfterAll
    static void close() {
        sessionFactory.close();
    }

    @Test
    void eachProxyLoadsOnFirstUseAndSavesChanges() {
        ClientScopeEntity clientScope = new ClientScopeEntity();
        clientScope.setId("scope-1");
        RoleEntity role = new RoleEntity();
        role.setId("role-1");
        ClientScopeRoleMappingEntity mapping = new ClientScopeRoleMappingEntity();
        mapping.setClientScope(clientScope);
        mapping.setRole(role);
        // Both ends are stored in the same transaction as the mapping, so its two key columns name
        // existing rows.
        store(clientScope, role, mapping);
        // Every persistent field is part of the key, so there is no field a setter could change.
        check(ClientScopeRoleMappingEntity.class, new ClientScopeRoleMappingEntity$HibernateProxy(),
                new ClientScopeRoleMappingEntity.Key("scope-1", "role-1"),
                proxy -> proxy.getRole().getId(), "role-1", null, null, null);

        ComponentEntity component = new ComponentEntity();
        component.setId("component-1");
        ComponentConfigEntity config = new ComponentConfigEntity();
        config.setId("config-1");
        config.setComponent(component);
        config.setName("url");
        config.setValue("ldap://localhost");
        // The config row refers to component-1, which is persisted in the same transaction.
        store(component, config);
        check(ComponentConfigEntity.class, new ComponentConfigEntity$HibernateProxy(),
                "config-1", ComponentConfigEntity::getValue, "ldap://localhost",
                proxy -> proxy.setValue("ldap://other"), ComponentConfigEntity::getValue, "ldap://other");

        sessionFactory.inTransaction(session -> {
            FederatedIdentityEntity identity = new FederatedIdentityEntity();
            identity.setIdentityProvider("github");
            // getReference gives a reference to the stored user without reading it. The row's key
            // is then the provider and the user id, matching Key("github", "user-1").
            identity.setUser(session.getReference(UserEntity.class, "user-1"));
            identity.setUserName("octocat");
            identity.setToken("token-1");
            session.persist(identity);
        });
        check(FederatedIdentityEntity.class, new FederatedIdentityEntity$HibernateProxy(),
                new FederatedIdentityEntity.Key("github", "user-1"),
                FederatedIdentityEntity::getUserName, "octocat",
                proxy -> proxy.setToken("token-2"), FederatedIdentityEntity::getToken, "token-2");

        sessionFactory.inTransaction(session -> {
            RealmLocalizationTextsEntity texts = new RealmLocalizationTextsEntity();
            texts.setRealm(session.getReference(RealmEntity.class, "realm-1"));
            texts.setLocale("en");
            texts.setTexts(Map.of("welcome", "Welcome"));
            session.persist(texts);
        });
        // Map.copyOf reads every entry while the session is still open and gives a plain map.
        // equals then compares entries only, whatever map type Hibernate loaded.
        check(RealmLocalizationTextsEntity.class, new RealmLocalizationTextsEntity$HibernateProxy(),
                new RealmLocalizationTextsEntity.Key("realm-1", "en"),
                proxy -> Map.copyOf(proxy.getTexts()), Map.of("welcome", "Welcome"),
                proxy -> proxy.setTexts(Map.of("welcome", "Hello")), entity -> Map.copyOf(entity.getTexts()),
                Map.of("welcome", "Hello"));

        sessionFactory.inTransaction(session -> {
            UserFederationProviderEntity provider = new UserFederationProviderEntity();
            provider.setId("provider-1");
            provider.setRealm(session.getReference(RealmEntity.class, "realm-1"));
            provider.setDisplayName("ldap");
            provider.setPriority(1);
            session.persist(provider);
        });
        // The row is stored with priority 1, so reading 2 afterwards shows the setter's change was
        // committed.
        check(UserFederationProviderEntity.class, new UserFederationProviderEntity$HibernateProxy(),
                "provider-1", UserFederationProviderEntity::getDisplayName,
                "ldap", proxy -> proxy.setPriority(2), UserFederationProviderEntity::getPriority, 2);

        sessionFactory.inTransaction(session -> {
            UserGroupMembershipEntity membership = new UserGroupMembershipEntity();
            membership.setGroupId("group-1");
            membership.setUser(session.getReference(UserEntity.class, "user-1"));
            session.persist(membership);
        });
        // MembershipType names no constant, so the change goes through the intercepted field hook.
        check(UserGroupMembershipEntity.class, new UserGroupMembershipEntity$HibernateProxy(),
                new UserGroupMembershipEntity.Key("group-1", "user-1"),
                UserGroupMembershipEntity::getGroupId, "group-1",
                proxy -> proxy.$$_hibernate_write_membershipType("DIRECT"),
                UserGroupMembershipEntity::$$_hibernate_read_membershipType, "DIRECT");

        sessionFactory.inTransaction(session -> {
            UserRequiredActionEntity action = new UserRequiredActionEntity();
            action.setAction("VERIFY_EMAIL");
            action.setUser(session.getReference(UserEntity.class, "user-1"));
            session.persist(action);
        });
        // As for the role mapping, both fields are the key.
        check(UserRequiredActionEntity.class, new UserRequiredActionEntity$HibernateProxy(),
                new UserRequiredActionEntity.Key("VERIFY_EMAIL", "user-1"),
                UserRequiredActionEntity::getAction, "VERIFY_EMAIL", null, null, null);

        // The consent needs no stored user or realm, so store persists it alone.
        FederatedUserConsentEntity consent = new FederatedUserConsentEntity();
        consent.setId("consent-1");
        consent.setClientId("client-1");
        consent.setLastUpdatedDate(1L);
        store(consent);
        check(FederatedUserConsentEntity.class, new FederatedUserConsentEntity$HibernateProxy(),
                "consent-1", FederatedUserConsentEntity::getClientId,
                "client-1", proxy -> proxy.setLastUpdatedDate(2L), FederatedUserConsentEntity::getLastUpdatedDate, 2L);
    }

    /**
     * Persists the given entities in one transaction, which commits when the lambda returns and
     * rolls back if a persist throws.
     */
    private static void store(Object... entities) {
        sessionFactory.inTransaction(session -> Arrays.stream(entities).forEach(session::persist));
    }

    /**
     * Hands the proxy a ByteBuddyInterceptor for the row under id in an open session, checks it
     * loads on the getter, and, where a change is given, that the change is saved on commit.
     */
    private static <T, V, W> void check(Class<T> entity, T proxy, Object id, Function<T, V> getter, V stored, Consumer<T> change,
            Function<T, W> changed, W expected) {
        // The proxy is used only inside this transaction, so the interceptor's session is open
        // both when the getter loads the row and when the change is made.
        sessionFactory.inTransaction(session -> {
            // The persister supplies the entity name and identifier type that the interceptor is
            // built with.
            EntityPersister persister = sessionFactory.unwrap(SessionFactoryImplementor.class).getMappingMetamodel()
                    .getEntityDescriptor(entity);
            // getId and setId are looked up by name among the public methods; either is null when
            // the entity has no public method of that name.
            Method getId = Arrays.stream(entity.getMethods()).filter(m -> m.getName().equals("getId")).findFirst().orElse(null);
            Method setId = Arrays.stream(entity.getMethods()).filter(m -> m.getName().equals("setId")).findFirst().orElse(null);
            // A composite identifier type is passed on, and any other identifier type becomes
            // null.
            CompositeType idType = persister.getIdentifierType() instanceof CompositeType composite ? composite : null;
            ((ProxyConfiguration) proxy).$$_hibernate_set_interceptor(new ByteBuddyInterceptor(persister.getEntityName(),
                    entity, new Class<?>[] { HibernateProxy.class }, id, getId, setId, idType,
                    (SharedSessionContractImplementor) session, false));

            // The interceptor holds only the id, so the proxy must start uninitialised. After the
            // getter returns the stored value, the proxy must count as initialised, which shows
            // the call loaded the row through the interceptor.
            assertFalse(Hibernate.isInitialized(proxy), entity.getSimpleName());
            assertEquals(stored, getter.apply(proxy), entity.getSimpleName());
            assertTrue(Hibernate.isInitialized(proxy), entity.getSimpleName());
            // A null change skips the write, as for entities whose fields are all part of the key.
            if (change != null) {
                change.accept(proxy);
            }
        });
        // The transaction above has committed by now, and a fresh session has an empty first-level
        // cache, so find reads the row from the database.
        if (change != null) {
            try (Session session = sessionFactory.openSession()) {
                // find uses the same id object the interceptor was given, for example
                // Key("realm-1", "en").
                assertEquals(expected, changed.apply(session.find(entity, id)), entity.getSimpleName());
            }
        }
    }
}
