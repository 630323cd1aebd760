/*
 * Covers one download's life: creating or starting it, polling its progress and state, pausing,
 * cancelling, resetting and sharing the result.
 */
package com.ss.android.ugc.aweme.service;

import android.app.Activity;

import androidx.lifecycle.Observer;

import app.icons.DownloadCallback6;
import app.icons.DownloadOptions;
import app.icons.ShareChannel2;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.sharer.model.SharePackage;

/** Downloads a photo post's photos. */
public interface IPhotoDownloadService {
    ShareChannel2 createDownloadTask(Activity activity, Aweme aweme, String first, String second, String third, String fourth, String fifth);

    /**
     * Progress is polled, not pushed, so callers must ask again to see it change.
     */
    int getDownloadProgress();

    /**
     * Returns an androidx Observer of Aweme values for the caller to register wherever Aweme
     * updates are observed.
     */
    Observer<Aweme> getDownloadObserver();

    boolean isDownloadReady();

    boolean isDownloading();

    void cancelDownload();

    void pauseDownload();

    void resetDownload();

    void shareDownloadedPhoto(SharePackage sharePackage);

    void startDownload(Activity activity, Integer value, Aweme aweme, DownloadCallback6 callback, DownloadOptions options, String text);

    void startPhotoDownload();
}
