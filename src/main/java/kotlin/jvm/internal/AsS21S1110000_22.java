/*
 * Runs one of six no-argument bodies, picked by tag, over the same three captured values: a target
 * object, a string and a boolean. Tags 0 and 1 read or write a boolean through
 * SettingsStoreProxy's super-call helpers. Tags 2 and 4 log a close action for the notification or
 * push guide, and tags 3 and 5 send the same guide-show event. The three constructors differ only
 * in the target's type; the tag alone decides how it is cast.
 */
package kotlin.jvm.internal;

import app.icons.EventLogger9;
import app.icons.EventParams3;
import X.MessageRequestEnterTracker;
import X.MessageRequestNotificationGuideA;
import X.MessageRequestPushGuideA;
import app.icons.SettingsStoreProxy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public class AsS21S1110000_22 extends Lambda implements Function0 {
    public final int tag;
    public Object target;
    public String action;
    public boolean enabled;

    public AsS21S1110000_22(SettingsStoreProxy store, String key, boolean flag, int value) {
        super(0);
        this.tag = value;
        this.target = store;
        this.action = key;
        this.enabled = flag;
    }

    public AsS21S1110000_22(MessageRequestNotificationGuideA guide, String enterFrom, boolean flag, int value) {
        super(0);
        this.tag = value;
        this.target = guide;
        this.action = enterFrom;
        this.enabled = flag;
    }

    public AsS21S1110000_22(MessageRequestPushGuideA guide, String enterFrom, boolean flag, int value) {
        super(0);
        this.tag = value;
        this.target = guide;
        this.action = enterFrom;
        this.enabled = flag;
    }

    /**
     * Returns whatever callSuperGetBoolean gives for the key and the captured boolean.
     */
    public static final Object readBoolean(AsS21S1110000_22 context) {
        return SettingsStoreProxy.callSuperGetBoolean((SettingsStoreProxy) context.target, context.action, context.enabled);
    }

    public static final Object writeBoolean(AsS21S1110000_22 context) {
        SettingsStoreProxy.callSuperPutBoolean((SettingsStoreProxy) context.target, context.action, context.enabled);
        return Unit.INSTANCE;
    }

    public static final Object closeNotificationGuide(AsS21S1110000_22 context) {
        MessageRequestNotificationGuideA.logAction(context.action, "close", context.enabled);
        return Unit.INSTANCE;
    }

    /**
     * outer_status is 1 when the flag is true and 0 otherwise, while system_status is always 0;
     * putInt takes the value first and the key second. This variant sends copy_type notification
     * with inner_status 0.
     */
    public static final Object reportNotificationGuideShow(AsS21S1110000_22 context) {
        int outerStatus = context.enabled ? 1 : 0;
        EventParams3 params = new EventParams3();
        MessageRequestEnterTracker.appendEnterParams(params, context.action);
        params.putString("copy_type", "notification");
        params.putInt(0, "system_status");
        params.putInt(outerStatus, "outer_status");
        params.putInt(0, "inner_status");
        EventLogger9.onEvent("ttsocial_message_request_push_guide_show", params.map);
        return Unit.INSTANCE;
    }

    public static final Object closePushGuide(AsS21S1110000_22 context) {
        MessageRequestPushGuideA.logAction(context.action, "close", context.enabled);
        return Unit.INSTANCE;
    }

    /**
     * Sends the same event name as the notification variant, told apart only by copy_type push and
     * inner_status 1. For example, a false flag yields outer_status 0 and inner_status 1.
     */
    public static final Object reportPushGuideShow(AsS21S1110000_22 context) {
        int outerStatus = context.enabled ? 1 : 0;
        EventParams3 params = new EventParams3();
        MessageRequestEnterTracker.appendEnterParams(params, context.action);
        params.putString("copy_type", "push");
        params.putInt(0, "system_status");
        params.putInt(outerStatus, "outer_status");
        params.putInt(1, "inner_status");
        EventLogger9.onEvent("ttsocial_message_request_push_guide_show", params.map);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Tags outside 0 to 5 return null.
        switch (this.tag) {
            case 0:
                return readBoolean(this);
            case 1:
                return writeBoolean(this);
            case 2:
                return closeNotificationGuide(this);
            case 3:
                return reportNotificationGuideShow(this);
            case 4:
                return closePushGuide(this);
            case 5:
                return reportPushGuideShow(this);
        }

        return null;
    }
}
