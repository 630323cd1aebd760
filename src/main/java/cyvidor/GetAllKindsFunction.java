/*
 * Zero-argument function-reference object for EventRepository2.getAllKinds. invoke and the typed
 * method make the same call, and EventRepository.getNames runs it with an empty-list fallback.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class GetAllKindsFunction extends FunctionReferenceBase implements Function0<List<String>> {
    public GetAllKindsFunction(Object receiver) {
        super(0, receiver, EventRepository2.class, "getAllKinds", "getAllKinds()Ljava/util/List;", 0);
    }

    public final List<String> getAllKinds() {
        return ((EventRepository2) this.receiver).getAllKinds();
    }

    @Override
    public final List<String> invoke() {
        return ((EventRepository2) this.receiver).getAllKinds();
    }
}
