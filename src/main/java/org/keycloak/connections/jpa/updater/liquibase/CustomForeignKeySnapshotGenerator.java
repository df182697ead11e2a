/*
 * Makes Liquibase take this subclass for foreign-key snapshots: replaces names the parent
 * generator, so Liquibase drops it for this one. All other behaviour is inherited.
 */
package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.snapshot.SnapshotGenerator;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;

/** The foreign-key snapshot generator, in place of Liquibase's own. */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    @SuppressWarnings("unchecked")
    public Class<? extends SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
