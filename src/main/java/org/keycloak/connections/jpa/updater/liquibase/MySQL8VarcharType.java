/*
 * Provides varchar handling on MySQL 8 and later, inheriting everything else from Liquibase's
 * VarcharType.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.database.core.MySQLDatabase;
import liquibase.datatype.DataTypeInfo;
import liquibase.datatype.LiquibaseDataType;
import liquibase.datatype.core.VarcharType;
import liquibase.exception.DatabaseException;

/** The varchar type on MySQL 8 and later; every other database keeps Liquibase's. */
@DataTypeInfo(name = "varchar", aliases = { "java.sql.Types.VARCHAR", "java.lang.String", "varchar2",
        "character varying" }, minParameters = 0, maxParameters = 1, priority = LiquibaseDataType.PRIORITY_DATABASE)
public class MySQL8VarcharType extends VarcharType {

    @Override
    public boolean supports(Database database) {
        try {
            // For example, major version 5 gives false and 8 gives true. If the version cannot be
            // read, the type reports no support, so Liquibase's own varchar is used instead.
            return database instanceof MySQLDatabase && database.getDatabaseMajorVersion() >= 8;
        } catch (DatabaseException e) {
            return false;
        }
    }
}
