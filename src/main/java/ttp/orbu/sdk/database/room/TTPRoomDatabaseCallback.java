/*
 * RoomOpenHelper calls this delegate to create, drop, open and check the SQLite schema of
 * TTPRoomDatabase_Impl. createAllTables builds the events, users and sent_event tables and stores
 * an identity hash in room_master_table, which RoomOpenHelper compares on open. onValidateSchema
 * checks each table against the expected columns, and onOpen hands the live connection to the
 * database and starts its invalidation tracker before running the registered callbacks.
 */
package ttp.orbu.sdk.database.room;

import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.HashMap;
import java.util.HashSet;

public class TTPRoomDatabaseCallback extends RoomOpenHelper.Delegate {

    public final TTPRoomDatabase_Impl database;

    public TTPRoomDatabaseCallback(TTPRoomDatabase_Impl database, int currentVersion) {
        // currentVersion is the schema version RoomOpenHelper compares with the file's version to
        // choose between creating, migrating and simply opening.
        super(currentVersion);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `events` (`id` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `kind` TEXT NOT NULL, `metadata` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The four defaulted columns must keep the same defaults that onValidateSchema expects, or
        // validation fails on open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `region` TEXT NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `clientIdentifier` TEXT NOT NULL DEFAULT '', `regionStatus` TEXT NOT NULL DEFAULT '', `exRegions` TEXT NOT NULL DEFAULT '', `activated` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`userId`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `sent_event` (`id` TEXT NOT NULL, `last_sent_event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the identity hash that TTPRoomDatabase_Impl.createOpenHelper passes
        // to RoomOpenHelper; if they differ, Room rejects the file on open.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40bd5b2e51f0cdd888629a749892c69e')");
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `events`");
        db.execSQL("DROP TABLE IF EXISTS `users`");
        db.execSQL("DROP TABLE IF EXISTS `sent_event`");
        if (TTPRoomDatabase_Impl.getCallbacks(database) != null) {
            int size = TTPRoomDatabase_Impl.getCallbacks(database).size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(TTPRoomDatabase_Impl.getCallbacks(database), i);
            }
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Runs each registered callback's onCreate after the tables exist; the size is read once,
        // and a null list skips the loop.
        if (TTPRoomDatabase_Impl.getCallbacks(database) != null) {
            int size = TTPRoomDatabase_Impl.getCallbacks(database).size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(TTPRoomDatabase_Impl.getCallbacks(database), i).onCreate(db);
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        // Stores the connection first, so the tracker setup and the callbacks below all work on
        // this open instance.
        TTPRoomDatabase_Impl.setDatabase(database, db);
        // Change tracking must start on this connection before observers of the tracked tables are
        // notified.
        TTPRoomDatabase_Impl.initInvalidationTracker(database, db);
        if (TTPRoomDatabase_Impl.getCallbacks(database) != null) {
            int size = TTPRoomDatabase_Impl.getCallbacks(database).size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(TTPRoomDatabase_Impl.getCallbacks(database), i).onOpen(db);
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase db) {
        // Drops Room's FTS sync triggers before any migration runs.
        DBUtil.dropFtsSyncTriggers(db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase db) {
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        HashMap hashMap = new HashMap(4);
        // Arguments are name, SQL type, not-null, primary-key position (1 for the key, 0
        // otherwise), default value and the created-from kind.
        hashMap.put("id", new TableInfo.Column("id", "BLOB", true, 1, null, 1));
        hashMap.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
        hashMap.put("kind", new TableInfo.Column("kind", "TEXT", true, 0, null, 1));
        hashMap.put("metadata", new TableInfo.Column("metadata", "TEXT", true, 0, null, 1));
        // The empty foreign-key and index sets mean a table carrying extra foreign keys or indexes
        // fails the comparison.
        TableInfo tableInfo = new TableInfo("events", hashMap, new HashSet(0), new HashSet(0));
        TableInfo existingEvents = TableInfo.read(db, "events");
        if (!tableInfo.equals(existingEvents)) {
            return new RoomOpenHelper.ValidationResult(false, "events(ttp.orbu.sdk.repository.model.DBEvent).\n Expected:\n" + tableInfo + "\n Found:\n" + existingEvents);
        }
        HashMap hashMap2 = new HashMap(8);
        hashMap2.put("userId", new TableInfo.Column("userId", "TEXT", true, 1, null, 1));
        hashMap2.put("deviceId", new TableInfo.Column("deviceId", "TEXT", true, 0, null, 1));
        hashMap2.put("region", new TableInfo.Column("region", "TEXT", true, 0, null, 1));
        hashMap2.put("lastUpdateTime", new TableInfo.Column("lastUpdateTime", "INTEGER", true, 0, null, 1));
        // These default texts ("''" here and "0" for activated) must stay in step with the DEFAULT
        // clauses in createAllTables.
        hashMap2.put("clientIdentifier", new TableInfo.Column("clientIdentifier", "TEXT", true, 0, "''", 1));
        hashMap2.put("regionStatus", new TableInfo.Column("regionStatus", "TEXT", true, 0, "''", 1));
        hashMap2.put("exRegions", new TableInfo.Column("exRegions", "TEXT", true, 0, "''", 1));
        hashMap2.put("activated", new TableInfo.Column("activated", "INTEGER", true, 0, "0", 1));
        TableInfo tableInfo2 = new TableInfo("users", hashMap2, new HashSet(0), new HashSet(0));
        TableInfo existingUsers = TableInfo.read(db, "users");
        if (!tableInfo2.equals(existingUsers)) {
            return new RoomOpenHelper.ValidationResult(false, "users(ttp.orbu.sdk.repository.model.DBUser).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingUsers);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
        hashMap3.put("last_sent_event", new TableInfo.Column("last_sent_event", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("sent_event", hashMap3, new HashSet(0), new HashSet(0));
        TableInfo existingSentEvents = TableInfo.read(db, "sent_event");
        // Last table checked: when all three match, the result is valid.
        if (tableInfo3.equals(existingSentEvents)) {
            return new RoomOpenHelper.ValidationResult(true, null);
        }
        return new RoomOpenHelper.ValidationResult(false, "sent_event(ttp.orbu.sdk.repository.model.DBEventSent).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingSentEvents);
    }
}
