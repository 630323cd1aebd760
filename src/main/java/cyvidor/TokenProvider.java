/*
 * Suspending source of a token derived from challenge data. Failures are reported as
 * TokenException subclasses that carry an ErrorCode and their own message.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

public interface TokenProvider {

    Companion companion = Companion.INSTANCE;

    Object fetchToken(ChallengeData challengeData, Continuation<? super String> continuation);
    
    final class Companion {
        public static final Companion INSTANCE = new Companion();
    }

    abstract class TokenException extends SdkException {
        public final ErrorCode errorType;
        public final String message;

        public TokenException(ErrorCode errorCode, String string) {
            // The superclass gets a null message; getMessage is overridden below to return the
            // stored string instead.
            super((String) null);
            this.errorType = errorCode;
            this.message = string;
        }

        public final ErrorCode getErrorType() {
            return this.errorType;
        }

        @Override
        public String getMessage() {
            // Returns the constructor's string, so the message seen by callers comes from here,
            // not from Throwable's own field.
            return this.message;
        }

        /**
         * Token parsing failure; it adds nothing beyond the error code and message of its parent.
         */
        public static final class ParseFailure
                extends TokenException {
            public ParseFailure(ErrorCode errorCode, String string) {
                super(errorCode, string);
            }
        }

    }

}
