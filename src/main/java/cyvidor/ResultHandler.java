/*
 * Suspending contract that turns a ReportType into ChallengeData, with ErrorResult as its failure
 * type carrying a TTPErrorCode.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.constants.TTPErrorCode;

public interface ResultHandler {

    public static abstract class ErrorResult extends GeckoBase {
        public final TTPErrorCode errorCode;

        public static final class CodedErrorResult extends ErrorResult {
            public CodedErrorResult(TTPErrorCode tTPErrorCode) {
                super(tTPErrorCode);
            }
        }

        public ErrorResult(TTPErrorCode tTPErrorCode) {
            // Passes a null message to GeckoBase; the error code field carries the detail instead.
            super(null);
            this.errorCode = tTPErrorCode;
        }

        public final TTPErrorCode getErrorCode() {
            return this.errorCode;
        }
    }

    Object handle(ReportType reportType, Continuation<? super ChallengeData> continuation2);
}
