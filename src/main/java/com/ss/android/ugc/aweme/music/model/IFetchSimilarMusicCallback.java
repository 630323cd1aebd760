/*
 * IMusicDetailService.fetchSimilarMusic takes this to report its start and its failure.
 */
package com.ss.android.ugc.aweme.music.model;

/** Hears a fetch of music similar to the one shown: its start, then its failure (code, message, cause). */
public interface IFetchSimilarMusicCallback {
    void onStart();

    void onFailed(int code, String message, Throwable cause);
}
