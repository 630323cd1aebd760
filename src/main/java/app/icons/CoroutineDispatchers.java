/*
 * Constants that name the kotlinx.coroutines dispatchers. background, DEFAULT, dispatcher,
 * defaultDispatcher and scopeDispatcher all hold Dispatchers.Default; IO, io and ioDispatcher hold
 * Dispatchers.IO; main holds Dispatchers.Main. Each is read once, when the class is first used, so
 * every alias in a group runs work on the same threads.
 */
package app.icons;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers the app runs on: main, background (default) and io. */
public final class CoroutineDispatchers {
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher ioDispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher scopeDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private CoroutineDispatchers() {
    }
}
