/*
 * Activity that can swap its base context for an NxContextWrapper when a NxRewordManager flag is
 * set, and on stop forces the window's pre-draw listeners to run.
 */
package com.tt.appbrandimpl.bdp.View;

import app.icons.NxContextWrapper;
import app.icons.StringBuilderUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.ss.android.ugc.aweme.nxreword.manager.NxRewordManager;

public class BdpTransferActivity extends Activity {
    public static final String _pnsPageId = "KyohZzsnZiQ8OS0hKSsoICIjJGsuLT99HELIOSHiwpPmERLDUYOy49OyMpOw4wPCw6IDsq";

    @Override
    public final void attachBaseContext(Context newBase) {
        Context baseContext = newBase;
        // When LJIILIIL is true, a stack trace naming the incoming context is built into text
        // first.
        if (NxRewordManager.LJIILIIL) {
            StringBuilderUtils.buildAndRecycle(StringBuilderUtils.obtainBuilder().append("attachBaseContextActivity: ").append(Log.getStackTraceString(new Throwable(baseContext.toString()))));
            // The wrapper has to be chosen before super.attachBaseContext, because an Android
            // activity's base context can be attached only once.
            baseContext = new NxContextWrapper(baseContext, true);
        }
        super.attachBaseContext(baseContext);
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra "proxy_type" falls back to 0 when the launching intent does not carry it.
        getIntent().getIntExtra("proxy_type", 0);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // After super.onStop, pre-draw is dispatched twice when EnterTransitionCrashOptimizer has
        // a context and once otherwise; any Throwable is swallowed so onStop still completes.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable th) {
            }
        }
        try {
            getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        } catch (Throwable th2) {
        }
    }
}
