/*
 * Adds nothing of its own: the events DAO runs EventRepository2_Impl's queries on the given
 * database.
 */
package cyvidor;

import androidx.room.RoomDatabase;

public final class EventDao_Impl extends EventRepository2_Impl implements EventDao {
    public EventDao_Impl(RoomDatabase db) {
        super(db);
    }
}
