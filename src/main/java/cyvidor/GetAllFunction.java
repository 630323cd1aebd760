/*
 * Two-argument function-reference object for EventRepository2.getAll. The raw invoke casts its
 * first argument to List and unboxes the second through Number, matching the list and boxed
 * Integer that EventRepository.getAll passes.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class GetAllFunction extends FunctionReferenceBase implements Function2 {
    public GetAllFunction(Object receiver) {
        super(2, receiver, EventRepository2.class, "getAll", "getAll(Ljava/util/List;I)Ljava/util/List;", 0);
    }

    public final List<DBEvent> getAll(List<String> list, int i) {
        return ((EventRepository2) this.receiver).getAll(list, i);
    }

    @Override
    public Object invoke(Object list, Object limit) {
        return getAll((List) list, ((Number) limit).intValue());
    }
}
