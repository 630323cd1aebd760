/*
 * The supplier runs on every dispatch, because the warning is always logged, and any exception it
 * throws reaches the caller.
 */
package app.icons;

import android.util.Log;

import kotlin.jvm.functions.Function0;

/** The SDK's log: a message is built by its supplier when it is dispatched and logged (tag "SdkCallbackRegistry"). */
public final class SdkCallbackRegistry {
    private SdkCallbackRegistry() {
    }

    public static void dispatch(Function0<String> message) {
        Log.w("SdkCallbackRegistry", message.invoke());
    }
}
