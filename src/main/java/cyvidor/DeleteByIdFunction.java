/*
 * Function-reference object for EventRepository2.delete by UUID. invoke boxes the returned int,
 * which EventRepository.delete treats as success only when it is above zero.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

public final class DeleteByIdFunction extends FunctionReferenceBase implements Function1<UUID, Integer> {
    public DeleteByIdFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "delete", "delete(Ljava/util/UUID;)I", 0);
    }

    @Override
    public final Integer invoke(UUID uuid) {
        return Integer.valueOf(((EventRepository2) this.receiver).delete(uuid));
    }
}
