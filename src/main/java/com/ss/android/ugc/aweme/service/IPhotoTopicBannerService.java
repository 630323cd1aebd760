/*
 * fetchBannerInfo is a suspend function seen from Java: it returns the BannerDisplayInfo, or the
 * suspended marker and delivers the result to the continuation later.
 */
package com.ss.android.ugc.aweme.service;

import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus;
import kotlin.coroutines.Continuation;

/** The photo topic banner: whether it is on, its info and its read status. */
public interface IPhotoTopicBannerService {
    boolean isBannerEnabled();

    void clearBanner();

    Object fetchBannerInfo(Continuation<? super BannerDisplayInfo> continuation);

    void updateReadStatus(PhotoTopicBannerReadStatus status);
}
