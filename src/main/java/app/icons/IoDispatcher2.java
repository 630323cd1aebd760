package app.icons;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers the app runs on: main, background (default) and io. */
public final class IoDispatcher2 {
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher2() {
    }
}
