/*
 * Static aliases over kotlinx.coroutines.Dispatchers, resolved once at class load. The library
 * class is written fully qualified because this class has the same simple name. The private
 * constructor prevents instances.
 */
package app.icons;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers the app runs on: main, background (default) and io. */
public final class Dispatchers {
    /**
     * INSTANCE and instance are the IO dispatcher, the same as IO, and not an instance of this
     * class.
     */
    public static final CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    /**
     * background, worker, DEFAULT, defaultDispatcher and DISPATCHER all hold Default; Main and
     * main hold Main.
     */
    public static final CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher worker = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher DEFAULT = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher main = kotlinx.coroutines.Dispatchers.getMain();
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();
    public static final CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
