/*
 * Packs twelve single-argument callbacks into one Function1 class. Each constructor stores four
 * captured values in l0 to l3 along with an id. invoke uses that id to pick a static body, which
 * casts the slots back and acts on the argument. The bodies cover login errors, a phone-number
 * input factory, consent collection and consent dialog buttons, share results and channel choice,
 * a ban appeal status handler, and sleep reminder popup buttons. A body reads the slots in one
 * fixed layout, so an instance works only when its id names the body written for its constructor's
 * arguments.
 */
package kotlin.jvm.internal;

import app.icons.AccountService;
import app.icons.AgeComplianceBanner;
import app.icons.AnalyticsFactory;
import app.icons.ActionResult;
import app.icons.ApiException3;
import app.icons.AppContextHolder10;
import app.icons.ChannelTarget;
import app.icons.ConsentCallback2;
import app.icons.ConsentCollector;
import app.icons.ConsentDialogHandler;
import app.icons.ConsentStatus;
import app.icons.DialogBuilder2;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FeedFilter3;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MultiTextWatcher;
import app.icons.PhoneInputView2;
import kotlin.jvm.functions.Function4;
import app.icons.RegionProvider;
import app.icons.ScreenTimeState;
import app.icons.SessionlessBanAppeal;
import app.icons.SharePanelModel;
import app.icons.ShareCallbackHolder;
import app.icons.ShareChannel;
import app.icons.ShareChannelEntry;
import app.icons.ShareHandler;
import app.icons.ShareHelper2;
import app.icons.ShareResultCallback;
import app.icons.ShareTargetInfo;
import app.icons.SleepReminderEvent;
import app.icons.StringBuilderUtil;
import app.icons.SwitchComposable;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.ss.android.ugc.aweme.account.login.v2.base.BaseAccountFlowFragment;
import com.ss.android.ugc.aweme.account.login.v2.ui.SignUpOrLoginActivity;
import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.internalshare.impl.viewmodel.DownloadAndShareViewModel;
import com.ss.android.ugc.aweme.pns.consent.collector.PNSConsentCollectorServiceImpl;
import com.ss.android.ugc.aweme.pns.consent.collector.api.CollectConsentParam;
import com.ss.android.ugc.aweme.share.improve.channel.CopyLinkChannel;
import com.ss.android.ugc.aweme.share.improve.pkg.AwemeSharePackage;
import com.ss.android.ugc.tiktok.ban.UserBanAppealStatusResponse;
import com.ss.android.ugc.tiktok.pns.api.SleepReminderApi;
import com.ss.android.ugc.tiktok.pns.api.UserNightScreenTimeSettings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public class AsS65S0400000_15 extends Lambda implements Function1 {
    /**
     * Chooses the body that invoke runs. Values 0 to 11 each map to one static body, and any other
     * value makes invoke return null.
     */
    public final int $t;
    /**
     * Untyped capture slots whose meaning depends on the constructor. Every body casts them back,
     * so a slot holding the wrong type fails with ClassCastException when the callback runs, not
     * when it is built.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;

    /**
     * Layout for body 5, which casts l1 to Function0 and l2 to Function4 and reads its params from
     * l3.
     */
    public AsS65S0400000_15(AgeComplianceBanner banner, AsS213S0200000_15 consentInvokeLambda,
                          SwitchComposable action, CollectConsentParam params, int id) {
        super(1);
        this.$t = id;
        this.l0 = banner;
        this.l1 = consentInvokeLambda;
        this.l2 = action;
        this.l3 = params;
    }
    /**
     * Layout for body 4: dialog handler, action and params feed the positive button, and the
     * context in l3 goes to the negative button's handler.
     */
    public AsS65S0400000_15(ConsentDialogHandler dialogHandler, SwitchComposable action,
                          CollectConsentParam params, android.content.Context context, int id) {
        super(1);
        this.$t = id;
        this.l0 = dialogHandler;
        this.l1 = action;
        this.l2 = params;
        this.l3 = context;
    }
    /**
     * Layout for body 8: the request map whose keys it reads, the four-argument function called
     * with a response, and the function that receives an error text when the response is null.
     */
    public AsS65S0400000_15(SessionlessBanAppeal appeal, Map map, Function4 callback,
                          Function1 apiExecutor, int id) {
        super(1);
        this.$t = id;
        this.l0 = appeal;
        this.l1 = map;
        this.l2 = callback;
        this.l3 = apiExecutor;
    }
    public AsS65S0400000_15(ShareCallbackHolder holder, ShareChannel channel, AwemeSharePackage pkg,
                          android.content.Context context, int id) {
        super(1);
        this.$t = id;
        this.l0 = holder;
        this.l1 = channel;
        this.l2 = pkg;
        this.l3 = context;
    }
    /**
     * Arguments are stored in a different order than they arrive: panel model, channel, context,
     * then view model, which is the order body 11 reads.
     */
    public AsS65S0400000_15(android.content.Context context, DownloadAndShareViewModel viewModel,
                          ShareChannel channel, SharePanelModel panelModel, int id) {
        super(1);
        this.$t = id;
        this.l0 = panelModel;
        this.l1 = channel;
        this.l2 = context;
        this.l3 = viewModel;
    }
    public AsS65S0400000_15(SignUpOrLoginActivity activity, BaseAccountFlowFragment fragment,
                          Function2 successHandler, Function2 errorHandler, int id) {
        super(1);
        this.$t = id;
        this.l0 = activity;
        this.l1 = fragment;
        this.l2 = successHandler;
        this.l3 = errorHandler;
    }
    public AsS65S0400000_15(PNSConsentCollectorServiceImpl impl, android.content.Context context,
                          CollectConsentParam param, ConsentCallback2 consentCallback, int id) {
        super(1);
        this.$t = id;
        this.l0 = impl;
        this.l1 = context;
        this.l2 = param;
        this.l3 = consentCallback;
    }
    /**
     * Shared by bodies 9 and 10, which both read the state from l0 and the optional callback from
     * l1. Example: id 9 gives id - 9 = 0 and stores the response in l2 and settings in l3. Id 10
     * falls to default and swaps them, matching what body 10 reads.
     */
    public AsS65S0400000_15(SleepReminderApi.NightReminderResponse reminder, UserNightScreenTimeSettings settings,
                          ScreenTimeState state, Function0 stateChangeCallback, int id) {
        super(1);
        this.$t = id;
        // The order of the response and settings slots depends on which lambda body is used.
        switch (id - 9) {
            case 0:
                this.l0 = state;
                this.l1 = stateChangeCallback;
                this.l2 = reminder;
                this.l3 = settings;
                break;
            default:
                this.l0 = state;
                this.l1 = stateChangeCallback;
                this.l2 = settings;
                this.l3 = reminder;
                break;
        }
    }

    /**
     * The two ObjectRef holders are written by body 1 so the enclosing code can reach the created
     * view and its edit text.
     */
    public AsS65S0400000_15(List excludedCountries, ObjectRef inputViewRef, ObjectRef countryInputETRef,
                          InvitePageViewModel viewModel, int id) {
        super(1);
        this.$t = id;
        this.l0 = excludedCountries;
        this.l1 = inputViewRef;
        this.l2 = countryInputETRef;
        this.l3 = viewModel;
    }

    public AsS65S0400000_15(Function1 shareActionCallback, android.content.Context context,
                          AwemeSharePackage pkg, ShareTargetInfo targetInfo, int id) {
        super(1);
        this.$t = id;
        this.l0 = shareActionCallback;
        this.l1 = context;
        this.l2 = pkg;
        this.l3 = targetInfo;
    }
    /**
     * The host activity in l3 is cast to Activity when body 7 checks whether a channel can share.
     */
    public AsS65S0400000_15(Function1 callback, Aweme aweme, ShareChannelEntry entry,
                          HostActivity2 hostActivity, int id) {
        super(1);
        this.$t = id;
        this.l0 = callback;
        this.l1 = aweme;
        this.l2 = entry;
        this.l3 = hostActivity;
    }

    public static final Object invoke$0(AsS65S0400000_15 $this$element, Object p0) {
        // Hands the login error to the activity together with the fragment and both handler
        // functions.
        ApiException3 it = (ApiException3) p0;
        ((SignUpOrLoginActivity) $this$element.l0).handleLogin(it, (BaseAccountFlowFragment) $this$element.l1,
                (Function2) $this$element.l2, (Function2) $this$element.l3);
        return Unit.INSTANCE;
    }
    public static final Object invoke$1(AsS65S0400000_15 $this$element, Object p0) {
        android.content.Context it = (android.content.Context) p0;
        // Acts as a view factory: builds a phone input in the supplied context, wires the hint and
        // text watcher, and returns the view.
        PhoneInputView2 phoneInputView = new PhoneInputView2(it, null, 0);
        TextView editText = phoneInputView.getEditText();
        final InvitePageViewModel viewModel = (InvitePageViewModel) $this$element.l3;
        editText.setHint(it.getString(com.evlatia.tkpd.R.string.n30));
        editText.addTextChangedListener(new MultiTextWatcher(phoneInputView, viewModel, 3));
        // Excluded countries apply only when the app region code equals US, compared ignoring
        // case.
        if (StringsKt.equals("US", RegionProvider.from(AppContextHolder10.getAppContext()).config.regionCode, true)) {
            phoneInputView.setExcludedCountries((List) $this$element.l0);
        }
        phoneInputView.clearInput();
        phoneInputView.setImeOptionForEditText(6);
        ((ObjectRef) $this$element.l1).element = phoneInputView;
        ((ObjectRef) $this$element.l2).element = phoneInputView.getEditText();
        return phoneInputView;
    }

    public static final Object invoke$2(AsS65S0400000_15 $this$element, Object p0) {
        ConsentCollector collector = (ConsentCollector) p0;
        ((PNSConsentCollectorServiceImpl) $this$element.l0).collectConsent(
                (android.content.Context) $this$element.l1, (CollectConsentParam) $this$element.l2,
                collector, (ConsentCallback2) $this$element.l3);
        return Unit.INSTANCE;
    }
    public static final Object invoke$3(AsS65S0400000_15 $this$element, Object p0) {
        String enteredText = (String) p0;
        // Null or empty text skips sharing entirely, yet the callback in l0 still receives true
        // below.
        if (enteredText != null && enteredText.length() > 0) {
            android.content.Context context = (android.content.Context) $this$element.l1;
            AwemeSharePackage sharePackage = (AwemeSharePackage) $this$element.l2;
            ShareTargetInfo targetInfo = (ShareTargetInfo) $this$element.l3;
            ShareHelper2.share(context, sharePackage, targetInfo.channelName, enteredText,
                    sharePackage.getPanelType(),
                    new ShareResultCallback(targetInfo, enteredText, context));
        }
        ((Function1) $this$element.l0).invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    public static final Object invoke$4(AsS65S0400000_15 $this$element, Object p0) {
        // The positive button gets a handler built from the dialog handler, action and params with
        // id 16. The negative button gets one built from the dialog handler and context with id
        // 48.
        DialogBuilder2 dialogBuilder = (DialogBuilder2) p0;
        dialogBuilder.setPositiveButton(com.evlatia.tkpd.R.string.j27,
                new AsS136S0300000_15((ConsentDialogHandler) $this$element.l0, (Function4) $this$element.l1,
                        (CollectConsentParam) $this$element.l2, 16));
        dialogBuilder.setNegativeButton(com.evlatia.tkpd.R.string.j28,
                new AsS191S0200000_15((ConsentDialogHandler) $this$element.l0,
                        (android.content.Context) $this$element.l3, 48));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS65S0400000_15 $this$element, Object p0) {
        int actionId = ((Number) p0).intValue();
        // Only action id 2 records a close click; the callbacks below run for every id.
        if (actionId == 2) {
            AgeComplianceBanner.trackClick("close");
        }
        Function0 acceptCallback = (Function0) $this$element.l1;
        if (acceptCallback != null) {
            acceptCallback.invoke();
        }
        // The l2 function always receives APPROVE with the key, flow and scenario from the params
        // in l3, whatever the action id.
        Function4 rejectCallback = (Function4) $this$element.l2;
        if (rejectCallback != null) {
            CollectConsentParam params = (CollectConsentParam) $this$element.l3;
            rejectCallback.invoke(params.consentKey, ConsentStatus.APPROVE, params.flow, params.scenario);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS65S0400000_15 $this$element, Object p0) {
        boolean success = ((Boolean) p0).booleanValue();
        ((ShareCallbackHolder) $this$element.l0).onShareChannel(
                (ShareChannel) $this$element.l1, success,
                (AwemeSharePackage) $this$element.l2, (android.content.Context) $this$element.l3);
        return Unit.INSTANCE;
    }
    public static final Object invoke$7(AsS65S0400000_15 $this$element, Object p0) {
        ArrayList<String> channels = (ArrayList) p0;
        // An empty list falls back to copy link. Otherwise the first usable name wins: chat_merge
        // is skipped, and copy in any case picks copy link. Any other name must resolve to a
        // target that exists, can share from the activity and is not disabled. Example:
        // [chat_merge, COPY] delivers copy link. If no name qualifies, the callback is never
        // invoked.
        if (channels.isEmpty()) {
            ((Function1) $this$element.l0).invoke(new CopyLinkChannel(0));
            return Unit.INSTANCE;
        }
        for (String str : channels) {
            if (!TextUtils.equals(str, "chat_merge")) {
                if (StringsKt.equals("copy", str, true)) {
                    ((Function1) $this$element.l0).invoke(new CopyLinkChannel(0));
                    break;
                }
                ShareChannelEntry entry = (ShareChannelEntry) $this$element.l2;
                ChannelTarget target = FeedFilter3.getChannel((Aweme) $this$element.l1, str, entry, null);
                if (target != null) {
                    Activity context = (Activity) $this$element.l3;
                    if (target.canShareTo(context) && !target.isDisabled()) {
                        ((Function1) $this$element.l0).invoke(target);
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$8(AsS65S0400000_15 sessionlessBanAppeal, Object p0) {
        UserBanAppealStatusResponse userBanAppealStatusResponse = (UserBanAppealStatusResponse) p0;
        // Records the phase after the status fetch, tagged with the ban type, then logs the
        // current thread name.
        AnalyticsFactory.getInstance().track("pns_ban_internal_behaviour", MapUtils3.mapOf(new Pair[]{new Pair("ban_type", ((SessionlessBanAppeal) sessionlessBanAppeal.l0).getBanType()), new Pair("phase", "after_get_appeal_status")}));
        StringBuilder logBuilder = StringBuilderUtil.obtainBuilder().append("appeal Status get. currentThread ");
        Thread currentThread = ViewUtils7.currentThread();
        StringBuilderUtil.log(logBuilder.append(currentThread.getName()));
        Map<String, Object> map = (Map) sessionlessBanAppeal.l1;
        Function4 quadArgFunction = (Function4) sessionlessBanAppeal.l2;
        Function1 function1 = (Function1) sessionlessBanAppeal.l3;
        // Insertion-ordered maps. The first gathers user id, appeal type and status. The second
        // holds punish id, logout flag, appeal type, mode, entry URL, error code and user id. Both
        // go to the l2 function.
        HashMap hashMap2 = new LinkedHashMap();
        HashMap hashMap3 = new LinkedHashMap();
        // A null response resets the appeal and reports an error text through l3 instead of
        // calling the popup function.
        if (userBanAppealStatusResponse == null) {
            ((SessionlessBanAppeal) sessionlessBanAppeal.l0).resetAppeal();
            function1.invoke("appeal status api return empty model");
        } else {
            // user_id_str is used only when it is a String; a missing or non-string value becomes
            // the empty string.
            Object obj = map.get("user_id_str");
            if (!(obj instanceof String)) {
                obj = null;
            }
            String str = (String) obj;
            if (str == null) {
                str = "";
            }
            hashMap2.put("user_id", str);
            // Appeal type 12 is reported as 1 in the first map, while other types keep their
            // decimal value, so 7 gives 7. The second map always keeps the raw type.
            if (userBanAppealStatusResponse.getAppealType() == 12) {
                hashMap2.put("ban_appeal_type", "1");
            } else {
                hashMap2.put("ban_appeal_type", String.valueOf(userBanAppealStatusResponse.getAppealType()));
            }
            hashMap2.put("status", String.valueOf(userBanAppealStatusResponse.getStatus()));
            hashMap3.put("punish_id", userBanAppealStatusResponse.getPunishId());
            hashMap3.put("btn_logout", "0");
            hashMap3.put("appeal_type", String.valueOf(userBanAppealStatusResponse.getAppealType()));
            hashMap3.put("mode", "6");
            Object obj2 = map.get("enter_from_ban_url");
            String str2 = (!(obj2 instanceof String) || obj2 == null) ? "" : (String) obj2;
            hashMap3.put("enter_from_ban_url", str2);
            // String.valueOf on a missing error_code yields the text null rather than an empty
            // string.
            hashMap3.put("error_code", String.valueOf(map.get("error_code")));
            Object obj3 = map.get("user_id_str");
            String str3 = (!(obj3 instanceof String) || obj3 == null) ? "" : (String) obj3;
            hashMap3.put("user_id", str3);
            // Records the phase just before the popup function runs, with the same ban type tag.
            AnalyticsFactory.getInstance().track("pns_ban_internal_behaviour", MapUtils3.mapOf(new Pair[]{new Pair("ban_type", ((SessionlessBanAppeal) sessionlessBanAppeal.l0).getBanType()), new Pair("phase", "before_call_show_popup")}));
            quadArgFunction.invoke(userBanAppealStatusResponse, map, hashMap2, hashMap3);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS65S0400000_15 $this$element, Object p0) {
        ActionResult dialog = (ActionResult) p0;
        ((ScreenTimeState) $this$element.l0).showing = false;
        dialog.getDialog().dismiss(null);
        Function0 function0 = (Function0) $this$element.l1;
        if (function0 != null) {
            function0.invoke();
        }
        EventParams3 builder = new EventParams3();
        builder.putString("user_id", AccountService.session().getCurUserId());
        builder.putInt(((SleepReminderApi.NightReminderResponse) $this$element.l2).delayCount, "popup_round");
        builder.putString("click_option", "ok");
        EventLogger9.logEvent("sleep_reminder_popup_B_ok_delay", builder.params);
        SleepReminderApi.reportEvent(SleepReminderEvent.DISMISS, (UserNightScreenTimeSettings) $this$element.l3);
        return Unit.INSTANCE;
    }
    public static final Object invoke$10(AsS65S0400000_15 $this$element, Object p0) {
        ((ScreenTimeState) $this$element.l0).showing = false;
        Function0 function0 = (Function0) $this$element.l1;
        if (function0 != null) {
            function0.invoke();
        }
        SleepReminderApi.reportEvent(SleepReminderEvent.DELAY, (UserNightScreenTimeSettings) $this$element.l2);
        EventParams3 builder = new EventParams3();
        builder.putString("user_id", AccountService.session().getCurUserId());
        builder.putInt(((SleepReminderApi.NightReminderResponse) $this$element.l3).delayCount, "popup_round");
        builder.putString("click_option", "delay");
        EventLogger9.logEvent("sleep_reminder_popup_B_ok_delay", builder.params);
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS65S0400000_15 $this$element, Object p0) {
        // The result reaches the panel's share handler only when one is set, together with the
        // panel origin.
        boolean success = ((Boolean) p0).booleanValue();
        SharePanelModel panelModel = (SharePanelModel) $this$element.l0;
        ShareHandler shareHandler = panelModel.shareHandler;
        if (shareHandler != null) {
            shareHandler.handleShare(
                    (ShareChannel) $this$element.l1, success, panelModel.panelOrigin,
                    (android.content.Context) $this$element.l2);
        }
        // The downloading flag is set whenever the channel is not disabled, regardless of whether
        // the share succeeded.
        if (!((ShareChannel) $this$element.l1).isDisabled()) {
            ((DownloadAndShareViewModel) $this$element.l3).downloadingLiveData.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // $t selects which lambda body this instance runs.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            case 6:
                return invoke$6(this, obj);
            case 7:
                return invoke$7(this, obj);
            case 8:
                return invoke$8(this, obj);
            case 9:
                return invoke$9(this, obj);
            case 10:
                return invoke$10(this, obj);
            case 11:
                return invoke$11(this, obj);
            default:
                return null;
        }
    }
}
