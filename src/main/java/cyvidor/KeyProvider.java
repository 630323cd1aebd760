/*
 * Declares lookup of a public key by source type and an int timestamp, and a KeyLoadError carrying
 * the Throwable behind a failed load.
 */
package cyvidor;

import java.security.PublicKey;

public interface KeyProvider {

	PublicKey getPublicKey(SourceType sourceType, int timestamp);

	abstract class KeyProviderError extends GeckoBase {
		public final Throwable throwable;

		public KeyProviderError(Throwable throwable) {
			// The message is read from throwable, so a null throwable throws NullPointerException
			// here.
			super(throwable.getMessage());
			this.throwable = throwable;
		}

		public final Throwable getThrowable() {
			return throwable;
		}

		public static final class KeyLoadError extends KeyProviderError {
			public KeyLoadError(Throwable throwable) {
				super(throwable);
			}
		}
	}
}
