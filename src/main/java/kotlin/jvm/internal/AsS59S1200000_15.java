/*
 * A one-argument function object whose invoke passes its argument to one of fourteen static
 * handlers chosen by switchIndex. Each handler reads the shared enterFrom, source and target slots
 * with the casts it expects. The overloaded constructors fill those slots in the shape a feature's
 * handlers need, such as name editing, login popups, account recovery, two-step verification,
 * sharing and banners. Some handlers create further instances: showNicknameDialog builds index 10
 * and retryVerification builds index 6. A slot whose object does not match a handler's cast throws
 * ClassCastException, and an unknown index returns null.
 */
package kotlin.jvm.internal;

import app.icons.EventParams3;
import app.icons.NavActionsBuilder;
import app.icons.ClickSpanLinkMovementMethod;
import app.icons.PrefsHelper;
import app.icons.EditSyncData;
import app.icons.NavAction;
import app.icons.Lemon8ScreenOptConfigHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ShareToStoryMobParam;
import app.icons.TrackingParams;
import app.icons.AccountService;
import app.icons.LoginTimeUtil;
import app.icons.LoginPlatformInfo;
import app.icons.Failed3PClickListener;
import app.icons.Failed3PLoginController;
import app.icons.Failed3PDismissListener;
import app.icons.LoginPayload;
import app.icons.TwoStepState;
import app.icons.EventParamsBuilder4;
import app.icons.EditCallback;
import app.icons.NameAnalytics;
import app.icons.NameConfirmCallback;
import app.icons.EditProfileNamesState;
import app.icons.DismissCallback5;
import app.icons.BannerListener;
import app.icons.TucTracker;
import app.icons.BannerModel2;
import app.icons.ShareIconConfig;
import app.icons.ShareContext2;
import app.icons.SheetBuilder;
import app.icons.DialogBuilder2;
import app.icons.ActionResult;
import app.icons.ViewUtils7;
import app.icons.EventLogger9;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.FailureResult4;
import app.icons.AvatarView2;
import app.icons.ButtonView;
import app.icons.HostActivity2;
import app.icons.StringBuilderUtil;

import listeners.ClickListenerGroup;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.bytedance.ies.foundation.activity.BaseActivity;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.account.api.AccountLookupPopupConfig;
import com.ss.android.ugc.aweme.account.api.FoundAccountForLogin;
import com.ss.android.ugc.aweme.account.experiment.ThirdPartyDeprecationExperiment5;
import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel;
import com.ss.android.ugc.profile.business.ur.edit.ProfileLemon8ServiceImpl;
import com.ss.android.ugc.profile.business.ur.editprofileviewmodel.EditProfileNamesViewModel;
import com.evlatia.tkpd.R;

import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.v;

public class AsS59S1200000_15 extends Lambda implements Function1 {
    /**
     * Final and set once per constructor; it decides which handler invoke calls.
     */
    public final int switchIndex;
    /**
     * String slot whose meaning depends on the index: an entry point, a button label, a handle, an
     * enter method or an event source.
     */
    public String enterFrom;
    /**
     * Untyped slots; each handler casts them to the types it needs, so the constructor used must
     * match the index given.
     */
    public Object source;
    public Object target;

    public AsS59S1200000_15(Failed3PLoginController target, FoundAccountForLogin source, String reason, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.source = source;
        this.enterFrom = reason;
    }

    public AsS59S1200000_15(EditCallback source, String reason, BooleanRef target, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.enterFrom = reason;
        this.source = source;
    }

    // switchIndex 10 and 11 store the flag as target and the callback as source; every other index swaps them
    public AsS59S1200000_15(NameConfirmCallback source, String reason, BooleanRef target, int switchIndex) {
        super(1);
        // 10 - switchIndex is 0 for index 10 and -1 for index 11. confirmNicknameChange (10) and
        // showNicknameDialog (11) read target as the BooleanRef and source as the callback.
        // cancelNicknameDialog (12) reads them the other way round, so every other index stores
        // them swapped.
        switch (10 - switchIndex) {
            case 0:
            case -1:
                this.target = target;
                this.enterFrom = reason;
                this.source = source;
                break;
            default:
                this.target = source;
                this.source = target;
                this.enterFrom = reason;
                break;
        }
        this.switchIndex = switchIndex;
    }

    /**
     * enterFrom is fixed to "banner_view" here, which is the value trackBannerClick sends to
     * TucTracker.
     */
    public AsS59S1200000_15(BannerModel2 target, Function1 source, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.enterFrom = "banner_view";
        this.target = target;
        this.source = source;
    }

    /**
     * buildLoginDialog casts source to Function0 for the primary button and takes the secondary
     * label from the target activity.
     */
    public AsS59S1200000_15(HostActivity2 target, String reason, AsS77S0110000_15 source, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.enterFrom = reason;
        this.target = target;
        this.source = source;
    }

    public AsS59S1200000_15(Activity target, LoginPlatformInfo source, String reason, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.source = source;
        this.enterFrom = reason;
    }

    public AsS59S1200000_15(Activity source, ProfileLemon8ServiceImpl target, String reason, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.enterFrom = reason;
        this.target = target;
        this.source = source;
    }

    public AsS59S1200000_15(Bundle target, String reason, ShareContext2 source, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.enterFrom = reason;
        this.source = source;
    }

    /**
     * The Integer error code and enterFrom are passed through to createVerificationState by
     * indices 5 to 7.
     */
    public AsS59S1200000_15(TwoStepVerificationActivityViewModel target, Integer source, String reason, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.target = target;
        this.source = source;
        this.enterFrom = reason;
    }

    public AsS59S1200000_15(String reason, EditProfileNamesViewModel target, EditSyncData source, int switchIndex) {
        super(1);
        this.switchIndex = switchIndex;
        this.enterFrom = reason;
        this.target = target;
        this.source = source;
    }

    public static final Object buildEditedState(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        EditProfileNamesState editedState = (EditProfileNamesState) obj;
        String localeTag = accountLoginLambda2.enterFrom;
        // The getClass call throws NullPointerException when target is null, before the URL is
        // built.
        EditProfileNamesViewModel editProfileNamesViewModel = (EditProfileNamesViewModel) accountLoginLambda2.target;
        editProfileNamesViewModel.getClass();
        // The link is the fixed prefix, then "@", then the enterFrom value, so the handle and the
        // derived URL always agree.
        String localizedUrl = StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("profile.example/@").append(localeTag));
        EditSyncData editSyncData = (EditSyncData) accountLoginLambda2.source;
        // A new state is built through copy$default from the incoming state, the enterFrom value,
        // the derived URL and editSyncData.
        return EditProfileNamesState.copy$default(editedState, localeTag, null, localizedUrl, 0, null, false, false, false, null, editSyncData, null, null, 3578);
    }

    public static final Object buildLoginDialog(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        String str = accountLoginLambda2.enterFrom;
        Function0 function0 = (Function0) accountLoginLambda2.source;
        // Button 2 gets the enterFrom text as its label, and its action is a wrapper built with
        // index 58 around the source Function0.
        dialogBuilder2.addButton(2, str, new AsS278S0100000_15(function0, 58));
        // Button 1 has no action (null); its label comes from the target activity's resources.
        dialogBuilder2.addButton(1, ((HostActivity2) accountLoginLambda2.target).getString(R.string.twoSvUpsellForPoliticalAccounts__upsellScreen_logoutPopUp_secondaryCTA), null);
        return Unit.INSTANCE;
    }

    public static final Object confirmNicknameChange(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        String eventName = accountLoginLambda2.enterFrom;
        // The counter moves only when the shared flag is false and PrefsHelper allows the popup
        // for this enterFrom value.
        if (!((BooleanRef) accountLoginLambda2.target).element && PrefsHelper.isEligibleForNicknamePopup(eventName)) {
            // The key ends with "_" and the current user id, so each account has its own count; a
            // missing key reads as 0, so the first increment stores 1.
            int lastN = PrefsHelper.getPrefs().getInt(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("username_to_nickname_pop_up_shown_count").append('_').append(AccountService.get().getCurUserId())), 0);
            PrefsHelper.getPrefs().storeInt(StringBuilderUtil.pool(StringBuilderUtil.obtainBuilder().append("username_to_nickname_pop_up_shown_count").append('_').append(AccountService.get().getCurUserId())), lastN + 1);
        }
        ((NameConfirmCallback) accountLoginLambda2.source).onNameConfirmed(accountLoginLambda2.enterFrom, ((BooleanRef) accountLoginLambda2.target).element);
        // The callback and the analytics call run whether or not the counter moved, and both get
        // the current flag value.
        NameAnalytics.reportPopupShown(true, ((BooleanRef) accountLoginLambda2.target).element);
        return Unit.INSTANCE;
    }

    public static final Object showNicknameDialog(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
        BooleanRef forceShowLastSave = (BooleanRef) accountLoginLambda2.target;
        String eventName = accountLoginLambda2.enterFrom;
        // The constructor keeps the slots unswapped for index 10, so the confirm handler and this
        // dialog share the same BooleanRef object.
        Function1 onConfirm = new AsS59S1200000_15((NameConfirmCallback) accountLoginLambda2.source, eventName, forceShowLastSave, 10);
        dialogBuilder2.addActionButton(R.string.ryr, onConfirm);
        NameConfirmCallback nameConfirmCallback = (NameConfirmCallback) accountLoginLambda2.source;
        BooleanRef flag = (BooleanRef) accountLoginLambda2.target;
        // The cancel action gets the same callback and flag object, built with index 89.
        AsS191S0200000_15 onCancel = new AsS191S0200000_15(nameConfirmCallback, flag, 89);
        dialogBuilder2.addCancelButton(R.string.rys, onCancel);
        return Unit.INSTANCE;
    }

    public static final Object cancelNicknameDialog(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        ((NameConfirmCallback) accountLoginLambda2.target).onCanceled();
        // Here source holds the flag and target holds the callback, the reverse of indices 10 and
        // 11.
        boolean z = ((BooleanRef) accountLoginLambda2.source).element;
        // The second argument is the constant false, and the third is the flag read just above.
        NameAnalytics.reportPopupCanceled(accountLoginLambda2.enterFrom, false, z);
        return Unit.INSTANCE;
    }

    public static final Object trackBannerClick(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        // The event is tracked and the optional listener told first; the argument is then passed
        // unchanged to the source function.
        TucTracker.trackBannerEvent(accountLoginLambda2.enterFrom, (BannerModel2) accountLoginLambda2.target);
        BannerListener listener = ((BannerModel2) accountLoginLambda2.target).getListener();
        if (listener != null) {
            listener.onExposed();
        }
        ((Function1) accountLoginLambda2.source).invoke(obj);
        return Unit.INSTANCE;
    }

    public static final Object openAccountRecover(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        ActionResult innerAction = (ActionResult) obj;
        // The route opens the platform info's routeUrl with enter_from from that info and
        // enter_method from this instance's enterFrom.
        SmartRoute buildRoute = SmartRouter.buildRoute((Activity) accountLoginLambda2.target, ((LoginPlatformInfo) accountLoginLambda2.source).routeUrl);
        buildRoute.withParam("enter_from", ((LoginPlatformInfo) accountLoginLambda2.source).enterFrom);
        buildRoute.withParam("enter_method", accountLoginLambda2.enterFrom);
        buildRoute.open();
        LoginPlatformInfo loginPlatformInfo = (LoginPlatformInfo) accountLoginLambda2.source;
        // The getClass call throws NullPointerException when the platform info is null.
        loginPlatformInfo.getClass();
        Locale locale = Locale.ROOT;
        // Both sides are lowercased with Locale.ROOT, so the match ignores case without
        // locale-specific rules. Only a matching platform logs account_recover_notify_confirm; any
        // other platform is tracked as "use_phone_email".
        if (Intrinsics.LJFF("instagram".toLowerCase(locale), loginPlatformInfo.platform.toLowerCase(locale))) {
            EventParamsBuilder4 eventParamsBuilder4 = new EventParamsBuilder4();
            eventParamsBuilder4.putString("enter_from", ((LoginPlatformInfo) accountLoginLambda2.source).enterFrom);
            eventParamsBuilder4.putString("platform", ((LoginPlatformInfo) accountLoginLambda2.source).platform);
            EventLogger9.logEvent("account_recover_notify_confirm", eventParamsBuilder4.params);
        } else {
            ((LoginPlatformInfo) accountLoginLambda2.source).track("use_phone_email", accountLoginLambda2.enterFrom);
        }
        // The sheet is dismissed only while the activity is not finishing.
        if (!((Activity) accountLoginLambda2.target).isFinishing()) {
            innerAction.getSheet().dismissSheet(null);
        }
        return Unit.INSTANCE;
    }

    public static final Object dismissAccountRecover(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        ActionResult innerAction = (ActionResult) obj;
        // The "dismiss" tracking below runs even when the activity is finishing and the sheet is
        // left alone.
        if (!((Activity) accountLoginLambda2.target).isFinishing()) {
            innerAction.getSheet().dismissSheet(null);
        }
        ((LoginPlatformInfo) accountLoginLambda2.source).track("dismiss", accountLoginLambda2.enterFrom);
        return Unit.INSTANCE;
    }

    public static final Object showFailed3PPopup(AsS59S1200000_15 accountLoginLambda2, Object obj) {
        DismissCallback5 dismissCallback = (DismissCallback5) obj;
        boolean z;
        // z is true when loginType is non-empty and z2 when screenName is non-empty. Together they
        // choose the contact shown, the title, the description and is_password.
        if (((Failed3PLoginController) accountLoginLambda2.target).loginType.length() > 0) {
            z = true;
        } else {
            z = false;
        }
        boolean z2;
        if (((Failed3PLoginController) accountLoginLambda2.target).screenName.length() > 0) {
            z2 = true;
        } else {
            z2 = false;
        }
        Failed3PLoginController controller = (Failed3PLoginController) accountLoginLambda2.target;
        FoundAccountForLogin account = (FoundAccountForLogin) accountLoginLambda2.source;
        String enterFrom = accountLoginLambda2.enterFrom;
        // onDismissed wraps the incoming DismissCallback5 with index 960 and is called later
        // through the sheet's dismiss listener.
        AsS256S0100000_15 onDismissed = new AsS256S0100000_15(dismissCallback, 960);
        View view = ViewUtils7.inflate(ViewUtils7.inflaterOf(controller.activity), R.layout.n3, null, true);
        // The inflated view is stored on the controller before the sheet is built.
        controller.contentView = view;
        TextView titleView = (TextView) view.findViewById(R.id.aq5);
        AvatarView2 avatarView = (AvatarView2) view.findViewById(R.id.aq0);
        TextView usernameView = (TextView) view.findViewById(R.id.aq6);
        TuxTextView contactView = (TuxTextView) view.findViewById(R.id.aq4);
        TuxTextView descriptionView = (TuxTextView) view.findViewById(R.id.aq3);
        ButtonView loginButton = (ButtonView) view.findViewById(R.id.aq2);
        usernameView.setText(account.getUsername());
        String contact;
        // z wins over z2: loginType "a" shows the email even when screenName is set, loginType ""
        // with screenName "b" shows the mobile number, and both empty passes 8 (Android's
        // View.GONE) to hide the line.
        if (!z) {
            if (!z2) {
                ViewUtils7.setVisibility(contactView, 8);
            } else {
                contact = account.getMobile();
                contactView.setText(contact);
            }
        } else {
            contact = account.getEmail();
            contactView.setText(contact);
        }
        AvatarView2.bindAvatar(avatarView, account.getAvatarURL(), false, null, null, false, false, null, null, null, 1022);
        AccountLookupPopupConfig popupConfig = account.getPopupConfig();
        String accountName = LoginTimeUtil.resolveAccountName(controller.activity, controller.authPlatform);
        String title = popupConfig.getTitle();
        // An empty configured title is turned into null so that the fallback chain below picks
        // one.
        if (title.length() <= 0) {
            title = null;
        }
        // Fallback order: no contact flags, then verified email type, then verified mobile type,
        // then z. For example, z false, z2 true and mobileType "verified_1p" with another
        // emailType pick R.string.df8.
        if (title == null) {
            String emailType = controller.emailType;
            String mobileType = controller.mobileType;
            if (!z && !z2) {
                title = controller.activity.getString(R.string.ti);
            } else if (Intrinsics.LJFF(emailType, "verified_1p")) {
                title = controller.activity.getString(R.string.t07);
            } else if (Intrinsics.LJFF(mobileType, "verified_1p")) {
                title = controller.activity.getString(R.string.df8);
            } else if (z) {
                title = controller.activity.getString(R.string.t04);
            } else {
                title = controller.activity.getString(R.string.lfe);
            }
        }
        titleView.setText(title);
        CharSequence description;
        // A built-in description is chosen only when the config has none; otherwise the configured
        // text is used below.
        if (popupConfig.getDescription().length() == 0) {
            String emailType = controller.emailType;
            String mobileType = controller.mobileType;
            String platformName = v.LJIIL(account.getPlatform());
            if (!z && !z2) {
                description = controller.activity.getString(R.string.tg, !StringUtils6.isNotEmpty(accountName) ? platformName : accountName);
            } else if (Intrinsics.LJFF(emailType, "verified_1p")) {
                description = controller.activity.getString(R.string.t06);
            } else if (Intrinsics.LJFF(mobileType, "verified_1p")) {
                String authPlatform = controller.authPlatform;
                // The account-name text R.string.lf6 is used only when the FAILED_3P_TO_1P
                // guidance is on for authPlatform and accountName is non-empty; otherwise
                // R.string.df7 is used.
                description = ThirdPartyDeprecationExperiment5.isGuidanceEnabled(ThirdPartyDeprecationExperiment5.GuidanceActions.FAILED_3P_TO_1P,
                        authPlatform) && StringUtils6.isNotEmpty(accountName) ? controller.activity.getString(R.string.lf6, accountName)
                        : controller.activity.getString(R.string.df7);
            } else {
                String authPlatform = controller.authPlatform;
                if (ThirdPartyDeprecationExperiment5.isGuidanceEnabled(ThirdPartyDeprecationExperiment5.GuidanceActions.FAILED_3P_TO_1P,
                        authPlatform) && StringUtils6.isNotEmpty(accountName)) {
                    description = controller.buildDescription(z, descriptionView,
                            z ? controller.activity.getString(R.string.lf3, accountName, platformName)
                            : controller.activity.getString(R.string.lf4, accountName, platformName));
                } else {
                    // The movement method is set only on this branch, where the text is built with
                    // click listeners 281 (z true) or 282 (z false).
                    descriptionView.setMovementMethod(ClickSpanLinkMovementMethod.getInstance());
                    if (z) {
                        BaseActivity activity = controller.activity;
                        description = TrackingParams.buildLinkText(activity, activity.getString(R.string.t03, platformName), false,
                                new ClickListenerGroup(controller, 281));
                    } else {
                        BaseActivity activity = controller.activity;
                        description = TrackingParams.buildLinkText(activity, activity.getString(R.string.df_, platformName), true,
                                new ClickListenerGroup(controller, 282));
                    }
                }
            }
        } else {
            // A configured description is wrapped by buildDescription only when the config asks
            // for a learn-more link.
            description = popupConfig.getShouldShowLearnMore() ? controller.buildDescription(z, descriptionView, popupConfig.getDescription())
                    : popupConfig.getDescription();
        }
        descriptionView.setText(description);
        loginButton.setText(controller.activity.getString(R.string.t05));
        // The login button's listener receives both flags, the account and the caller's enterFrom.
        ViewUtils7.setClickListener(loginButton, new Failed3PClickListener(loginButton, controller, z, z2, account, enterFrom));
        NavActionsBuilder navBar = new NavActionsBuilder();
        NavAction[] navActions = new NavAction[1];
        ShareIconConfig closeAction = new ShareIconConfig();
        closeAction.applyDefaults();
        closeAction.iconRes = R.raw.icon_x_mark_small;
        // The close icon is the nav bar's only action, and its handler is built with index 959
        // around the inflated view.
        closeAction.setOnClick(new AsS256S0100000_15(view, 959));
        // notPassword is 0, the value is_password takes unless both contact flags are false.
        int notPassword = 0;
        navActions[0] = closeAction;
        navBar.setActions(navActions);
        navBar.showDivider = false;
        SheetBuilder sheetBuilder = new SheetBuilder(false, 0);
        sheetBuilder.setNavBar(navBar, null);
        sheetBuilder.sheet.customView = view;
        // The sheet uses the inflated view, height mode 1 and no divider, and is not cancelable,
        // so it closes only through its own controls or code.
        sheetBuilder.setHeightMode(1);
        TuxSheet sheet = sheetBuilder.sheet;
        sheet.cancelable = false;
        // The dismiss listener gets the controller, both flags and the onDismissed wrapper.
        sheet.dismissListener = new Failed3PDismissListener(controller, z, z2, onDismissed);
        // The sheet is shown under the tag "alt_login_failed_3p" before the show event is logged.
        sheet.show(((Failed3PLoginController) accountLoginLambda2.target).activity.getSupportFragmentManager(), "alt_login_failed_3p");
        Failed3PLoginController loginController = (Failed3PLoginController) accountLoginLambda2.target;
        LoginPayload payload = loginController.payload;
        String payloadEnterFrom = payload.enterFrom;
        String enterMethod = payload.enterMethod;
        String loginPanelType = payload.loginPanelType;
        String platform = loginController.platform;
        String emailType = loginController.emailType;
        // popup_freq counts this show, e.g. a showCount of 2 gives 3.
        int popupFreq = loginController.presenter.popupStats.showCount + 1;
        String mobileType = loginController.mobileType;
        // is_password is 1 only when neither loginType nor screenName is set, e.g. both empty
        // gives 1.
        int isPassword = !z && !z2 ? 1 : notPassword;
        EventParamsBuilder4 eventParamsBuilder4 = new EventParamsBuilder4();
        eventParamsBuilder4.putString("enter_from", payloadEnterFrom);
        eventParamsBuilder4.putString("enter_method", enterMethod);
        eventParamsBuilder4.putString("login_panel_type", loginPanelType);
        eventParamsBuilder4.putString("platform", platform);
        eventParamsBuilder4.putString("email_type", emailType);
        eventParamsBuilder4.putString("mobile_type", mobileType);
        eventParamsBuilder4.putInt(popupFreq, "popup_freq");
        eventParamsBuilder4.putInt(isPassword, "is_password");
        EventLogger9.logEvent("failed_3p_login_popup_show", eventParamsBuilder4.params);
        Failed3PLoginController shownController = (Failed3PLoginController) accountLoginLambda2.target;
        // popupShown is set and the presenter refreshed only after the sheet is shown and the
        // event logged.
        shownController.popupShown = true;
        shownController.presenter.refreshView();
        return Unit.INSTANCE;
    }

    public static final Object applyVerificationError(AsS59S1200000_15 this$0, Object obj) {
        // The failure built from the view model, error code and enterFrom goes into the second
        // position of the new state.
        TwoStepState copy$default = TwoStepState.copy$default((TwoStepState) obj, null, new FailureResult4<>(TwoStepVerificationActivityViewModel.createVerificationState((TwoStepVerificationActivityViewModel) this$0.target, (Integer) this$0.source, this$0.enterFrom)), null, false, null, 29);
        return copy$default;
    }

    public static final Object applyVerificationFailure(AsS59S1200000_15 this$0, Object obj) {
        Integer errorCode = (Integer) this$0.source;
        FailureResult4 state = new FailureResult4<>(TwoStepVerificationActivityViewModel.createVerificationState((TwoStepVerificationActivityViewModel) this$0.target, errorCode, this$0.enterFrom));
        TwoStepState vmState = (TwoStepState) obj;
        // The same kind of failure goes into the third position here, so this index and index 5
        // fill different parts of the state.
        TwoStepState copy$default = TwoStepState.copy$default(vmState, null, null, state, false, null, 27);
        return copy$default;
    }

    /**
     * A reducer built with index 6 is passed to setState, and then the view model's currentState
     * is passed to submitState.
     */
    public static final Object retryVerification(AsS59S1200000_15 this$0, Object obj) {
        ((TwoStepVerificationActivityViewModel) this$0.target).setState(new AsS59S1200000_15((TwoStepVerificationActivityViewModel) this$0.target, (Integer) this$0.source, this$0.enterFrom, 6));
        ((TwoStepVerificationActivityViewModel) this$0.target).submitState(((TwoStepVerificationActivityViewModel) this$0.target).currentState());
        return Unit.INSTANCE;
    }

    public static final Object buildShareParams(AsS59S1200000_15 this$0, Object obj) {
        // The Bundle's enter_from defaults to "". An empty enterFrom gives "click_share_button"
        // and "action", and any other value gives "detail_page_share_panel" for both. The position
        // is shareIndex + 1, e.g. index 0 is sent as 1.
        ShareToStoryMobParam copy$default = ShareToStoryMobParam.copy$default((ShareToStoryMobParam) obj, ((Bundle) this$0.target).getString("enter_from", ""), TextUtils.isEmpty(this$0.enterFrom) ? "click_share_button" : "detail_page_share_panel", ((ShareContext2) this$0.source).shareIndex + 1, TextUtils.isEmpty(this$0.enterFrom) ? "action" : "detail_page_share_panel", "default_story_icon", 3, 391533);
        return copy$default;
    }

    public static final Object showLemon8Intro(AsS59S1200000_15 this$0, Object obj) {
        String str;
        // Only "personal_homepage" and "edit_profile" map to a scene name; any other enterFrom
        // sends an empty scene.
        if (Intrinsics.LJFF(this$0.enterFrom, "personal_homepage")) {
            str = "app_selfhomepage_banner";
        } else if (Intrinsics.LJFF(this$0.enterFrom, "edit_profile")) {
            str = "app_edit_profile";
        } else {
            str = "";
        }
        // When the config flag is on, the auth dialog is shown with the scene under "from_scene"
        // and a follow-up built with index 4; otherwise the intro page opens directly.
        if (((Boolean) Lemon8ScreenOptConfigHolder.lemon8Enabled.getValue()).booleanValue()) {
            ProfileLemon8ServiceImpl profileLemon8ServiceImpl = (ProfileLemon8ServiceImpl) this$0.target;
            Activity activity = (Activity) this$0.source;
            profileLemon8ServiceImpl.showAuthDialog(activity, MapUtils3.mapOf(new Pair<>("from_scene", str)), null, new AsS77S1200000_15((Activity) this$0.source, (ProfileLemon8ServiceImpl) this$0.target, str, 4));
        } else {
            ProfileLemon8ServiceImpl.openIntroPage((ProfileLemon8ServiceImpl) this$0.target, (Activity) this$0.source, str);
        }
        // The click event is logged in both branches with the raw enterFrom, not the mapped scene.
        EventParams3 eventParams3Builder = new EventParams3();
        eventParams3Builder.putString("enter_from", this$0.enterFrom);
        EventParams3 eventParams3 = eventParams3Builder;
        EventLogger9.logEvent("click_lemon8_intro_popup", eventParams3.params);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each index calls its handler with this instance and the argument; indices outside 0 to
        // 13 return null without touching the slots.
        switch (this.switchIndex) {
            case 0:
                return buildEditedState(this, obj);
            case 1:
                return buildLoginDialog(this, obj);
            case 2:
                return openAccountRecover(this, obj);
            case 3:
                return dismissAccountRecover(this, obj);
            case 4:
                return showFailed3PPopup(this, obj);
            case 5:
                return applyVerificationError(this, obj);
            case 6:
                return applyVerificationFailure(this, obj);
            case 7:
                return retryVerification(this, obj);
            case 8:
                return buildShareParams(this, obj);
            case 9:
                return showLemon8Intro(this, obj);
            case 10:
                return confirmNicknameChange(this, obj);
            case 11:
                return showNicknameDialog(this, obj);
            case 12:
                return cancelNicknameDialog(this, obj);
            case 13:
                return trackBannerClick(this, obj);
            default:
                return null;
        }
    }
}
