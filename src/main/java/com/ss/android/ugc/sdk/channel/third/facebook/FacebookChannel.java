/*
 * Shares payloads to Facebook, choosing a route from a lazily computed mode number. In
 * SYSTEM_SHARE mode, shareMediaContent and shareLinkContent hand the payload to the generic "more"
 * channel, and shareVideoContent does so only when the Facebook app is installed. Every other
 * route ends in shareContent, which builds an intent for the payload type, retargets it at
 * Facebook's implicit-share activity when one resolves, and starts it; text with no app installed
 * opens the web sharer instead.
 */
package com.ss.android.ugc.sdk.channel.third.facebook;

import app.icons.ShareAppChecker;
import app.icons.TextPayload2;
import app.icons.ShareRequest;
import app.icons.ShareRequest2;
import app.icons.LinkPayload;
import app.icons.ShareSession3;
import app.icons.ChannelTarget;
import app.icons.ShareChannel;
import app.icons.ShareMethodType;
import app.icons.FacebookChannelTypeProvider;
import app.icons.AutoDFIDParam;
import app.icons.ShareChannelFactory;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import kotlin.Lazy;
import app.icons.LazyFactory2;
import app.icons.CollectionUtils5;
import app.icons.StringBuilderUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.pumbaa.utility.dfid.AutoDFIDManager;
import com.ss.android.ugc.aweme.channel.share.model.IWrapChannel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.text.StringsKt;

public final class FacebookChannel extends IWrapChannel {
    /**
     * A kotlin Lazy over FacebookChannelTypeProvider, so the provider runs on the first getValue
     * and its result is reused; each share method unboxes it as a Number.
     */
    public final Lazy shareMode = LazyFactory2.lazy(new FacebookChannelTypeProvider());

    @Override
    public final boolean isChannelAvailable(Context context) {
        // Returns true for any context; whether the Facebook app is installed is checked only
        // inside shareVideoContent and shareContent.
        return true;
    }

    @Override
    public final String getChannelKey() {
        return "facebook";
    }

    @Override
    public final String getChannelTitle() {
        return "com.facebook.katana";
    }

    @Override
    public final boolean shareMediaContent(LinkPayload imageShareContent, Activity activity, ShareSession3 shareListener) {
        // The mode is compared with ShareMethodType numbers: SYSTEM_SHARE routes through the
        // generic channel, anything else goes straight to shareContent.
        int mode = ((Number) this.shareMode.getValue()).intValue();
        int num = ShareMethodType.SYSTEM_SHARE.getNum();
        if (mode == num) {
            // A null channel from the factory makes this return false; there is no fallback to
            // shareContent in that case.
            ShareChannel createShareChannelByChGroup = ShareChannelFactory.create("more", null, null, 6);
            return createShareChannelByChGroup != null && createShareChannelByChGroup.shareImage(imageShareContent, activity, shareListener);
        }
        int num2 = ShareMethodType.INTENT_SHARE.getNum();
        // Every other mode, INTENT_SHARE included, shares through shareContent.
        return (mode == num2 || mode != num2) ? shareContent(activity, imageShareContent) : shareContent(activity, imageShareContent);
    }

    @Override
    public final boolean shareVideoContent(TextPayload2 textShareContent, Activity activity, ShareSession3 shareListener) {
        // AutoDFIDManager is started with one parameter before sharing and stopped in finally, so
        // it stops even if a share path throws.
        AutoDFIDParam[] autoDFIDParamArr = new AutoDFIDParam[1];
        autoDFIDParamArr[0] = new AutoDFIDParam(1207959558, new int[]{11098, 11097, 11094, 11093, 11092, 11091, 11090, 11089, 11088, 11087, 11086, 11085});
        AutoDFIDManager.start(autoDFIDParamArr);
        try {
            boolean shared = false;
            int mode = ((Number) this.shareMode.getValue()).intValue();
            int num = ShareMethodType.SYSTEM_SHARE.getNum();
            if (mode == num) {
                // Without the Facebook app this mode falls back to shareContent, which opens the
                // web sharer; with the app, the generic channel is used, and shared stays false if
                // the factory returns null.
                if (!ShareAppChecker.isAppInstalled(activity, "com.facebook.katana")) {
                    shared = shareContent(activity, textShareContent);
                } else {
                    ShareChannel createShareChannelByChGroup = ShareChannelFactory.create("more", null, null, 6);
                    if (createShareChannelByChGroup != null) {
                        shared = createShareChannelByChGroup.shareText(textShareContent, activity, shareListener);
                    }
                }
            } else {
                int num2 = ShareMethodType.INTENT_SHARE.getNum();
                shared = (mode == num2 || mode != num2) ? shareContent(activity, textShareContent) : shareContent(activity, textShareContent);
            }
            return shared;
        } finally {
            AutoDFIDManager.stop();
        }
    }

    @Override
    public final boolean shareLinkContent(ShareRequest videoShareContent, Activity activity, ShareSession3 shareListener) {
        int mode = ((Number) this.shareMode.getValue()).intValue();
        int num = ShareMethodType.SYSTEM_SHARE.getNum();
        if (mode == num) {
            ShareChannel createShareChannelByChGroup = ShareChannelFactory.create("more", null, null, 6);
            return createShareChannelByChGroup != null && createShareChannelByChGroup.shareVideo(videoShareContent, activity, shareListener);
        }
        int num2 = ShareMethodType.INTENT_SHARE.getNum();
        return (mode == num2 || mode != num2) ? shareContent(activity, videoShareContent) : shareContent(activity, videoShareContent);
    }

    // Points the intent at the Facebook activity that handles implicit share intents, or returns null if none is found
    public final Intent findShareIntentHandler(Context context, Intent intent) {
        // Left null unless a matching activity name is found, so it serves as the found flag
        // checked at the end.
        ArrayList arrayList;
        // MATCH_DEFAULT_ONLY lists only activities that accept the default category.
        List resolveInfos = CallHooks.queryIntentActivities(context.getPackageManager(), intent, PackageManager.MATCH_DEFAULT_ONLY,
                new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF2s9dykwbuumbZrCkiaOMUufoH4d4lX7UWOEJK6g+EKyodiA6ROekcsdAQ==", null));
        // Gathers each resolved activity's class name, in the order the query returned them.
        ArrayList arrayList2 = new ArrayList(CollectionUtils5.limit(resolveInfos, 10));
        Iterator<ResolveInfo> it = ((List<ResolveInfo>) resolveInfos).iterator();
        while (it.hasNext()) {
            arrayList2.add(it.next().activityInfo.name);
        }
        ArrayList arrayList3 = arrayList2;
        Iterator it2 = arrayList3.iterator();
        // Takes the first name containing ImplicitShareIntentHandler, case-sensitively since
        // ignoreCase is false, and sets the intent's component to that class in the Facebook
        // package; for names [a.Main, b.ImplicitShareIntentHandler] it skips a.Main and targets
        // the second. The caller's intent object is changed in place and also returned.
        while (true) {
            if (!it2.hasNext()) {
                arrayList = null;
                break;
            }
            String activityName = (String) it2.next();
            if (StringsKt.contains(activityName, "ImplicitShareIntentHandler", false)) {
                arrayList = arrayList3;
                intent.setClassName("com.facebook.katana", activityName);
                break;
            }
        }
        // With no match the intent is left untouched and null is returned, so shareContent falls
        // back to the intent it built.
        if (arrayList != null) {
            return intent;
        }
        return null;
    }

    /**
     * Type checks run in this order, so a payload matching more than one type takes the first
     * branch; any other payload type returns false without starting an activity.
     */
    public final boolean shareContent(Activity activity, ShareRequest2 shareContent) {
        Intent intent;
        Uri parse;
        if (shareContent instanceof TextPayload2) {
            // Without the app, text becomes an ACTION_VIEW intent for the web sharer address with
            // the payload's URL appended directly after u=, parsed through UriProtector.
            if (!ShareAppChecker.isAppInstalled(activity, "com.facebook.katana")) {
                StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
                obtainBuilder.append("https://www.facebook.com/sharer/sharer.php?u=");
                obtainBuilder.append(ChannelTarget.getUrl((TextPayload2) shareContent));
                parse = UriProtector.parse(StringBuilderUtil.release(obtainBuilder));
                intent = new Intent("android.intent.action.VIEW");
                intent.setData(parse);
            } else {
                // With the app, the text intent is retargeted at the implicit-share handler when
                // one resolves, and used as built otherwise.
                Intent buildTextIntent = buildTextIntent(activity, (TextPayload2) shareContent);
                intent = findShareIntentHandler(activity, buildTextIntent);
                if (intent == null) {
                    intent = buildTextIntent;
                }
            }
        } else if (shareContent instanceof LinkPayload) {
            // LinkPayload and ShareRequest payloads follow the same retarget-or-keep fallback,
            // with no install check first.
            Intent buildImageIntent = buildImageIntent(activity, (LinkPayload) shareContent);
            intent = findShareIntentHandler(activity, buildImageIntent);
            if (intent == null) {
                intent = buildImageIntent;
            }
        } else if (shareContent instanceof ShareRequest) {
            Intent buildVideoIntent = buildVideoIntent(activity, (ShareRequest) shareContent);
            intent = findShareIntentHandler(activity, buildVideoIntent);
            if (intent == null) {
                intent = buildVideoIntent;
            }
        } else {
            return false;
        }
        // The result is whatever startShareActivity reports for the chosen intent, or false if the
        // intent is null.
        return intent != null && startShareActivity(activity, intent);
    }
}
