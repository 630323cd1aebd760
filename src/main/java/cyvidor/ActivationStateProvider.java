/*
 * Contract for reporting the activation state from a coroutine, along with the failure type that
 * implementations throw when the state cannot be read.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

public interface ActivationStateProvider {
    Object getActivationState(Continuation<? super OrbuStateType> continuation2);

    abstract class ActivationException extends GeckoBase {
        public static final class ActivationStateFailure extends ActivationException {
        }

        public ActivationException() {
            super(null);
        }
    }
}
