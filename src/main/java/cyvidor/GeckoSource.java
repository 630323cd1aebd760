/*
 * Declares a suspend-style source that fetches a ConfigPayload for an app and may fail with a
 * validation error carried as an exception. GeckoResult wraps a GeckoValidationError. Because its
 * subclass appears in a throws clause, the hierarchy is Throwable-based, and
 * GeckoValidationFailure is the concrete failure fetchResponse may throw.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import ttp.orbu.sdk.app.domain.entity.gecko.GeckoValidationError;

public interface GeckoSource {
    Object fetchResponse(String app, Continuation<? super ConfigPayload> continuation) throws GeckoResult.GeckoValidationFailure;

    public abstract static class GeckoResult extends GeckoBase {
        public final GeckoValidationError validationError;

        public GeckoResult(GeckoValidationError validationError) {
            super(null);
            this.validationError = validationError;
        }

        public final GeckoValidationError getValidationError() {
            return this.validationError;
        }

        public static final class GeckoValidationFailure extends GeckoResult {
            public GeckoValidationFailure(GeckoValidationError error) {
                super(error);
            }
        }
    }
}
