/*
 * Contract for checking a signature string over a data string against a certificate in a
 * coroutine. The failure type keeps the original cause in error and copies its message.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.security.cert.Certificate;

public interface SignatureVerifier {
    Object verify(String str, String str2, Certificate certificate, Continuation<? super Boolean> continuation2) throws VerifierException.SignatureVerificationFailure;

    abstract class VerifierException extends GeckoBase {
        public final Throwable error;

        /**
         * th must not be null, because its message is read.
         */
        public VerifierException(Throwable th) {
            super(th.getMessage());
            this.error = th;
        }

        public final Throwable getError() {
            return this.error;
        }

        public static final class SignatureVerificationFailure extends VerifierException {
            public SignatureVerificationFailure(Throwable th) {
                super(th);
            }
        }
    }
}
