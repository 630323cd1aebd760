/*
 * Room database that creates each DAO implementation on first use and plugs
 * TTPRoomDatabaseCallback into the SQLite open helper at schema version 3. It also names the
 * tracked tables, the auto-migrations and each DAO's type-converter needs. Static helpers give the
 * callback access to RoomDatabase's connection field, callback list and tracker setup.
 * clearAllTables empties all three tables in one transaction and then compacts the file.
 */
package ttp.orbu.sdk.database.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import cyvidor.EventDao;
import cyvidor.EventDao_Impl;
import cyvidor.EventRepository2;
import cyvidor.UserDao;
import cyvidor.UserDao_Impl;
import cyvidor.EventRepository2_Impl;
import cyvidor.FirstAutoMigration;
import cyvidor.SentEventDao;
import cyvidor.SentEventDao_Impl;
import cyvidor.UserTableMigration;

public final class TTPRoomDatabase_Impl extends TTPRoomDatabase {
    /**
     * Volatile, so the unlocked first read in each getter sees a DAO fully published by another
     * thread.
     */
    public volatile EventDao _eventDao;
    public volatile UserDao _userDao;
    public volatile SentEventDao _sentEventDao;

    // Lets the open callback reach database members it cannot access directly.
    public static SupportSQLiteDatabase setDatabase(TTPRoomDatabase_Impl database, SupportSQLiteDatabase db) {
        database.mDatabase = db;
        return db;
    }

    public static List<? extends Callback> getCallbacks(TTPRoomDatabase_Impl database) {
        return database.mCallbacks;
    }

    public static void initInvalidationTracker(TTPRoomDatabase_Impl database, SupportSQLiteDatabase db) {
        database.internalInitInvalidationTracker(db);
    }

    @Override
    public EventDao getEventDao() {
        EventDao eventDao;
        // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
        // null test inside the lock stops two racing threads from building two instances.
        if (this._eventDao != null) {
            return this._eventDao;
        }
        synchronized (this) {
            if (this._eventDao == null) {
                this._eventDao = new EventDao_Impl(this);
            }
            eventDao = this._eventDao;
        }
        return eventDao;
    }

    @Override
    public UserDao getUserDao() {
        UserDao eventRepository2;
        // Same double-checked pattern, so there is at most one UserDao_Impl per database.
        if (this._userDao != null) {
            return this._userDao;
        }
        synchronized (this) {
            if (this._userDao == null) {
                this._userDao = new UserDao_Impl(this);
            }
            eventRepository2 = this._userDao;
        }
        return eventRepository2;
    }

    @Override
    public SentEventDao getSentEventDao() {
        SentEventDao sentEventDao;
        // Same pattern again, for the single SentEventDao_Impl.
        if (this._sentEventDao != null) {
            return this._sentEventDao;
        }
        synchronized (this) {
            if (this._sentEventDao == null) {
                this._sentEventDao = new SentEventDao_Impl(this);
            }
            sentEventDao = this._sentEventDao;
        }
        return sentEventDao;
    }

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 3 and the first hash must agree with the row that createAllTables writes to
        // room_master_table; the second hash is RoomOpenHelper's legacy identity hash.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new TTPRoomDatabaseCallback(this, 3), "40bd5b2e51f0cdd888629a749892c69e", "335f2ac1672955a8900b12c7a81f2982");
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
        builder.name(configuration.name);
        builder.callback(openHelper);
        // The helper is built by the factory in the configuration, so the kind of connection
        // depends on how the database was configured.
        return configuration.sqliteOpenHelperFactory.create(builder.build());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        HashMap hashMap = new HashMap(0);
        HashMap hashMap2 = new HashMap(0);
        // Empty maps mean there are no shadow tables or views; observers can watch only the three
        // listed table names.
        return new InvalidationTracker(this, hashMap, hashMap2, "events", "users", "sent_event");
    }

    @Override
    public void clearAllTables() {
        // Rejects a main-thread call unless the database allows main-thread queries, because the
        // deletes and VACUUM block.
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            db.execSQL("DELETE FROM `events`");
            db.execSQL("DELETE FROM `users`");
            db.execSQL("DELETE FROM `sent_event`");
            setTransactionSuccessful();
        } finally {
            // Runs in finally, so the transaction is closed even if a DELETE throws. The
            // checkpoint then flushes the write-ahead log, and VACUUM, which SQLite refuses inside
            // a transaction, runs only when no outer transaction is still open.
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        // Lists the auto-migrations Room may apply when opening a file with an older schema
        // version.
        return Arrays.asList(new FirstAutoMigration(), new UserTableMigration());
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    /**
     * Each listed type maps to an empty list, so none of them needs type converters.
     */
    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap hashMap = new HashMap();
        hashMap.put(EventRepository2.class, Collections.emptyList());
        hashMap.put(EventDao.class, Collections.emptyList());
        hashMap.put(SentEventDao.class, Collections.emptyList());
        return hashMap;
    }
}
