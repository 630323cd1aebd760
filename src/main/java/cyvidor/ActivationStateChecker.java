/*
 * Translates the SDK state fixed at construction into an OrbuStateType for callers of the
 * activation provider interface. DISABLE, ENABLE and PRE_ACTIVE map to InActive, Active and
 * PreActive. Any other value, null included, is logged and reported as ActivationStateFailure.
 */
package cyvidor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import ttp.orbu.sdk.TTPOrbuSdk;


public final class ActivationStateChecker implements ActivationStateProvider {
    public final TTPOrbuSdk.OrbuState orbuState;
    /**
     * Simple class name, used as the log tag when the mapping fails.
     */
    public final String tag = Reflection.getOrCreateKotlinClass(ActivationStateChecker.class).getSimpleName();

    public ActivationStateChecker(TTPOrbuSdk.OrbuState orbuState2) {
        this.orbuState = orbuState2;
    }

    @Override
    public Object getActivationState(Continuation<? super OrbuStateType> continuation2) {
        try {
            Object obj;
            try {
                TTPOrbuSdk.OrbuState orbuState2 = this.orbuState;
                if (orbuState2 == TTPOrbuSdk.OrbuState.DISABLE) {
                    obj = OrbuStateType.InActive;
                } else if (orbuState2 == TTPOrbuSdk.OrbuState.ENABLE) {
                    obj = OrbuStateType.Active;
                } else if (orbuState2 == TTPOrbuSdk.OrbuState.PRE_ACTIVE) {
                    obj = OrbuStateType.PreActive;
                } else {
                    // An unmapped state becomes a failure here so that it takes the same
                    // log-and-throw path below.
                    throw new Throwable();
                }
            } catch (Throwable th) {
                obj = kotlin.ResultKt.createFailure(th);
            }
            Throwable error = (obj instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) obj).exception : null);
            if (error == null) {
                return obj;
            }
            Logger2.DefaultLogger.INSTANCE.loge("Error while getting the Activation state", this.tag, error);
            // Callers see only this type. The underlying cause goes to the log alone.
            throw new ActivationStateProvider.ActivationException.ActivationStateFailure();
        } catch (Throwable th2) {
            // Rethrows ActivationStateFailure, or anything else raised above, unchanged and
            // without wrapping.
            throw rethrow(th2);
        }
    }

    // Rethrows the throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
