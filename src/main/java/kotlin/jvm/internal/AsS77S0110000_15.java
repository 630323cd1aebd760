/*
 * Groups twenty zero-argument callbacks, each pairing one captured object in l0 with one boolean
 * in z1. Constructors set a variant index $t, and invoke() sends the call to the static invoke$N
 * helper for that index. Helpers cast l0 to the type they expect, so a caller must pair each
 * constructor with indexes whose helper uses that type, for example the PanelHost3 constructor
 * with 3, 4 or 12. Most helpers run for their side effects and return Unit. Others return a
 * Boolean, an ability lookup, a log string, a popup element map or a request result.
 */
package kotlin.jvm.internal;

import app.icons.DialogUtils;
import app.icons.PanelHost3;
import app.icons.AssemHost4;
import app.icons.AbilityManager;
import app.icons.AbilityChecker;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.ResultWrapper2;
import app.icons.EmptyItemList;
import app.icons.PaymentMethodType;
import app.icons.SecurityCheckupPresenter;
import app.icons.EventParamsFactory;
import app.icons.AccountService;
import app.icons.AnalyticsLogger2;
import app.icons.BackPressDialog;
import app.icons.LoginService2;
import app.icons.SecurityCheckType;
import app.icons.SecurityCheckTracker;
import app.icons.LinkType2;
import app.icons.WhyThisVideoPopupProvider;
import app.icons.NewUserDebugLogger;
import app.icons.ConsentPayload;
import app.icons.EventBuilder9;
import app.icons.EventRequest3;
import app.icons.ViewUtils7;
import app.icons.CallInterceptor;
import app.icons.ExtraInfo2;
import app.icons.CertConverter;
import app.icons.OrbuRequestRunner;
import app.icons.AnalyticsClient;
import app.icons.CollectionEnabledTask;
import app.icons.CodePointInfo;
import app.icons.ResultCode3;
import app.icons.BindingAction;
import app.icons.Callback13;
import app.icons.StringBuilderUtil;
import app.icons.TwoStepPageLauncher;

import runnables.ContextAssemRunnable;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import com.bytedance.bpea.basics.Cert;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ss.android.ugc.aweme.account.login.rememberaccount.LoginMethodListFragment;
import com.ss.android.ugc.aweme.account.login.twostep.AvailableWaysUserData;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityAssem;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationManagementActivity;
import com.ss.android.ugc.aweme.account.security.SecurityCheckUpViewModel;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.journey.step.interestselector.InterestSelectionComponentRevampV1;
import com.ss.android.ugc.aweme.main.assems.main.MainActivityLogAssem;
import com.ss.android.ugc.aweme.pipo.IPipoService;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupAction;
import com.ss.android.ugc.aweme.pns.universalpopup.core.model.UniversalPopupBlockElement;
import com.ss.android.ugc.aweme.verify.ThemedContextUIContentAssem;
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem;
import com.ss.android.ugc.feed.platform.panel.datalayer.DataLayerAbility;
import com.ss.android.ugc.feed.platform.panel.presenter.IFeedFetchDataAbility;
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditFragment;

import java.util.Collections;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.icons.MainHandler;

// Lambda implementations of kotlin.jvm.functions.Function0's invoke method.
public class AsS77S0110000_15 extends Lambda implements Function0 {
	/**
	 * Chosen by the caller and never changed; it picks the helper.
	 */
	public final int $t;
	/**
	 * Its meaning depends on the helper, such as a gate, a mode switch or a logged value.
	 */
	public boolean z1;
	public Object l0;

	public AsS77S0110000_15(boolean z, PanelHost3 panelHost3, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		z1 = z;
		l0 = panelHost3;
	}

	public AsS77S0110000_15(boolean z, WhyThisVideoPopupProvider whyThisVideoPopupProvider, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		z1 = z;
		l0 = whyThisVideoPopupProvider;
	}

	public AsS77S0110000_15(ConsentPayload consentPayload, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = consentPayload;
		z1 = z;
	}

	public AsS77S0110000_15(SecurityCheckUpViewModel securityCheckUpViewModel, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = securityCheckUpViewModel;
		z1 = z;
	}

	public AsS77S0110000_15(boolean z, AvailableWaysUserData availableWaysUserData, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		z1 = z;
		l0 = availableWaysUserData;
	}

	public AsS77S0110000_15(boolean z, TwoStepVerificationActivityAssem twoStepVerificationActivityAssem, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		z1 = z;
		l0 = twoStepVerificationActivityAssem;
	}

	public AsS77S0110000_15(PinVerifyViewAssem pinVerifyViewAssem, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = pinVerifyViewAssem;
		z1 = z;
	}

	public AsS77S0110000_15(SecurityCheckupPresenter presenter, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = presenter;
		z1 = z;
	}

	/**
	 * The only constructor without a flag argument; z1 is forced to true here.
	 */
	public AsS77S0110000_15(Callback13 pHandleListener, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		z1 = true;
		l0 = pHandleListener;
	}

	public AsS77S0110000_15(InterestSelectionComponentRevampV1 interestSelectionComponentRevampV1, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = interestSelectionComponentRevampV1;
		z1 = z;
	}

	public AsS77S0110000_15(ProfileEditFragment profileEditFragment, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = profileEditFragment;
		z1 = z;
	}

	public AsS77S0110000_15(LoginMethodListFragment loginMethodListFragment, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = loginMethodListFragment;
		z1 = z;
	}

	public AsS77S0110000_15(MainActivityLogAssem mainActivityLogAssem, boolean z, int switchIndex) {
		super(0);
		this.$t = switchIndex;
		l0 = mainActivityLogAssem;
		z1 = z;
	}

	/**
	 * Dismisses the fragment's back-press dialog when present and always nulls the field, so a
	 * later call finds no stale dialog. AnalyticsLogger2 is called only when the flag is set.
	 */
	public static final Object invoke$0(AsS77S0110000_15 $receiver) {
	    LoginMethodListFragment loginMethodListFragment = (LoginMethodListFragment) $receiver.l0;
	    BackPressDialog backPressDialog = loginMethodListFragment.backPressDialog;
	    if (backPressDialog != null) {
	        DialogUtils.dismiss(backPressDialog);
	    }
	    loginMethodListFragment.backPressDialog = null;
	    if ($receiver.z1) {
	        AnalyticsLogger2.track(true, null);
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * Runs the same steps as invoke$0 under a separate index.
	 */
	public static final Object invoke$1(AsS77S0110000_15 $receiver) {
	    LoginMethodListFragment loginMethodListFragment = (LoginMethodListFragment) $receiver.l0;
	    BackPressDialog backPressDialog = loginMethodListFragment.backPressDialog;
	    if (backPressDialog != null) {
	        DialogUtils.dismiss(backPressDialog);
	    }
	    loginMethodListFragment.backPressDialog = null;
	    if ($receiver.z1) {
	        AnalyticsLogger2.track(true, null);
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * True only when the flag is set and has_mobile equals Boolean.TRUE. A null or false
	 * has_mobile gives false, since areEqual compares with equals.
	 */
	public static Object invoke$8(AsS77S0110000_15 $receiver) {
	    return $receiver.z1 && Intrinsics.areEqual(((AvailableWaysUserData) $receiver.l0).getHas_mobile(), Boolean.TRUE);
	}
	public static Object invoke$9(AsS77S0110000_15 $receiver) {
	    return $receiver.z1 && Intrinsics.areEqual(((AvailableWaysUserData) $receiver.l0).getHas_mobile(), Boolean.TRUE);
	}
	/**
	 * The same rule as invoke$8, applied to has_email.
	 */
	public static Object invoke$10(AsS77S0110000_15 $receiver) {
	    return $receiver.z1 && Intrinsics.areEqual(((AvailableWaysUserData) $receiver.l0).getHas_email(), Boolean.TRUE);
	}
	/**
	 * Loading is hidden in both branches. Verification continues only when the flag is set and the
	 * payment service reports FOUNDATION ready. Otherwise, a ContextAssemRunnable is posted to the
	 * main looper if the assem still has a context; with no context nothing more happens.
	 */
	public static final Object invoke$11(AsS77S0110000_15 $receiver) {
	    ((PinVerifyViewAssem) $receiver.l0).hideLoading();
	    if ($receiver.z1 && ServiceManager.get().getService(IPipoService.class).isReady(PaymentMethodType.FOUNDATION)) {
	        ((PinVerifyViewAssem) $receiver.l0).continueVerification();
	    } else {
	        final ThemedContextUIContentAssem pinVerifyViewAssem = (PinVerifyViewAssem) $receiver.l0;
	        final Context context = pinVerifyViewAssem.context;
	        if (context != null) {
	            ViewUtils7.post(new MainHandler(Looper.getMainLooper()), new ContextAssemRunnable(context, pinVerifyViewAssem, 0));
	        }
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * Returns null only when the flag is set and the host is inactive; with the flag false the
	 * ability is looked up whatever the host state. For example, z1 true with an inactive host
	 * gives null, while z1 false with the same host still returns IFeedFetchDataAbility.
	 */
	public static Object invoke$12(AsS77S0110000_15 $receiver) {
	    return (!$receiver.z1 || !AbilityChecker.isInactive((AssemHost4) (PanelHost3) $receiver.l0)) ? AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) (PanelHost3) $receiver.l0), IFeedFetchDataAbility.class, null) : null;
	}
	/**
	 * Forwards the flag unchanged as the save state.
	 */
	public static final Object invoke$13(AsS77S0110000_15 $receiver) {
	    ((ProfileEditFragment) $receiver.l0).updateSaveState($receiver.z1);
	    return Unit.INSTANCE;
	}
	/**
	 * Sets Firebase analytics collection to the flag through an interceptor. If beforeCall reports
	 * intercepted, no task is queued and afterCall gets false. Otherwise a CollectionEnabledTask
	 * is queued on the client and afterCall gets true. Both paths return Unit wrapped by
	 * ResultWrapper2.
	 */
	public static final Object invoke$14(AsS77S0110000_15 $receiver) {
	    FirebaseAnalytics firebaseAnalytics = ((ConsentPayload) $receiver.l0).firebaseAnalytics;
	    CodePointInfo codePointInfo = new CodePointInfo("dzBzEgAjS8/YVFkiQFyQdp1HqHmhUw2mMY/0359FB66bZtQZRElSwVrkXl8Q+gfSDKB5vNaXndutmOfs", null);
	    CallInterceptor interceptor2 = new CallInterceptor();
	    // The boxed flag is the single argument passed to both interceptor callbacks.
	    Object[] array = {Boolean.valueOf($receiver.z1)};
	    ExtraInfo2 extraInfo2 = new ExtraInfo2(false, "(Z)V", codePointInfo);
	    if (interceptor2.beforeCall(11036, "com/google/firebase/analytics/FirebaseAnalytics", "setAnalyticsCollectionEnabled", firebaseAnalytics, array, "void", extraInfo2).intercepted) {
	        interceptor2.afterCall(11036, "com/google/firebase/analytics/FirebaseAnalytics", "setAnalyticsCollectionEnabled", null, array, firebaseAnalytics, extraInfo2, false);
	    } else {
	        // The client is taken directly from the analytics instance's LIZ field rather than
	        // through a method call.
	        AnalyticsClient analyticsClient = firebaseAnalytics.LIZ;
	        Boolean enabled = $receiver.z1;
	        analyticsClient.getClass();
	        analyticsClient.enqueue(new CollectionEnabledTask(analyticsClient, enabled));
	        interceptor2.afterCall(11036, "com/google/firebase/analytics/FirebaseAnalytics", "setAnalyticsCollectionEnabled", null, array, firebaseAnalytics, extraInfo2, true);
	    }
	    return ResultWrapper2.wrap(Unit.INSTANCE);
	}
	/**
	 * Describes a setDeliveryMetricsExportToBigQuery request, with the flag as enable and l0, cast
	 * to Cert, converted as its cert info. It then runs the request with an AsS35S0010000_15 built
	 * from the same flag and returns whatever the runner returns.
	 */
	public static final Object invoke$15(AsS77S0110000_15 $receiver) {
	    EventBuilder9 eventBuilder9 = new EventBuilder9();
	    eventBuilder9.sdkName = "Firebase";
	    eventBuilder9.apiName = "setDeliveryMetricsExportToBigQuery";
	    eventBuilder9.params = MapUtils2.mapOf(new Pair("enable", Boolean.valueOf($receiver.z1)));
	    eventBuilder9.setCertInfo(CertConverter.convert((Cert) $receiver.l0));
	    return OrbuRequestRunner.run(new EventRequest3(eventBuilder9), new AsS35S0010000_15($receiver.z1, 0));
	}
	/**
	 * Refreshes first, then reports an UNLINK result carrying the flag and an UNKNOWN code.
	 */
	public static final Object invoke$16(AsS77S0110000_15 $receiver) {
	    ((SecurityCheckupPresenter) $receiver.l0).refresh();
	    ((SecurityCheckupPresenter) $receiver.l0).reportResult($receiver.z1, BindingAction.UNLINK, ResultCode3.UNKNOWN);
	    return Unit.INSTANCE;
	}
	/**
	 * Records TWOSV as the navigation event and tracks it with the inverted flag. The two-step
	 * page opens from the security checkup source only if the activity reference still yields a
	 * context.
	 */
	public static final Object invoke$17(AsS77S0110000_15 $receiver) {
	    SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) $receiver.l0;
	    securityCheckUpViewModel.navigationEvent = SecurityCheckType.TWOSV;
	    SecurityCheckTracker.track(SecurityCheckType.TWOSV, ((SecurityCheckUpViewModel) $receiver.l0).getHierarchyData().source, !$receiver.z1);
	    Context contextOrNull = ((SecurityCheckUpViewModel) $receiver.l0).getHierarchyData().activityRef.get();
	    if (contextOrNull != null) {
	        String str = TwoStepVerificationManagementActivity._pnsPageId;
	        TwoStepPageLauncher.open(contextOrNull, "security_checkup_page", null, null, 0, false, null);
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * Tracks PASSKEY the way invoke$17 tracks TWOSV. With the flag set, the view model moves to a
	 * state from AFsS156S0000000_15. Otherwise credential setup starts only when the activity
	 * reference yields an activity.
	 */
	public static final Object invoke$18(AsS77S0110000_15 $receiver) {
	    SecurityCheckUpViewModel securityCheckUpViewModel = (SecurityCheckUpViewModel) $receiver.l0;
	    securityCheckUpViewModel.navigationEvent = SecurityCheckType.PASSKEY;
	    SecurityCheckTracker.track(SecurityCheckType.PASSKEY, ((SecurityCheckUpViewModel) $receiver.l0).getHierarchyData().source, !$receiver.z1);
	    if ($receiver.z1) {
	        ((SecurityCheckUpViewModel) $receiver.l0).setState(AFsS156S0000000_15.get$arr$(266));
	    } else {
	        Activity activityOrNull = ((SecurityCheckUpViewModel) $receiver.l0).getHierarchyData().activityRef.get();
	        if (activityOrNull != null) {
	            ((SecurityCheckUpViewModel) $receiver.l0).credentialManager.startSetup(activityOrNull, "security_checkup_page");
	        }
	    }
	    return Unit.INSTANCE;
	}
	/**
	 * Builds the popup's action_center element from the flag. True gives a primary button labelled
	 * with the OK string, an empty link type and action target, and an empty list. False gives a
	 * secondary button that targets why_this_video_adjust_menu with LINK_TYPE_POP and the single
	 * entry adjust.
	 */
	public static final Object invoke$19(AsS77S0110000_15 $receiver) {
	    String text;
	    Context string;
	    int i;
	    if ($receiver.z1) {
	        text = "primary";
	        string = ((WhyThisVideoPopupProvider) $receiver.l0).context;
	        i = com.evlatia.tkpd.R.string.why_this_video_button_OK;
	    } else {
	        text = "secondary";
	        string = ((WhyThisVideoPopupProvider) $receiver.l0).context;
	        i = com.evlatia.tkpd.R.string.whyThisVideo_landingPage_bottomSheet_button;
	    }
	    String string2 = string.getString(i);
	    String str = $receiver.z1 ? "" : LinkType2.LINK_TYPE_POP.getValue();
	    List listSingletonList = $receiver.z1 ? EmptyItemList.INSTANCE : Collections.singletonList("adjust");
	    // The flag is also passed into UniversalPopupAction itself, beside the values chosen
	    // above.
	    return MapUtils2.mapOf(new Pair("action_center", new UniversalPopupBlockElement(text, string2, null, null, null, null, null, null, null, new UniversalPopupAction("button1", $receiver.z1 ? "" : "why_this_video_adjust_menu", str, null, 0, $receiver.z1, null, null, false, listSingletonList, null, true, true, 1496, null), 508, null)));
	}
	/**
	 * A true flag finishes the hosting activity if there is one. A false flag forces a logout and
	 * shows loading. Both paths then log an off event, labelled dismiss or logout to match the
	 * branch.
	 */
	public static final Object invoke$2(AsS77S0110000_15 $receiver) {
	    if ($receiver.z1) {
	        Activity activity = ((TwoStepVerificationActivityAssem) $receiver.l0).getActivity();
	        if (activity != null) {
	            activity.finish();
	        }
	    } else {
	        LoginService2 loginService = AccountService.getLoginService();
	        Bundle bundle = new Bundle();
	        // should_force_logout is set to true in the bundle handed to logout.
	        bundle.putBoolean("should_force_logout", true);
	        loginService.logout("user_logout", "user_logout", bundle, null);
	        ((TwoStepVerificationActivityAssem) $receiver.l0).showLoading();
	    }
	    EmptyItemList emptyList = EmptyItemList.INSTANCE;
	    EventParamsFactory.logTwoStepEvent("off", ((TwoStepVerificationActivityAssem) $receiver.l0).getEnterFrom(), $receiver.z1 ? "dismiss" : "logout", emptyList, false);
	    return Unit.INSTANCE;
	}
	/**
	 * Uses the same gating as invoke$12 but looks up DataLayerAbility.
	 */
	public static Object invoke$3(AsS77S0110000_15 $receiver) {
	    return (!$receiver.z1 || !AbilityChecker.isInactive((AssemHost4) (PanelHost3) $receiver.l0)) ? AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) (PanelHost3) $receiver.l0), DataLayerAbility.class, null) : null;
	}
	/**
	 * Uses the same gating as invoke$12 but looks up IFeedPanelPlatformAbility.
	 */
	public static Object invoke$4(AsS77S0110000_15 $receiver) {
	    return (!$receiver.z1 || !AbilityChecker.isInactive((AssemHost4) (PanelHost3) $receiver.l0)) ? AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4) (PanelHost3) $receiver.l0), IFeedPanelPlatformAbility.class, null) : null;
	}
	/**
	 * Writes a debug line before forwarding the flag to invokeSuperSU.
	 */
	public static final Object invoke$5(AsS77S0110000_15 $receiver) {
	    NewUserDebugLogger.log("IS_RevampV1", "to call complete()");
	    InterestSelectionComponentRevampV1.invokeSuperSU((InterestSelectionComponentRevampV1) $receiver.l0, $receiver.z1);
	    return Unit.INSTANCE;
	}
	/**
	 * Each call obtains one builder and hands it to release, whose result is the returned log
	 * text.
	 */
	public static final Object invoke$6(AsS77S0110000_15 $receiver) {
	    StringBuilder sbObtainBuilder = StringBuilderUtil.obtainBuilder();
	    sbObtainBuilder.append("onReleaseInstance ");
	    sbObtainBuilder.append((MainActivityLogAssem) $receiver.l0);
	    sbObtainBuilder.append(' ');
	    sbObtainBuilder.append($receiver.z1);
	    return StringBuilderUtil.release(sbObtainBuilder);
	}
	/**
	 * Follows the pattern of invoke$6 for onStop, labelling the flag as isConfigurationChanging.
	 */
	public static final Object invoke$7(AsS77S0110000_15 $receiver) {
	    StringBuilder sbObtainBuilder = StringBuilderUtil.obtainBuilder();
	    sbObtainBuilder.append("onStop ");
	    sbObtainBuilder.append((MainActivityLogAssem) $receiver.l0);
	    sbObtainBuilder.append(" isConfigurationChanging=");
	    sbObtainBuilder.append($receiver.z1);
	    return StringBuilderUtil.release(sbObtainBuilder);
	}


	@Override
	public final Object invoke() {
		// Indexes 0 to 19 map one-to-one onto invoke$N; any other index yields null.
		switch ($t) {
			case 0:
				return invoke$0(this);
			case 1:
				return invoke$1(this);
			case 2:
				return invoke$2(this);
			case 3:
				return invoke$3(this);
			case 4:
				return invoke$4(this);
			case 5:
				return invoke$5(this);
			case 6:
				return invoke$6(this);
			case 7:
				return invoke$7(this);
			case 8:
				return invoke$8(this);
			case 9:
				return invoke$9(this);
			case 10:
				return invoke$10(this);
			case 11:
				return invoke$11(this);
			case 12:
				return invoke$12(this);
			case 13:
				return invoke$13(this);
			case 14:
				return invoke$14(this);
			case 15:
				return invoke$15(this);
			case 16:
				return invoke$16(this);
			case 17:
				return invoke$17(this);
			case 18:
				return invoke$18(this);
			case 19:
				return invoke$19(this);
			default:
				return null;
		}
	}
}
