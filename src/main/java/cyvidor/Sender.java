/*
 * Declares a send of a ReportRecord that completes with Unit or throws SendFailure, the error type
 * nested here, which builds on GeckoBase with a null message.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface Sender {

    Object send(
            final ReportRecord record,
            final Continuation<? super Unit> continuation
    ) throws SendError.SendFailure;

    public abstract static class SendError extends GeckoBase {

        public SendError() {
            super(null);
        }
        public static final class SendFailure extends SendError {
        }
    }
}
