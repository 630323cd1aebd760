package cyvidor;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

/**
 * Function object for SentEventRepository2.delete, keyed by a string id.
 */
public final class DeleteSentByIdFunction extends FunctionReferenceImpl implements Function1<String, Integer> {
    public DeleteSentByIdFunction(Object receiver) {
        super(1, receiver, SentEventRepository2.class, "delete", "delete(Ljava/lang/String;)I", 0);
    }

    @Override
    public final Integer invoke(String str) {
        return Integer.valueOf(((SentEventRepository2) this.receiver).delete(str));
    }
}
