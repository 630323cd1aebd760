/*
 * Declares suspendable validation of a gecko directory against its manifest, completing with Unit,
 * and a result type wrapping a GeckoValidationError whose shown case is GeckoValidationFailure.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;

public interface GeckoValidator2 {

	Object validate(String geckoDir, GeckoManifest manifest, Continuation<? super Unit> continuation);

	abstract class GeckoValidationResult extends GeckoBase {
		public final GeckoValidationError error;

		public GeckoValidationResult(GeckoValidationError error) {
			// GeckoBase gets a null message, and the error object holds the details.
			super(null);
			this.error = error;
		}

		public final GeckoValidationError getError() {
			return error;
		}

		public static final class GeckoValidationFailure extends GeckoValidationResult {
			public GeckoValidationFailure(GeckoValidationError error) {
				super(error);
			}
		}
	}
}
