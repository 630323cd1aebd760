/*
 * A zero-argument callback for a notification permission guide, where the type code picks one of
 * four actions. Types 0 and 2 handle confirm: they log, open the system notification settings and
 * report a "confirm" guide action. Types 1 and 3 handle going back: when system notifications are
 * on, they open app-level settings, then log a back event whose copy_type is "notification" or
 * "push". Each back handler casts the guide helper, so types 0–1 need the
 * MessageRequestNotificationGuideA constructor and types 2–3 need the MessageRequestPushGuideA
 * one.
 */
package kotlin.jvm.internal;

import X.DeviceUtils;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.Logger22;
import X.MessageRequestEnterTracker;
import X.MessageRequestNotificationGuideA;
import X.MessageRequestPromptHelper2;
import X.MessageRequestPushGuideA;
import X.TaskOptimized;
import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public class AsS14S1210000_22 extends Lambda implements Function0 {
    /**
     * Fixed at construction; invoke routes 0 to 3 to the four handlers and gives a null result for
     * any other value.
     */
    public final int type;
    public Object context;
    /**
     * Held as Object and cast only in the back handlers, so a helper of the wrong kind fails with
     * ClassCastException there, not at construction.
     */
    public Object guideHelper;
    public String source;
    public boolean outerStatus;

    public AsS14S1210000_22(Context context, MessageRequestNotificationGuideA guideHelper, String source, boolean outerStatus, int type) {
        // Arity 0 matches Function0, so invoke takes no argument.
        super(0);
        this.type = type;

        this.context = context;
        this.guideHelper = guideHelper;
        this.source = source;
        this.outerStatus = outerStatus;
    }

    public AsS14S1210000_22(Context context, MessageRequestPushGuideA guideHelper, String source, boolean outerStatus, int type) {
        super(0);
        this.type = type;

        this.context = context;
        this.guideHelper = guideHelper;
        this.source = source;
        this.outerStatus = outerStatus;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                return onNotificationConfirm(this);
            case 1:
                return onNotificationBack(this);
            case 2:
                return onPushConfirm(this);
            case 3:
                return onPushBack(this);
            default:
                return null;
        }
    }

    public static final Object onNotificationConfirm(AsS14S1210000_22 action) {
        Context context = (Context) action.context;
        int i = TaskOptimized.ensureInitialized;
        Logger22.info("MessageRequestPromptHelper", "openSystemSetting");
        DeviceUtils.openNotificationSettings(context);
        MessageRequestNotificationGuideA.reportGuideAction(action.source, "confirm", action.outerStatus);
        return Unit.INSTANCE;
    }

    public static final Object onNotificationBack(AsS14S1210000_22 action) {
        // App settings are opened only when system notifications are already enabled. In this
        // notification copy, the out-of-app screen also needs app push enabled, while the in-app
        // screen opens in either case.
        if (DeviceUtils.isNotificationEnabled((Context) action.context)) {

            if (MessageRequestPromptHelper2.isAppPushEnabled()) {
                MessageRequestPromptHelper2.openOutAppSetting((Context) action.context, 0, false);
            }
            MessageRequestPromptHelper2.openInnerAppSetting(0, (Context) action.context);
        }
        MessageRequestNotificationGuideA guideHelper = (MessageRequestNotificationGuideA) action.guideHelper;
        Context context = (Context) action.context;
        String source = action.source;
        // Encoded for the event: true gives 1 and false gives 0.
        int outerStatusCode = action.outerStatus ? 1 : 0;
        // Calling getClass() dereferences the helper, so a null helper throws NullPointerException
        // before any event is built.
        guideHelper.getClass();
        EventParams3 params = new EventParams3();
        MessageRequestEnterTracker.reportEnterSource(params, source);

        params.putString("copy_type", "notification");
        // system_status and inner_status are logged as fixed values 0 and 1, not read from the
        // device; only is_turn_on_system reflects live state, queried again at logging time.
        params.putInt(0, "system_status");
        params.putInt(outerStatusCode, "outer_status");
        params.putInt(1, "inner_status");
        params.putInt(DeviceUtils.isNotificationEnabled(context) ? 1 : 0, "is_turn_on_system");
        // Both back handlers log under this same event name, and copy_type tells them apart.
        EventLogger9.logInvalidAnchor("ttsocial_message_request_push_guide_system_back", params.params);
        return Unit.INSTANCE;
    }

    public static final Object onPushConfirm(AsS14S1210000_22 action) {
        Context context = (Context) action.context;
        int i = TaskOptimized.ensureInitialized;
        Logger22.info("MessageRequestPromptHelper", "openSystemSetting");
        DeviceUtils.openNotificationSettings(context);
        MessageRequestPushGuideA.reportGuideAction(action.source, "confirm", action.outerStatus);
        return Unit.INSTANCE;
    }

    public static final Object onPushBack(AsS14S1210000_22 action) {
        if (DeviceUtils.isNotificationEnabled((Context) action.context)) {
            // Unlike onNotificationBack, this skips the app push check and the in-app settings
            // screen, and passes true as the last argument.
            MessageRequestPromptHelper2.openOutAppSetting((Context) action.context, 0, true);
        }
        MessageRequestPushGuideA guideHelper = (MessageRequestPushGuideA) action.guideHelper;
        Context context = (Context) action.context;
        String source = action.source;
        int outerStatusCode = action.outerStatus ? 1 : 0;
        guideHelper.getClass();
        EventParams3 params = new EventParams3();
        MessageRequestEnterTracker.reportEnterSource(params, source);

        params.putString("copy_type", "push");
        params.putInt(0, "system_status");
        params.putInt(outerStatusCode, "outer_status");
        params.putInt(1, "inner_status");
        params.putInt(DeviceUtils.isNotificationEnabled(context) ? 1 : 0, "is_turn_on_system");
        EventLogger9.logInvalidAnchor("ttsocial_message_request_push_guide_system_back", params.params);
        return Unit.INSTANCE;
    }
}
