/*
 * Backs SentEventRepository.get: invoke looks the record up by string id on the SentEventDao
 * receiver. The repository maps the result through EventSentMapper.fromDbEvent only when it is
 * non-null.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventDao.get. It returns null when no record matches.
 */
public final class GetSentFunction extends FunctionReferenceBase implements Function1<String, DBEventSent> {
    public GetSentFunction(Object receiver) {
        super(1, receiver, SentEventDao.class, "get", "get(Ljava/lang/String;)Lttp/orbu/sdk/repository/model/DBEventSent;", 0);
    }

    @Override
    public final DBEventSent invoke(String str) {
        return ((SentEventDao) this.receiver).get(str);
    }
}
