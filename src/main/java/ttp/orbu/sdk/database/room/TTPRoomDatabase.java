/*
 * Abstract Room database declaring accessors for three DAOs, which TTPRoomDatabase_Impl
 * implements.
 */
package ttp.orbu.sdk.database.room;

import androidx.room.RoomDatabase;

import cyvidor.EventDao;
import cyvidor.EventRepository2;
import cyvidor.UserDao;
import cyvidor.SentEventDao;

public abstract class TTPRoomDatabase extends RoomDatabase {
    public abstract EventDao getEventDao();

    public abstract UserDao getUserDao();

    public abstract SentEventDao getSentEventDao();
}
