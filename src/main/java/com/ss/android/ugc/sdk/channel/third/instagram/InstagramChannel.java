/*
 * Shares to Instagram, picking a path by a numeric mode read through a kotlin Lazy. When that mode
 * equals the system-share number, image and link content go to the general "more" channel from
 * ShareChannelFactory. Otherwise they go to the inherited shareImage or shareVideo helpers. Text
 * content is not supported and always returns false.
 */
package com.ss.android.ugc.sdk.channel.third.instagram;

import app.icons.InstagramShareMethodProvider;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.LinkPayload;
import app.icons.ShareChannel;
import app.icons.ShareChannelFactory;
import app.icons.ShareMethodType;
import app.icons.ShareRequest;
import app.icons.ShareSession3;
import app.icons.TextPayload2;

import android.app.Activity;

import com.ss.android.ugc.aweme.channel.share.model.IWrapChannel;

/**
 * @Description: Ins分享渠道
 */
public final class InstagramChannel extends IWrapChannel {

    /**
     * Numeric share mode from the provider; the share methods cast it to Number, so a non-numeric
     * value would throw.
     */
    public final Lazy shareMode = LazyFactory2.create(new InstagramShareMethodProvider());

    @Override
    public final String getChannelKey() {
        return "instagram";
    }

    @Override
    public final String getChannelTitle() {
        // The title is the Instagram package name rather than a display label.
        return "com.instagram.android";
    }

    @Override
    public final boolean shareMediaContent(LinkPayload shareContent, Activity activity,
                                     ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            // If the factory returns null, the share reports false.
            return shareChannel == null ? false : shareChannel.shareImage(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            // The intent-share value and any other value both share directly through the inherited
            // helper.
            return shareImage(shareContent, activity, shareResultListener);
        } else {
            return shareImage(shareContent, activity, shareResultListener);
        }
    }

    @Override
    public final boolean shareVideoContent(TextPayload2 shareContent, Activity activity,
                                     ShareSession3 shareResultListener) {
        // Instagram text shares are refused in every mode.
        return false;
    }

    @Override
    public final boolean shareLinkContent(ShareRequest shareContent, Activity activity,
                                    ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            // Link content is passed to shareVideo on both the system and the direct path.
            return shareChannel == null ? false : shareChannel.shareVideo(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            return shareVideo(shareContent, activity, shareResultListener);
        } else {
            return shareVideo(shareContent, activity, shareResultListener);
        }
    }
}
