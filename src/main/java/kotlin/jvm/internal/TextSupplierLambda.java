/*
 * Bundles sixteen zero-argument Kotlin function bodies that share one string, and invoke selects
 * one by dispatchId. Some return the string or a log message built around it. Others record that a
 * mention tooltip was shown, drop a refresh key from a persisted set, or send analytics events
 * that carry the string. Log messages come from StringBuilderUtil.obtainBuilder and
 * StringBuilderUtil.release rather than from string concatenation.
 */
package kotlin.jvm.internal;

import app.icons.AnchorDataUtils;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventParamsUtil;
import app.icons.GuideEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.RefreshKeyCache;
import app.icons.StringBuilderUtil;
import app.icons.TooltipKeyStore;

import com.bytedance.keva.Keva;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class TextSupplierLambda extends Lambda implements Function0 {
    /**
     * Selects the body in invoke; values 0 to 15 are handled and any other value returns null.
     */
    public final int dispatchId;
    /**
     * The single input of every body; reportBlockCancel and hasText also handle it being null.
     */
    public String text;

    public TextSupplierLambda(String text, int dispatchId) {
        super(0);
        this.dispatchId = dispatchId;
        this.text = text;
    }

    /**
     * Returns the stored text unchanged.
     */
    public static final Object supplyText(TextSupplierLambda s) {
        return s.text;
    }

    /**
     * Returns the stored text exactly as supplyText does; invoke reaches it through dispatch 1.
     */
    public static final Object supplyTextFallback(TextSupplierLambda s) {
        return s.text;
    }

    /**
     * Builds "share_panel imStyle=" followed by the text, so a text of card gives "share_panel
     * imStyle=card".
     */
    public static final Object logSharePanelStyle(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("share_panel imStyle=").append(s.text));
    }

    public static final Object logLongPressStyle(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("long_press imStyle=").append(s.text));
    }

    /**
     * Stores the current time under last_time_tooltip_shown_ plus the text. Then it raises the
     * per-text show count in Keva and logs a prompt-shown event whose enter_from is
     * personal_homepage.
     */
    public static final Object recordMentionTooltipShown(TextSupplierLambda s) {
        TooltipKeyStore.keva.storeLong(
                StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("last_time_tooltip_shown_").append(s.text)),
                System.currentTimeMillis());
        String str = s.text;
        // A missing count reads as 0 and is stored as 1; a stored 2 becomes 3.
        int count = TooltipKeyStore.keva.getInt(TooltipKeyStore.getShowCountKey(str), 0);
        TooltipKeyStore.keva.storeInt(TooltipKeyStore.getShowCountKey(str), count + 1);
        EventParams3 ev = new EventParams3();
        ev.put("enter_from", "personal_homepage");
        EventLogger9.onEvent("show_add_mention_in_bio_prompt", ev.params);
        return Unit.INSTANCE;
    }

    /**
     * Performs the same timestamp, count and event steps as recordMentionTooltipShown; invoke
     * reaches it through dispatch 3.
     */
    public static final Object recordMentionTooltipShownAgain(TextSupplierLambda s) {
        TooltipKeyStore.keva.storeLong(
                StringBuilderUtil.release(
                        StringBuilderUtil.obtainBuilder().append("last_time_tooltip_shown_").append(s.text)),
                System.currentTimeMillis());
        String str = s.text;
        int count = TooltipKeyStore.keva.getInt(TooltipKeyStore.getShowCountKey(str), 0);
        TooltipKeyStore.keva.storeInt(TooltipKeyStore.getShowCountKey(str), count + 1);
        EventParams3 ev = new EventParams3();
        ev.put("enter_from", "personal_homepage");
        EventLogger9.onEvent("show_add_mention_in_bio_prompt", ev.params);
        return Unit.INSTANCE;
    }

    /**
     * Removes the text from the in-memory refresh key set and writes the whole set back to Keva
     * under refresh_key.
     */
    public static final Object removeRefreshKey(TextSupplierLambda s) {
        String str = s.text;
        // The remove and the write happen under the same lock on RefreshKeyCache.instance. Other
        // code locking that object therefore cannot change the set between the two steps.
        synchronized (RefreshKeyCache.instance) {
            Set<String> set = RefreshKeyCache.refreshKeys;
            set.remove(str);
            ((Keva) RefreshKeyCache.kevaDelegate.getValue()).storeStringSet("refresh_key", set);
        }
        return Unit.INSTANCE;
    }

    public static final Object reportBlockCancel(TextSupplierLambda s) {
        String str = s.text;
        // A null text is sent as an empty enter_from value.
        if (str == null) {
            str = "";
        }
        EventParams3 ev = new EventParams3();
        ev.put("enter_from", str);
        ev.put("target", "cancel");
        EventLogger9.onEvent("block_confirm", ev.params);
        return Unit.INSTANCE;
    }

    /**
     * Returns a boxed Boolean that is true when text is non-null, even if the text is empty.
     */
    public static Object hasText(TextSupplierLambda s) {
        return s.text != null;
    }

    public static final Object logPageRetreatEnter(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("onPageRetreatEnter ").append(s.text));
    }

    public static final Object logPageRetreatExit(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("onPageRetreatExit ").append(s.text));
    }

    public static final Object logUriParseError(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append("Uri.parse happen error. url:").append(s.text));
    }

    /**
     * Sends the new-user guide show event with the text as ui_type and slide as guide_type. Common
     * parameters and a default trace id are added before the report is sent.
     */
    public static final Object reportNewUserGuideShow(TextSupplierLambda s) {
        GuideEvent event = GuideEvent.NEW_USER_GUIDE_SHOW;
        EventParams3 ev = new EventParams3();
        ev.put("ui_type", s.text);
        ev.put("guide_type", "slide");
        EventParamsUtil.appendCommonParams(ev);
        Map<String, String> params = ev.params;
        AnchorDataUtils.putDefaultTraceId(params);
        EventParamsUtil.report(event, params);
        return Unit.INSTANCE;
    }

    /**
     * Yields a message such as "session: abc launch removed and current session id set null...".
     */
    public static final Object logSessionLaunchRemoved(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                        .append("session: ")
                        .append(s.text)
                        .append(" launch removed and current session id set null..."));
    }

    public static final Object logSessionTerminateRemoved(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                        .append("session: ")
                        .append(s.text)
                        .append(" terminate removed and current session id set null..."));
    }

    /**
     * Appends " start" after the text, so "load" gives "load start".
     */
    public static final Object logStart(TextSupplierLambda s) {
        return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder().append(s.text).append(" start"));
    }

    @Override
    public final Object invoke() {
        // Cases 7 and 8 call the long-press and share-panel builders in that order, which differs
        // from their declaration order.
        switch (this.dispatchId) {
            case 0:
                return supplyText(this);
            case 1:
                return supplyTextFallback(this);
            case 2:
                return recordMentionTooltipShown(this);
            case 3:
                return recordMentionTooltipShownAgain(this);
            case 4:
                return removeRefreshKey(this);
            case 5:
                return reportBlockCancel(this);
            case 6:
                return hasText(this);
            case 7:
                return logLongPressStyle(this);
            case 8:
                return logSharePanelStyle(this);
            case 9:
                return logPageRetreatEnter(this);
            case 10:
                return logPageRetreatExit(this);
            case 11:
                return logUriParseError(this);
            case 12:
                return reportNewUserGuideShow(this);
            case 13:
                return logSessionLaunchRemoved(this);
            case 14:
                return logSessionTerminateRemoved(this);
            case 15:
                return logStart(this);
            default:
                return null;
        }
    }
}
