/*
 * Packs fourteen zero-argument callbacks, kinds 0 to 13, into one class; each reads the shared
 * slots target, payload and text, whose types depend on the kind. The constructors only fill those
 * slots, and invoke casts them back according to $kind, so each constructor must be paired with a
 * kind whose casts fit or invoke throws ClassCastException. Most kinds do side effects such as
 * tracking a click, dismissing an ActionDialog2, launching an intent for result or starting a
 * coroutine, and then return Unit. Kind 12 instead returns a built log message, and any other kind
 * returns null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MutableStateUpdater;
import app.icons.PermissionListener;
import app.icons.CoroutineLauncher2;
import app.icons.MapUtils3;
import kotlin.collections.EmptyList;
import app.icons.EventTracker16;
import kotlin.jvm.internal.Ref.IntRef;
import androidx.compose.runtime.MutableState;
import app.icons.AppLogger3;
import app.icons.OtpIntentFactory;
import app.icons.GoToVerificationRegisterParam;
import app.icons.SdkClientNameUtils;
import app.icons.RegisterVerificationIntents;
import app.icons.SubmitConsentPreferenceAction;
import app.icons.OtpAnalytics;
import app.icons.PurposeUiModel;
import app.icons.RouteUtils;
import app.icons.BottomSheetManager;
import app.icons.PdpRequestFactory;
import app.icons.SetGlobalErrorEvent;
import kotlin.reflect.KProperty;
import app.icons.ActionDialog2;
import app.icons.StringBuilderUtil;

import android.content.Intent;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.evlatia.loginregister.login.view.fragment.LoginEmailPhoneFragment;
import com.evlatia.loginregister.redefineregisteremail.view.inputphone.RedefineRegisterInputPhoneFragment;
import com.evlatia.loginregister.redefineregisteremail.view.inputphone.data.param.RedefineParamUiModel;
import com.evlatia.loginregister.redefineregisteremail.view.registeremail.RedefineRegisterEmailFragment;
import com.evlatia.loginregister.registerinitial.view.fragment.RegisterInitialFragment;
import com.evlatia.settings.privacycenter.ui.cell.PurposeConsentWithdrawalCell;
import com.evlatia.settings.privacycenter.ui.vm.ConsentWithdrawalViewModel;
import com.evlatia.verification.otp.view.fragment.VerificationMethodFragment;

import java.util.HashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS68S1200000_4 extends Lambda implements Function0 {
    // selects which of the merged lambda bodies runs
    public final int $kind;
    public Object target;
    public Object payload;
    public String text;

    /**
     * Slots for kind 0: invoke casts target to MutableState and payload to Function0, and feeds
     * text into the state update.
     */
    public AsS68S1200000_4(MutableState mutableLazyValue, Function0 function0, String str, int i) {
        super(0);
        this.$kind = i;
        this.target = mutableLazyValue;
        this.payload = function0;
        this.text = str;
    }

    /**
     * Slots for kinds 1 and 2, which hand text to the listener and then dismiss the dialog.
     */
    public AsS68S1200000_4(PermissionListener permissionListener, String str, ActionDialog2 actionDialog, int i) {
        super(0);
        this.$kind = i;
        this.target = permissionListener;
        this.text = str;
        this.payload = actionDialog;
    }

    /**
     * Slots for kind 13: the fragment, the dialog it dismisses and the text passed into the OTP
     * intent.
     */
    public AsS68S1200000_4(LoginEmailPhoneFragment loginEmailPhoneFragment, ActionDialog2 actionDialog, String str, int i) {
        super(0);
        this.$kind = i;
        this.target = loginEmailPhoneFragment;
        this.payload = actionDialog;
        this.text = str;
    }

    /**
     * Slots for kind 3, which builds an OTP or route intent from text and the fragment's
     * parameters.
     */
    public AsS68S1200000_4(RedefineRegisterInputPhoneFragment redefineRegisterInputPhoneFragment, String str, ActionDialog2 actionDialog, int i) {
        super(0);
        this.$kind = i;
        this.target = redefineRegisterInputPhoneFragment;
        this.text = str;
        this.payload = actionDialog;
    }

    /**
     * Slots for kind 7, which finishes the fragment with text as the email.
     */
    public AsS68S1200000_4(RedefineRegisterEmailFragment redefineRegisterEmailFragment, ActionDialog2 actionDialog, String str, int i) {
        super(0);
        this.$kind = i;
        this.target = redefineRegisterEmailFragment;
        this.payload = actionDialog;
        this.text = str;
    }

    /**
     * Slots for kinds 9, 10 and 11, which all dismiss the dialog and then continue with text.
     */
    public AsS68S1200000_4(RegisterInitialFragment registerInitialFragment, ActionDialog2 actionDialog, String str, int i) {
        super(0);
        this.$kind = i;
        this.target = registerInitialFragment;
        this.payload = actionDialog;
        this.text = str;
    }

    /**
     * Slots for kind 6: the cell supplies the view model and the purpose model supplies the
     * purpose id.
     */
    public AsS68S1200000_4(PurposeConsentWithdrawalCell purposeConsentWithdrawalCell, PurposeUiModel purposeUiModel, String str, int i) {
        super(0);
        this.$kind = i;
        this.target = purposeConsentWithdrawalCell;
        this.payload = purposeUiModel;
        this.text = str;
    }

    /**
     * Used by kinds 4 and 5; every branch stores the callback in target and the fragment in
     * payload.
     */
    public AsS68S1200000_4(VerificationMethodFragment verificationMethodFragment, String str, Function0 function0, int i) {
        super(0);
        this.$kind = i;
        switch (i) {
            case 4:
                this.target = function0;
                this.payload = verificationMethodFragment;
                this.text = str;
                return;
            default:
                this.target = function0;
                this.text = str;
                this.payload = verificationMethodFragment;
                return;
        }
    }

    /**
     * Slots for kind 12. The IntRef is read when invoke runs, so the log shows the chunk index
     * current at that time, not at construction.
     */
    public AsS68S1200000_4(String str, List list, IntRef intRef, int i) {
        super(0);
        this.$kind = i;
        this.text = str;
        this.target = intRef;
        this.payload = list;
    }

    /**
     * Slots for kind 8: a Function1 that receives the error event, and the manager that supplies
     * the page source.
     */
    public AsS68S1200000_4(Function1 function1, String str, BottomSheetManager bottomSheetManager, int i) {
        super(0);
        this.$kind = i;
        this.target = function1;
        this.text = str;
        this.payload = bottomSheetManager;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // The state update is requested before the payload callback runs.
                MutableStateUpdater.update((MutableState) this.target, new AsS26S1000000_4(this.text, 0));
                ((Function0) this.payload).invoke();
                return Unit.INSTANCE;
            // Kinds 1 and 2 behave the same: the listener receives text before the dialog is
            // dismissed.
            case 1:
                ((PermissionListener) this.target).onResult(this.text);
                ((ActionDialog2) this.payload).dismiss();
                return Unit.INSTANCE;
            case 2:
                ((PermissionListener) this.target).onResult(this.text);
                ((ActionDialog2) this.payload).dismiss();
                return Unit.INSTANCE;
            case 3:
                ((RedefineRegisterInputPhoneFragment) this.target).tracker.getClass();
                RedefineRegisterInputPhoneFragment redefineRegisterInputPhoneFragment = (RedefineRegisterInputPhoneFragment) this.target;
                RedefineParamUiModel redefineParamUiModel = redefineRegisterInputPhoneFragment.paramUiModel;
                // When a phone is required, the factory builds an intent from text, the email,
                // source and token, launched with request code 201. Otherwise a "//cotp" route
                // intent carries text as msisdn and is launched with code 202. The dialog is
                // dismissed in both branches.
                if (redefineParamUiModel.isRequiredInputPhone) {
                    Intent createIntent = OtpIntentFactory.createIntent(redefineRegisterInputPhoneFragment.requireActivity(), new GoToVerificationRegisterParam(this.text, redefineParamUiModel.email, 168, "sms", redefineParamUiModel.source, redefineParamUiModel.token));
                    RedefineRegisterInputPhoneFragment.launchForResult(redefineRegisterInputPhoneFragment, createIntent, 201);
                } else {
                    String str = this.text;
                    String str2 = redefineParamUiModel.source;
                    Intent buildRouteIntent = RouteUtils.buildRouteIntent(redefineRegisterInputPhoneFragment.requireActivity(), "//cotp");
                    buildRouteIntent.putExtra("msisdn", str);
                    buildRouteIntent.putExtra("source", str2);
                    buildRouteIntent.putExtra("otp_type", 11);
                    buildRouteIntent.putExtra("request_otp_mode", "sms");
                    RedefineRegisterInputPhoneFragment.launchForResult(redefineRegisterInputPhoneFragment, buildRouteIntent, 202);
                }
                ((ActionDialog2) this.payload).dismiss();
                return Unit.INSTANCE;
            case 4:
                ((Function0) this.target).invoke();
                // Event fields: the page name, a fixed button name, text as the words content and
                // the OTP type converted to a string.
                Pair[] pairArr = new Pair[4];
                String pageName = ((VerificationMethodFragment) this.payload).getPageName();
                pairArr[0] = new Pair("page_name", pageName);
                pairArr[1] = new Pair("button_name", "cta_button");
                pairArr[2] = new Pair("words_content", this.text);
                pairArr[3] = new Pair("verification_purpose_id", String.valueOf(((VerificationMethodFragment) this.payload).getOtpData().otpType));
                EventTracker16.track("tiktokec_button_click", MapUtils3.mapOf(pairArr));
                return Unit.INSTANCE;
            case 5:
                ((Function0) this.target).invoke();
                // Text is compared with two string resources, and the event sent depends on which
                // one it equals. If it equals neither, only the callback on the line above runs.
                if (Intrinsics.areEqual(this.text, ((VerificationMethodFragment) this.payload).getString(com.evlatia.tkpd.R.string.w9q))) {
                    OtpAnalytics analytics = ((VerificationMethodFragment) this.payload).analytics;
                    analytics.getClass();
                    // The base event map gets two extra keys added before sendEvent, so both
                    // extras reach the same event.
                    HashMap map = OtpAnalytics.buildEventMap("clickAccount", "main otp page", "click kirim kode lewat sms", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("").append(SdkClientNameUtils.getName(analytics.clientType))));
                    map.put("businessUnit", "user platform");
                    map.put("currentSite", "sampleshopsite");
                    analytics.sendEvent(map);
                } else if (Intrinsics.areEqual(this.text, ((VerificationMethodFragment) this.payload).getString(com.evlatia.tkpd.R.string.w6k))) {
                    OtpAnalytics analytics = ((VerificationMethodFragment) this.payload).analytics;
                    analytics.getClass();
                    HashMap map = OtpAnalytics.buildEventMap("clickAccount", "main otp page", "click gunakan metode lain", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("").append(SdkClientNameUtils.getName(analytics.clientType))));
                    map.put("businessUnit", "user platform");
                    map.put("currentSite", "sampleshopsite");
                    analytics.sendEvent(map);
                }
                return Unit.INSTANCE;
            case 6:
                // The view model is resolved through its lazy holder on first use, not when the
                // callback is built.
                AssemVMLazy lazy = ((PurposeConsentWithdrawalCell) this.target).viewModelLazy;
                KProperty<Object>[] properties = PurposeConsentWithdrawalCell.delegatedProperties;
                ConsentWithdrawalViewModel value = (ConsentWithdrawalViewModel) lazy.getValue();
                String purposeId = ((PurposeUiModel) this.payload).purpose.purposeId;
                // The consent action gets the purpose id and text and is started in the view
                // model's scope. invoke returns Unit without waiting for it to finish.
                CoroutineLauncher2.launch(value.getAssemVMScope(), null, null, new SubmitConsentPreferenceAction(value, purposeId, this.text, null), 3);
                return Unit.INSTANCE;
            case 7:
                // Tracks the confirm click, dismisses the dialog, then finishes the fragment with
                // text as the email.
                RedefineRegisterEmailFragment.setupButtonAction((RedefineRegisterEmailFragment) this.target, null, "confirm", "email_confirmation", "email", 1);
                ((ActionDialog2) this.payload).dismiss();
                ((RedefineRegisterEmailFragment) this.target).finishWithEmail(this.text);
                return Unit.INSTANCE;
            case 8:
                ((Function1) this.target).invoke(new SetGlobalErrorEvent(false));
                // The global error flag is cleared through the callback before the request is
                // built from text and the manager's page source.
                PdpRequestFactory.create(this.text, "", ((BottomSheetManager) this.payload).getPageSource(), EmptyList.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                // Tracks the phone confirmation, dismisses the dialog, then starts verification
                // with text.
                RegisterInitialFragment.trackClickAndOpen((RegisterInitialFragment) this.target, null, "confirm", "phone_number_confirmation", "phone_number", 1);
                ((ActionDialog2) this.payload).dismiss();
                ((RegisterInitialFragment) this.target).startVerificationFlow(this.text);
                return Unit.INSTANCE;
            // Sets confirmClicked first, then tracks, dismisses and opens the login email page
            // with text.
            case 10:
                ((RegisterInitialFragment) this.target).confirmClicked = true;
                RegisterInitialFragment.trackClickAndOpen((RegisterInitialFragment) this.target, null, "confirm", "email_confirmation", "email", 1);
                ((ActionDialog2) this.payload).dismiss();
                ((RegisterInitialFragment) this.target).gotoLoginEmailPage(this.text);
                return Unit.INSTANCE;
            // Marks the confirm click, stores text as the phone number, sets the login method to
            // "phone", and launches the OTP intent with request code 108.
            case 11:
                ((RegisterInitialFragment) this.target).confirmClicked = true;
                RegisterInitialFragment.trackClickAndOpen((RegisterInitialFragment) this.target, null, "confirm", "email_confirmation", "phone_number", 1);
                ((ActionDialog2) this.payload).dismiss();
                RegisterInitialFragment registerInitialFragment = (RegisterInitialFragment) this.target;
                registerInitialFragment.phoneNumber = this.text;
                registerInitialFragment.registerAnalytics.setLoginMethod("phone");
                AppLogger3.debug("Regist", "RegisterInitialFragment  goToLoginRegisteredPhoneNumber ");
                registerInitialFragment.phoneNumber = this.text;
                registerInitialFragment.registerAnalytics.setLoginMethod("phone");
                // The intent is launched only while the fragment is attached to an activity,
                // because requireContext would throw otherwise.
                if (registerInitialFragment.getActivity() != null) {
                    RegisterInitialFragment.launchForResult(registerInitialFragment, RegisterVerificationIntents.createOtpIntent(registerInitialFragment.otpRouter, this.text, null, 112, registerInitialFragment.requireContext(), 2), 108);
                }
                return Unit.INSTANCE;
            case 12:
                // Builds a log line such as "...chunkName: c1, chunkIndex: 2 [a, b] length: 2" for
                // text "c1", index 2 and a two-element list, using the list's toString.
                return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("EcVSearchRefreshRepo: MixPerfMonitor setupFirstScreenItemIds chunkName: ").append(this.text).append(", chunkIndex: ").append(((IntRef) this.target).element).append(' ').append((List) this.payload).append(" length: ").append(((List) this.payload).size()));
            case 13:
                // Tracks the register click and dismisses the dialog before any navigation.
                LoginEmailPhoneFragment.trackClick((LoginEmailPhoneFragment) this.target, "register", "phone_number_confirmation", null, "phone_number", null, 20);
                ((ActionDialog2) this.payload).dismiss();
                LoginEmailPhoneFragment loginEmailPhoneFragment = (LoginEmailPhoneFragment) this.target;
                AppLogger3.info("StoreLogin", "LoginEmailPhoneFragment goToRegisterPhoneNumber ");
                // When the fragment has no activity, nothing is launched and Unit is still
                // returned.
                if (loginEmailPhoneFragment.getActivity() != null) {
                    Intent registerIntent = LoginEmailPhoneFragment.createOtpIntent(loginEmailPhoneFragment, this.text, null, 116, 2);
                    // The extra marks the OTP flow as registration; the intent is then launched
                    // with request code 113.
                    registerIntent.putExtra("otp_flow", "register");
                    LoginEmailPhoneFragment.launchForResult(loginEmailPhoneFragment, registerIntent, 113);
                }
                return Unit.INSTANCE;
            default:
                // A kind outside 0 to 13 does nothing and returns null, not Unit.
                return null;
        }
    }
}
