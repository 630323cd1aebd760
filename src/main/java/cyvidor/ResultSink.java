/*
 * Suspend-style sink for crash log data: send takes a Continuation and returns Object under the
 * Kotlin coroutine convention. ErrorResult is a failure that carries the affected LogFile items
 * and a TTPErrorCode, and it passes a null message to GeckoBase.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.List;

import kotlin.Unit;

import ttp.orbu.sdk.constants.TTPErrorCode;

public interface ResultSink {
    abstract class ErrorResult extends GeckoBase {
        public final List<LogFile> items;
        public final TTPErrorCode errorCode;

        public ErrorResult(List<LogFile> items, TTPErrorCode errorCode) {
            super(null);
            this.items = items;
            this.errorCode = errorCode;
        }

        public static final class ValidationError extends ErrorResult {
            public ValidationError(List<LogFile> list, TTPErrorCode code) {
                super(list, code);
            }
        }

        final public List<LogFile> getItems() {
            return this.items;
        }

        final public TTPErrorCode getErrorCode() {
            return this.errorCode;
        }
    }

    Object send(CrashlogData data, Continuation<? super Unit> continuation);
}
