/*
 * Suspending contract for writing LogParams, with LogWriteException as its failure type; the
 * TTPErrorLogException subclass also carries the TTPError involved.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ttp.orbu.sdk.app.domain.usecase.TTPError;
import ttp.orbu.sdk.logging.LogParams;

public interface LogWriter {

    public static abstract class LogWriteException extends GeckoBase {

        public static final class TTPErrorLogException extends LogWriteException {
            public final TTPError error;

            public TTPErrorLogException(TTPError tTPError, Throwable th) {
                super(th);
                this.error = tTPError;
            }

            public final TTPError getError() {
                return this.error;
            }
        }

        /**
         * Only the cause's message reaches GeckoBase; the Throwable itself is not passed up.
         */
        public LogWriteException(Throwable th) {
            super(th.getMessage());
        }
    }

    Object write(LogParams logParams, Continuation<? super Unit> continuation2);
}
