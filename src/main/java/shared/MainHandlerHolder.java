/*
 * Holds one Handler on the main looper, created when the class loads; getMainHandler and the
 * public field give the same instance.
 */
package shared;

import android.os.Handler;
import android.os.Looper;

/**
 * The one handler of the main thread that delayed UI tasks are posted to.
 */
public final class MainHandlerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandlerHolder() {
    }

    public static Handler getMainHandler() {
        return handler;
    }
}
