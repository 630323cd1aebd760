package cyvidor;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventRepository2.set. It returns the long the repository gives back.
 */
public final class SetSentFunction extends FunctionReferenceImpl implements Function1<DBEventSent, Long> {
    public SetSentFunction(Object receiver) {
        super(1, receiver, SentEventRepository2.class, "set", "set(Lttp/orbu/sdk/repository/model/DBEventSent;)J", 0);
    }

    @Override
    public final Long invoke(DBEventSent dBEventSent) {
        return Long.valueOf(((SentEventRepository2) this.receiver).set(dBEventSent));
    }
}
