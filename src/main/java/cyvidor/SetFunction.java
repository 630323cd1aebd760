/*
 * Function-reference object for EventRepository2.insertEvent. invoke boxes the returned long, and
 * EventRepository.set counts the insert as successful only when that value is above zero.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class SetFunction extends FunctionReferenceBase implements Function1<DBEvent, Long> {
    public SetFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "insertEvent", "insertEvent(Lttp/orbu/sdk/repository/model/DBEvent;)J", 0);
    }

    @Override
    public final Long invoke(DBEvent dBEvent) {
        return Long.valueOf(((EventRepository2) this.receiver).insertEvent(dBEvent));
    }
}
