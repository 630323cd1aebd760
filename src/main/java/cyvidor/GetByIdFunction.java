/*
 * Function-reference object for EventRepository2.getById. invoke passes the DBEvent through
 * unchanged, null included, and EventRepository.get turns a null into a null event.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class GetByIdFunction extends FunctionReferenceBase implements Function1<UUID, DBEvent> {
    public GetByIdFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "getById", "getById(Ljava/util/UUID;)Lttp/orbu/sdk/repository/model/DBEvent;", 0);
    }

    @Override
    public final DBEvent invoke(UUID uuid) {
        return ((EventRepository2) this.receiver).getById(uuid);
    }
}
