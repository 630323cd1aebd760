/*
 * Two-argument function-reference object for EventRepository2.getByKind. invoke expects the kind
 * string first and the limit second, unboxed through Number; EventRepository.getByKind passes them
 * in that order although it takes limit first.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import java.util.List;

import kotlin.jvm.functions.Function2;

import ttp.orbu.sdk.repository.model.DBEvent;

public final class GetByKindFunction extends FunctionReferenceBase implements Function2 {
    public GetByKindFunction(Object receiver) {
        super(2, receiver, EventRepository2.class, "getByKind", "getByKind(Ljava/lang/String;I)Ljava/util/List;", 0);
    }

    public final List<DBEvent> getByKind(String str, int i) {
        return ((EventRepository2) this.receiver).getByKind(str, i);
    }

    @Override
    public Object invoke(Object kind, Object limit) {
        return getByKind((String) kind, ((Number) limit).intValue());
    }
}
