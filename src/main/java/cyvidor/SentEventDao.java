/*
 * A row per event kind; set, update and delete all address a row by its kind.
 */
package cyvidor;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * The sent_event table: for each event kind, when it was last sent.
 */
public interface SentEventDao {
    DBEventSent get(String kind);

    DBEventSent getLastEventByType(String kind);

    long set(DBEventSent sent);

    int update(DBEventSent sent);

    int delete(String kind);
}
