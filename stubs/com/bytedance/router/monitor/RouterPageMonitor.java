// Stand-in for the maker's RouterPageMonitor, which reports each page start to a page-load monitor. No monitor
// runs here: the report is dropped.
package com.bytedance.router.monitor;

import android.content.Context;
import android.content.Intent;

public final class RouterPageMonitor {
    private static final Dispatcher DISPATCHER = new Dispatcher();
    public static final RouterPageMonitor INSTANCE = new RouterPageMonitor();

    /** The same dispatcher as getDispatcher(), for the callers that reach it through INSTANCE. */
    public final Dispatcher dispatcher = DISPATCHER;

    private RouterPageMonitor() {
    }

    public static Dispatcher getDispatcher() {
        return DISPATCHER;
    }

    public static final class Dispatcher {
        public void dispatchActivityOpReached(Context context, Intent intent, String scene) {
        }
    }
}
