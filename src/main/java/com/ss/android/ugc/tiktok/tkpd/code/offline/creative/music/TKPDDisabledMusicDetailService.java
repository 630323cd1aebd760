/*
 * Stands in for the music detail service with almost no behaviour. Lifecycle, playback, loading,
 * panel and collect calls do nothing. The detail fragment class is plain Fragment, the load result
 * is a pair of empty strings, and a similar-music fetch fails at once.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.creative.music;

import app.icons.ToastBuilder4;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.music.model.IFetchSimilarMusicCallback;
import com.ss.android.ugc.aweme.music.service.IMusicDetailService;

import kotlin.Pair;

public final class TKPDDisabledMusicDetailService implements IMusicDetailService {

	@Override
	public ToastBuilder4 createDetailView(Fragment fragment) {
		// Wraps the given fragment in a new ToastBuilder4 on every call, and the result is not
		// kept, so initDetailView and releaseDetail have no view to act on.
		return new ToastBuilder4(fragment);
	}

	@Override
	public void initDetailView() {

	}

	@Override
	public Class<? extends Fragment> getDetailFragmentClass() {
		return Fragment.class;
	}

	@Override
	public void releaseDetail() {

	}

	@Override
	public void onDetailError() {

	}

	@Override
	public void onDetailBack() {

	}

	@Override
	public void showDetailLoading() {

	}

	@Override
	public void hideDetailLoading() {

	}

	@Override
	public Pair getDetailLoadResult() {
		// Both parts of the pair are empty strings, so a caller reading either side gets "" rather
		// than null.
		return new Pair("", "");
	}

	@Override
	public void showSimilarMusicPanel() {

	}

	@Override
	public void hideSimilarMusicPanel() {

	}

	@Override
	public void fetchSimilarMusic(IFetchSimilarMusicCallback callback) {
		// Calls onStart and then onFailed synchronously on the caller's thread, with code -1 and a
		// null last argument, so similar music is never delivered.
		callback.onStart();
		callback.onFailed(-1, "Music creation is unavailable in ShopDeck", null);
	}

	@Override
	public void startDetailPlayback() {

	}

	@Override
	public void stopDetailPlayback() {

	}

	@Override
	public void collectDetailMusic() {

	}

	@Override
	public void uncollectDetailMusic() {

	}

	@Override
	public void onDetailShow() {

	}

	@Override
	public void onDetailHide() {

	}
}
