/*
 * Post-mode list service whose isEnabled returns false unconditionally.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.service;

import com.ss.android.ugc.aweme.service.IPostModeListService;

public final class TkpdPostModeListService implements IPostModeListService {
   @Override
   public final boolean isEnabled() {
      return false;
   }
}
