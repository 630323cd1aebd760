/*
 * Builds log and key strings on demand: each instance holds one string value and a case index, and
 * invoke picks one of 29 builders for indexes 0 to 28. The builders either put fixed text before
 * the value, append a suffix after it, or return the value unchanged. The string is built each
 * time invoke runs rather than at construction, so a supplier that is never invoked never
 * concatenates. Any other index returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilders;

import kotlin.jvm.functions.Function0;

/**
 * A Lambda of arity zero, hence super(0), usable wherever a Function0 that returns a message is
 * expected.
 */
public class LogMessageSupplier extends Lambda implements Function0 {
    // Selects which of the merged message builders invoke runs.
    public final int caseIndex;
    /**
     * Public and not final, so a change made after construction shows up in every later invoke.
     */
    public String value;

    /**
     * The arguments come in the order value, then caseIndex, the reverse of the order the fields
     * are declared in.
     */
    public LogMessageSupplier(String value, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.value = value;
    }

    /**
     * Joins the prefix and value with no separator: value 42 gives sea_pdp_coupon_42; case 1
     * inserts button_ before the value to form a separate key.
     */
    public static final Object couponKey(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("sea_pdp_coupon_").append(self.value));
    }

    public static final Object couponButtonKey(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("sea_pdp_coupon_button_").append(self.value));
    }

    public static final Object loadVideoMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("load video ").append(self.value));
    }

    /**
     * Cases 3, 4, 8 and 9 return value itself without building a new string, so a null value is
     * returned as null.
     */
    public static final Object rawValue(LogMessageSupplier self) {
        return self.value;
    }

    public static final Object rawText(LogMessageSupplier self) {
        return self.value;
    }

    public static final Object registerService(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("registerService: ").append(self.value));
    }

    /**
     * The value is placed after path = ; for example, value /a/b gives parseApiData, path = /a/b.
     */
    public static final Object parseApiDataMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("parseApiData, path = ").append(self.value));
    }

    public static final Object lynxImageLoadedMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("handleLynxImageLoaded, ").append(self.value));
    }

    public static final Object rawMessage(LogMessageSupplier self) {
        return self.value;
    }

    public static final Object rawKey(LogMessageSupplier self) {
        return self.value;
    }

    public static final Object onResponse(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("onResponse: ").append(self.value));
    }

    /**
     * No space follows the colon: value 7 gives itemId:7, unlike the colon-and-space prefixes of
     * the other builders.
     */
    public static final Object itemIdMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("itemId:").append(self.value));
    }

    /**
     * An underscore joins the fixed name and the value, as in the coupon keys.
     */
    public static final Object similarDetailsKey(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("findSimilarDetailsInfo_").append(self.value));
    }

    public static final Object initServiceMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("initService: ").append(self.value));
    }

    public static final Object loadResourcesMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("loadResources: ").append(self.value));
    }

    /**
     * The two remove-failed messages differ only in launch versus session; both end with the
     * session id, so value s1 gives remove launch failed, sessionId = s1.
     */
    public static final Object removeLaunchFailedMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("remove launch failed, sessionId = ").append(self.value));
    }

    public static final Object removeSessionFailedMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("remove session failed, sessionId = ").append(self.value));
    }

    public static final Object channelStyleMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("channelStyle=").append(self.value));
    }

    public static final Object templateChannelFailedMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("getTemplateChannelByUrl failed ").append(self.value));
    }

    /**
     * The prefix ends in a colon and a space, so channel abc reads preloadNGWrapper before real
     * preloadNG invoke channel: abc.
     */
    public static final Object preloadWrapperMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("preloadNGWrapper before real preloadNG invoke channel: ")
                .append(self.value));
    }

    public static final Object preloadTaskMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("enable preload control start construct preload task scene: ")
                .append(self.value));
    }

    /**
     * Cases 21 and 22 share the trailing scene value and differ only in directly task versus
     * dispatched.
     */
    public static final Object directInvokeMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("real action invoke directly task, scene: ").append(self.value));
    }

    public static final Object dispatchedInvokeMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("real action invoke dispatched, scene: ").append(self.value));
    }

    public static final Object removeCacheNodeMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("remove cache node ").append(self.value));
    }

    public static final Object refreshUidMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("refreshUid ").append(self.value));
    }

    public static final Object stickerConfigMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("updateArticleStickerConfig success: ").append(self.value));
    }

    public static final Object behaviorTriggeredMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("onPitayaBehaviorTriggered: ").append(self.value));
    }

    /**
     * The only builder that puts the value first: value banner gives banner img loaded.
     */
    public static final Object imageLoadedMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append(self.value).append(" img loaded"));
    }

    public static final Object paramCheckerInitMessage(LogMessageSupplier self) {
        return StringBuilders.build(StringBuilders.create().append("LsParamChecker init sceneName: ").append(self.value));
    }

    @Override
    public final Object invoke() {
        // Indexes map to builders in declaration order. Callers choose a message by number alone,
        // so renumbering a case changes the text existing callers receive.
        switch (this.caseIndex) {
            case 0:
                return couponKey(this);
            case 1:
                return couponButtonKey(this);
            case 2:
                return loadVideoMessage(this);
            case 3:
                return rawValue(this);
            case 4:
                return rawText(this);
            case 5:
                return registerService(this);
            case 6:
                return parseApiDataMessage(this);
            case 7:
                return lynxImageLoadedMessage(this);
            case 8:
                return rawMessage(this);
            case 9:
                return rawKey(this);
            case 10:
                return onResponse(this);
            case 11:
                return itemIdMessage(this);
            case 12:
                return similarDetailsKey(this);
            case 13:
                return initServiceMessage(this);
            case 14:
                return loadResourcesMessage(this);
            case 15:
                return removeLaunchFailedMessage(this);
            case 16:
                return removeSessionFailedMessage(this);
            case 17:
                return channelStyleMessage(this);
            case 18:
                return templateChannelFailedMessage(this);
            case 19:
                return preloadWrapperMessage(this);
            case 20:
                return preloadTaskMessage(this);
            case 21:
                return directInvokeMessage(this);
            case 22:
                return dispatchedInvokeMessage(this);
            case 23:
                return removeCacheNodeMessage(this);
            case 24:
                return refreshUidMessage(this);
            case 25:
                return stickerConfigMessage(this);
            case 26:
                return behaviorTriggeredMessage(this);
            case 27:
                return imageLoadedMessage(this);
            case 28:
                return paramCheckerInitMessage(this);
            default:
                return null;
        }
    }
}
