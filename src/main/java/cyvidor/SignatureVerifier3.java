/*
 * Declares suspendable verification of a string signature over string data with a public key,
 * completing with a Boolean, and a SignatureCheckFailure whose message comes from its cause.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.security.PublicKey;

public interface SignatureVerifier3 {

	Object verify(String data, String signature, PublicKey publicKey, Continuation<? super Boolean> continuation) throws SignatureVerifierError.SignatureCheckFailure;

	abstract class SignatureVerifierError extends GeckoBase {
		public SignatureVerifierError(Throwable cause) {
			super(cause.getMessage());
		}

		public static final class SignatureCheckFailure extends SignatureVerifierError {
			public SignatureCheckFailure(Throwable cause) {
				super(cause);
			}
		}
	}
}
