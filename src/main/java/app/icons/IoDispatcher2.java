/*
 * Every public field and getDispatcher() return kotlinx's shared Dispatchers.IO, and INSTANCE
 * forwards each block to it. All of them therefore run work on the same io thread pool.
 */
package app.icons;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The coroutine dispatchers the app runs on: main, background (default) and io. INSTANCE is the io dispatcher
 * itself (it hands each block to kotlinx's io dispatcher), which callers also ask for by getDispatcher().
 */
public final class IoDispatcher2 extends CoroutineDispatcher {
    public static final IoDispatcher2 INSTANCE = new IoDispatcher2();
    public static final CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher instance = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher io = kotlinx.coroutines.Dispatchers.getIO();
    public static final CoroutineDispatcher DISPATCHER = kotlinx.coroutines.Dispatchers.getIO();

    private IoDispatcher2() {
    }

    public CoroutineDispatcher getDispatcher() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
