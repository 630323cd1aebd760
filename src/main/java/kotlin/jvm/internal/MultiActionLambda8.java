/*
 * Bundles twenty-two small one-argument callbacks into a single Function1 class and picks one of
 * them by the kind given to the constructor. Each constructor stores a receiver in target and a
 * string in arg. invoke() dispatches on kind to a static invoke$N body, which casts target to the
 * type that body expects and uses arg as its captured string. The bodies route the cashier to
 * sub-pages, rebuild cashier and profile-bio states, handle biometric-enroll and too-many-attempts
 * dialogs, log analytics and configure a dismissible sheet. Kinds 18 and 21 create new instances
 * with kinds 17 and 20, so those numbers must stay paired.
 */
package kotlin.jvm.internal;

import app.icons.ActionLogger;
import app.icons.AlphaVideoTask;
import app.icons.AmplifyActionRepository;
import app.icons.BnplEventTracker2;
import app.icons.CashierPaymentData;
import app.icons.CashierState;
import app.icons.ContentReuseTracker;
import app.icons.ContextHelper3;
import app.icons.DialogBuilder3;
import app.icons.DismissGestureConfig;
import app.icons.EmptyCardState;
import kotlin.collections.EmptyList;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.OpeningNow;
import app.icons.PermissionSettingItem;
import app.icons.ProfileEditBioState;
import app.icons.SheetController;
import app.icons.SubCashierState;
import app.icons.TrackerRegistry;
import app.icons.ValueHolder4;
import app.icons.VerifyEventTracker;

import android.content.Context;

import com.bytedance.router.monitor.page.FragmentRouter;
import com.bytedance.router.monitor.page.PageRouterHandler;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.interraction.InteractionCardReusedUISlot;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.maincashier.CashierViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.router.CashierRouterInterceptor;
import com.ss.android.ugc.aweme.pipo.cashier.cashier.subcashier.SubCashierViewModel;
import com.ss.android.ugc.aweme.pipo.cashier.common.model.PIPOPaymentMethod;
import com.ss.android.ugc.aweme.pipo.member.biometric.enroll.BioEnrollFragment;
import com.ss.android.ugc.aweme.ug.amplify.api.AmplifyApi;
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem;
import com.ss.android.ugc.aweme.verify.otp.OtpFragment;
import com.ss.android.ugc.aweme.verify.pin.PinVerifyViewAssem;
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditBioFragment;
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditBioViewModel;
import com.ss.android.ugc.tiktok.tpsc.model.ContentReuseAccountExtra;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

public class MultiActionLambda8 extends Lambda implements Function1 {

    // selects which lambda body invoke() runs
    public final int kind;
    /**
     * Receiver captured at construction; nothing checks that its runtime type matches the cast in
     * the body that kind selects, so a mismatch surfaces as a ClassCastException only when invoke
     * runs.
     */
    public Object target;
    /**
     * String captured at construction. Its meaning depends on kind: an id, a search query, a path,
     * a bio text or a tracker key. Bodies 5 and 12 call length() on it, so it must not be null for
     * those kinds.
     */
    public String arg;

    /**
     * The constructors differ only in the declared receiver type and in argument order; all of
     * them set the same three fields and accept any kind value.
     */
    public MultiActionLambda8(PermissionSettingItem permissionItem, String value, int kind) {
        super(1);

        this.kind = kind;
        this.target = permissionItem;
        this.arg = value;
    }
    public MultiActionLambda8(AmplifyActionRepository repository, String item, int kind) {
        super(1);

        this.kind = kind;
        this.target = repository;
        this.arg = item;
    }
    public MultiActionLambda8(PageRouterHandler pageRouterHandler, String activityId, int kind) {
        super(1);

        this.kind = kind;
        this.target = pageRouterHandler;
        this.arg = activityId;
    }
    public MultiActionLambda8(InteractionCardReusedUISlot interactionCardReusedUISlot, String mLocation, int kind) {
        super(1);

        this.kind = kind;
        this.target = interactionCardReusedUISlot;
        this.arg = mLocation;
    }
    public MultiActionLambda8(CashierViewModel cashierViewModel, String value, int kind) {
        super(1);

        this.kind = kind;

        // Both branches assign the same two fields, so kind 9 and every other kind end up with
        // identical state.
        switch (kind) {
            case 9:
                this.arg = value;
                this.target = cashierViewModel;
                break;
            default:
                this.target = cashierViewModel;
                this.arg = value;
                break;
        }
    }
    public MultiActionLambda8(CashierRouterInterceptor cashierRouterInterceptor, String value, int kind) {
        super(1);

        this.kind = kind;
        this.target = cashierRouterInterceptor;
        this.arg = value;
    }
    public MultiActionLambda8(BioEnrollFragment bioEnrollFragment, String value, int kind) {
        super(1);

        this.kind = kind;
        this.target = bioEnrollFragment;
        this.arg = value;
    }
    public MultiActionLambda8(IDVerifyAssem iDVerifyAssem, String value, int kind) {
        super(1);

        this.kind = kind;
        this.target = iDVerifyAssem;
        this.arg = value;
    }
    public MultiActionLambda8(OtpFragment otpFragment, String council, int kind) {
        super(1);

        this.kind = kind;
        this.target = otpFragment;
        this.arg = council;
    }
    public MultiActionLambda8(PinVerifyViewAssem pinVerifyViewAssem, String uri, int kind) {
        super(1);

        this.kind = kind;
        this.target = pinVerifyViewAssem;
        this.arg = uri;
    }
    public MultiActionLambda8(ProfileEditBioViewModel profileEditBioViewModel, String value, int kind) {
        super(1);

        this.kind = kind;

        // As in the cashier constructor, both branches store the same values, so kind 12 behaves
        // like any other kind here.
        switch (kind) {
            case 12:
                this.arg = value;
                this.target = profileEditBioViewModel;
                break;
            default:
                this.target = profileEditBioViewModel;
                this.arg = value;
                break;
        }
    }
    /**
     * The string-first overloads take the receiver second but fill target and arg exactly like the
     * others.
     */
    public MultiActionLambda8(String value, SheetController controller, int kind) {
        super(1);

        this.kind = kind;
        this.arg = value;
        this.target = controller;
    }
    public MultiActionLambda8(String value, SubCashierViewModel subCashierViewModel, int kind) {
        super(1);

        this.kind = kind;
        this.arg = value;
        this.target = subCashierViewModel;
    }
    public MultiActionLambda8(String value, ContentReuseAccountExtra extra, int kind) {
        super(1);

        this.kind = kind;
        this.arg = value;
        this.target = extra;
    }
    public MultiActionLambda8(String value, Function0 callback, int kind) {
        super(1);

        this.kind = kind;
        this.arg = value;
        this.target = callback;
    }

    /**
     * A kind outside 0 to 21 matches no case and makes invoke return null instead of Unit.
     */
    @Override
    public final Object invoke(Object param) {
        switch (this.kind) {
            case 0:
                return invoke$0(this, param);
            case 1:
                return invoke$1(this, param);
            case 2:
                return invoke$2(this, param);
            case 3:
                return invoke$3(this, param);
            case 4:
                return invoke$4(this, param);
            case 5:
                return invoke$5(this, param);
            case 6:
                return invoke$6(this, param);
            case 7:
                return invoke$7(this, param);
            case 8:
                return invoke$8(this, param);
            case 9:
                return invoke$9(this, param);
            case 10:
                return invoke$10(this, param);
            case 11:
                return invoke$11(this, param);
            case 12:
                return invoke$12(this, param);
            case 13:
                return invoke$13(this, param);
            case 14:
                return invoke$14(this, param);
            case 15:
                return invoke$15(this, param);
            case 16:
                return invoke$16(this, param);
            case 17:
                return invoke$17(this, param);
            case 18:
                return invoke$18(this, param);
            case 19:
                return invoke$19(this, param);
            case 20:
                return invoke$20(this, param);
            case 21:
                return invoke$21(this, param);
        }
        return null;
    }

    /**
     * Opens the sub-cashier in mode 0 with the alternative payment method, but only when both the
     * payment data and its other method are present; otherwise it does nothing and still returns
     * Unit.
     */
    public static final Object invoke$0(MultiActionLambda8 multiActionLambda8, Object param) {
        CashierPaymentData cashierPaymentData = (CashierPaymentData) param;
        if (cashierPaymentData != null) {
            PIPOPaymentMethod otherMethod = cashierPaymentData.getOtherPaymentMethod();
            if (otherMethod != null) {
                ((CashierRouterInterceptor) multiActionLambda8.target).openSubCashier(multiActionLambda8.arg, 0, otherMethod, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores param and opens the sub-cashier in mode 2 with no method and no extra string.
     */
    public static final Object invoke$1(MultiActionLambda8 multiActionLambda8, Object param) {
        ((CashierRouterInterceptor) multiActionLambda8.target).openSubCashier(multiActionLambda8.arg, 2, null, null);
        return Unit.INSTANCE;
    }

    /**
     * Retries enrollment only when the fragment still has a context and a host activity can be
     * found from it. The "try_again" click is logged whenever the tracker exists, even if the
     * enroll call was skipped.
     */
    public static final Object invoke$10(MultiActionLambda8 multiActionLambda8, Object param) {
        Context context = ((BioEnrollFragment) multiActionLambda8.target).getContext();
        if (context != null) {
            HostActivity2 activity = ContextHelper3.findHostActivity(context);
            if (activity != null) {
                ((BioEnrollFragment) multiActionLambda8.target).getViewModel().startEnroll(activity);
            }
        }
        BnplEventTracker2 tracker = ((BioEnrollFragment) multiActionLambda8.target).agreementInfo;
        if (tracker != null) {
            BnplEventTracker2.logClick(tracker, multiActionLambda8.arg, "try_again");
        }
        return Unit.INSTANCE;
    }

    /**
     * Closes the sheet first and then logs "enable_later" when the tracker is non-null.
     */
    public static final Object invoke$11(MultiActionLambda8 multiActionLambda8, Object param) {
        ((BioEnrollFragment) multiActionLambda8.target).dismissSheet();
        BnplEventTracker2 tracker = ((BioEnrollFragment) multiActionLambda8.target).agreementInfo;
        if (tracker != null) {
            BnplEventTracker2.logClick(tracker, multiActionLambda8.arg, "enable_later");
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns a copy of the bio state with only the computed flag changed, so the caller receives
     * a new state object rather than Unit.
     */
    public static final Object invoke$12(MultiActionLambda8 multiActionLambda8, Object param) {
        boolean z;
        ProfileEditBioState state = (ProfileEditBioState)param;

        // The equality test runs first. Text that matches the original bio, or text longer than
        // MAX_BIO_LENGTH, sets the flag to true without running the content checks. For example,
        // if arg equals originalBioContent, z is true straight away.
        if(!Intrinsics.areEqual(multiActionLambda8.arg, state.originalBioContent) &&
                multiActionLambda8.arg.length() <= ProfileEditBioFragment.MAX_BIO_LENGTH){
            ProfileEditBioViewModel viewModel = (ProfileEditBioViewModel)multiActionLambda8.target;
            // getClass() throws a NullPointerException here if target is null, before the static
            // content check runs.
            viewModel.getClass();
            // For text that changed and fits the length limit, the flag is true if
            // hasInvalidContent reports a problem, or if the text is non-empty and a0.LJJIJLIJ
            // returns true for it.
            z=(ProfileEditBioViewModel.hasInvalidContent(multiActionLambda8.arg)||( multiActionLambda8.arg.length() > 0&&(a0.LJJIJLIJ(multiActionLambda8.arg))));
        }else{
            z=true;
        }
        return ProfileEditBioState.copy$default(state, null, null, null, null, null, null, z, 191);
    }

    /**
     * Runs against the AmplifyApi passed in and returns whatever confirmAction returns, not Unit.
     */
    public static final Object invoke$13(MultiActionLambda8 multiActionLambda8, Object param) {
        AmplifyApi api = (AmplifyApi)param;
        String uri;
        AmplifyActionRepository repository = (AmplifyActionRepository)multiActionLambda8.target;
        repository.getClass();
        // Only this exact submit path gets a second argument. For any other path, including a null
        // arg, confirmAction receives null.
        if (Intrinsics.areEqual(multiActionLambda8.arg, "/aweme/v2/ug/ugc/permission/item/perm/submit")) {
            uri = "select_period_all";
        } else {
            uri = null;
        }
        return api.confirmAction(multiActionLambda8.arg, uri);
    }

    /**
     * Pushes a state change built from arg through the view model's setState and returns Unit.
     */
    public static final Object invoke$14(MultiActionLambda8 multiActionLambda8, Object param) {
        ((ProfileEditBioViewModel) multiActionLambda8.target).setState(new PipoKeyLambda(multiActionLambda8.arg,12));
        return Unit.INSTANCE;
    }

    /**
     * Ignores param and records a confirmation event with code 2 and arg.
     */
    public static final Object invoke$15(MultiActionLambda8 multiActionLambda8, Object param) {
        ((PermissionSettingItem)multiActionLambda8.target).trackConfirmationEvent(2,multiActionLambda8.arg);
        return Unit.INSTANCE;
    }

    /**
     * Mutates the DismissGestureConfig it is handed and returns Unit, so the caller sees the
     * changes on its own object.
     */
    public static final Object invoke$16(MultiActionLambda8 multiActionLambda8, Object param) {
        ((DismissGestureConfig) param).contentProvider = new PrefetchCacheLambda(multiActionLambda8.arg,4);
        ((DismissGestureConfig) param).setDismissListener(new DispatchingFunction25((SheetController) multiActionLambda8.target, 66));

        // Applied after the content provider and listener are set on the same config object.
        DismissGestureConfig.setup$default((DismissGestureConfig) param, true, false, 0.75f, 0, null, null, null, 122);

        return Unit.INSTANCE;
    }

    /**
     * Click handler for the too-many-attempts button that kind 18 creates. It reports "got_it"
     * only when a tracker exists, then reports a REJECT result that carries arg.
     */
    public static final Object invoke$17(MultiActionLambda8 multiActionLambda8, Object param) {
        VerifyEventTracker tracker = ((IDVerifyAssem) multiActionLambda8.target).getTracker();
        if (tracker != null) {
            tracker.reportPopupClick("too_many_failed_attempts", "got_it");
        }
        ((IDVerifyAssem) multiActionLambda8.target).onVerifyResult("REJECT", multiActionLambda8.arg);
        return Unit.INSTANCE;
    }

    /**
     * Adds the button to the dialog being built. Its handler is a new instance of this class with
     * kind 17 and the same target and arg, so the click runs invoke$17.
     */
    public static final Object invoke$18(MultiActionLambda8 multiActionLambda8, Object param) {
        ((DialogBuilder3) param).addButton(R.string.too_many_attempts_button, new MultiActionLambda8((IDVerifyAssem) multiActionLambda8.target, multiActionLambda8.arg, 17));
        return Unit.INSTANCE;
    }

    /**
     * Copies the incoming map into a LinkedHashMap, which leaves the caller's map untouched and
     * keeps insertion order.
     */
    public static final Object invoke$19(MultiActionLambda8 multiActionLambda8, Object param) {
        Map map = (Map)param;
        HashMap hashMap = new LinkedHashMap(map);
        // "result" is forced to "0" before the payment parameters are merged, so a caller value
        // such as result=1 is replaced. A key of the same name from buildPayMethodParams would
        // overwrite it again.
        hashMap.put("result", "0");
        CashierPaymentData paymentData = ((CashierViewModel)multiActionLambda8.target).paymentData;
        if (paymentData != null) {
            hashMap.putAll(paymentData.buildPayMethodParams());
        }

        // arg selects which registered tracker receives the event.
        TrackerRegistry.get(multiActionLambda8.arg).track("rd_pipo_pay_result", hashMap);
        return Unit.INSTANCE;
    }

    /**
     * Casts param to String and passes it as the last argument, in mode 1 with no payment method.
     */
    public static final Object invoke$2(MultiActionLambda8 multiActionLambda8, Object param) {
        ((CashierRouterInterceptor)multiActionLambda8.target).openSubCashier(multiActionLambda8.arg, 1, null, (String)param);
        return Unit.INSTANCE;
    }

    /**
     * Works like kind 17 for the OTP screen but reports "ok". The tracker is used without a null
     * check.
     */
    public static final Object invoke$20(MultiActionLambda8 multiActionLambda8, Object param) {
        ((OtpFragment) multiActionLambda8.target).getTracker().reportPopupClick("too_many_failed_attempts", "ok");
        ((OtpFragment) multiActionLambda8.target).onVerifyResult("REJECT", multiActionLambda8.arg);
        return Unit.INSTANCE;
    }

    /**
     * Builds the OTP dialog button, wired to a kind-20 instance that carries the same target and
     * arg.
     */
    public static final Object invoke$21(MultiActionLambda8 multiActionLambda8, Object param) {
        ((DialogBuilder3) param).addButton(R.string.too_many_attempts_button, new MultiActionLambda8((OtpFragment) multiActionLambda8.target, multiActionLambda8.arg, 20));
        return Unit.INSTANCE;
    }

    /**
     * A null param is logged as an empty obj_id, and arg supplies the popup_id.
     */
    public static final Object invoke$3(MultiActionLambda8 multiActionLambda8, Object param) {
        PinVerifyViewAssem assem = (PinVerifyViewAssem) multiActionLambda8.target;
        Object objId = param == null ? "" : param;
        HashMap map = new LinkedHashMap<>();
        map.put("obj_id", objId);
        map.put("popup_id", multiActionLambda8.arg);
        assem.logEvent("fp_sdk_bnpl_popup_click", map);
        VerifyEventTracker tracker = ((PinVerifyViewAssem) multiActionLambda8.target).getTracker();
        if (tracker != null) {
            tracker.reportPopupClick("too_many_failed_attempts", "ok");
        }
        ((PinVerifyViewAssem) multiActionLambda8.target).onVerifyResult("REJECT", null);
        return Unit.INSTANCE;
    }

    /**
     * param must be a Number holding the new switch status. arg is the setting key passed to
     * logSettingChange.
     */
    public static final Object invoke$4(MultiActionLambda8 multiActionLambda8, Object param) {
        int status = ((Number)param).intValue();
        String noPaKey = multiActionLambda8.arg;
        String texts = ContentReuseTracker.getSwitchStatus(status);

        Pair[] pair = new Pair[4];

        // Duet and stitch are converted with getDuetStitchStatus, while sticker and story use
        // getSwitchStatus, the same converter applied to the new status.
        String getDuetStitchStatus = ContentReuseTracker.getDuetStitchStatus(((ContentReuseAccountExtra)multiActionLambda8.target).noPaDuet);
        pair[0] = new Pair<>("duet_status", getDuetStitchStatus);
        String getDuetStitchStatus2 = ContentReuseTracker.getDuetStitchStatus(((ContentReuseAccountExtra)multiActionLambda8.target).noPaStitch);
        pair[1] = new Pair<>("stitch_status", getDuetStitchStatus2);
        String getDuetStitchStatus3 = ContentReuseTracker.getSwitchStatus(((ContentReuseAccountExtra)multiActionLambda8.target).noPaCreateSticker);
        pair[2] = new Pair<>("sticker_status", getDuetStitchStatus3);
        String getDuetStitchStatus4 = ContentReuseTracker.getSwitchStatus(((ContentReuseAccountExtra)multiActionLambda8.target).noPaShareToStory);
        pair[3] = new Pair<>("story_status", getDuetStitchStatus4);

        Map proivideArgs = MapUtils3.mapOf(pair);
        // The event is logged under the "account" scope, with the four current content-reuse
        // statuses as extra fields.
        ContentReuseTracker.logSettingChange("account", noPaKey, texts, proivideArgs);

        return Unit.INSTANCE;
    }

    /**
     * An empty query restores the parent method's sub-methods, which are null when there is no
     * parent. Any other query filters the searchable methods instead.
     */
    public static final Object invoke$5(MultiActionLambda8 multiActionLambda8, Object param) {
        List filteredList;
        SubCashierState paymentMethods = (SubCashierState)param;
        if (multiActionLambda8.arg.length() == 0) {
            PIPOPaymentMethod method = paymentMethods.parentMethod;
            ArrayList subList = method != null ? method.subPaymentMethods : null;
            ((SubCashierViewModel) multiActionLambda8.target).setState(new ChatroomInputLambda(subList,163));
        } else {
            List<PIPOPaymentMethod> methods = paymentMethods.searchableMethods;
            if (methods != null) {
                String input = multiActionLambda8.arg;
                ArrayList list = new ArrayList<>();

                for (Object ob : methods) {
                    String displayName = ((PIPOPaymentMethod) ob).displayName;
                    // Entries with a null displayName are skipped. The rest are kept when a0.LJJII
                    // returns true for the name, the query and a true flag.
                    if (displayName != null && a0.LJJII(displayName, input, true)) {
                        list.add(ob);
                    }
                }

                // The filtered result goes through a fresh ArrayList before being passed on. A
                // null searchable list becomes EmptyList.INSTANCE instead.
                filteredList = new ArrayList(list);
            } else {
                filteredList = EmptyList.INSTANCE;
            }

            ((SubCashierViewModel) multiActionLambda8.target).setState(new ChatroomInputLambda(filteredList, 164));
        }

        return Unit.INSTANCE;
    }

    /**
     * A predicate that returns Boolean rather than Unit. Intrinsics.areEqual makes the comparison
     * null-safe on both sides.
     */
    public static Object invoke$6(MultiActionLambda8 multiActionLambda8, Object param) {
        return Intrinsics.areEqual(((FragmentRouter) param).getActivityId(), multiActionLambda8.arg);
    }

    /**
     * Logs action 1 with arg before running the stored callback, so the log entry is written even
     * if the callback throws.
     */
    public static final Object invoke$7(MultiActionLambda8 multiActionLambda8, Object param) {
        ActionLogger.INSTANCE.getClass();
        ActionLogger.logAction(1, multiActionLambda8.arg);
        ((Function0) multiActionLambda8.target).invoke();
        return Unit.INSTANCE;
    }

    /**
     * A null task clears the card to EmptyCardState. A non-null task shows an OpeningNow state
     * built from the task, the slot's tips text and arg.
     */
    public static final Object invoke$8(MultiActionLambda8 multiActionLambda8, Object param) {
        AlphaVideoTask task = (AlphaVideoTask)param;
        if (param == null) {
            ((InteractionCardReusedUISlot)multiActionLambda8.target).getClass();
            ((InteractionCardReusedUISlot) multiActionLambda8.target).cardState.setValue(EmptyCardState.INSTANCE);
        } else {
            InteractionCardReusedUISlot interactionCardReusedUISlot = (InteractionCardReusedUISlot) multiActionLambda8.target;
            interactionCardReusedUISlot.cardState.setValue(new OpeningNow(task, InteractionCardReusedUISlot.buildTipsText(interactionCardReusedUISlot), multiActionLambda8.arg));
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns a new cashier state with arg wrapped in ValueHolder4 and a payment summary freshly
     * built by the view model; every other field comes from the passed-in state.
     */
    public static final Object invoke$9(MultiActionLambda8 multiActionLambda8, Object param) {
        return CashierState.copy$default(((CashierState) param), new ValueHolder4(multiActionLambda8.arg), null, ((CashierViewModel) multiActionLambda8.target).buildPaymentSummary(), false, null, null, null, null, null,506);
    }
}
