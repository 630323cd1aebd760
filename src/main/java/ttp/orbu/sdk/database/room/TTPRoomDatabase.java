package ttp.orbu.sdk.database.room;

import X.ZBn;

import cyvidor.EventDao;
import cyvidor.EventRepository2;
import cyvidor.SentEventDao;

/**
 * Implemented by TTPRoomDatabase_Impl, which creates each DAO once, on first request.
 */
public abstract class TTPRoomDatabase extends ZBn {
    public abstract EventDao getEventDao();

    public abstract EventRepository2 getUserDao();

    public abstract SentEventDao getSentEventDao();
}
