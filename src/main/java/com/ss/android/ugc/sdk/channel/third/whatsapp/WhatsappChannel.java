/*
 * Shares to WhatsApp, choosing between the general "more" channel and direct sharing by a numeric
 * mode read through a kotlin Lazy. On the direct path, media and link content use the inherited
 * shareImage and shareVideo helpers, while text content goes through shareToWhatsapp.
 * shareToWhatsapp opens a wa.me chat link when the content names a target phone number. Without a
 * number it sends an image intent when the content carries an image, and otherwise falls back to
 * the inherited shareText.
 */
package com.ss.android.ugc.sdk.channel.third.whatsapp;

import app.icons.ActivityLauncher;
import app.icons.ChannelTarget;
import app.icons.CodePointInfo;
import app.icons.IntentLauncher;
import app.icons.LazyFactory2;
import kotlin.Lazy;
import app.icons.LinkPayload;
import app.icons.ShareChannel;
import app.icons.ShareChannelFactory;
import app.icons.ShareMethodType;
import app.icons.ShareSession3;
import app.icons.StringBuilderUtil;
import app.icons.TextPayload2;
import app.icons.WhatsappShareMethodProvider;
import app.icons.ShareRequest;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.channel.share.model.IWrapChannel;

/**
 * @Description: Whatsapp分享渠道
 */
public final class WhatsappChannel extends IWrapChannel {

    /**
     * Numeric share mode from the provider, cast to Number in each share method; a non-numeric
     * value throws ClassCastException.
     */
    public final Lazy shareMode = LazyFactory2.create(new WhatsappShareMethodProvider());

    @Override
    public final String getChannelKey() {
        return "whatsapp";
    }

    @Override
    public final String getChannelTitle() {
        return "com.whatsapp";
    }

    @Override
    public final boolean shareMediaContent(LinkPayload shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            // A null channel from the factory makes the share report false.
            return shareChannel == null ? false : shareChannel.shareImage(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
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
            return shareChannel == null ? false : shareChannel.shareText(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            // Both non-system modes take the WhatsApp-specific text path.
            return shareToWhatsapp(shareContent, activity, shareResultListener);
        } else {
            return shareToWhatsapp(shareContent, activity, shareResultListener);
        }
    }

    @Override
    public final boolean shareLinkContent(ShareRequest shareContent, Activity activity, ShareSession3 shareResultListener) {
        int shareType = ((Number) shareMode.getValue()).intValue();
        if (shareType == ShareMethodType.SYSTEM_SHARE.getNum()) {
            ShareChannel shareChannel = ShareChannelFactory.create("more", null, null, 6);
            return shareChannel == null ? false : shareChannel.shareVideo(shareContent, activity, shareResultListener);
        } else if (shareType == ShareMethodType.INTENT_SHARE.getNum()) {
            return shareVideo(shareContent, activity, shareResultListener);
        } else {
            return shareVideo(shareContent, activity, shareResultListener);
        }
    }

    public final boolean shareToWhatsapp(TextPayload2 shareContent, Context context, ShareSession3 shareResultListener) {
        // An absent or empty number selects the image-or-text branch below.
        String number = shareContent.getString("whatsapp_target_phone_number", "");
        boolean textShare = false;
        if (!TextUtils.isEmpty(number)) {
            // With a target number, open the chat link directly
            if (isAvailableFor(context, shareContent)) {
                Intent whatsappIntent = new Intent("android.intent.action.VIEW");
                // Setting the package limits resolution of the link to the WhatsApp app.
                whatsappIntent.setPackage("com.whatsapp");
                whatsappIntent.setData(UriProtector.parse(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("https://wa.me/").append(number)
                        .append("?text=").append(Uri.encode(ChannelTarget.buildText(shareContent))))));
                // The intent is reported to the router monitor before it is launched.
                RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context, whatsappIntent, "Context_startActivity_1");
                IntentLauncher.launch(whatsappIntent, context);
                CodePointInfo codePointInfo = new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2s9dykwbuumbZrCkiaOMUufoG8U4ETqX3yfJL+p+f9ON57FKlLhu6wuZg==", null);
                ActivityLauncher.startActivity(context, whatsappIntent, codePointInfo);
                // The result is set true once the launch calls return; nothing they produce is
                // checked.
                textShare = true;
            } else {
                textShare = false;
            }
        } else {
            String imgUri = shareContent.getString("image", "");
            // Only an empty image string falls back to text; any non-empty value is parsed as the
            // image uri.
            if (imgUri.length() == 0) {
                // Plain text goes through the inherited shareText with the caller's listener.
                textShare = this.shareText(shareContent, context, shareResultListener);
            } else {
                Intent whatsappIntent = new Intent("android.intent.action.SEND");
                whatsappIntent.setType("image/*");
                whatsappIntent.setPackage("com.whatsapp");
                // The image string is read again here and parsed into the stream extra, and
                // ChannelTarget.buildText supplies the caption.
                whatsappIntent.putExtra("android.intent.extra.STREAM", UriProtector.parse(shareContent.getString("image", "")));
                whatsappIntent.putExtra("android.intent.extra.TEXT", ChannelTarget.buildText(shareContent));
                // FLAG_ACTIVITY_NEW_TASK is required when the context is not an Activity.
                whatsappIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                whatsappIntent.addFlags(Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                // Unlike the chat-link branch, this result comes from launchIntent.
                textShare = this.launchIntent(context, whatsappIntent);
            }
        }

        // True means the chat link was launched, the image intent was launched or shareText
        // succeeded. False means the availability check failed or one of the share calls reported
        // failure.
        return textShare;
    }
}
