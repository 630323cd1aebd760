/*
 * Static lifecycle callbacks that all do nothing: each takes an observer and an owner, ignores
 * both and returns at once, so any argument, null included, is accepted. The on and dispatch
 * families differ only in name, and dispatchDestroy and dispatchDestroyEvent behave alike.
 */
package app.icons;

import androidx.lifecycle.LifecycleOwner;

/** What an observer that does not handle a lifecycle event does with it: nothing. */
public final class LifecycleDispatch {
    /**
     * The private constructor means the class is only used through its static methods.
     */
    private LifecycleDispatch() {
    }

    public static void onCreate(Object observer, LifecycleOwner owner) {
    }

    public static void onDestroy(Object observer, LifecycleOwner owner) {
    }

    public static void onPause(Object observer, LifecycleOwner owner) {
    }

    public static void onResume(Object observer, LifecycleOwner owner) {
    }

    public static void onStop(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchCreate(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchDestroy(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchDestroyEvent(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchPause(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchResume(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchStart(Object observer, LifecycleOwner owner) {
    }

    public static void dispatchStop(Object observer, LifecycleOwner owner) {
    }
}
