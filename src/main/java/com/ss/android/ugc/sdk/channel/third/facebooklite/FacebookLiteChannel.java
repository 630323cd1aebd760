/*
 * Routes Facebook Lite shares down one of two paths chosen by a numeric mode read through a kotlin
 * Lazy. When the mode equals the system-share number, each share method hands its content to the
 * general "more" channel built by ShareChannelFactory. Any other mode calls the matching share
 * helper inherited from IWrapChannel. All three share methods read the same shareMode field.
 */
package com.ss.android.ugc.sdk.channel.third.facebooklite;

import app.icons.FacebookLiteShareMethodProvider;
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
 * @Description: LiteFacebook分享渠道
 */
public final class FacebookLiteChannel extends IWrapChannel {

    /**
     * Share mode supplied by the provider; each share method casts it to Number, so the provider
     * must yield a numeric value or the cast throws ClassCastException.
     */
    public final Lazy shareMode = LazyFactory2.create(new FacebookLiteShareMethodProvider());

    @Override
    public final String getChannelKey() {
        return "facebook_lite";
    }

    @Override
    public final String getChannelTitle() {
        // The title is the Facebook Lite package name rather than a display label.
        return "com.facebook.lite";
    }

    @Override
    public final boolean shareMediaContent(LinkPayload shareContent, Activity activity, ShareSession3 shareResultListener) {
        // Casting through Number accepts any boxed numeric type the provider returns.
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            // A null channel from the factory makes the share report false instead of throwing.
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            return shareChannel == null ? false : shareChannel.shareImage(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            // The intent-share value and every unknown value reach the same inherited shareImage
            // call, so an unexpected mode still shares directly.
            return shareImage(shareContent, activity, shareResultListener);
        } else {
            return shareImage(shareContent, activity, shareResultListener);
        }
    }

    @Override
    public final boolean shareVideoContent(TextPayload2 shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            // Same routing as the media method, but this content goes to shareText on both paths.
            return shareChannel == null ? false : shareChannel.shareText(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            return shareText(shareContent, activity, shareResultListener);
        } else {
            return shareText(shareContent, activity, shareResultListener);
        }
    }

    @Override
    public final boolean shareLinkContent(ShareRequest shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            // ShareRequest content goes to shareVideo on both the system and the direct path.
            return shareChannel == null ? false : shareChannel.shareVideo(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            return shareVideo(shareContent, activity, shareResultListener);
        } else {
            return shareVideo(shareContent, activity, shareResultListener);
        }
    }
}
