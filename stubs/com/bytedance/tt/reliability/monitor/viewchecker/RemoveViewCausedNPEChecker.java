// Stand-in for the maker's reliability monitor RemoveViewCausedNPEChecker: it keeps where views were last removed,
// for a crash report to name; here the record is only kept.
package com.bytedance.tt.reliability.monitor.viewchecker;

import android.view.View;
import java.util.Map;
import java.util.WeakHashMap;

public final class RemoveViewCausedNPEChecker {
    private static final Map<View, Throwable> REMOVED = new WeakHashMap<>();

    private RemoveViewCausedNPEChecker() {}

    /** Notes that the view's children are about to be removed, here (the point: a stack trace) and why. */
    public static synchronized void recordViewRemovedPoint(View view, String reason) {
        REMOVED.put(view, new Throwable(reason));
    }
}
