/*
 * Stores records of sent reports through SentEventDao, converting them with EventSentMapper. Each
 * DAO call runs through SafeCallsKt.mapOrDefault, so a null result reads as failure or absence.
 * Writes report success only when the returned id or row count is above zero.
 */
package cyvidor;

import ttp.orbu.sdk.repository.model.DBEventSent;

public final class SentEventRepository implements ReportFrequencyStore {
    public final SentEventDao repository;

    public SentEventRepository(SentEventDao sentEventRepository2) {
        this.repository = sentEventRepository2;
    }

    @Override
    public boolean set(ReportRecord record) {
        Long l = (Long) SafeCallsKt.mapOrDefault$default(new SetSentFunction(this.repository), EventSentMapper.toDbEvent(record), null, 4, null);
        return l != null && l.longValue() > 0;
    }

    @Override
    public ReportRecord getSent(String key) {
        // Looks up by key through getLastEventByType, whereas get looks up by id.
        DBEventSent dBEventSent = (DBEventSent) SafeCallsKt.mapOrDefault$default(new GetLastEventByTypeFunction(this.repository), key, null, 4, null);
        if (dBEventSent != null) {
            return EventSentMapper.fromDbEvent(dBEventSent);
        }
        return null;
    }

    @Override
    public boolean delete(Object id) {
        // Only string ids work; any other type fails the cast with ClassCastException.
        return deleteById((String) id);
    }

    @Override
    public boolean update(ReportRecord record) {
        Integer num = (Integer) SafeCallsKt.mapOrDefault$default(new UpdateSentFunction(this.repository), EventSentMapper.toDbEvent(record), null, 4, null);
        return num != null && num.intValue() > 0;
    }

    public boolean deleteById(String str) {
        Integer num = (Integer) SafeCallsKt.mapOrDefault$default(new DeleteSentByIdFunction(this.repository), str, null, 4, null);
        return num != null && num.intValue() > 0;
    }

    @Override
    public ReportRecord get(String id) {
        DBEventSent dBEventSent = (DBEventSent) SafeCallsKt.mapOrDefault$default(new GetSentFunction(this.repository), id, null, 4, null);
        if (dBEventSent != null) {
            return EventSentMapper.fromDbEvent(dBEventSent);
        }
        return null;
    }
}
