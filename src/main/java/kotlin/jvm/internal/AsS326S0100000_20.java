/*
 * Bundles seventeen unrelated three-argument callbacks into one Function3 class. Each constructor
 * stores a captured receiver in l0 and a selector in $t, and invoke sends every call to the static
 * invoke$N body whose number equals $t. The bodies serve separate screens: PIN and OCR
 * verification, a payment cashier, a meditation screen, a top-slot image and privacy-setting rows.
 * Each body casts l0 back to the receiver type it expects, so a selector paired with the wrong
 * receiver fails with a ClassCastException when invoked. Most bodies return Unit; invoke$10
 * returns the verifier's result or null, and an unknown selector makes invoke return null.
 */
package kotlin.jvm.internal;

import app.icons.ViewVisibilityUtils;
import app.icons.StringResolver2;
import app.icons.FragmentUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ToastBuilder3;
import app.icons.OcrResponse;
import kotlin.jvm.functions.Function3;
import app.icons.PinFieldView;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ValueHolder4;
import app.icons.ViewVisibilityHelper3;
import app.icons.ViewVisibility2;
import kotlin.NoWhenBranchMatchedException;
import app.CommandHost;
import app.icons.OcrResult3;
import app.icons.CashierLauncher3;
import app.icons.FieldType;
import app.icons.ElementType;
import app.icons.ElementVerifier;
import app.icons.LoadState;
import app.icons.VerifyContext;
import app.icons.RecognizeMode;
import app.icons.RecognizeCallback;
import app.icons.OcrSession;
import app.icons.CropCallback;
import app.icons.DelegatingOcrCallback;
import app.icons.OcrResultMapper;
import app.icons.ProfileBinder;
import app.icons.LaunchState2;
import app.icons.SleepHourReminderManager;
import app.icons.ImageLoader8;
import app.icons.Logger26;
import app.icons.DisclosureSettingModel;
import app.WellbeingStore;
import app.icons.StringBuilderUtil;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.pipo.ocr.ocr.OcrViewModel;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.compliance.api.model.DigitalWellbeingMissionStatus;
import com.ss.android.ugc.aweme.compliance.api.model.SleepStreakStatus;
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.assem.STMMeditationAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.TopSlotAssem;
import com.ss.android.ugc.aweme.msg.AwemeCardCenterAssem;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierAssem;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.verify.BaseVerifyUIContentAssem;
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyGuideAssem;
import com.ss.android.ugc.aweme.verify.ocr.OCRVerifyViewModel;
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem;
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptPrivacySettingsFragment;
import com.evlatia.tkpd.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import ocr.OcrEventReporter;

/**
 * Several merged three-argument lambdas: {@code $t} selects which body runs and
 * {@code l0} holds the receiver that body captured.
 */
public class AsS326S0100000_20 extends Lambda implements Function3 {
    /**
     * Fixed at construction; values 0 through 16 pick a body in invoke, and any other value makes
     * invoke return null.
     */
    public final int $t;
    /**
     * Receiver used by the selected body. It is public and not final, so it can be reassigned
     * after construction, and its runtime type must match the cast in the body chosen by $t.
     */
    public Object l0;

    /**
     * The constructors differ only in the receiver type they accept. The arity 3 given to Lambda
     * matches invoke's three parameters, and nothing checks that i is in range or suits the
     * receiver.
     */
    public AsS326S0100000_20(CommandHost commandHost, int i) {
        super(3);
        this.$t = i;
        this.l0 = commandHost;
    }

    public AsS326S0100000_20(CashierLauncher3 cashierLauncher3, int i) {
        super(3);
        this.$t = i;
        this.l0 = cashierLauncher3;
    }

    public AsS326S0100000_20(ProfileBinder profileBinder, int i) {
        super(3);
        this.$t = i;
        this.l0 = profileBinder;
    }

    public AsS326S0100000_20(STMMeditationAssem sTMMeditationAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = sTMMeditationAssem;
    }

    public AsS326S0100000_20(TopSlotAssem topSlotAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = topSlotAssem;
    }

    public AsS326S0100000_20(AwemeCardCenterAssem awemeCardCenterAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = awemeCardCenterAssem;
    }

    public AsS326S0100000_20(CashierViewModel cashierViewModel, int i) {
        super(3);
        this.$t = i;
        this.l0 = cashierViewModel;
    }

    public AsS326S0100000_20(SubCashierAssem subCashierAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = subCashierAssem;
    }

    public AsS326S0100000_20(OCRVerifyGuideAssem oCRVerifyGuideAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = oCRVerifyGuideAssem;
    }

    public AsS326S0100000_20(PinVerifyViewAssem pinVerifyViewAssem, int i) {
        super(3);
        this.$t = i;
        this.l0 = pinVerifyViewAssem;
    }

    public AsS326S0100000_20(PaPromptPrivacySettingsFragment paPromptPrivacySettingsFragment, int i) {
        super(3);
        this.$t = i;
        this.l0 = paPromptPrivacySettingsFragment;
    }

    /**
     * invoke$7 reads this capture object through its own l0, cast to OcrSession, and its l1, cast
     * to the captured Bitmap.
     */
    public AsS326S0100000_20(AsS218S0200000_20 ocrCapture, int i) {
        super(3);
        this.$t = i;
        this.l0 = ocrCapture;
    }

    /**
     * Reacts to a PIN request's load state, with the assem first, the state second and an error
     * message third. A null state does nothing and still returns Unit.
     */
    public static final Object invoke$0(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        UIAssem assem = (UIAssem) first;
        LoadState loadState = (LoadState) second;
        String message = (String) third;
        if (loadState != null) {
            PinVerifyViewAssem pinVerifyViewAssem = (PinVerifyViewAssem) lambda.l0;
            switch (loadState) {
                // Input disabled here is re-enabled only by the ERROR branch; SUCCESS hides the
                // spinner but leaves the PIN field as it is.
                case LOADING:
                    pinVerifyViewAssem.showLoading();
                    View view = assem.getContainerView();
                    (view == null ? (PinFieldView) null : (PinFieldView) view.findViewById(R.id.jwu)).getTuxPinFromXml().setEnabled(false);
                    break;
                case SUCCESS:
                    pinVerifyViewAssem.hideLoading();
                    break;
                case ERROR:
                    // The container view is looked up again for each PIN-field access rather than
                    // being cached across the ERROR steps.
                    View view2 = assem.getContainerView();
                    (view2 == null ? (PinFieldView) null : (PinFieldView) view2.findViewById(R.id.jwu)).getTuxPinFromXml().setEnabled(true);
                    View view3 = assem.getContainerView();
                    (view3 == null ? (PinFieldView) null : (PinFieldView) view3.findViewById(R.id.jwu)).postDelayedTask(0L);
                    pinVerifyViewAssem.hideLoading();
                    Fragment fragment = FragmentUtils.findFragment(assem);
                    // With no attached fragment the toast is skipped, but the verification result
                    // below is still reported.
                    if (fragment != null) {
                        ToastBuilder3 toastBuilder3 = new ToastBuilder3(fragment);
                        toastBuilder3.setMessage(message);
                        toastBuilder3.show();
                    }
                    // The second argument is the time elapsed since verifyStartTime; for example,
                    // a start of 1000 and a current time of 1750 give 750. Both description
                    // strings are fixed.
                    pinVerifyViewAssem.reportVerifyResult(System.currentTimeMillis(), System.currentTimeMillis() - pinVerifyViewAssem.verifyStartTime, "UNKNOWN ERROR", "UNKNOWN ERROR");
                    break;
                // Reached only by a LoadState constant that the three cases above do not cover.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Subscribes to sub-cashier view-model state only when both the payment-method list and the
     * selected method are non-null.
     */
    public static final Object invoke$1(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        UIAssem assem = (UIAssem) first;
        List list = (List) second;
        PIPOPaymentMethod pIPOPaymentMethod = (PIPOPaymentMethod) third;
        if (pIPOPaymentMethod != null && list != null) {
            // The new callback captures the sub-cashier assem, the list, the assem and the method,
            // with selector 1; if either input is null, nothing is subscribed.
            assem.mapState(((SubCashierAssem) lambda.l0).getSubCashierViewModel(), new AsS69S0400000_20((SubCashierAssem) lambda.l0, list, assem, pIPOPaymentMethod, 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Validates a CVV field, with the payment method first, the entered text second and the field
     * type third.
     */
    public static final Object invoke$10(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        PIPOPaymentMethod pIPOPaymentMethod = (PIPOPaymentMethod) first;
        String str = (String) second;
        FieldType fieldType = (FieldType) third;
        // A verifier is fetched from the launcher's provider on every call rather than being held
        // between calls.
        ElementVerifier verifier = ((CashierLauncher3) lambda.l0).verifierProvider.invoke();
        if (verifier != null) {
            // The last verify argument is always null for this CVV check.
            return verifier.verify(ElementType.CVV, pIPOPaymentMethod, str, fieldType, null);
        }
        // Without a verifier the field gets null as its result instead of a verification outcome.
        return null;
    }

    /**
     * Ignores all three arguments and hides the card view obtained through the assem's cardView
     * holder.
     */
    public static final Object invoke$11(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ViewVisibility2.hide((View) ((AwemeCardCenterAssem) lambda.l0).cardView.getValue());
        return Unit.INSTANCE;
    }

    /**
     * Privacy-setting row callback. The third argument must be a Number even though its value is
     * not used, and the second is ignored.
     */
    public static final Object invoke$12(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        DisclosureSettingModel disclosureSettingModel = (DisclosureSettingModel) first;
        ((Number) third).intValue();
        if (disclosureSettingModel.hasTips()) {
            int tipsType = disclosureSettingModel.getTips().getTipsType();
            // Only tips types 1 and 2 show a toast here, each with its own string. Any other type,
            // including 3 handled in invoke$15, shows nothing.
            if (tipsType == 1) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3((PaPromptPrivacySettingsFragment) lambda.l0);
                toastBuilder3.setMessageRes(R.string.tnv);
                toastBuilder3.show();
            } else if (tipsType == 2) {
                ToastBuilder3 toastBuilder32 = new ToastBuilder3((PaPromptPrivacySettingsFragment) lambda.l0);
                toastBuilder32.setMessageRes(R.string.s49);
                toastBuilder32.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Click handler for one setting row. The cast and getClass call throw if l0 is not a non-null
     * fragment, and the first two arguments are ignored.
     */
    public static final Object invoke$13(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ((Number) third).intValue();
        ((PaPromptPrivacySettingsFragment) lambda.l0).getClass();
        // The key is passed to a static method, so the captured fragment instance is not used for
        // the click itself.
        PaPromptPrivacySettingsFragment.onSettingClick("dm_setting_friends");
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke$13, but with a different fixed setting key.
     */
    public static final Object invoke$14(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ((Number) third).intValue();
        ((PaPromptPrivacySettingsFragment) lambda.l0).getClass();
        PaPromptPrivacySettingsFragment.onSettingClick("dm_setting_potential_connection");
        return Unit.INSTANCE;
    }

    /**
     * Uses the same tips check as invoke$12 but reacts only to tips type 3.
     */
    public static final Object invoke$15(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        DisclosureSettingModel disclosureSettingModel = (DisclosureSettingModel) first;
        ((Number) third).intValue();
        if (disclosureSettingModel.hasTips() && disclosureSettingModel.getTips().getTipsType() == 3) {
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((PaPromptPrivacySettingsFragment) lambda.l0);
            toastBuilder3.setMessageRes(R.string.sl2);
            toastBuilder3.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same shape as invoke$13 and invoke$14, with its own fixed setting key.
     */
    public static final Object invoke$16(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ((Number) third).intValue();
        ((PaPromptPrivacySettingsFragment) lambda.l0).getClass();
        PaPromptPrivacySettingsFragment.onSettingClick("dm_setting_others");
        return Unit.INSTANCE;
    }

    /**
     * Renders the meditation screen for the launch state held in the second argument. The third
     * argument is a flag that chooses between the refresh animation and the intro or follow-up
     * animations. The first argument is ignored.
     */
    public static final Object invoke$2(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ValueHolder4 state = (ValueHolder4) second;
        boolean booleanValue = (Boolean) third;
        // Nothing is rendered when the holder or its value is null.
        if (state != null) {
            LaunchState2 launchState = (LaunchState2) state.value;
            if (launchState != null) {
                STMMeditationAssem sTMMeditationAssem = (STMMeditationAssem) lambda.l0;
                new AsS69S0110000_4(launchState, booleanValue, 0);
                // True only for INTRO and INTRO_AFTER_BREATHING. It drives the title size, the
                // description style, the icon visibility and the choice of animation below.
                boolean contains = ListUtils5.listOf(new LaunchState2[] {LaunchState2.INTRO, LaunchState2.INTRO_AFTER_BREATHING}).contains(launchState);
                TextView titleView = sTMMeditationAssem.titleView;
                if (titleView != null) {
                    // The title comes from the view model's state-to-resource map; a state missing
                    // from the map gives an empty title rather than an error.
                    Integer num = (Integer) ((Map) sTMMeditationAssem.getViewModel().titleResMap.getValue()).get(launchState);
                    titleView.setText(num != null ? StringResolver2.getString(num.intValue()) : "");
                    // Intro states get text size 40 and every other state gets 32.
                    if (contains) {
                        TuxTextView tuxTextView2 = sTMMeditationAssem.titleView;
                        if (tuxTextView2 != null) {
                            tuxTextView2.setTuxTextSize(40.0f);
                        }
                    } else {
                        TuxTextView tuxTextView3 = sTMMeditationAssem.titleView;
                        if (tuxTextView3 != null) {
                            tuxTextView3.setTuxTextSize(32.0f);
                        }
                    }
                }
                TextView textView = sTMMeditationAssem.descriptionView;
                if (textView != null) {
                    sTMMeditationAssem.getViewModel();
                    String string;
                    // Only INTRO_AFTER_BREATHING has its own description logic; every other state
                    // uses one fixed string.
                    switch (launchState) {
                        case INTRO_AFTER_BREATHING:
                            // The break inside the nested checks leaves the switch. If the stored
                            // dw_libra_group value is 0, the mission status is null, or the streak
                            // is missing, control falls through to the formatted string below.
                            if (WellbeingStore.prefs.getInt(WellbeingStore.key("dw_libra_group"), 0) != 0) {
                                DigitalWellbeingMissionStatus missionStatus = WellbeingStore.getMissionStatus();
                                if (missionStatus != null) {
                                    SleepStreakStatus sleepStreakStatus = missionStatus.sleepStreakStatus;
                                    // areEqual against Boolean.TRUE treats a null
                                    // currentWeekStatus the same as false.
                                    if (sleepStreakStatus != null && Intrinsics.areEqual(sleepStreakStatus.currentWeekStatus, Boolean.TRUE)) {
                                        string = StringResolver2.getString(R.string.lub);
                                        break;
                                    }
                                }
                            }
                            // The two sleep hours fill the string's format arguments, start first
                            // and end second.
                            string = StringResolver2.getFormattedString(R.string.rr_, SleepHourReminderManager.sleepStartHour, SleepHourReminderManager.sleepEndHour);
                            break;
                        default:
                            string = StringResolver2.getString(R.string.rr0);
                            break;
                    }
                    textView.setText(string);
                    if (contains) {
                        ViewVisibilityHelper3.applyIntroStyle(textView);
                    } else {
                        ViewVisibilityHelper3.applyRegularStyle(textView);
                    }
                }
                TuxIconView tuxIconView = sTMMeditationAssem.iconView;
                if (tuxIconView != null) {
                    // 0 is View.VISIBLE and 8 is View.GONE, so the icon shows only in intro
                    // states, and syncVisibility receives the same value.
                    int i = contains ? 0 : 8;
                    tuxIconView.setVisibility(i);
                    ViewVisibilityUtils.syncVisibility(i, tuxIconView);
                }
                // A false flag gives only the title the refresh animation. A true flag in an intro
                // state animates the icon, description and title with the intro animation and the
                // button with the follow-up animation. A true flag in any other state animates
                // only the title, with the follow-up animation.
                if (!booleanValue) {
                    View view = sTMMeditationAssem.titleView;
                    if (view != null) {
                        view.startAnimation((Animation) sTMMeditationAssem.refreshAnimation.getValue());
                    }
                } else if (contains) {
                    View view2 = sTMMeditationAssem.iconView;
                    if (view2 != null) {
                        view2.startAnimation((Animation) sTMMeditationAssem.introAnimation.getValue());
                    }
                    View view3 = sTMMeditationAssem.descriptionView;
                    if (view3 != null) {
                        view3.startAnimation((Animation) sTMMeditationAssem.introAnimation.getValue());
                    }
                    View view4 = sTMMeditationAssem.button;
                    if (view4 != null) {
                        view4.startAnimation((Animation) sTMMeditationAssem.followUpAnimation.getValue());
                    }
                    View view5 = sTMMeditationAssem.titleView;
                    if (view5 != null) {
                        view5.startAnimation((Animation) sTMMeditationAssem.introAnimation.getValue());
                    }
                } else {
                    View view6 = sTMMeditationAssem.titleView;
                    if (view6 != null) {
                        view6.startAnimation((Animation) sTMMeditationAssem.followUpAnimation.getValue());
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses the top-slot image source. A non-empty URL wins over a resource id. The first
     * argument is ignored.
     */
    public static Object invoke$3(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        String str = (String) second;
        int intValue = ((Number) third).intValue();
        // Logs both inputs before choosing; for example, an empty url with resId 5 logs "url = ,
        // resId = 5" and then shows resource 5.
        Logger26.info("TopSlotAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] url = ").append(str).append(", resId = ").append(intValue)));
        if (str == null || str.length() == 0) {
            // With no URL, a positive resource id is shown directly, and zero or a negative id
            // hides the view.
            if (intValue > 0) {
                ((TopSlotAssem) lambda.l0).getImageView().setImageResource(intValue);
                ViewUtils7.setVisibility(((TopSlotAssem) lambda.l0).getImageView(), 0);
            } else {
                ViewUtils7.setVisibility(((TopSlotAssem) lambda.l0).getImageView(), 8);
            }
        } else {
            // The URL is loaded with -1 for both size arguments, and the view is made visible
            // right after the load call.
            ImageLoader8.load(((TopSlotAssem) lambda.l0).getImageView(), str, -1, -1);
            ViewUtils7.setVisibility(((TopSlotAssem) lambda.l0).getImageView(), 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Resizes the top-slot image. The second argument is the height and the third the width, both
     * in dp. The first argument is ignored.
     */
    public static Object invoke$4(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        int intValue = ((Number) second).intValue();
        int intValue2 = ((Number) third).intValue();
        Logger26.info("TopSlotAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[selectSubscribe] imageHeight = ").append(intValue).append(", imageWidth = ").append(intValue2)));
        // The LayoutParams object already held by the view is changed, then passed back through
        // setLayoutParams.
        ViewGroup.LayoutParams layoutParams = ((TopSlotAssem) lambda.l0).getImageView().getLayoutParams();
        // Each dimension goes through dpToPx and then roundToInt before it is stored.
        layoutParams.height = DpConverter2.roundToInt(DpConverter2.dpToPx(intValue));
        layoutParams.width = DpConverter2.roundToInt(DpConverter2.dpToPx(intValue2));
        ViewUtils7.setLayoutParams(((TopSlotAssem) lambda.l0).getImageView(), layoutParams);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the cashier state with one built from the two strings and selector 0. The third
     * argument is passed before the second, and the first argument is ignored.
     */
    public static final Object invoke$5(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        String str = (String) second;
        String str2 = (String) third;
        ((CashierViewModel) lambda.l0).setState(new AsS14S2000000_20(str2, str, 0));
        return Unit.INSTANCE;
    }

    /**
     * Handles the result of the OCR guide. Code 1 in the second argument opens the scanner or
     * shows an error tip, and any other code only reaches the reset below.
     */
    public static final Object invoke$6(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        Integer num = (Integer) second;
        Integer num2 = (Integer) third;
        if (num != null && num.intValue() == 1) {
            // The scanner page is opened only when a static scanner config exists; otherwise the
            // guide shows its error tip.
            if (OCRVerifyViewModel.scannerConfig != null) {
                BaseVerifyUIContentAssem assem = (OCRVerifyGuideAssem) lambda.l0;
                Fragment fragment = FragmentUtils.findFragment(assem);
                // With no attached fragment, the route is built with a null activity.
                SmartRoute route = SmartRouter.buildRoute(fragment != null ? fragment.getActivity() : null, "//verify_center/verify_ocr_scanner_page");
                VerifyContext verifyContext = assem.getVerifyContext();
                // The verify key is sent as "key", or null when the assem has no verify context.
                route.withParam("key", verifyContext != null ? verifyContext.verifyKey : null);
                route.open();
            } else {
                OCRVerifyGuideAssem.showErrorTip((OCRVerifyGuideAssem) lambda.l0);
            }
        } else if (num2 != null) {
            num2.intValue();
        }
        ((OCRVerifyGuideAssem) lambda.l0).getViewModel().setState(AFsS164S0000000_20.get$arr$(585));
        OCRVerifyViewModel.capturedImage = null;
        OCRVerifyViewModel.capturedResult = null;
        return Unit.INSTANCE;
    }

    /**
     * Finishes an OCR upload. The first argument is the success flag, the second a message and the
     * third the response. Each failure path reports durations with a numeric status and posts an
     * OcrResult3 carrying that status and the mapped response.
     */
    public static final Object invoke$7(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        boolean booleanValue = (Boolean) first;
        String str = (String) second;
        OcrResponse ocrResponse = (OcrResponse) third;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("ocrResponse: ").append(ocrResponse).append(", ").append(str));
        try {
            // A valid response goes to cropping and is not posted from here. An invalid response
            // uses status 101, a false flag or a null response uses 107, and any throwable uses
            // 108.
            if (booleanValue && ocrResponse != null) {
                if (ocrResponse.isValid) {
                    // The captured bitmap from the capture object's l1 is attached before the
                    // response is passed on to cropping.
                    ocrResponse.attachBitmap((Bitmap) ((AsS218S0200000_20) lambda.l0).l1);
                    OcrEventReporter ocrEventReporter = OcrEventReporter.INSTANCE;
                    long currentTimeMillis = System.currentTimeMillis();
                    OcrViewModel ocrViewModel = ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel;
                    long j = ocrViewModel.startTimestamp;
                    // Total time is measured from the view model's start timestamp; for example, a
                    // start of 10000 and a current time of 12500 give 2500. It is sent with the
                    // stored capture, upload and server durations.
                    long j2 = currentTimeMillis - j;
                    long j3 = ocrViewModel.captureDuration;
                    long j4 = ocrViewModel.uploadDuration;
                    ocrEventReporter.reportDuration(j2, j3, j4, ocrViewModel.serverDuration, "success");
                    // Only this valid-response path marks the result source as server.
                    OcrEventReporter.resultSource = "server";
                    Bitmap bitmap = (Bitmap) ((AsS218S0200000_20) lambda.l0).l1;
                    // CropCallback holds this lambda and the response; the recognize callback
                    // receives it wrapped in a DelegatingOcrCallback, along with the bitmap.
                    CropCallback cropCallback = new CropCallback(lambda, ocrResponse);
                    RecognizeCallback recognizeCallback = OcrEventReporter.config.recognizeCallback;
                    // With no recognize callback configured, a valid response ends here without
                    // any result being posted.
                    if (recognizeCallback != null) {
                        recognizeCallback.dispatch(RecognizeMode.ImageCropped.getValue(), new DelegatingOcrCallback(cropCallback), bitmap);
                    }
                } else {
                    // An invalid response is still mapped and posted, with status 101 and an empty
                    // message.
                    OcrEventReporter ocrEventReporter2 = OcrEventReporter.INSTANCE;
                    String valueOf = String.valueOf(101);
                    long currentTimeMillis2 = System.currentTimeMillis();
                    OcrViewModel ocrViewModel2 = ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel;
                    long j5 = ocrViewModel2.startTimestamp;
                    long j6 = ocrViewModel2.captureDuration;
                    long j7 = ocrViewModel2.uploadDuration;
                    ocrEventReporter2.reportDuration(currentTimeMillis2 - j5, j6, j7, ocrViewModel2.serverDuration, valueOf);
                    ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel.resultLiveData.postValue(new OcrResult3(0, 101, "", OcrResultMapper.map(ocrResponse)));
                }
            } else {
                // A false flag or a null response posts status 107 and keeps the incoming message.
                OcrEventReporter ocrEventReporter3 = OcrEventReporter.INSTANCE;
                String valueOf2 = String.valueOf(107);
                long currentTimeMillis3 = System.currentTimeMillis();
                OcrViewModel ocrViewModel3 = ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel;
                long j8 = ocrViewModel3.startTimestamp;
                long j9 = ocrViewModel3.captureDuration;
                long j10 = ocrViewModel3.uploadDuration;
                ocrEventReporter3.reportDuration(currentTimeMillis3 - j8, j9, j10, ocrViewModel3.serverDuration, valueOf2);
                ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel.resultLiveData.postValue(new OcrResult3(0, 107, str, OcrResultMapper.map(ocrResponse)));
            }
        } catch (Throwable th) {
            // The catch covers bitmap attachment, reporting, dispatch and posting above. Its
            // message joins the incoming message and the throwable; for example, "timeout" and an
            // IOException give "timeout, " followed by the exception's text.
            OcrEventReporter ocrEventReporter4 = OcrEventReporter.INSTANCE;
            String valueOf3 = String.valueOf(108);
            long currentTimeMillis4 = System.currentTimeMillis();
            OcrViewModel ocrViewModel4 = ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel;
            long j11 = ocrViewModel4.startTimestamp;
            long j12 = ocrViewModel4.captureDuration;
            long j13 = ocrViewModel4.uploadDuration;
            ocrEventReporter4.reportDuration(currentTimeMillis4 - j11, j12, j13, ocrViewModel4.serverDuration, valueOf3);
            ((OcrSession) ((AsS218S0200000_20) lambda.l0).l0).viewModel.resultLiveData.postValue(new OcrResult3(0, 108, StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(str).append(", ").append(th)), OcrResultMapper.map(ocrResponse)));
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxes an int, a string and a boolean and passes them unchanged, in the same order, to the
     * profile binder. A null first or third argument fails during unboxing.
     */
    public static final Object invoke$8(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        int intValue = ((Number) first).intValue();
        String str = (String) second;
        boolean booleanValue = (Boolean) third;
        ((ProfileBinder) lambda.l0).handle(intValue, str, booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Ignores all three arguments. The getClass call throws if the captured host is null, and Unit
     * is returned otherwise.
     */
    public static final Object invoke$9(AsS326S0100000_20 lambda, Object first, Object second, Object third) {
        ((CommandHost) lambda.l0).getClass();
        return Unit.INSTANCE;
    }

    /**
     * Passes itself to the static body so the body can read l0. A selector outside 0 to 16 returns
     * null without touching the arguments.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, first, second, third);
            case 1:
                return invoke$1(this, first, second, third);
            case 2:
                return invoke$2(this, first, second, third);
            case 3:
                return invoke$3(this, first, second, third);
            case 4:
                return invoke$4(this, first, second, third);
            case 5:
                return invoke$5(this, first, second, third);
            case 6:
                return invoke$6(this, first, second, third);
            case 7:
                return invoke$7(this, first, second, third);
            case 8:
                return invoke$8(this, first, second, third);
            case 9:
                return invoke$9(this, first, second, third);
            case 10:
                return invoke$10(this, first, second, third);
            case 11:
                return invoke$11(this, first, second, third);
            case 12:
                return invoke$12(this, first, second, third);
            case 13:
                return invoke$13(this, first, second, third);
            case 14:
                return invoke$14(this, first, second, third);
            case 15:
                return invoke$15(this, first, second, third);
            case 16:
                return invoke$16(this, first, second, third);
            default:
                return null;
        }
    }
}
