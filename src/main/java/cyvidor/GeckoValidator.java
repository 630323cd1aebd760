/*
 * Declares a coroutine-style validator that turns a string into a GeckoManifest, along with an
 * outcome type that carries a GeckoValidationError.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;

public interface GeckoValidator {
    /**
     * The Continuation parameter follows the Kotlin suspend convention, so the Object returned is
     * the GeckoManifest or the coroutine suspension marker.
     */
    Object validate(String str, Continuation<? super GeckoManifest> continuation);

    public static abstract class ValidationOutcome extends GeckoBase {
        public final GeckoValidationError error;

        public ValidationOutcome(GeckoValidationError geckoValidationError) {
            // GeckoBase receives null here; only the error is kept.
            super(null);
            this.error = geckoValidationError;
        }

        public final GeckoValidationError getError() {
            return this.error;
        }

        public static final class ValidationError extends ValidationOutcome {
            public ValidationError(GeckoValidationError geckoValidationError) {
                super(geckoValidationError);
            }
        }
    }
}
