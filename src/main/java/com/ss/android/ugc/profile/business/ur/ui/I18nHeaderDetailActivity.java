/*
 * Shows the header detail screen and adds tracing around its lifecycle callbacks, a themed
 * background color, a pre-draw dispatch on stop, and theme overlay selection. Each onTrace pair
 * marks the start with true and the end with false around the super call. When the brand color
 * flag is nonzero, setTheme reads two theme attributes and then applies a base style followed by
 * an overlay style. Each of those nested calls re-enters setTheme and stops at the style-list
 * check.
 */
package com.ss.android.ugc.profile.business.ur.ui;

import app.icons.BrandColorUpdateFlag;
import X.CollectionHelper;
import app.icons.ThemeAttributeResolver;
import X.ThemeColorUtils;

import android.os.Bundle;
import android.view.View;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.evlatia.tkpd.R;

public final class I18nHeaderDetailActivity extends HeaderDetailActivity {
    public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjU+Jik6JCBiKzogISspHELIOSOjx9PTdiPCZ9AXR0Jwc2KSEpOws2PCQlJQ4wPCw6IDsq";

    @Override
    public final void onResume() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onResume", true);
        super.onResume();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onResume", false);
    }

    @Override
    public final void onStart() {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onStart", true);
        super.onStart();
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onStart", false);
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Pre-draw listeners are dispatched once when the optimizer context is set and once more
        // unconditionally. Any Throwable is caught so that onStop still completes normally.
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            try {
                getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
            } catch (Throwable unused) {
            }
        }
        try {
            getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
        } catch (Throwable unused2) {
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onWindowFocusChanged", true);
        super.onWindowFocusChanged(hasFocus);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onCreate", true);
        super.onCreate(bundle);
        // The view may not exist in the inflated layout, hence the null guard before the
        // background color is set.
        View view = findViewById(R.id.f7_);
        if (view != null) {
            view.setBackgroundColor(ThemeColorUtils.resolveThemeAttr(R.attr.cd, this));
        }
        ActivityAgent.onTrace("com.ss.android.ugc.profile.business.ur.ui.I18nHeaderDetailActivity", "onCreate", false);
    }

    @Override
    public final void setTheme(int resid) {
        super.setTheme(resid);
        // With the flag at zero, only the requested theme is applied and no overlays are added.
        if (BrandColorUpdateFlag.getBrandColorUpdate() != 0) {
            // Themes applied below re-enter here and stop at this check
            if (CollectionHelper.listOf(Integer.valueOf(R.style.aam), Integer.valueOf(R.style.aan), Integer.valueOf(R.style.aao), Integer.valueOf(R.style.aal)).contains(Integer.valueOf(resid))) {
                return;
            }
            // darkStyle is true only when e1v resolves to -1. altStyle is false only when e1w
            // resolves to exactly 0, and a missing attribute counts as true. For example, e1v = -1
            // and e1w = 0 applies aan and then aal. When both attributes are missing, the code
            // applies aam and then aao.
            Integer firstAttrValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this);
            boolean altStyle = false;
            boolean darkStyle = firstAttrValue != null && firstAttrValue.intValue() == -1;
            Integer secondAttrValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this);
            if (secondAttrValue == null) {
                altStyle = true;
            } else if (secondAttrValue.intValue() != 0) {
                altStyle = true;
            }
            // The base style is applied before the overlay, so the overlay's attributes take
            // precedence where the two overlap.
            if (darkStyle) {
                setTheme(R.style.aan);
            } else {
                setTheme(R.style.aam);
            }
            if (altStyle) {
                setTheme(R.style.aao);
            } else {
                setTheme(R.style.aal);
            }
        }
    }
}
