/*
 * Runs each DAO call directly on Room. Reads use a parameterised query on the RoomDatabase, and
 * writes use the writable SupportSQLiteDatabase with ContentValues built from one DBEventSent.
 * Every call first asserts it is not inside a suspending transaction.
 */
package cyvidor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * sent_event (id TEXT = the kind, last_sent_event INTEGER) on Room's runtime.
 */
public final class SentEventDao_Impl implements SentEventDao {
    public final RoomDatabase __db;

    public SentEventDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    private SupportSQLiteDatabase writable() {
        __db.assertNotSuspendingTransaction();
        return __db.getOpenHelper().getWritableDatabase();
    }

    private static ContentValues values(DBEventSent sent) {
        ContentValues values = new ContentValues();
        values.put("id", sent.getKind());
        values.put("last_sent_event", sent.getLastSentDate());
        return values;
    }

    @Override
    public DBEventSent get(String kind) {
        __db.assertNotSuspendingTransaction();
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery("SELECT `id`, `last_sent_event` FROM `sent_event` WHERE `id` = ?", new Object[]{kind}))) {
            // Only the first row is read and no row gives null; try-with-resources closes the
            // cursor either way.
            return cursor.moveToFirst() ? new DBEventSent(cursor.getString(0), cursor.getLong(1)) : null;
        }
    }

    @Override
    public DBEventSent getLastEventByType(String kind) {
        // The last send of a kind is the kind's own row, so this reads the same row as get.
        return get(kind);
    }

    @Override
    public long set(DBEventSent sent) {
        // REPLACE on conflict makes set an upsert: a second set for the same kind replaces the
        // earlier row's timestamp. The return value is the row id.
        return writable().insert("sent_event", SQLiteDatabase.CONFLICT_REPLACE, values(sent));
    }

    @Override
    public int update(DBEventSent sent) {
        // Changes only an existing row for the kind and returns how many rows changed, so a kind
        // that was never set gives 0.
        return writable().update("sent_event", SQLiteDatabase.CONFLICT_REPLACE, values(sent), "`id` = ?", new Object[]{sent.getKind()});
    }

    @Override
    public int delete(String kind) {
        // Returns the number of rows removed for this kind.
        return writable().delete("sent_event", "`id` = ?", new Object[]{kind});
    }
}
