/*
 * A static holder for one replaceable callback, null by default.
 */
package app.icons;

import kotlin.jvm.functions.Function0;

/** The host's lazy start of the strategy center manager, run by its first call that needs it (none by default). */
public final class InitCallbackHolder {
    /**
     * volatile makes a newly set callback visible to other threads at once.
     */
    public static volatile Function0<?> callback;

    private InitCallbackHolder() {
    }
}
