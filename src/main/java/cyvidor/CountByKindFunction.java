/*
 * Function-reference object for EventRepository2.countByKind. invoke casts the receiver and boxes
 * the int result, which EventRepository.countByName reads with a default of 0.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

public final class CountByKindFunction extends FunctionReferenceBase implements Function1<String, Integer> {
    public CountByKindFunction(Object receiver) {
        super(1, receiver, EventRepository2.class, "countByKind", "countByKind(Ljava/lang/String;)I", 0);
    }

    @Override
    public final Integer invoke(String str) {
        return Integer.valueOf(((EventRepository2) this.receiver).countByKind(str));
    }
}
