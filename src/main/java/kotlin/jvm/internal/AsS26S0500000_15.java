/*
 * Holds two unrelated one-argument callbacks behind one Function1, chosen by kind and sharing five
 * untyped fields. Kind 0 adds an optional ticket to a request map, tracks an event, and hands the
 * map and three callbacks to SessionBanHandler.submitAppeal. Kind 1 clears a config, marks a
 * ScreenTimeState as not shown, reports a dismiss, runs an optional callback, logs an event, and
 * opens a route built from the current user's id. Each body casts the fields to its own
 * constructor's types, so kind 0 needs the SessionBanHandler constructor and kind 1 the
 * ScreenTimeState one.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import app.icons.AnalyticsFactory;
import app.icons.AppealResultCallback;
import app.icons.ConfigHolder22;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.EventTracker10;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import kotlin.jvm.functions.Function4;
import app.icons.ScreenTimeState;
import app.icons.SessionBanHandler;
import app.icons.SleepReminderEvent;
import app.icons.StringBuilderUtil;
import app.icons.UrlBuilder;
import app.icons.ViewUtils7;

import android.content.Context;

import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.compliance.api.experiments.DigitalWellbeingEntranceSettings;
import com.ss.android.ugc.tiktok.pns.api.SleepReminderApi;
import com.ss.android.ugc.tiktok.pns.api.UserNightScreenTimeSettings;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS26S0500000_15 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    public Object session;
    /**
     * Holds the request map for kind 0 and the UserNightScreenTimeSettings for kind 1.
     */
    public Object params;
    /**
     * Cast to Function4 in kind 0 and to an optional Function0 in kind 1.
     */
    public Object callback;
    /**
     * Cast to Function1 in kind 0 and to a NightReminderResponse in kind 1.
     */
    public Object listener;
    /**
     * Cast to Function2 in kind 0 despite its name, and to a Context in kind 1.
     */
    public Object context;

    /**
     * The handler and dispatcher must also be a Function1 and a Function2, because kind 0 casts
     * the listener and context fields to those types.
     */
    public AsS26S0500000_15(SessionBanHandler sessionBanHandler, Map map, AppealResultCallback appealResultCallback, AsS278S0100000_15 handler, AFsS184S0000000_15 dispatcher, int i) {
        super(1);
        this.kind = i;
        this.session = sessionBanHandler;
        this.params = map;
        this.callback = appealResultCallback;
        this.listener = handler;
        this.context = dispatcher;
    }

    public AsS26S0500000_15(ScreenTimeState screenTimeState, UserNightScreenTimeSettings userNightScreenTimeSettings, Function0 function0, SleepReminderApi.NightReminderResponse nightReminderResponse, Context context, int i) {
        super(1);
        this.kind = i;
        this.session = screenTimeState;
        this.params = userNightScreenTimeSettings;
        this.callback = function0;
        this.listener = nightReminderResponse;
        this.context = context;
    }

    public static Object invoke$lambda$4(AsS26S0500000_15 nightReminderPopupAction, Object obj) {
        // A null argument leaves any existing verify_ticket entry in place, while a non-null one
        // replaces it.
        if (obj != null) {
            ((Map) nightReminderPopupAction.params).put("verify_ticket", obj);
        }
        ViewUtils7.getCurrent().getName();
        EventTracker10 tracker = AnalyticsFactory.getTracker();
        Pair[] pairArr = new Pair[2];
        ((SessionBanHandler) nightReminderPopupAction.session).getClass();
        // Both pair values are fixed strings, so every call logs the same phase whether or not a
        // ticket arrived.
        pairArr[0] = new Pair("ban_type", "ban_type_session_ban");
        pairArr[1] = new Pair("phase", "after_get_appeal_ticket");
        tracker.track("pns_ban_internal_behaviour", MapUtils3.mapOf(pairArr));
        // The event is tracked before submitAppeal runs. The map passed on is the same one that
        // may have just gained verify_ticket.
        SessionBanHandler.submitAppeal((SessionBanHandler) nightReminderPopupAction.session, (Map) nightReminderPopupAction.params, (Function4) nightReminderPopupAction.callback, (Function1) nightReminderPopupAction.listener, (Function2) nightReminderPopupAction.context);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$7$lambda$6(AsS26S0500000_15 nightReminderPopupAction, Object obj) {
        ((ConfigHolder22) obj).getConfig().update(null);
        ((ScreenTimeState) nightReminderPopupAction.session).shown = false;
        boolean reminderEnabled = SleepReminderApi.enabled;
        // The dismiss is reported after the config is set to null and shown is reset, and before
        // the optional callback runs.
        SleepReminderApi.report(SleepReminderEvent.DISMISS, (UserNightScreenTimeSettings) nightReminderPopupAction.params);
        Function0 function0 = (Function0) nightReminderPopupAction.callback;
        // callback may be null for this kind, in which case it is skipped.
        if (function0 != null) {
            function0.invoke();
        }
        EventParams3 eventParams3 = new EventParams3();
        eventParams3.put("user_id", AccountService.get().getCurUserId());
        // delayCount is read from the NightReminderResponse held in listener and logged as
        // popup_round.
        eventParams3.putValue(((SleepReminderApi.NightReminderResponse) nightReminderPopupAction.listener).delayCount, "popup_round");
        EventLogger9.onEvent("sleep_reminder_popup_B_edit", eventParams3.params);
        // The user id is appended after user_id= in a fixed template, followed by the trailing
        // entry_point parameter. For id 42 the URL ends with user_id=42&entry_point=popup.
        String url = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://lynxview/?channel=fe_tns_reminder&bundle=sleep-reminder-page/template.js&dynamic=1&hide_nav_bar=1&use_spark=1&entry_point=popup&should_full_screen=1&hide_status_bar=0&user_id=").append(AccountService.get().getCurUserId()).append("&entry_point=popup"));
        // wrapUrl runs first, and UrlBuilder builds the route from its result. The route is then
        // opened with the Context stored in the context field.
        String route = new UrlBuilder(DigitalWellbeingEntranceSettings.wrapUrl(url)).build();
        SmartRouter.buildRoute((Context) nightReminderPopupAction.context, route).open();
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        // Any kind other than 0 or 1 returns null.
        switch (this.kind) {
            case 0:
                return invoke$lambda$4(this, obj);
            case 1:
                return invoke$lambda$7$lambda$6(this, obj);
            default:
                return null;
        }
    }
}
