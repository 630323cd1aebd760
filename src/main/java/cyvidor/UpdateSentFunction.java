package cyvidor;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventRepository2.update. It returns the count of rows the repository
 * reports.
 */
public final class UpdateSentFunction extends FunctionReferenceImpl implements Function1<DBEventSent, Integer> {
    public UpdateSentFunction(Object receiver) {
        super(1, receiver, SentEventRepository2.class, "update", "update(Lttp/orbu/sdk/repository/model/DBEventSent;)I", 0);
    }

    @Override
    public final Integer invoke(DBEventSent dBEventSent) {
        return Integer.valueOf(((SentEventRepository2) this.receiver).update(dBEventSent));
    }
}
