/*
 * Photo-mode banner service with no banner. Each of the three checks returns false, the URL is
 * empty, and banner info is null. Showing, clearing and read-status reporting do nothing.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service;

import kotlin.coroutines.Continuation;

import android.content.Context;

import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus;
import com.ss.android.ugc.aweme.service.IPhotoModeStrengthenIntentionService;

public final class TkpdPhotoModeStrengthenIntentionService implements IPhotoModeStrengthenIntentionService {
   @Override
   public final String getBannerUrl() {
      // An empty string rather than null, unlike getBannerInfo.
      return "";
   }

   @Override
   public final boolean hasBanner() {
      return false;
   }

   @Override
   public final boolean isBannerEnabled() {
      return false;
   }

   @Override
   public final boolean isBannerShowing() {
      return false;
   }

   @Override
   public final void clearBanner() {
   }

   @Override
   public final void showBanner(Context context, BannerDisplayInfo info) {
   }

   @Override
   public final BannerDisplayInfo getBannerInfo() {
      return null;
   }

   @Override
   public final Object fetchBannerInfo(Continuation<? super BannerDisplayInfo> continuation) {
      // Returning null instead of Kotlin's suspension marker makes the suspend call finish at once
      // with a null banner; the cached variant below behaves the same way.
      return null;
   }

   @Override
   public final Object fetchCachedBannerInfo(Continuation<? super BannerDisplayInfo> continuation) {
      return null;
   }

   @Override
   public final void reportReadStatus(PhotoTopicBannerReadStatus status, String first, Integer value, String second, Long time) {
   }
}
