/*
 * Photo download service that never downloads. Status queries report not ready and not
 * downloading, progress is -1, task creation returns null, and the cancel, pause, reset and share
 * methods do nothing. startDownload only signals start on the callback.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service;

import app.icons.DownloadCallback6;
import app.icons.DownloadOptions;
import app.icons.NoOpObserver;
import app.icons.ShareChannel2;

import android.app.Activity;

import androidx.lifecycle.Observer;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.service.IPhotoDownloadService;
import com.ss.android.ugc.aweme.sharer.model.SharePackage;

public final class TkpdPhotoDownloadService implements IPhotoDownloadService {
   @Override
   public final ShareChannel2 createDownloadTask(Activity activity, Aweme aweme, String first, String second, String third, String fourth, String fifth) {
      return null;
   }

   @Override
   public final int getDownloadProgress() {
      return -1;
   }

   @Override
   public final Observer<Aweme> getDownloadObserver() {
      // Returns the shared NoOpObserver singleton rather than null.
      return NoOpObserver.INSTANCE;
   }

   @Override
   public final boolean isDownloadReady() {
      return false;
   }

   @Override
   public final boolean isDownloading() {
      return false;
   }

   @Override
   public final void cancelDownload() {
   }

   @Override
   public final void pauseDownload() {
   }

   @Override
   public final void resetDownload() {
   }

   @Override
   public final void shareDownloadedPhoto(SharePackage sharePackage) {
   }

   @Override
   public final void startDownload(Activity activity, Integer value, Aweme aweme, DownloadCallback6 callback, DownloadOptions options, String text) {
      // The callback gets onStart and nothing more from this method, and a null callback throws
      // NullPointerException here; the activity, aweme, options and text are not read.
      callback.onStart();
   }

   @Override
   public final void startPhotoDownload() {
   }
}
