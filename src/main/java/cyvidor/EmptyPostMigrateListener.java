/*
 * Room auto-migration spec whose post-migrate hook does nothing, so the migration applies only its
 * schema changes.
 */
package cyvidor;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.room.migration.AutoMigrationSpec;

public final class EmptyPostMigrateListener
        implements AutoMigrationSpec {

    @Override
    public final void onPostMigrate(SupportSQLiteDatabase writableDb) {
    }
}
