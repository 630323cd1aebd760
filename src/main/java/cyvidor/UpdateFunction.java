/*
 * Function-reference object for EventRepository2.update. invoke boxes the int it returns, and
 * EventRepository.update treats only a value above zero as a successful update.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class UpdateFunction extends FunctionReferenceBase implements Function1<DBEvent, Integer> {
    public UpdateFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "update", "update(Lttp/orbu/sdk/repository/model/DBEvent;)I", 0);
    }

    @Override
    public final Integer invoke(DBEvent dBEvent) {
        return Integer.valueOf(((EventRepository2) this.receiver).update(dBEvent));
    }
}
