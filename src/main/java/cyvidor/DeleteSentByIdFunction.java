/*
 * Used by SentEventRepository.deleteById, which reports success only when the boxed count from
 * invoke is above zero. A receiver that is not a SentEventDao fails the cast in invoke.
 */
package cyvidor;

import app.icons.FunctionReferenceBase;

import kotlin.jvm.functions.Function1;

/**
 * Function object for SentEventDao.delete, keyed by a string id.
 */
public final class DeleteSentByIdFunction extends FunctionReferenceBase implements Function1<String, Integer> {
    public DeleteSentByIdFunction(Object receiver) {
        super(1, receiver, SentEventDao.class, "delete", "delete(Ljava/lang/String;)I", 0);
    }

    @Override
    public final Integer invoke(String str) {
        return Integer.valueOf(((SentEventDao) this.receiver).delete(str));
    }
}
