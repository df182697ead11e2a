/*
 * Runs one startup step that builds a fixed table from Liquibase service interface names to lists
 * of implementation class names, then passes it to KeycloakRecorder.configureLiquibase. deploy
 * names the step on the StartupContext, makes an argument array with $quarkus$createArray and
 * calls deploy_0, which builds everything and makes the single recorder call. No state is kept
 * between runs, because each deploy_0 call creates its own recorder, map and lists. Class names
 * are plain strings, so nothing here loads a class or checks that a name exists, and a misspelled
 * entry still compiles and is passed on unchanged.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * Implements StartupTask so it can run as one step of application startup through deploy. It has
 * no fields, so repeated deploy calls share nothing, and each one builds fresh data.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {

	/**
	 * Called through StartupTask. It does no work itself beyond naming the step and delegating, so
	 * any change to what gets registered belongs in deploy_0.
	 */
	@Override
	public void deploy(StartupContext context) {
		// The step name is set before deploy_0 starts, so it is already on the context while the
		// map is built and while the recorder is called.
		context.setCurrentBuildStepName("LiquibaseProcessor.configure");
		// $quarkus$createArray always returns a zero-length array, so deploy_0 receives an empty
		// array, never null.
		Object[] arguments = $quarkus$createArray();
		// Runs synchronously on the calling thread. If deploy_0 throws, the exception leaves
		// deploy after the step name has already been set on the context.
		deploy_0(context, arguments);
	}

	/**
	 * Builds all twelve service entries in the order the puts appear, then makes one
	 * configureLiquibase call at the very end. The recorder only sees the map once it is complete,
	 * so a new entry must be put before that final call to reach it.
	 */
	public void deploy_0(StartupContext context, Object[] arguments) {
		// A new KeycloakRecorder is created on every call. It is used only for the final
		// configureLiquibase call and is not kept afterwards.
		KeycloakRecorder recorder = new KeycloakRecorder();
		// Liquibase service interface -> implementation class names
		Map<String, List<String>> services = new HashMap<String, List<String>>();
		// Holds 18 snapshot generator names. As an ArrayList it keeps this insertion order, which
		// is not sorted, and it stays mutable after being stored in the map.
		List<String> snapshotGenerators = new ArrayList<String>();
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
		snapshotGenerators.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
		snapshotGenerators.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
		// This is the one name in this list from the org.keycloak package. It sits among the stock
		// generators, including ForeignKeySnapshotGenerator further down, and the list itself sets
		// no precedence between them.
		snapshotGenerators
				.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
		snapshotGenerators.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
		snapshotGenerators.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
		snapshotGenerators.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
		// Every key put in this method is distinct, so no put replaces an earlier list. Example:
		// after this put the map holds 1 entry, and after the last put it holds 12.
		services.put("liquibase.snapshot.SnapshotGenerator", snapshotGenerators);
		// Holds 9 comparator names. DefaultDatabaseObjectComparator sits in the middle rather than
		// last, because the list keeps this order and is never sorted.
		List<String> comparators = new ArrayList<String>();
		comparators.add("liquibase.diff.compare.core.ForeignKeyComparator");
		comparators.add("liquibase.diff.compare.core.PrimaryKeyComparator");
		comparators.add("liquibase.diff.compare.core.UniqueConstraintComparator");
		comparators.add("liquibase.diff.compare.core.TableComparator");
		comparators.add("liquibase.diff.compare.core.ColumnComparator");
		comparators.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
		comparators.add("liquibase.diff.compare.core.IndexComparator");
		comparators.add("liquibase.diff.compare.core.SchemaComparator");
		comparators.add("liquibase.diff.compare.core.CatalogComparator");
		services.put("liquibase.diff.compare.DatabaseObjectComparator", comparators);
		// Holds 21 precondition names. These include the And, Or and Not combinators,
		// PreconditionContainer and CustomPreconditionWrapper alongside the existence and count
		// checks.
		List<String> preconditions = new ArrayList<String>();
		preconditions.add("liquibase.precondition.CustomPreconditionWrapper");
		preconditions.add("liquibase.precondition.core.TableExistsPrecondition");
		preconditions.add("liquibase.precondition.core.IndexExistsPrecondition");
		preconditions.add("liquibase.precondition.core.RowCountPrecondition");
		preconditions.add("liquibase.precondition.core.SqlPrecondition");
		preconditions.add("liquibase.precondition.core.NotPrecondition");
		preconditions.add("liquibase.precondition.core.ViewExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
		preconditions.add("liquibase.precondition.core.SequenceExistsPrecondition");
		preconditions.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
		preconditions.add("liquibase.precondition.core.ColumnExistsPrecondition");
		preconditions.add("liquibase.precondition.core.TableIsEmptyPrecondition");
		preconditions.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
		preconditions.add("liquibase.precondition.core.PreconditionContainer");
		preconditions.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
		preconditions.add("liquibase.precondition.core.AndPrecondition");
		preconditions.add("liquibase.precondition.core.DBMSPrecondition");
		preconditions.add("liquibase.precondition.core.RunningAsPrecondition");
		preconditions.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
		preconditions.add("liquibase.precondition.core.OrPrecondition");
		preconditions.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
		services.put("liquibase.precondition.Precondition", preconditions);
		// A one-element ArrayList, unlike the singletonList entries further down, so it can still
		// be added to after being stored.
		List<String> namespaceDetails = new ArrayList<String>();
		namespaceDetails.add("liquibase.parser.core.xml.StandardNamespaceDetails");
		services.put("liquibase.parser.NamespaceDetails", namespaceDetails);
		// Holds 3 history service names. The org.keycloak CustomChangeLogHistoryService comes
		// after the two liquibase ones, and all three are passed under the same key.
		List<String> historyServices = new ArrayList<String>();
		historyServices.add("liquibase.changelog.StandardChangeLogHistoryService");
		historyServices.add("liquibase.changelog.MockChangeLogHistoryService");
		historyServices.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
		services.put("liquibase.changelog.ChangeLogHistoryService", historyServices);
		// Holds 31 data type names. Several carry a suffix naming a specific database, and they
		// are mixed in with the general types rather than grouped.
		List<String> dataTypes = new ArrayList<String>();
		dataTypes.add("liquibase.datatype.core.DoubleType");
		dataTypes.add("liquibase.datatype.core.DateTimeType");
		dataTypes.add("liquibase.datatype.core.SmallIntType");
		dataTypes.add("liquibase.datatype.core.BlobType");
		dataTypes.add("liquibase.datatype.core.DateType");
		dataTypes.add("liquibase.datatype.core.XMLType");
		dataTypes.add("liquibase.datatype.core.NCharType");
		dataTypes.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.DecimalType");
		dataTypes.add("liquibase.datatype.core.UUIDType");
		dataTypes.add("liquibase.datatype.core.NVarcharType");
		dataTypes.add("liquibase.datatype.core.TimestampType");
		dataTypes.add("liquibase.datatype.core.DatabaseFunctionType");
		dataTypes.add("liquibase.datatype.core.NumberType");
		dataTypes.add("liquibase.datatype.core.TinyIntType");
		dataTypes.add("liquibase.datatype.core.BooleanType");
		dataTypes.add("liquibase.datatype.core.BigIntType");
		dataTypes.add("liquibase.datatype.core.CurrencyType");
		dataTypes.add("liquibase.datatype.core.TextDataTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.BinaryTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.FloatType");
		dataTypes.add("liquibase.datatype.core.CharType");
		dataTypes.add("liquibase.datatype.core.UnknownType");
		dataTypes.add("liquibase.datatype.core.IntType");
		dataTypes.add("liquibase.datatype.core.MediumIntType");
		// The only org.keycloak name among the data types. VarcharType is still listed separately
		// further down, so both names reach the recorder.
		dataTypes.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
		dataTypes.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.ClobTypeSnowflake");
		dataTypes.add("liquibase.datatype.core.VarcharType");
		dataTypes.add("liquibase.datatype.core.TimeType");
		dataTypes.add("liquibase.datatype.core.ClobType");
		services.put("liquibase.datatype.LiquibaseDataType", dataTypes);
		// The largest entry, with 117 SQL generator names. Many are the same generator repeated
		// with different database suffixes. InsertOrUpdateGenerator, for example, appears only in
		// suffixed forms and never without a suffix.
		List<String> sqlGenerators = new ArrayList<String>();
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
		sqlGenerators.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertSetGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.DeleteGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
		// One of two org.keycloak lock generators in this list. The other is
		// CustomLockDatabaseChangeLogGenerator. Both are ordinary entries next to the stock
		// LockDatabaseChangeLogGenerator and InitializeDatabaseChangeLogLockTableGenerator.
		sqlGenerators.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetNullableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.RuntimeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CommentGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
		// The second org.keycloak lock generator. Like every other entry it is only a string here,
		// and its position carries no meaning beyond list order.
		sqlGenerators
				.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
		sqlGenerators.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RawSqlGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
		sqlGenerators.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameViewGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.UpdateGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
		sqlGenerators.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameTableGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
		sqlGenerators.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
		sqlGenerators.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
		sqlGenerators.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
		// Stored under the SqlGenerator interface name. The list object itself goes into the map
		// and is not copied, so later changes to sqlGenerators would show through the map.
		services.put("liquibase.sqlgenerator.SqlGenerator", sqlGenerators);
		// Collections.singletonList returns an immutable one-element list. This entry, like the
		// ChangeLogParser one, throws UnsupportedOperationException if anything later tries to add
		// or remove a name. DummyLockService is the only LockService named.
		List<String> lockServices = Collections
				.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
		services.put("liquibase.lockservice.LockService", lockServices);
		// Exactly one Database name is registered, even though many generators and types above
		// carry database-specific suffixes. No other Database implementation appears under this
		// key.
		List<String> databases = new ArrayList<String>();
		databases.add("liquibase.database.core.H2Database");
		services.put("liquibase.database.Database", databases);
		// Holds 48 change names. CustomChangeWrapper is the only one from liquibase.change.custom.
		// The org.keycloak CustomCreateIndexChange is placed directly after the stock
		// CreateIndexChange, and both stay in the list.
		List<String> changes = new ArrayList<String>();
		changes.add("liquibase.change.core.AddForeignKeyConstraintChange");
		changes.add("liquibase.change.core.DropUniqueConstraintChange");
		changes.add("liquibase.change.core.RenameViewChange");
		changes.add("liquibase.change.core.DropViewChange");
		changes.add("liquibase.change.core.StopChange");
		changes.add("liquibase.change.core.OutputChange");
		changes.add("liquibase.change.core.SetColumnRemarksChange");
		changes.add("liquibase.change.core.AddDefaultValueChange");
		changes.add("liquibase.change.core.DropNotNullConstraintChange");
		changes.add("liquibase.change.core.UpdateDataChange");
		changes.add("liquibase.change.core.DropPrimaryKeyChange");
		changes.add("liquibase.change.core.AddAutoIncrementChange");
		changes.add("liquibase.change.core.AlterSequenceChange");
		changes.add("liquibase.change.core.SQLFileChange");
		changes.add("liquibase.change.core.RenameSequenceChange");
		changes.add("liquibase.change.core.RenameColumnChange");
		changes.add("liquibase.change.core.CreateSequenceChange");
		changes.add("liquibase.change.core.DropForeignKeyConstraintChange");
		changes.add("liquibase.change.core.EmptyChange");
		changes.add("liquibase.change.core.DropColumnChange");
		changes.add("liquibase.change.core.AddNotNullConstraintChange");
		changes.add("liquibase.change.core.ExecuteShellCommandChange");
		changes.add("liquibase.change.core.AddUniqueConstraintChange");
		changes.add("liquibase.change.core.SetTableRemarksChange");
		changes.add("liquibase.change.core.DropDefaultValueChange");
		changes.add("liquibase.change.core.DropIndexChange");
		changes.add("liquibase.change.core.ModifyDataTypeChange");
		changes.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
		changes.add("liquibase.change.core.CreateViewChange");
		changes.add("liquibase.change.core.InsertDataChange");
		changes.add("liquibase.change.core.RenameTableChange");
		changes.add("liquibase.change.core.CreateTableChange");
		changes.add("liquibase.change.core.DropSequenceChange");
		changes.add("liquibase.change.core.DeleteDataChange");
		changes.add("liquibase.change.custom.CustomChangeWrapper");
		changes.add("liquibase.change.core.LoadUpdateDataChange");
		changes.add("liquibase.change.core.CreateProcedureChange");
		changes.add("liquibase.change.core.LoadDataChange");
		changes.add("liquibase.change.core.AddLookupTableChange");
		changes.add("liquibase.change.core.MergeColumnChange");
		changes.add("liquibase.change.core.DropProcedureChange");
		changes.add("liquibase.change.core.CreateIndexChange");
		changes.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
		changes.add("liquibase.change.core.TagDatabaseChange");
		changes.add("liquibase.change.core.AddPrimaryKeyChange");
		changes.add("liquibase.change.core.RawSQLChange");
		changes.add("liquibase.change.core.AddColumnChange");
		changes.add("liquibase.change.core.DropTableChange");
		services.put("liquibase.change.Change", changes);
		// Another immutable single-element list. XMLChangeLogSAXParser is the only ChangeLogParser
		// named in the map.
		List<String> changeLogParsers = Collections
				.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
		services.put("liquibase.parser.ChangeLogParser", changeLogParsers);
		// Two executor names, with JdbcExecutor first. The ArrayList keeps that order for the
		// recorder.
		List<String> executors = new ArrayList<String>();
		executors.add("liquibase.executor.jvm.JdbcExecutor");
		executors.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
		services.put("liquibase.executor.Executor", executors);
		// The map is handed over as built and not copied here. Its values mix mutable ArrayLists
		// with two immutable singleton lists, and HashMap gives no fixed iteration order over the
		// twelve keys.
		recorder.configureLiquibase(services);
	}

	/**
	 * Returns a new zero-length array on each call. deploy passes it straight to deploy_0.
	 */
	public Object[] $quarkus$createArray() {
		return new Object[0];
	}

}
