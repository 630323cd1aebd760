/*
 * Photo-topic banner service with no banner: isBannerEnabled is false and fetchBannerInfo
 * completes at once with null. Clearing the banner or updating read status does nothing.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service;

import kotlin.coroutines.Continuation;

import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus;
import com.ss.android.ugc.aweme.service.IPhotoTopicBannerService;

public final class TkpdPhotoTopicBannerService implements IPhotoTopicBannerService {
   @Override
   public final boolean isBannerEnabled() {
      return false;
   }

   @Override
   public final void clearBanner() {
   }

   @Override
   public final Object fetchBannerInfo(Continuation<? super BannerDisplayInfo> continuation) {
      // Null, not the suspension marker, so the continuation is never resumed and the caller gets
      // null at once.
      return null;
   }

   @Override
   public final void updateReadStatus(PhotoTopicBannerReadStatus status) {
   }
}
