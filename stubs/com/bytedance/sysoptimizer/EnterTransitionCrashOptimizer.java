// Stand-in for the maker's sysoptimizer EnterTransitionCrashOptimizer, a system-bug workaround that holds on to the
// context of a pending enter transition. The workaround is not installed here, so it holds none.
package com.bytedance.sysoptimizer;

import android.content.Context;

public final class EnterTransitionCrashOptimizer {
    private EnterTransitionCrashOptimizer() {
    }

    public static Context getContext() {
        return null;
    }
}
