/*
 * Shares to a Facebook story, either through the general "more" channel when the lazily read mode
 * equals the system-share number, or by building a story intent. On the direct path, media and
 * link content both end in shareToStory. shareToStory reads media type, content URL and app id
 * from the content, attaches the payload's uri and launches through the inherited launchIntent.
 * Text content is never shared here, because shareVideoContent returns false.
 */
package com.ss.android.ugc.sdk.channel.third.facebookstory;

import app.icons.FacebookChannelTypeProviderAlt;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.LinkPayload;
import app.icons.ShareChannel;
import app.icons.ShareChannelFactory;
import app.icons.ShareMethodType;
import app.icons.ShareRequest;
import app.icons.ShareRequest2;
import app.icons.ShareSession3;
import app.icons.TextPayload2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ss.android.ugc.aweme.channel.share.model.IWrapChannel;

/**
 * @Description: FaceBook分享到Story
 */
public final class FacebookStoryChannel extends IWrapChannel {

    /**
     * Numeric share mode from the provider, cast to Number in each share method; a non-numeric
     * value would throw ClassCastException.
     */
    public final Lazy shareMode = LazyFactory2.create(new FacebookChannelTypeProviderAlt());

    @Override
    public final String getChannelKey() {
        return "facebook_story";
    }

    @Override
    public final String getChannelTitle() {
        // The title is the main Facebook app's package name.
        return "com.facebook.android";
    }

    @Override
    public final boolean shareMediaContent(LinkPayload shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            // A null channel from the factory yields false rather than an exception.
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            return shareChannel == null ? false : shareChannel.shareImage(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            // The payload's own uri is passed, so the story intent carries data only when that
            // field is non-null.
            return shareToStory(shareContent, activity, shareContent.uri);
        } else {
            return shareToStory(shareContent, activity, shareContent.uri);
        }
    }

    @Override
    public final boolean shareVideoContent(TextPayload2 shareContent, Activity activity, ShareSession3 shareResultListener) {
        // This channel does not support text shares; callers get false in every mode.
        return false;
    }

    @Override
    public final boolean shareLinkContent(ShareRequest shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            return shareChannel == null ? false : shareChannel.shareVideo(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            // Both non-system modes build the story intent from the request and its uri.
            return shareToStory(shareContent, activity, shareContent.uri);
        } else {
            return shareToStory(shareContent, activity, shareContent.uri);
        }

    }

    public final boolean shareToStory(ShareRequest2 shareContent, Context context, Uri uri) {
        Intent intent = new Intent("com.facebook.stories.ADD_TO_STORY");
        // Missing keys fall back to the defaults given here; an empty media type or app id skips
        // its step below.
        String mediaType = shareContent.getString("media_type", "");
        String contentUrl = shareContent.getString("content_url", "video/*");
        String appId = shareContent.getString("fb_app_id", "");
        if (!TextUtils.isEmpty(mediaType)) {
            intent.setType(mediaType);
        }
        if (!TextUtils.isEmpty(appId)) {
            intent.putExtra("com.facebook.platform.extra.APPLICATION_ID", appId);
        }
        if (!TextUtils.isEmpty(contentUrl)) {
            intent.putExtra("content_url", contentUrl);
        }
        // setDataAndType replaces the type set above, so the earlier setType only counts when uri
        // is null. FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read the uri; setFlags
        // drops any flags set before.
        if (uri != null) {
            intent.setDataAndType(uri, mediaType);
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        // The launch result becomes the share result; no listener takes part in this path.
        return launchIntent(context, intent);
    }
}
