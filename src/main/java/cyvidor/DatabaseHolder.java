/*
 * Keeps one process-wide Room database instance, built lazily on first request and cached in a
 * volatile static field. getDatabase uses double-checked locking on the holder, so concurrent
 * first callers build the database only once. createDatabase does the actual build and, on
 * failure, deletes the file and tries again. clearInstance drops the cached reference, so the next
 * getDatabase call builds a fresh instance.
 */
package cyvidor;

import kotlin.jvm.internal.Reflection;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import android.content.Context;

import ttp.orbu.sdk.database.room.TTPRoomDatabase;

public final class DatabaseHolder {
    private static final String DATABASE_NAME = "ttpDB.db";
    /**
     * Read outside the lock in getDatabase's fast path; volatile makes a reference written inside
     * the lock visible to those readers.
     */
    public static volatile TTPRoomDatabase database;
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final String TAG = Reflection.getOrCreateKotlinClass(DatabaseHolder.class).getSimpleName();

    public final TTPRoomDatabase getDatabase(Context context) {
        TTPRoomDatabase result = database;
        if (result == null) {
            synchronized (this) {
                // The second read under the lock stops a thread that waited on the monitor from
                // building a second database after another thread has already stored one.
                result = database;
                if (result == null) {
                    result = INSTANCE.createDatabase(context, DATABASE_NAME);
                    database = result;
                }
            }
        }
        return result;
    }

    public final TTPRoomDatabase createDatabase(Context context, String name) {
        Object obj;

        try {
            RoomDatabase.Builder<TTPRoomDatabase> builder = Room.databaseBuilder(context, TTPRoomDatabase.class, name);
            // When a migration is missing, Room recreates the tables, discarding their data,
            // instead of throwing.
            builder.fallbackToDestructiveMigration();
            obj = builder.build();
            Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "Built Room DB", TAG, null, 4, null);
        } catch (Throwable error) {
            // Any Throwable from building or logging is captured as a Result failure instead of
            // escaping, so the recovery path below can run.
            obj = kotlin.ResultKt.createFailure(error);
        }

        // Non-null only when obj is the Result.Failure made in the catch block.
        Throwable err = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
        if (err == null) {
            return (TTPRoomDatabase) obj;
        }

        Logger2.DefaultLogger logger = Logger2.DEFAULT;
        String tag = TAG;
        logger.getClass();

        Logger2.DefaultLogger.delegate.loge("Error when creating Room DB", tag, err);
        // The database file is dropped and building is retried from scratch
        context.deleteDatabase(name);
        // Only one further attempt is made; a failure there propagates to the caller.
        RoomDatabase.Builder<TTPRoomDatabase> retryBuilder = Room.databaseBuilder(context, TTPRoomDatabase.class, name);
        retryBuilder.fallbackToDestructiveMigration();
        return retryBuilder.build();
    }

    /**
     * Only forgets the cached reference, under the same monitor getDatabase uses; the old instance
     * is not closed here.
     */
    public final void clearInstance() {
        synchronized (this) {
            Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, "Clear DB instance", TAG, null, 4, null);
            database = null;
        }
    }
}
