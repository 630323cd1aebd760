/*
 * Stores ReportRecords by event kind, so a caller can ask when a given kind was last sent and so
 * how recently it was reported.
 */
package cyvidor;

/** When each kind of event was last sent (SentEventRepository, over the Room sent_event table). */
public interface ReportFrequencyStore {
    boolean set(ReportRecord record);

    /** The last send of this kind, or null when it was never sent. */
    ReportRecord getSent(String kind);

    boolean delete(Object id);

    boolean update(ReportRecord record);

    ReportRecord get(String id);
}
