/*
 * Disabled prop reuse service. The reuse activity class points at TKPDDisabledCreativeActivity,
 * which cancels and closes at once, so opening reuse leads nowhere. The fragment and data getters
 * return fresh empty instances, and the other calls do nothing.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.tools;

import app.icons.PropReuseData;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.tools.detail.IPropReuseService;

public final class TKPDDisabledPropReuseService
		implements IPropReuseService {
	@Override
	public Class<? extends Activity> getReuseActivityClass() {
		// Launching this class returns RESULT_CANCELED unless the call interceptor takes over
		// setResult.
		return TKPDDisabledCreativeActivity.class;
	}

	@Override
	public void showReuseDialog() {

	}

	@Override
	public Fragment getReuseFragment() {
		return new Fragment();
	}

	@Override
	public void onReuseEnter() {

	}

	@Override
	public void onReuseExit() {

	}

	@Override
	public void refreshReuse() {

	}

	@Override
	public void prepareReuse() {

	}

	@Override
	public void resetReuse() {

	}

	@Override
	public void clearReuse() {

	}

	@Override
	public PropReuseData getReuseData() {
		return new PropReuseData();
	}
}
