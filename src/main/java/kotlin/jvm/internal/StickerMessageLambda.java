/*
 * Bundles seven one-argument Kotlin function bodies for chat messages and stickers, and invoke
 * selects one by dispatchId. Each body reads a payload whose type depends on the constructor used,
 * along with one boolean flag. The bodies set message extras, configure an image request for a
 * sticker, forward a popup result and report it, pass an event list to a listener in either
 * direction, or push the flag into a view model's state. Two bodies build sticker requests with
 * identical steps, and in both the flag forces a static sticker kind.
 */
package kotlin.jvm.internal;

import app.icons.ActivityStatusManager;
import app.icons.ChatMessageInfo;
import app.icons.ChatConversationType;
import app.icons.ImageCookieSwitch;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequests;
import kotlin.jvm.internal.Lambda;
import app.icons.MessageEventListener;
import app.icons.ProtoUtils;
import app.icons.ShareConfigManager;
import app.icons.StickerKind;
import app.icons.StickerTemplateUtils;
import app.icons.StickerType2;

import android.graphics.Bitmap;

import com.ss.android.ugc.aweme.im.message.template.card.StickerTemplate;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.msg.VibeMessageListViewModel;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StickerMessageLambda extends Lambda implements Function1 {
    /**
     * Selects the body: 0 extras, 1 and 2 sticker requests, 3 result callback, 4 newer events, 5
     * older events, 6 vibe state; other values make invoke return null.
     */
    public final int dispatchId;
    /**
     * Cast per body: a Map for 0, a StickerTemplate for 1 and 2, a Function1 for 3, an event List
     * for 4 and 5, and a VibeMessageListViewModel for 6.
     */
    public Object payload;
    public boolean flag;

    public StickerMessageLambda(StickerTemplate stickerTemplate, boolean flag, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.payload = stickerTemplate;
        this.flag = flag;
    }

    public StickerMessageLambda(VibeMessageListViewModel vibeMessageListViewModel, boolean flag, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.payload = vibeMessageListViewModel;
        this.flag = flag;
    }

    public StickerMessageLambda(List list, boolean flag, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.payload = list;
        this.flag = flag;
    }

    /**
     * onBooleanResult calls this function through the Function1 interface, passing the popup
     * result.
     */
    public StickerMessageLambda(AssemBindingLambda function, boolean flag, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.payload = function;
        this.flag = flag;
    }

    /**
     * Takes the flag before the map; applyMessageExtras reads the map it stores.
     */
    public StickerMessageLambda(boolean flag, Map map, int dispatchId) {
        super(1);
        this.dispatchId = dispatchId;
        this.flag = flag;
        this.payload = map;
    }

    /**
     * Copies the flag into the message's enabled field and replaces its extras with the stored
     * map, after ProtoUtils.checkNotNull has been called on that map.
     */
    public static final Object applyMessageExtras(StickerMessageLambda s, Object obj) {
        ChatMessageInfo info = (ChatMessageInfo) obj;
        info.enabled = s.flag;
        Map map = (Map) s.payload;
        ProtoUtils.checkNotNull(map);
        info.extras = map;
        return Unit.INSTANCE;
    }

    /**
     * Configures the image request builder for the template's sticker type and returns the same
     * builder. It sets the cookie switch, a bitmap config, whether the image is animated, and the
     * sticker kind.
     */
    public static final Object buildStickerRequest(StickerMessageLambda s, Object obj) {
        ImageRequestBuilder2 builder = (ImageRequestBuilder2) obj;
        builder.cookieEnabled = ImageCookieSwitch.isEnabled();
        StickerTemplate template = (StickerTemplate) s.payload;
        Integer num = StickerTemplateUtils.getStickerType(template);
        Bitmap.Config config;
        // Both video sticker types decode as RGB_565; any other type, or a null type, uses
        // ARGB_8888. For example, a VIDEO_STICKER_STATIC template gets RGB_565 and a GIPHY
        // template gets ARGB_8888.
        if (num == null || num.intValue() != StickerType2.VIDEO_STICKER_ANIMATED.getType()) {
            if (num == null || num.intValue() != StickerType2.VIDEO_STICKER_STATIC.getType()) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGB_565;
            }
        } else {
            config = Bitmap.Config.RGB_565;
        }
        boolean flag = s.flag;
        boolean isAnimated = false;
        StickerKind kind;
        // When the flag is set, the sticker is always treated as static.
        if (flag) {
            kind = StickerKind.STATIC_STICKER;
        } else {
            // Without the flag, six types count as animated: ANIMATED, VIDEO_STICKER_ANIMATED,
            // PHOTO_STICKER, GIPHY, THIRD_PARTY_GIPHY and THIRD_PARTY_TENOR. Every other type,
            // including null, stays static with isAnimated false.
            if (num != null && num.intValue() == StickerType2.ANIMATED.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.VIDEO_STICKER_ANIMATED.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.PHOTO_STICKER.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.GIPHY.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.THIRD_PARTY_GIPHY.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.THIRD_PARTY_TENOR.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else {
                kind = StickerKind.STATIC_STICKER;
            }
        }
        // The bitmap config comes from the type alone. A set flag with a VIDEO_STICKER_ANIMATED
        // template therefore gives a static kind, animated false, but still RGB_565.
        builder.animated = isAnimated;
        builder.bitmapConfig = config;
        ImageRequests.applyStickerKind(builder, kind);
        return builder;
    }

    /**
     * Takes the same steps as buildStickerRequest, so the same template and flag give the same
     * builder settings; invoke reaches it through dispatch 2.
     */
    public static final Object buildStickerRequestAlt(StickerMessageLambda s, Object obj) {
        ImageRequestBuilder2 builder = (ImageRequestBuilder2) obj;
        builder.cookieEnabled = ImageCookieSwitch.isEnabled();
        StickerTemplate template = (StickerTemplate) s.payload;
        Integer num = StickerTemplateUtils.getStickerType(template);
        Bitmap.Config config;
        if (num == null || num.intValue() != StickerType2.VIDEO_STICKER_ANIMATED.getType()) {
            if (num == null || num.intValue() != StickerType2.VIDEO_STICKER_STATIC.getType()) {
                config = Bitmap.Config.ARGB_8888;
            } else {
                config = Bitmap.Config.RGB_565;
            }
        } else {
            config = Bitmap.Config.RGB_565;
        }
        boolean flag = s.flag;
        boolean isAnimated = false;
        StickerKind kind;
        // When the flag is set, the sticker is always treated as static.
        if (flag) {
            kind = StickerKind.STATIC_STICKER;
        } else {
            if (num != null && num.intValue() == StickerType2.ANIMATED.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.VIDEO_STICKER_ANIMATED.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.PHOTO_STICKER.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.GIPHY.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.THIRD_PARTY_GIPHY.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else if (num != null && num.intValue() == StickerType2.THIRD_PARTY_TENOR.getType()) {
                kind = StickerKind.ANIMATED_STICKER;
                isAnimated = true;
            } else {
                kind = StickerKind.STATIC_STICKER;
            }
        }
        builder.animated = isAnimated;
        builder.bitmapConfig = config;
        ImageRequests.applyStickerKind(builder, kind);
        return builder;
    }

    /**
     * Passes the result to the stored function first, then calls updateFlag on the share config,
     * then reports the popup close for a chat conversation with both the flag and the result.
     * Unboxing a null argument would throw before any of these run.
     */
    public static final Object onBooleanResult(StickerMessageLambda s, Object obj) {
        boolean booleanValue = (Boolean) obj;
        ((Function1) s.payload).invoke(Boolean.valueOf(booleanValue));
        boolean flag = s.flag;
        ShareConfigManager.getInstance().updateFlag();
        ActivityStatusManager.reportPopupClose(ChatConversationType.CHAT, flag, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Hands the stored list and flag to the listener's newer-event callback.
     */
    public static final Object dispatchNewerEvents(StickerMessageLambda s, Object obj) {
        ((MessageEventListener) obj).onLoadNewerEvent((List) s.payload, s.flag);
        return Unit.INSTANCE;
    }

    /**
     * Hands the stored list and flag to the listener's older-event callback.
     */
    public static final Object dispatchOlderEvents(StickerMessageLambda s, Object obj) {
        ((MessageEventListener) obj).onLoadOlderEvent((List) s.payload, s.flag);
        return Unit.INSTANCE;
    }

    /**
     * The flag reaches the view model's state through a BoolArgLambda built with dispatch id 4.
     */
    public static final Object updateVibeState(StickerMessageLambda s, Object obj) {
        ((VibeMessageListViewModel) s.payload).setState(new BoolArgLambda(s.flag, 4));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case order follows dispatchId, not the order in which the methods are declared.
        switch (this.dispatchId) {
            case 0:
                return applyMessageExtras(this, obj);
            case 1:
                return buildStickerRequest(this, obj);
            case 2:
                return buildStickerRequestAlt(this, obj);
            case 3:
                return onBooleanResult(this, obj);
            case 4:
                return dispatchNewerEvents(this, obj);
            case 5:
                return dispatchOlderEvents(this, obj);
            case 6:
                return updateVibeState(this, obj);
            default:
                return null;
        }
    }
}
