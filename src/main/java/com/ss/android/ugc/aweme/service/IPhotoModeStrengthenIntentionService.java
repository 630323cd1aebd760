/*
 * Both fetch methods are Kotlin suspend functions seen from Java: they take a Continuation and
 * return Object, either the BannerDisplayInfo or the coroutine suspended marker.
 */
package com.ss.android.ugc.aweme.service;

import android.content.Context;
import com.ss.android.ugc.aweme.model.BannerDisplayInfo;
import com.ss.android.ugc.aweme.model.PhotoTopicBannerReadStatus;
import kotlin.coroutines.Continuation;

/** The photo mode banner that invites users to post photos: whether it shows, its info and read status. */
public interface IPhotoModeStrengthenIntentionService {
    String getBannerUrl();

    boolean hasBanner();

    boolean isBannerEnabled();

    boolean isBannerShowing();

    void clearBanner();

    void showBanner(Context context, BannerDisplayInfo info);

    /**
     * Returns synchronously, unlike the two fetch calls.
     */
    BannerDisplayInfo getBannerInfo();

    Object fetchBannerInfo(Continuation<? super BannerDisplayInfo> continuation);

    Object fetchCachedBannerInfo(Continuation<? super BannerDisplayInfo> continuation);

    /**
     * value and time are boxed, so they may be passed as null.
     */
    void reportReadStatus(PhotoTopicBannerReadStatus status, String first, Integer value, String second, Long time);
}
