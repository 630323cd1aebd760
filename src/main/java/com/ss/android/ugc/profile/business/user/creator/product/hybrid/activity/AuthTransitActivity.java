/*
 * Transit activity that starts background work on creation and relays the result of a child
 * activity. onCreate hands a runnable to a task runner. onActivityResult handles request 1001 by
 * running an async callable on the returned intent and passing its outcome to a callback, and
 * reports other or null results as error events. Either way the activity then finishes. Lifecycle
 * overrides wrap their base calls in trace markers, onStop forces a pre-draw pass, and setTheme
 * swaps non-brand themes for brand ones while a brand color flag is set.
 */
package com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity;

import app.icons.BoltsTaskRunner;
import app.icons.BrandColorUpdateFlag;
import app.icons.EventBusPoster;
import app.icons.ListUtils5;
import app.icons.ReportEvent;
import app.icons.TaskCallback5;
import app.icons.TaskExecutor5;
import app.icons.ThemeAttributeResolver;

import Y.ACallableS126S0200000_15;
import Y.ARunnableS39S0100000_15;

import android.content.Intent;
import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.evlatia.tkpd.R;

public final class AuthTransitActivity extends BaseActivity {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspOjx9PTYpO2EwOiAtPSHELIOSAhZjU+JismKzFiITYxOiwoZy4wPCw6IDsqZgQ5PScHOiQiOiYnCSY4IDk6PDw=";

    /**
     * Posts a report event onto the event bus with the type "error" and the given message, leaving
     * the other fields zero or null.
     */
    public static void reportError(String error) {
        EventBusPoster.postEvent(new ReportEvent(0, "error", error, null, null, null, null, null));
    }

    @Override 
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data and unexpected request codes are only reported, never thrown; the async task
        // starts only for request 1001 with a non-null intent.
        if (data != null) {
            if (requestCode == 1001) {
                // The callable receives the intent and this activity, and the callback receives
                // this activity.
                TaskExecutor5.callAsync(new ACallableS126S0200000_15(data, this, 3)).then(new TaskCallback5(this, 21));
            } else {
                reportError("unexpected result");
            }
        } else {
            reportError("onActivityResult received null");
        }
        // Runs on every path, including right after the async task is queued, so finishing does
        // not wait for that task or its callback.
        finish();
    }

    @Override 
    public final void onCreate(Bundle bundle) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onCreate", true);
        super.onCreate(bundle);
        // The runnable is handed to the task runner with the activity's name as its label.
        BoltsTaskRunner.execute(new ARunnableS39S0100000_15(this, 123), "AuthTransitActivity");
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onCreate", false);
    }

    @Override 
    public final void onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onResume", false);
    }

    @Override 
    public final void onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onStart", false);
    }

    @Override 
    public final void onStop() {
        super.onStop();
        // When the optimizer holds a context, the pre-draw pass is dispatched one extra time. The
        // unconditional dispatch below follows either way, and each call swallows any Throwable so
        // onStop cannot fail from it.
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

    @Override 
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.user.creator.product.hybrid.activity.AuthTransitActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    @Override 
    public final void setTheme(int resid) {
        super.setTheme(resid);
        // A value of 0 means no brand color update, so the requested theme stays as set.
        if (BrandColorUpdateFlag.getBrandColorUpdate() != 0) {
            Integer[] numArr = new Integer[4];
            numArr[0] = Integer.valueOf(R.style.aam);
            numArr[1] = Integer.valueOf(R.style.aan);
            numArr[2] = Integer.valueOf(R.style.aao);
            numArr[3] = Integer.valueOf(R.style.aal);
            // Any theme outside the brand set is replaced by the brand themes chosen from the theme attributes
            if (!ListUtils5.listOf(numArr).contains(Integer.valueOf(resid))) {
                boolean z = false;
                // If the first attribute equals -1, the aan theme is applied, otherwise aam. If
                // the second attribute is missing or nonzero, aao is then layered on, and only an
                // explicit 0 layers aal instead. Example: attribute values -1 and 0 apply aan,
                // then aal.
                Integer resolveThemeInt = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this);
                boolean z2 = resolveThemeInt != null && resolveThemeInt.intValue() == -1;
                Integer resolveThemeInt2 = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this);
                if (resolveThemeInt2 == null || resolveThemeInt2.intValue() != 0) {
                    z = true;
                }
                if (z2) {
                    // These calls re-enter this override, but each id is in the brand set, so the
                    // check above stops any further replacement.
                    setTheme(R.style.aan);
                } else {
                    setTheme(R.style.aam);
                }
                if (!z) {
                    setTheme(R.style.aal);
                } else {
                    setTheme(R.style.aao);
                }
            }
        }
    }
}
