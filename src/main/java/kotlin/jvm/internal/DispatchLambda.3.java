/*
 * Runs one of fourteen small zero-argument actions from the login, sign-up, consent and analytics
 * code, chosen by the integer passed to whichever constructor built the instance. Every
 * constructor stores the same three fields: a selector, one captured object of a branch-specific
 * type, and a string. invoke() casts the captured object to the type its branch expects and uses
 * the string as a key, code, message or label. Most branches act for their side effects and return
 * Unit; kinds 3, 6, 7 and 13 return a Boolean, a string or a wrapped Unit instead, and an unknown
 * selector returns null.
 */
package kotlin.jvm.internal;

import common.AnalyticsExecutor;
import app.icons.AnalyticsLogger2;
import common.BundleHolder;
import app.icons.CallInterceptor;
import app.icons.ChildPage;
import app.icons.ClickTracker5;
import app.icons.CodePointInfo;
import common.CombinedObservable;
import app.icons.ConsentPayload;
import app.icons.EmailTicketHelper;
import app.icons.EventLogger9;
import app.icons.EventParamsBuilder4;
import app.icons.ExtraInfo2;
import app.icons.Failed3PLoginController;
import common.FeatureFlags;
import app.icons.FlowRunner;
import kotlin.jvm.internal.Lambda;
import common.LoginPrecheckSource;
import app.icons.MainScheduler;
import common.PrecheckSource;
import app.icons.RefreshKeyCache;
import app.icons.ResultWrapper2;
import app.icons.ResultWrapper3;
import app.icons.RxPreconditions;
import app.icons.Scheduler4;
import common.SetUserIdTask;
import app.icons.StringBuilderUtil;
import common.TimeoutOperator;

import Y.CallbackDispatcher;
import Y.IndexedConsumer;

import android.os.Bundle;

import app.icons.ListUtils;

import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.keva.Keva;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ss.android.ugc.aweme.account.experiment.LoginFlowOptConfigSettings;
import com.ss.android.ugc.aweme.account.login.auth.ui.login.SmsInputViewModel;
import com.ss.android.ugc.aweme.account.login.twostep.AvailableWaysUserData;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.EmailLoginFragment;
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.EmailSignUpFragment;
import com.ss.android.ugc.aweme.compliance.business.universalpopup.ui.PNSKrDeviceConsentNewUI;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.setting.services.ISettingService;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

// Several Function0 lambdas merged into one class; `kind` selects which body invoke() runs.
public class DispatchLambda extends Lambda implements Function0 {
    /**
     * Fixed at construction; each value from 0 to 13 maps to one branch of invoke(), and anything
     * else falls to the default.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen branch casts it to (Bundle for 0, Function1 for
     * 2, Integer for 6, and so on), or invoke() throws ClassCastException.
     */
    public Object captured1;
    /**
     * Branch-specific string: a refresh key, legal page id, user id, SMS code, login input, email,
     * error message or label, depending on kind.
     */
    public String value;

    /**
     * The constructors differ only in the declared type of the captured object; each passes arity
     * 0 to Lambda to match Function0 and stores all three fields, so assignment order has no
     * effect.
     */
    public DispatchLambda(EmailLoginFragment fragment, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = fragment;
        this.value = str;
    }

    public DispatchLambda(EmailSignUpFragment emailSignUpFragment, String str, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.captured1 = emailSignUpFragment;
    }

    public DispatchLambda(String str, Function1 function1, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.captured1 = function1;
    }

    public DispatchLambda(PNSKrDeviceConsentNewUI pNSKrDeviceConsentNewUI, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = pNSKrDeviceConsentNewUI;
        this.value = str;
    }

    public DispatchLambda(SmsInputViewModel smsInputViewModel, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = smsInputViewModel;
        this.value = str;
    }

    public DispatchLambda(AvailableWaysUserData availableWaysUserData, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = availableWaysUserData;
        this.value = str;
    }

    public DispatchLambda(ConsentPayload consentPayload, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = consentPayload;
        this.value = str;
    }

    /**
     * Accepts any captured object, so the caller's kind alone decides which cast invoke() applies
     * later.
     */
    public DispatchLambda(String str, Object obj, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.captured1 = obj;
    }

    /**
     * A caller holding a Bundle reaches this overload rather than the Object one, but both fill
     * the same field.
     */
    public DispatchLambda(String str, Bundle bundle, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.captured1 = bundle;
    }

    public DispatchLambda(Failed3PLoginController failed3PLoginController, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = failed3PLoginController;
        this.value = str;
    }

    public DispatchLambda(Integer num, String str, int kind) {
        super(0);
        this.kind = kind;
        this.captured1 = num;
        this.value = str;
    }

    public DispatchLambda(String str, BundleHolder bundleHolder, int kind) {
        super(0);
        this.kind = kind;
        this.value = str;
        this.captured1 = bundleHolder;
    }

    @Override
    public final Object invoke() {
        // Each case reads only the fields its constructor set and returns at once, so no branch
        // falls through into another.
        switch (kind) {
            case 0:
                RefreshKeyCache refreshKeyCache = RefreshKeyCache.INSTANCE;
                String refreshKey = this.value;
                // Removing the key and persisting the whole remaining set happen under one lock on
                // the cache instance, so the stored set reflects this removal.
                synchronized (refreshKeyCache) {
                    Set<String> refreshKeys = RefreshKeyCache.keys;
                    refreshKeys.remove(refreshKey);
                    Object kevaObject = RefreshKeyCache.kevaLazy.getValue();
                    Keva keva = (Keva) kevaObject;
                    // Writes the full current set, not just the removed key, under the
                    // "refresh_key" entry of the lazily created store.
                    keva.storeStringSet("refresh_key", refreshKeys);
                }
                // Missing bundle entries become empty strings, so the login log call always gets
                // non-null panel and channel values.
                String panelType = ((Bundle) captured1).getString("login_panel_type");
                if (panelType == null) {
                    panelType = "";
                }
                String channel = ((Bundle) captured1).getString("channel_for_ocl");
                String channelOrEmpty = channel != null ? channel : "";
                AnalyticsLogger2.logLogin(null, panelType, channelOrEmpty, true);
                return Unit.INSTANCE;
            case 1:
                PNSKrDeviceConsentNewUI pNSKrDeviceConsentNewUI = (PNSKrDeviceConsentNewUI) captured1;
                pNSKrDeviceConsentNewUI.getClass();
                // Switching on the hash picks a candidate and equals() confirms it; an id matching
                // none of the three pages opens nothing and still returns Unit.
                switch (value.hashCode()) {
                    case -1495818221:
                        if (value.equals("consent-to-collect-and-user-of-your-personal-information-for-marketing-purpose")) {
                            String language = ServiceManager.get().getService(ISettingService.class).getAppLanguage();
                            // Only an app language of exactly "ko" survives; null, "ja" or
                            // anything else becomes "en", so the URL ends in either "ko" or "en".
                            if (!Intrinsics.areEqual(language, "ko") || language == null) language = "en";
                            StringBuilder consentUrlBuilder = StringBuilderUtil.obtainBuilder();
                            consentUrlBuilder.append("https://www.app.example/legal/page/global/consent-to-collection-and-use-of-your-personal-information-for-marketing-purposes/");
                            consentUrlBuilder.append(language);
                            // The builder is returned to the utility's pool by release(), which
                            // also yields the finished URL string.
                            pNSKrDeviceConsentNewUI.openPage(StringBuilderUtil.release(consentUrlBuilder));
                        }
                        break;
                    case 623683781:
                        if (value.equals("terms-of-service")) {
                            pNSKrDeviceConsentNewUI.openPage("https://www.app.example/legal/terms-of-service?lang=ko-KR");
                        }
                        break;
                    case 2064195680:
                        if (value.equals("terms-and-conditions-kr")) {
                            pNSKrDeviceConsentNewUI.openPage("https://www.app.example/legal/terms-and-conditions-kr?lang=ko-KR");
                        }
                        break;
                }
                return Unit.INSTANCE;
            case 2:
                String callbackValue = this.value;
                // A null string skips the callback entirely rather than passing null into it.
                if (callbackValue == null) return Unit.INSTANCE;
                Function1 callback = (Function1) captured1;
                callback.invoke(callbackValue);
                return Unit.INSTANCE;
            case 3:
                // Returns a Boolean: true only when has_pwd is exactly Boolean.TRUE and the string
                // is non-empty; a null or FALSE has_pwd short-circuits before the string is read,
                // otherwise the string must be non-null.
                return Intrinsics.areEqual(((AvailableWaysUserData) captured1).getHas_pwd(), Boolean.TRUE) && value.length() > 0;
            case 4:
                ArrayList<JSONObject> pendingEvents = ClickTracker5.pending;
                String eventValue = this.value;
                // A missing group_id is tracked as an empty string; the click is always recorded
                // with the "show" action.
                String groupId = ((BundleHolder) captured1).extras.getString("group_id");
                if (groupId == null) groupId = "";
                ClickTracker5.trackClick(eventValue, "", groupId, "show");
                return Unit.INSTANCE;
            case 5:
                Failed3PLoginController failed3PLoginController = (Failed3PLoginController) captured1;
                // Hands the stored string straight to the controller; no checks are made here.
                failed3PLoginController.dispatchResult(this.value);
                return Unit.INSTANCE;
            case 6:
                // Builds a log message, e.g. code 404 and message "timeout" give "onLoadFailed:
                // (code: 404), (msg: timeout)"; a null code prints as "null".
                StringBuilder failureBuilder = StringBuilderUtil.obtainBuilder();
                failureBuilder.append("onLoadFailed: (code: ");
                failureBuilder.append((Integer) captured1);
                failureBuilder.append("), (msg: ");
                failureBuilder.append(this.value);
                failureBuilder.append(')');
                return StringBuilderUtil.release(failureBuilder);
            case 7:
                FirebaseAnalytics firebaseAnalytics = ((ConsentPayload) captured1).analytics;
                String userId = this.value;
                // setUserId goes through the call interceptor, which may replace the real call
                CodePointInfo codePointInfo = new CodePointInfo("dzBzEgAjS8/YVFkiQFyQdp1HqHmhUw2mMY/0359FB66bZtQZRElSwVrkXl8Q+gfSDKB5vNaXndutmOfs", null);
                CallInterceptor callInterceptor = new CallInterceptor();
                Object[] args = {userId};
                ExtraInfo2 extraInfo = new ExtraInfo2(false, "(Ljava/lang/String;)V", codePointInfo);
                // When preInvoke reports interception the real setUserId work is skipped and
                // postInvoke gets false; otherwise the task is submitted and postInvoke gets true,
                // so postInvoke runs once on either path.
                if (callInterceptor.preInvoke(11035, "com/google/firebase/analytics/FirebaseAnalytics", "setUserId", firebaseAnalytics, args, "void", extraInfo).intercepted) {
                    callInterceptor.postInvoke(11035, "com/google/firebase/analytics/FirebaseAnalytics", "setUserId", null, args, firebaseAnalytics, extraInfo, false);
                } else {
                    AnalyticsExecutor analyticsExecutor = firebaseAnalytics.LIZ;
                    analyticsExecutor.getClass();
                    // The user id is applied asynchronously on the analytics executor held in LIZ,
                    // so it may not be set yet when this branch returns.
                    analyticsExecutor.submit(new SetUserIdTask(analyticsExecutor, userId));
                    callInterceptor.postInvoke(11035, "com/google/firebase/analytics/FirebaseAnalytics", "setUserId", null, args, firebaseAnalytics, extraInfo, true);
                }
                // Returns a wrapped Unit rather than bare Unit, unlike the other side-effect
                // branches.
                return ResultWrapper2.wrap(Unit.INSTANCE);
            case 8:
                SmsInputViewModel smsInputViewModel = (SmsInputViewModel) captured1;
                // Kinds 8, 9 and 10 run the same body: the stored string is submitted as the SMS
                // code to the captured view model.
                smsInputViewModel.submitCode(value);
                return Unit.INSTANCE;
            case 9:
                SmsInputViewModel smsInputViewModel2 = (SmsInputViewModel) captured1;
                smsInputViewModel2.submitCode(value);
                return Unit.INSTANCE;
            case 10:
                SmsInputViewModel smsInputViewModel3 = (SmsInputViewModel) captured1;
                smsInputViewModel3.submitCode(value);
                return Unit.INSTANCE;
            case 11:
                EmailLoginFragment emailLoginFragment = (EmailLoginFragment) captured1;
                String loginInput = this.value;
                // The "switch_to_password" event is logged with platform "username" and click
                // "continue" before either path below, so it fires whether or not the precheck
                // runs.
                EventParamsBuilder4 eventParamsBuilder4 = emailLoginFragment.buildEventParams();
                eventParamsBuilder4.put("platform", "username");
                eventParamsBuilder4.put("click", "continue");
                EventLogger9.logInvalidAnchor("switch_to_password", eventParamsBuilder4.params);
                // With the optimization flag on, the input goes through an asynchronous precheck
                // with a timeout; with it off, the fragment moves straight to password login.
                if (FeatureFlags.getInstance().fetchBoolean(31744, "enable_org_login_optimize", true, true)) {
                    PrecheckSource precheckSource = ListUtils.create(new LoginPrecheckSource<>(emailLoginFragment, emailLoginFragment, loginInput));
                    // A null settings value falls back to the built-in default config, so the
                    // timeout read below always has a model.
                    Object configValue = SettingsManager.getInstance().getValue("login_flow_opt_config", LoginFlowOptConfigSettings.LoginFlowOptConfigModel.class, LoginFlowOptConfigSettings.DEFAULT);
                    LoginFlowOptConfigSettings.LoginFlowOptConfigModel loginFlowOptConfigModel = (LoginFlowOptConfigSettings.LoginFlowOptConfigModel) configValue;
                    if (loginFlowOptConfigModel == null) loginFlowOptConfigModel = LoginFlowOptConfigSettings.DEFAULT;
                    // Pre-check timeout, in seconds
                    long timeoutSeconds = loginFlowOptConfigModel.loginPrecheckTimeout * 1L;
                    TimeUnit timeUnit = TimeUnit.SECONDS;
                    Scheduler4 scheduler4 = MainScheduler.get();
                    RxPreconditions.requireNonNull(timeUnit, "unit is null");
                    RxPreconditions.requireNonNull(scheduler4, "scheduler is null");
                    // Negative timeouts are clamped to zero, e.g. a configured -3 becomes 0
                    // seconds while 5 stays 5.
                    long max = Math.max(0L, timeoutSeconds);
                    TimeoutOperator timeoutOperator = new TimeoutOperator(max, timeUnit, scheduler4);
                    // The precheck source is combined with the timeout on the main scheduler;
                    // results go to the fragment's consumer and errors to its dispatcher, and
                    // start() begins the flow without waiting for it.
                    FlowRunner.run(emailLoginFragment, emailLoginFragment,
                            new CombinedObservable<>(precheckSource, timeoutOperator, null).onNextWith(new IndexedConsumer(emailLoginFragment, emailLoginFragment, 5)).onErrorWith(new CallbackDispatcher(emailLoginFragment, 28)))
                            .start();
                } else {
                    emailLoginFragment.navigateToPasswordLogin(loginInput);
                }
                return Unit.INSTANCE;
            case 12:
                String email = this.value;
                // Strings recognized as email links route to the link login-or-signup page; any
                // other string, treated as an address, goes to the OTP sign-up page; both keep the
                // fragment's current arguments.
                if (EmailTicketHelper.isEmailLink(email)) {
                    EmailSignUpFragment emailSignUpFragment = (EmailSignUpFragment) captured1;
                    emailSignUpFragment.goToNextPage(emailSignUpFragment.getArguments(), ChildPage.EMAIL_LINK_LOGIN_OR_SIGNUP, this.value);
                } else {
                    EmailSignUpFragment emailSignUpFragment2 = (EmailSignUpFragment) captured1;
                    emailSignUpFragment2.goToNextPage(emailSignUpFragment2.getArguments(), ChildPage.EMAIL_OTP_SIGNUP, this.value);
                }
                return Unit.INSTANCE;
            case 13:
                String label = this.value;
                Object result = captured1;
                // Returns a status line of the form "<label> finished, result: <text>", where the
                // text comes from ResultWrapper3 formatting the captured result.
                StringBuilder resultBuilder = StringBuilderUtil.obtainBuilder();
                resultBuilder.append(label);
                resultBuilder.append(" finished, result: ");
                resultBuilder.append((Object) ResultWrapper3.toString_impl(result));
                return StringBuilderUtil.release(resultBuilder);
            default:
                // Reached only for a kind outside 0 to 13; callers then get null instead of Unit.
                return null;
        }
    }
}
