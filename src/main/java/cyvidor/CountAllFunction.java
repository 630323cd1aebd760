/*
 * Function-reference object for EventRepository2.countAll. invoke casts the stored receiver and
 * boxes the int count, so EventRepository can pass the call to SafeCallsKt.mapOrDefault.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CountAllFunction extends FunctionReferenceBase implements Function1<List<String>, Integer> {
    public CountAllFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "countAll", "countAll(Ljava/util/List;)I", 0);
    }

    @Override
    public final Integer invoke(List<String> list) {
        return Integer.valueOf(((EventRepository2) this.receiver).countAll(list));
    }
}
