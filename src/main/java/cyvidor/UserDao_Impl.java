/*
 * Runs every query through one helper, users(), that maps cursor rows to DBUser objects. That
 * helper turns the stored exRegions JSON text back into a list and the activated integer into a
 * boolean. Writes go straight to the writable database with ContentValues from values(), using
 * replace as the conflict rule, so reads and writes share one column layout.
 */
package cyvidor;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

import ttp.orbu.sdk.repository.model.DBUser;

/** UserDao on Room's runtime, over the users table that TTPRoomDatabaseCallback creates (exRegions as a JSON array). */
public final class UserDao_Impl implements UserDao {
    /**
     * users() reads the columns by position 0 to 7 in this order, so any change here needs the
     * same change there.
     */
    private static final String COLUMNS = "SELECT `userId`, `deviceId`, `region`, `lastUpdateTime`, `clientIdentifier`, `regionStatus`, `exRegions`, `activated` FROM `users`";
    private final RoomDatabase __db;

    public UserDao_Impl(RoomDatabase db) {
        this.__db = db;
    }

    @Override
    public DBUser current() {
        // The newest lastUpdateTime wins; among equal times the query names no order.
        List<DBUser> users = users(COLUMNS + " ORDER BY `lastUpdateTime` DESC LIMIT 1");
        return users.isEmpty() ? null : users.get(0);
    }

    @Override
    public DBUser findById(String userId) {
        List<DBUser> users = users(COLUMNS + " WHERE `userId` = ?", userId);
        return users.isEmpty() ? null : users.get(0);
    }

    @Override
    public List<DBUser> findAll() {
        return users(COLUMNS);
    }

    @Override
    public int update(DBUser user) {
        // Matched by userId; the call returns 0 when no row has that id, and no row is inserted
        // then.
        return __db.getOpenHelper().getWritableDatabase().update("users", SQLiteDatabase.CONFLICT_REPLACE, values(user), "`userId` = ?", new Object[]{user.getUserId()});
    }

    @Override
    public long insert(DBUser user) {
        return __db.getOpenHelper().getWritableDatabase().insert("users", SQLiteDatabase.CONFLICT_REPLACE, values(user));
    }

    private List<DBUser> users(String sql, Object... args) {
        __db.assertNotSuspendingTransaction();
        List<DBUser> result = new ArrayList<>();
        // The cursor closes even when a bad exRegions value aborts the loop.
        try (Cursor cursor = __db.query(new SimpleSQLiteQuery(sql, args))) {
            while (cursor.moveToNext()) {
                List<String> exRegions = new ArrayList<>();
                // An empty column counts as no regions. Any other text must be a JSON array; if it
                // is not, the rows read so far are dropped and an IllegalStateException is thrown.
                JSONArray regions = new JSONArray(cursor.getString(6).isEmpty() ? "[]" : cursor.getString(6));
                for (int i = 0; i < regions.length(); i++) {
                    exRegions.add(regions.getString(i));
                }
                // SQLite has no boolean type, so any nonzero activated value reads as true.
                result.add(new DBUser(cursor.getString(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3), cursor.getString(4),
                        cursor.getString(5), exRegions, cursor.getInt(7) != 0));
            }
        } catch (JSONException badRegions) {
            throw new IllegalStateException("Stored exRegions are not a JSON array", badRegions);
        }
        return result;
    }

    private static ContentValues values(DBUser user) {
        ContentValues values = new ContentValues();
        values.put("userId", user.getUserId());
        values.put("deviceId", user.getDeviceId());
        values.put("region", user.getRegion());
        values.put("lastUpdateTime", user.getLastUpdateTime());
        values.put("clientIdentifier", user.getClientIdentifier());
        values.put("regionStatus", user.getRegionStatus());
        // Stored as JSON array text, so the list [a, b] becomes ["a","b"], which users() parses
        // back.
        values.put("exRegions", new JSONArray(user.getExRegions()).toString());
        values.put("activated", user.getActivated() ? 1 : 0);
        return values;
    }
}
