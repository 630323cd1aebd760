/*
 * Declares a validation step that takes a ValidationInput and completes through a Kotlin
 * continuation, plus an abstract Outcome base. The nested Failure type carries the TTPErrorCode
 * that describes why validation did not pass.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import ttp.orbu.sdk.constants.TTPErrorCode;

public interface Validator2 {
    Object validate(ValidationInput validationInput, Continuation<? super Unit> continuation);

    public abstract class Outcome extends GeckoBase {

        public static final class Failure extends GeckoBase {
            public final TTPErrorCode errorCode;

            public Failure(TTPErrorCode tTPErrorCode) {
                this.errorCode = tTPErrorCode;
            }

            public final TTPErrorCode getErrorCode() {
                return this.errorCode;
            }
        }

        public Outcome() {
            super(null);
        }
    }
}
