/*
 * Static helper that forwards a touch straight to listener.onTouch and returns its boolean, true
 * when consumed, unchanged.
 */
package common;

import android.view.MotionEvent;
import android.view.View;

/**
 * Calls a listener on behalf of another one that wraps it.
 */
public final class CallProxy {
    private CallProxy() {
    }

    public static boolean callOnTouch(View.OnTouchListener listener, View view, MotionEvent event) {
        return listener.onTouch(view, event);
    }
}
