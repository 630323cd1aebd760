/*
 * Used by SentEventRepository.set, which first maps the ReportRecord to a DBEventSent. It treats a
 * result of zero or below, or a null from SafeCallsKt, as a failed write.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventDao.set. It returns the long the repository gives back.
 */
public final class SetSentFunction extends FunctionReferenceBase implements Function1<DBEventSent, Long> {
    public SetSentFunction(Object receiver) {
        super(1, receiver, SentEventDao.class, "set", "set(Lttp/orbu/sdk/repository/model/DBEventSent;)J", 0);
    }

    @Override
    public final Long invoke(DBEventSent dBEventSent) {
        return Long.valueOf(((SentEventDao) this.receiver).set(dBEventSent));
    }
}
