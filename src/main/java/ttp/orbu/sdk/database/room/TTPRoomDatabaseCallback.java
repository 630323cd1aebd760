package ttp.orbu.sdk.database.room;

import X.ZAb;
import X.ZAq;
import X.ZB1;
import X.ZBh;
import X.ZBl;
import X.ZBo;

import com.bytedance.mt.protector.impl.collections.ListProtector;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Table definitions in createAllTables and the expectations in onValidateSchema describe the same
 * schema and must change together.
 */
public class TTPRoomDatabaseCallback extends ZBh {

    public final TTPRoomDatabase_Impl database;

    public TTPRoomDatabaseCallback(TTPRoomDatabase_Impl database, int currentVersion) {
        super(currentVersion);
        this.database = database;
    }

    @Override
    public void createAllTables(ZBo db) {
        // IF NOT EXISTS lets this run again on a file that already holds the tables.
        db.LJIIL("CREATE TABLE IF NOT EXISTS `events` (`id` BLOB NOT NULL, `timestamp` INTEGER NOT NULL, `kind` TEXT NOT NULL, `metadata` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // The defaults on the last four users columns are repeated as "''" and "0" in
        // onValidateSchema, so keep both in step.
        db.LJIIL("CREATE TABLE IF NOT EXISTS `users` (`userId` TEXT NOT NULL, `deviceId` TEXT NOT NULL, `region` TEXT NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `clientIdentifier` TEXT NOT NULL DEFAULT '', `regionStatus` TEXT NOT NULL DEFAULT '', `exRegions` TEXT NOT NULL DEFAULT '', `activated` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`userId`))");
        db.LJIIL("CREATE TABLE IF NOT EXISTS `sent_event` (`id` TEXT NOT NULL, `last_sent_event` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.LJIIL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash passed in TTPRoomDatabase_Impl.createOpenHelper.
        db.LJIIL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '40bd5b2e51f0cdd888629a749892c69e')");
    }

    @Override
    public void dropAllTables(ZBo db) {
        db.LJIIL("DROP TABLE IF EXISTS `events`");
        db.LJIIL("DROP TABLE IF EXISTS `users`");
        db.LJIIL("DROP TABLE IF EXISTS `sent_event`");
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(database.mCallbacks, i);
            }
        }
    }

    @Override
    public void onCreate(ZBo db) {
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(database.mCallbacks, i);
            }
        }
    }

    @Override
    public void onOpen(ZBo db) {
        // The database handle and invalidation tracker are set before any registered callback
        // receives the open database.
        TTPRoomDatabase_Impl.setDatabase(database, db);
        TTPRoomDatabase_Impl.initInvalidationTracker(database, db);
        if (database.mCallbacks != null) {
            int size = database.mCallbacks.size();
            for (int i = 0; i < size; i++) {
                ListProtector.get(database.mCallbacks, i).LIZ(db);
            }
        }
    }

    @Override
    public void onPreMigrate(ZBo db) {
        ZAb.LIZ(db);
    }

    @Override
    public void onPostMigrate(ZBo db) {
    }

    @Override
    public ZBl onValidateSchema(ZBo db) {
        // Tables are checked in order, and the first mismatch is returned with its expected and
        // found layouts. Only when all three match is the result valid.
        HashMap hashMap = new HashMap(4);
        // The first argument is 1 only for each table's primary-key column, matching the PRIMARY
        // KEY clauses in createAllTables.
        hashMap.put("id", new ZAq(1, 1, "id", "BLOB", null, true));
        hashMap.put("timestamp", new ZAq(0, 1, "timestamp", "INTEGER", null, true));
        hashMap.put("kind", new ZAq(0, 1, "kind", "TEXT", null, true));
        hashMap.put("metadata", new ZAq(0, 1, "metadata", "TEXT", null, true));
        ZB1 tableInfo = new ZB1("events", hashMap, new HashSet(0), new HashSet(0));
        ZB1 existingEvents = ZB1.LIZ(db, "events");
        if (!tableInfo.equals(existingEvents)) {
            return new ZBl(false, "events(ttp.orbu.sdk.repository.model.DBEvent).\n Expected:\n" + tableInfo + "\n Found:\n" + existingEvents);
        }
        HashMap hashMap2 = new HashMap(8);
        hashMap2.put("userId", new ZAq(1, 1, "userId", "TEXT", null, true));
        hashMap2.put("deviceId", new ZAq(0, 1, "deviceId", "TEXT", null, true));
        hashMap2.put("region", new ZAq(0, 1, "region", "TEXT", null, true));
        hashMap2.put("lastUpdateTime", new ZAq(0, 1, "lastUpdateTime", "INTEGER", null, true));
        // Defaults are given as SQL literals, so the empty default is written "''", not "".
        hashMap2.put("clientIdentifier", new ZAq(0, 1, "clientIdentifier", "TEXT", "''", true));
        hashMap2.put("regionStatus", new ZAq(0, 1, "regionStatus", "TEXT", "''", true));
        hashMap2.put("exRegions", new ZAq(0, 1, "exRegions", "TEXT", "''", true));
        hashMap2.put("activated", new ZAq(0, 1, "activated", "INTEGER", "0", true));
        ZB1 tableInfo2 = new ZB1("users", hashMap2, new HashSet(0), new HashSet(0));
        ZB1 existingUsers = ZB1.LIZ(db, "users");
        if (!tableInfo2.equals(existingUsers)) {
            return new ZBl(false, "users(ttp.orbu.sdk.repository.model.DBUser).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingUsers);
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("id", new ZAq(1, 1, "id", "TEXT", null, true));
        hashMap3.put("last_sent_event", new ZAq(0, 1, "last_sent_event", "INTEGER", null, true));
        ZB1 tableInfo3 = new ZB1("sent_event", hashMap3, new HashSet(0), new HashSet(0));
        ZB1 existingSentEvents = ZB1.LIZ(db, "sent_event");
        if (tableInfo3.equals(existingSentEvents)) {
            return new ZBl(true, null);
        }
        return new ZBl(false, "sent_event(ttp.orbu.sdk.repository.model.DBEventSent).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingSentEvents);
    }
}
