/*
 * Thin per-context wrapper over DatabaseHolder that fetches the shared database or discards it,
 * optionally deleting the file first. The hard-coded file name must stay equal to DatabaseHolder's
 * DATABASE_NAME, or deletion would miss the file the holder builds.
 */
package cyvidor;

import android.content.Context;

import ttp.orbu.sdk.database.room.TTPRoomDatabase;

public final class DatabaseManager {
    public final Context context;

    public static final DatabaseCleaner COMPANION = new DatabaseCleaner();

    public DatabaseManager(Context context) {
        this.context = context;
    }

    public final void reset() {
        DatabaseHolder.INSTANCE.clearInstance();
    }

    public final void deleteAndReset() {
        this.context.deleteDatabase("ttpDB.db");
        DatabaseHolder.INSTANCE.clearInstance();
    }

    public final TTPRoomDatabase getDatabase() {
        return DatabaseHolder.INSTANCE.getDatabase(this.context);
    }

    public static final class DatabaseCleaner {
        public final void clearDatabase(Context context) {
            context.deleteDatabase("ttpDB.db");
            DatabaseHolder.INSTANCE.clearInstance();
        }
    }
}
