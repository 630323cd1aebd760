package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventDao.update. It returns the count of rows the repository
 * reports.
 */
public final class UpdateSentFunction extends FunctionReferenceBase implements Function1<DBEventSent, Integer> {
    public UpdateSentFunction(Object receiver) {
        super(1, receiver, SentEventDao.class, "update", "update(Lttp/orbu/sdk/repository/model/DBEventSent;)I", 0);
    }

    @Override
    public final Integer invoke(DBEventSent dBEventSent) {
        return Integer.valueOf(((SentEventDao) this.receiver).update(dBEventSent));
    }
}
