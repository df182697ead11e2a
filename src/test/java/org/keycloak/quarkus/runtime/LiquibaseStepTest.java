/*
 * Runs the recorded Liquibase deploy step once on a fresh StartupContext before the tests. The
 * tests then check that Liquibase, as that step sets it up, applies an XML changelog on H2 and
 * resolves its services from the configured table. The second test also calls
 * KeycloakRecorder.configureLiquibase directly with other tables. It finishes by running the step
 * again, so the step's Liquibase setup is restored for whatever runs next.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.runner.recorded.LiquibaseProcessor$configure1103454684;
import io.quarkus.runtime.StartupContext;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import java.util.Map;

import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.Change;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.ChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.ServiceNotFoundException;
import liquibase.exception.UnknownChangelogFormatException;
import liquibase.lockservice.LockService;
import liquibase.lockservice.LockServiceFactory;
import liquibase.lockservice.StandardLockService;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

/** After the Liquibase step, Liquibase runs an XML changelog with the listed services. */
class LiquibaseStepTest {

    @BeforeAll
    static void runTheStep() {
        // The step needs only an empty StartupContext; what it changes is Liquibase's global
        // setup, which the tests then observe.
        new LiquibaseProcessor$configure1103454684().deploy(new StartupContext());
    }

    @Test
    void anXmlChangelogUpdateRunsWithTheListedServices() throws Exception {
        // A database named apart from the one the other test uses, so the two never share tables.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:update;DB_CLOSE_DELAY=-1")) {
            Liquibase liquibase = new Liquibase("changelog.xml", new ClassLoaderResourceAccessor(),
                    new JdbcConnection(connection));
            // An empty context string applies every change set in changelog.xml.
            liquibase.update("");

            try (Statement statement = connection.createStatement()) {
                // The changelog must have inserted realm 1 named master.
                ResultSet row = statement.executeQuery("SELECT NAME FROM REALM WHERE ID = '1'");
                assertTrue(row.next());
                assertEquals("master", row.getString(1));
                // Exactly three change sets must have run, in the order 1, 2 and 3.
                ResultSet changeSets = statement.executeQuery("SELECT ID FROM DATABASECHANGELOG ORDER BY ORDEREXECUTED");
                for (String id : List.of("1", "2", "3")) {
                    assertTrue(changeSets.next());
                    assertEquals(id, changeSets.getString(1));
                }
                // Exactly one index of this name must exist after the update.
                ResultSet index = statement.executeQuery(
                        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.INDEXES WHERE INDEX_NAME = 'IDX_REALM_NAME'");
                index.next();
                assertEquals(1, index.getInt(1));
                // The update must not have created a DATABASECHANGELOGLOCK table; a count of 0
                // means the lock service in use never made one.
                ResultSet lockTable = statement.executeQuery(
                        "SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = 'DATABASECHANGELOGLOCK'");
                lockTable.next();
                assertEquals(0, lockTable.getInt(1));
            }
            // The second change set's first change must have been parsed as
            // CustomCreateIndexChange.
            ChangeSet indexChangeSet = liquibase.getDatabaseChangeLog().getChangeSets().get(1);
            Change indexChange = indexChangeSet.getChanges().get(0);
            assertInstanceOf(CustomCreateIndexChange.class, indexChange);
        }
    }

    @Test
    void theTableDecidesWhichServicesLiquibaseFinds() throws Exception {
        // Without DB_CLOSE_DELAY this database lasts only while the connection is open, which is
        // enough here because the test only looks up services.
        try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:rules")) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            // Each factory must return the class the table lists for its interface.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class,
                    ChangeLogHistoryServiceFactory.getInstance().getChangeLogService(database));
            assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class, SqlGeneratorFactory.getInstance()
                    .getGenerators(new LockDatabaseChangeLogStatement(), database).first());
            // Only the XML parser is listed, so a YAML changelog is refused.
            assertThrows(UnknownChangelogFormatException.class,
                    () -> ChangeLogParserFactory.getInstance().getParser("changelog.yaml", new ClassLoaderResourceAccessor()));
            // An interface the table does not name is found as Liquibase finds it by default.
            assertFalse(Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.command.CommandStep.class).isEmpty());

            // configureLiquibase replaces the table. With StandardLockService listed, the factory
            // returns that class; with a class name that is not on the classpath, a lookup of
            // LockService throws ServiceNotFoundException.
            KeycloakRecorder recorder = new KeycloakRecorder();
            try {
                recorder.configureLiquibase(Map.of(LockService.class.getName(), List.of(StandardLockService.class.getName())));
                assertInstanceOf(StandardLockService.class, LockServiceFactory.getInstance().getLockService(database));
                recorder.configureLiquibase(Map.of(LockService.class.getName(), List.of("org.keycloak.MissingLockService")));
                assertThrows(ServiceNotFoundException.class,
                        () -> Scope.getCurrentScope().getServiceLocator().findInstances(LockService.class));
            } finally {
                // Running the step again in finally puts back its own table, even when an
                // assertion above fails.
                runTheStep();
            }
        }
    }
}
