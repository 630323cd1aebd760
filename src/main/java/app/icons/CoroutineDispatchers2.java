/*
 * serviceScope is built once, at class load, from a SupervisorJob with no parent plus
 * Dispatchers.IO. A failing child does not cancel the scope or its sibling jobs.
 */
package app.icons;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The scope that the app's services run their background work in: on the IO threads, a failure ending only its own job. */
public final class CoroutineDispatchers2 {
    public static final CoroutineScope serviceScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    private CoroutineDispatchers2() {
    }
}
