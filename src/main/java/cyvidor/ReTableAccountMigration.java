package cyvidor;

import androidx.room.migration.AutoMigrationSpec;

/**
 * The spec of the users table's rebuild (version 2 to 3); it does nothing after the rebuild.
 */
public final class ReTableAccountMigration implements AutoMigrationSpec {
}
