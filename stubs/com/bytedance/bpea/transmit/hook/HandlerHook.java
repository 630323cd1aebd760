// Stand-in for the maker's bpea HandlerHook (View.post and Handler calls routed through a privacy hook): the
// View's and Message's own calls.
package com.bytedance.bpea.transmit.hook;

import android.view.View;

public final class HandlerHook {
    private HandlerHook() {
    }

    public static boolean viewPost(View view, Runnable action) {
        return view.post(action);
    }

    public static boolean viewPostDelay(View view, Runnable action, long delayMillis) {
        return view.postDelayed(action, delayMillis);
    }

    public static boolean viewRemoveCallbacks(View view, Runnable action) {
        return view.removeCallbacks(action);
    }

    public static Object getMessageObj(Object obj) {
        return obj;
    }
}
