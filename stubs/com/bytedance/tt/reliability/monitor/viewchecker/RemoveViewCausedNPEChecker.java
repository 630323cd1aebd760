// Stand-in for the maker's reliability monitor that records where a view was removed, to explain later crashes.
// No crash monitor runs here: the record is dropped.
package com.bytedance.tt.reliability.monitor.viewchecker;

import android.view.ViewGroup;

public final class RemoveViewCausedNPEChecker {
    private RemoveViewCausedNPEChecker() {
    }

    public static void recordViewRemovedPoint(ViewGroup parent, Object extra) {
    }
}
