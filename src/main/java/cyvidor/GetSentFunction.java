package cyvidor;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventRepository2.get. It returns null when no record matches.
 */
public final class GetSentFunction extends FunctionReferenceImpl implements Function1<String, DBEventSent> {
    public GetSentFunction(Object receiver) {
        super(1, receiver, SentEventRepository2.class, "get", "get(Ljava/lang/String;)Lttp/orbu/sdk/repository/model/DBEventSent;", 0);
    }

    @Override
    public final DBEventSent invoke(String str) {
        return ((SentEventRepository2) this.receiver).get(str);
    }
}
