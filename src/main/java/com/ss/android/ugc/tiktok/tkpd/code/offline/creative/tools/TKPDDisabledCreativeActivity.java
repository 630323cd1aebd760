/*
 * Screen that closes itself as soon as it is created, reporting a cancelled result to whoever
 * started it. onCreate routes setResult through a CallInterceptor: if preInvoke takes the call
 * over, the activity skips setResult, and otherwise it sets RESULT_CANCELED itself. postInvoke
 * runs in both branches, with its last flag telling whether the real call ran. Lifecycle methods
 * are wrapped in ActivityAgent entry and exit traces. setTheme may layer two extra styles on top
 * of the requested one when a brand colour flag is set.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools;

import app.icons.BrandColorUpdateFlag;
import app.icons.ListUtils5;
import app.icons.ThemeAttributeResolver;
import app.icons.CallInterceptor;
import app.icons.ExtraInfo2;
import app.icons.CodePointInfo;

import android.os.Bundle;

import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent;
import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer;
import com.evlatia.tkpd.R;

public final class TKPDDisabledCreativeActivity extends BaseActivity {

	public static final String _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjElIjs8I2s4Ij83ZiYjLSp9J" +
			"yMqJSY9LWHELIOSsvOyoyPCw6LGEnJyogOmEHAxUIDSYgKScgLCsQOiAtPSYlLQQvPSYlITE1";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onCreate", true);
		super.onCreate(savedInstanceState);
		// setResult is routed through the call interceptor, which may take over the call
		CodePointInfo codePointInfo = new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2wwd3M8baS8aI/KkjHdSGNLIaBhS/ise7q4n7M9VCpjiSUxZ46AgeYsclF11p9T3IPoyhJN0V08639d8HfLPkqE0mc+",
				null);
		CallInterceptor interceptor = new CallInterceptor();
		// Mirrors setResult's single int argument; the 0 it holds is the value of RESULT_CANCELED.
		Object[] args = {0};
		// "(I)V" is the JVM descriptor for a method taking one int and returning void, matching
		// setResult(int).
		ExtraInfo2 extraInfo = new ExtraInfo2(false, "(I)V", codePointInfo);
		if (interceptor.preInvoke(11071, "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/tools/TKPDDisabledCreativeActivity",
				"setResult", this, args, "void", extraInfo).intercepted) {
			interceptor.postInvoke(11071, "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/tools/TKPDDisabledCreativeActivity",
					"setResult", null, args, this, extraInfo, false);
		} else {
			setResult(RESULT_CANCELED);
			// The final true tells postInvoke that setResult really ran, while the intercepted
			// branch above passes false.
			interceptor.postInvoke(11071, "com/ss/android/ugc/tiktok/tkpd/code/offline/creative/tools/TKPDDisabledCreativeActivity",
					"setResult", null, args, this, extraInfo, true);
		}
		// finish runs after either branch, so the activity closes whether or not the interceptor
		// took the call.
		finish();
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onCreate", false);
	}

	@Override
	public void onResume() {
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onResume", true);
		super.onResume();
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onResume", false);
	}

	@Override
	public void onStart() {
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onStart", true);
		super.onStart();
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onStart", false);
	}

	@Override
	public void onStop() {
		// When EnterTransitionCrashOptimizer has a context, the pre-draw pass is dispatched twice,
		// and otherwise once. Any Throwable from either dispatch is swallowed, so onStop itself
		// does not throw from it.
		super.onStop();
		if (EnterTransitionCrashOptimizer.getContext() != null) {
			try {
				getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
			} catch (Throwable ignored) {
			}
		}
		try {
			getWindow().getDecorView().getViewTreeObserver().dispatchOnPreDraw();
		} catch (Throwable ignored) {

		}

	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		ActivityAgent.onTrace("com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools.TKPDDisabledCreativeActivity", "onWindowFocusChanged", true);
		super.onWindowFocusChanged(hasFocus);
	}

	@Override
	public void setTheme(int resid) {
		super.setTheme(resid);

		// A zero flag keeps only the requested theme, and any nonzero value enables the brand
		// overlays.
		if (BrandColorUpdateFlag.getBrandColorUpdate() != 0) {
			// Skips the four brand styles themselves. The setTheme calls below re-enter this
			// override, and without this check they would recurse.
			if (!ListUtils5.asList(R.style.aam, R.style.aan, R.style.aao, R.style.aal).contains(Integer.valueOf(resid))
					) {
				Integer firstAttrValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1v, this);
				// A missing attribute counts as false. For example, a resolved -1 makes isWhite
				// true and applies aan, while any other value applies aam.
				boolean isWhite = firstAttrValue != null && firstAttrValue == -1;
				Integer secondAttrValue = ThemeAttributeResolver.resolveThemeInt(R.attr.e1w, this);
				// Likewise, a resolved 0 picks aal, and any other or missing value picks aao.
				boolean isBlack = secondAttrValue != null && secondAttrValue == 0;
				setTheme(isWhite ? R.style.aan : R.style.aam);
				// Applied after the first style, so it layers on top of it. Both calls stop at the
				// list check when they re-enter.
				setTheme(isBlack ? R.style.aal : R.style.aao);
			}
		}
	}
}
