/*
 * Drives the music detail page. It builds its view and names its fragment class, shows loading and
 * the similar-music panel, and fetches similar music through a callback. It also plays and
 * collects the music and takes show, hide, back and error hooks.
 */
package com.ss.android.ugc.aweme.music.service;

import androidx.fragment.app.Fragment;

import app.icons.ToastBuilder4;

import com.ss.android.ugc.aweme.music.model.IFetchSimilarMusicCallback;

import kotlin.Pair;

/** The music detail page's service: its view, fragment, loading, similar music, playback and collecting. */
public interface IMusicDetailService {
    ToastBuilder4 createDetailView(Fragment fragment);

    void initDetailView();

    Class<? extends Fragment> getDetailFragmentClass();

    void releaseDetail();

    void onDetailError();

    void onDetailBack();

    void showDetailLoading();

    void hideDetailLoading();

    /**
     * Returns a raw kotlin.Pair, so both element types are unchecked and callers must cast.
     */
    Pair getDetailLoadResult();

    void showSimilarMusicPanel();

    void hideSimilarMusicPanel();

    void fetchSimilarMusic(IFetchSimilarMusicCallback callback);

    void startDetailPlayback();

    void stopDetailPlayback();

    void collectDetailMusic();

    void uncollectDetailMusic();

    void onDetailShow();

    void onDetailHide();
}
