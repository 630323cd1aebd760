/*
 * Runs hand-built SQL through Room. Reads go through events or count, which bind an argument list
 * with SimpleSQLiteQuery and close the cursor. Writes go through writable() and the platform
 * insert, update and delete, with ContentValues from values(). UUIDs become 16-byte blobs both
 * when written and when matched, so uuidBytes and uuidOf must stay inverse. Argument lists are
 * built in placeholder order, and notIn appends to the same list the caller extends afterwards.
 */
package cyvidor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import ttp.orbu.sdk.repository.model.DBEvent;

/**
 * The events table (id BLOB, timestamp INTEGER, kind TEXT, metadata TEXT) on Room's runtime. The
 * kind lists of getAll and countAll name the kinds left out; ids are stored as their 16 bytes and
 * timestamps as epoch milliseconds. Events come oldest first.
 */
public class EventRepository2_Impl implements EventRepository2 {
    public final RoomDatabase __db;

    public EventRepository2_Impl(RoomDatabase db) {
        this.__db = db;
    }

    /**
     * Big-endian, most significant half first: UUID 00000000-0000-0001-0000-000000000002 becomes
     * seven zero bytes, 01, seven zero bytes, 02.
     */
    static byte[] uuidBytes(UUID id) {
        return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
    }

    /**
     * Reads the two longs back in the order uuidBytes wrote them; a blob shorter than 16 bytes
     * throws BufferUnderflowException.
     */
    static UUID uuidOf(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    /**
     * Returns the clause and appends each kind to args in list order; an empty list gives an empty
     * clause, so no kind is filtered out. For [a, b] it returns " WHERE `kind` NOT IN (?,?)" and
     * args gains a, then b.
     */
    private static String notIn(List<String> kinds, List<Object> args) {
        if (kinds.isEmpty()) {
            return "";
        }
        StringBuilder where = new StringBuilder(" WHERE `kind` NOT IN (");
        for (int i = 0; i < kinds.size(); i++) {
            where.append(i == 0 ? "?" : ",?");
            args.add(kinds.get(i));
        }
        return where.append(')').toString();
    }

    private List<DBEvent> events(String sql, List<Object> args) {
        // Room's guard against running this blocking query inside a suspending transaction.
        __db.assertNotSuspendingTransaction();
        List<DBEvent> result = new ArrayList<>();
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery(sql, args.toArray()))) {
            while (cursor.moveToNext()) {
                // Columns are read by position, so every SELECT here must keep id, timestamp,
                // kind, metadata in that order.
                result.add(new DBEvent(uuidOf(cursor.getBlob(0)), new Date(cursor.getLong(1)), cursor.getString(2), cursor.getString(3)));
            }
        }
        return result;
    }

    private int count(String sql, List<Object> args) {
        __db.assertNotSuspendingTransaction();
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery(sql, args.toArray()))) {
            // COUNT(*) yields one row; the 0 covers a cursor that has none.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        }
    }

    private static List<Object> args(Object... values) {
        List<Object> list = new ArrayList<>();
        for (Object value : values) {
            list.add(value);
        }
        return list;
    }

    private static ContentValues values(DBEvent event) {
        ContentValues values = new ContentValues();
        values.put("id", uuidBytes(event.getId()));
        // Date.getTime gives epoch milliseconds, which events turns back into a Date.
        values.put("timestamp", event.getTimestamp().getTime());
        values.put("kind", event.getKind());
        values.put("metadata", event.getMetadata());
        return values;
    }

    private SupportSQLiteDatabase writable() {
        __db.assertNotSuspendingTransaction();
        return __db.getOpenHelper().getWritableDatabase();
    }

    @Override
    public List<DBEvent> getAll(List<String> list, int i) {
        List<Object> args = new ArrayList<>();
        // notIn must run before the limit is appended so the kind placeholders come first: kinds
        // [a, b] with i = 10 bind a, b, 10.
        String where = notIn(list, args);
        args.add(i);
        return events("SELECT `id`, `timestamp`, `kind`, `metadata` FROM `events`" + where + " ORDER BY `timestamp` LIMIT ?", args);
    }

    @Override
    public List<DBEvent> getByKind(String str, int i) {
        // Oldest first, at most i rows; SQLite treats a negative LIMIT as no cap.
        return events("SELECT `id`, `timestamp`, `kind`, `metadata` FROM `events` WHERE `kind` = ? ORDER BY `timestamp` LIMIT ?", args(str, i));
    }

    @Override
    public List<String> getAllKinds() {
        __db.assertNotSuspendingTransaction();
        List<String> kinds = new ArrayList<>();
        // DISTINCT without ORDER BY, so the kinds come in whatever order SQLite returns them.
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery("SELECT DISTINCT `kind` FROM `events`"))) {
            while (cursor.moveToNext()) {
                kinds.add(cursor.getString(0));
            }
        }
        return kinds;
    }

    @Override
    public int countAll(List<String> list) {
        List<Object> args = new ArrayList<>();
        // An empty list counts every row of the table.
        return count("SELECT COUNT(*) FROM `events`" + notIn(list, args), args);
    }

    @Override
    public int countByKind(String str) {
        return count("SELECT COUNT(*) FROM `events` WHERE `kind` = ?", args(str));
    }

    @Override
    public DBEvent getById(UUID uuid) {
        // The cast keeps the 16-byte array as one bound argument, matched against the id blob.
        List<DBEvent> found = events("SELECT `id`, `timestamp`, `kind`, `metadata` FROM `events` WHERE `id` = ?", args((Object) uuidBytes(uuid)));
        // Only the first matching row is returned, and null when there is none.
        return found.isEmpty() ? null : found.get(0);
    }

    @Override
    public int countById(UUID uuid) {
        return count("SELECT COUNT(*) FROM `events` WHERE `id` = ?", args((Object) uuidBytes(uuid)));
    }

    /** Events of the same kind with the same metadata. */
    @Override
    public int countEvent(DBEvent dBEvent) {
        // Matches on kind and metadata text only, ignoring id and timestamp: two events of one
        // kind with equal JSON are counted together.
        return count("SELECT COUNT(*) FROM `events` WHERE `kind` = ? AND `metadata` = ?", args(dBEvent.getKind(), dBEvent.getMetadata()));
    }

    @Override
    public long insertEvent(DBEvent dBEvent) {
        // CONFLICT_REPLACE deletes a row that breaks a uniqueness constraint before inserting. The
        // result is the new row id, or -1 on failure.
        return writable().insert("events", SQLiteDatabase.CONFLICT_REPLACE, values(dBEvent));
    }

    @Override
    public int update(DBEvent dBEvent) {
        // Rewrites all four columns of the row whose id blob matches the event's. Returns the
        // number of rows changed, 0 when the id is absent.
        return writable().update("events", SQLiteDatabase.CONFLICT_REPLACE, values(dBEvent), "`id` = ?", new Object[]{uuidBytes(dBEvent.getId())});
    }

    @Override
    public int delete(UUID uuid) {
        // Returns the number of rows removed, 0 when no row has the id.
        return writable().delete("events", "`id` = ?", new Object[]{uuidBytes(uuid)});
    }
}
