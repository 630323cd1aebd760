/*
 * invoke casts the stored receiver to SentEventDao and returns its DBEventSent as is.
 * SentEventRepository maps a non-null result through EventSentMapper and otherwise returns null.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEventSent;

/**
 * Function object for SentEventDao.getLastEventByType, used by getSent.
 */
public final class GetLastEventByTypeFunction extends FunctionReferenceBase implements Function1<String, DBEventSent> {
    public GetLastEventByTypeFunction(Object receiver) {
        super(1, receiver, SentEventDao.class, "getLastEventByType",
                "getLastEventByType(Ljava/lang/String;)Lttp/orbu/sdk/repository/model/DBEventSent;", 0);
    }

    @Override
    public final DBEventSent invoke(String str) {
        return ((SentEventDao) this.receiver).getLastEventByType(str);
    }
}
