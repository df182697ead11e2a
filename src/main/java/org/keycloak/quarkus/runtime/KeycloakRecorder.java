package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

import java.util.List;
import java.util.Map;

import liquibase.database.DatabaseFactory;
import liquibase.datatype.DataTypeFactory;
import liquibase.diff.compare.DatabaseObjectComparatorFactory;
import liquibase.lockservice.LockServiceFactory;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.parser.NamespaceDetailsFactory;
import liquibase.precondition.PreconditionFactory;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.sqlgenerator.SqlGeneratorFactory;

/**
 * The server's recorder. configureLiquibase makes Liquibase find, for each service interface named
 * in the table, exactly the listed implementations.
 */
@Recorder
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator.setServices(services);
        // These factories keep the services they found; drop them so the table is read again.
        SqlGeneratorFactory.reset();
        LockServiceFactory.reset();
        DatabaseFactory.reset();
        ChangeLogParserFactory.reset();
        SnapshotGeneratorFactory.reset();
        DataTypeFactory.reset();
        PreconditionFactory.reset();
        NamespaceDetailsFactory.reset();
        DatabaseObjectComparatorFactory.reset();
    }
}
