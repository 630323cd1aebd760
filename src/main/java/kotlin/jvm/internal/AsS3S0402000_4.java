/*
 * Packs the arguments of one of ten rendering calls into a single two-argument function object, so
 * the call can be replayed later with a fresh composer. Each constructor stores up to four object
 * captures in l0 to l3 and two ints in i4 and i5, and the caseIndex passed with them becomes $t.
 * invoke casts its first argument to ComposeContext and unboxes the second, then discards it. It
 * then casts the stored slots back to the types the selected case needs and makes that call. The
 * caller must pair each constructor with the matching caseIndex, because a mismatch fails with
 * ClassCastException inside invoke.
 */
package kotlin.jvm.internal;

import X.ActionPanelComposable;
import X.ActionPanelHost;
import X.ActionPanelModel;
import X.ActionPanelState;
import X.CheckoutSectionComposable;
import X.ComposeCallbackHolder;
import X.ComposeContext;
import X.ComposeHelper;
import X.DynamicProductSectionKt;
import X.FeedbackComponents;
import app.icons.FlagUtils;
import X.FollowCreatorsComposable;
import X.InputFieldInfoBottomSheetUiModel;
import X.InvitePageComposables;
import X.ItemCallbacks;
import kotlin.jvm.internal.Lambda;
import X.ListCallbacks;
import X.LoadingDialog;
import X.PagerContentState;
import kotlin.jvm.functions.Function4;
import X.SectionComposable;
import app.icons.ShareCallback;
import X.TopBarComposable;
import kotlin.jvm.functions.Function3;
import X.UiModifier;

import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.ss.android.ugc.aweme.journey.step.trending.FollowCreatorsViewModel;
import com.evlatia.commondigital.common.data.model.PaymentPlan;
import com.evlatia.commondigital.common.data.model.PaymentPlanOption;
import com.evlatia.digitalcheckout.presentation.widget.payment.PaymentPlanSelectionBottomSheet;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS3S0402000_4 extends Lambda implements Function2 {
    // Selects which captured call invoke() forwards to.
    public final int $t;
    /**
     * Holds the first int passed to the constructor. For the list constructor that is the index;
     * for every other constructor it is the int that invoke ORs with 1 before forwarding.
     */
    public int i4;
    /**
     * The captures are stored as Object so that one class can carry the differing types of every
     * case; invoke restores each type by casting.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    /**
     * Holds the second int. Case 5 ORs it with 1, and every other case forwards it unchanged as
     * the last argument.
     */
    public int i5;

    /**
     * This is the only constructor with a different int order: index goes to i4 and changed goes
     * to i5. That matches case 5, which passes i4 first and ORs i5 with 1.
     */
    public AsS3S0402000_4(int index, List list, Function4 quadArgFunction, Function2 function2, Function4 quadArgFunction2, int changed, int caseIndex) {
        // Arity 2 tells Lambda that this object takes two arguments, matching Function2.
        super(2);
        this.$t = caseIndex;
        this.i4 = index;
        this.l0 = list;
        this.l1 = quadArgFunction;
        this.l2 = function2;
        this.l3 = quadArgFunction2;
        this.i5 = changed;
    }

    /**
     * These captures line up with the casts in case 7.
     */
    public AsS3S0402000_4(PagerContentState pagerContentState, UiModifier modifier, Function0 function0, Function1 function1, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = pagerContentState;
        this.l1 = modifier;
        this.l2 = function0;
        this.l3 = function1;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 6.
     */
    public AsS3S0402000_4(InputFieldInfoBottomSheetUiModel uiModel, UiModifier modifier, Function0 function0, Function1 function1, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = uiModel;
        this.l1 = modifier;
        this.l2 = function0;
        this.l3 = function1;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 9.
     */
    public AsS3S0402000_4(ActionPanelHost actionPanelHost, ActionPanelModel actionPanelModel, ActionPanelState actionPanelState, Function2 function2, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = actionPanelHost;
        this.l1 = actionPanelModel;
        this.l2 = actionPanelState;
        this.l3 = function2;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 2.
     */
    public AsS3S0402000_4(ShareCallback shareCallback, Function0 function0, Function0 function02, FollowCreatorsViewModel viewModel, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = shareCallback;
        this.l1 = function0;
        this.l2 = function02;
        this.l3 = viewModel;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 1.
     */
    public AsS3S0402000_4(LoadingDialog loadingDialog, Function0 function0, Function3 triArgFunction, InvitePageViewModel viewModel, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = loadingDialog;
        this.l1 = function0;
        this.l2 = triArgFunction;
        this.l3 = viewModel;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 4.
     */
    public AsS3S0402000_4(UiModifier modifier, CharSequence charSequence, CharSequence charSequence2, Function1 function1, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = modifier;
        this.l1 = charSequence;
        this.l2 = charSequence2;
        this.l3 = function1;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 8.
     */
    public AsS3S0402000_4(ListCallbacks listCallbacks, Function0 function0, ItemCallbacks itemCallbacks, Function2 function2, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = listCallbacks;
        this.l1 = function0;
        this.l2 = itemCallbacks;
        this.l3 = function2;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with the casts in case 3.
     */
    public AsS3S0402000_4(PaymentPlanSelectionBottomSheet sheet, PaymentPlan plan, PaymentPlanOption option, Function2 function2, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = sheet;
        this.l1 = plan;
        this.l2 = option;
        this.l3 = function2;
        this.i4 = i;
        this.i5 = i2;
    }

    /**
     * These captures line up with case 0, which forwards l0 without any cast.
     */
    public AsS3S0402000_4(Object obj, UiModifier modifier, ComposeCallbackHolder composeCallbackHolder, Function3 triArgFunction, int i, int i2, int caseIndex) {
        super(2);
        this.$t = caseIndex;
        this.l0 = obj;
        this.l1 = modifier;
        this.l2 = composeCallbackHolder;
        this.l3 = triArgFunction;
        this.i4 = i;
        this.i5 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Dispatches on the value fixed at construction; every numbered case ends by returning
        // Unit.INSTANCE.
        switch (this.$t) {
            case 0:
                // The second argument is unboxed and its value dropped. A null or non-Number
                // argument still throws at that step, before any rendering happens.
                ComposeContext composer = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // i4 | 1 sets the lowest bit before FlagUtils adjusts the value, so 4 becomes 5
                // and 5 stays 5; i5 is passed through as it is.
                CheckoutSectionComposable.render(l0, (UiModifier) l1, (ComposeCallbackHolder) l2, (Function3) l3, composer, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 1:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                InvitePageComposables.InvitePageContent((LoadingDialog) l0, (Function0) l1, (Function3) l2, (InvitePageViewModel) l3, composer2, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 2:
                ComposeContext composer3 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                FollowCreatorsComposable.render((ShareCallback) l0, (Function0) l1, (Function0) l2, (FollowCreatorsViewModel) l3, composer3, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 3:
                // Unlike the other cases, this one calls an instance method on the sheet captured
                // in l0 rather than a static function.
                ComposeContext composer4 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ((PaymentPlanSelectionBottomSheet) l0).renderPaymentPlanOption((PaymentPlan) l1, (PaymentPlanOption) l2, (Function2) l3, composer4, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 4:
                ComposeContext composer5 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ComposeHelper.render((UiModifier) l0, (CharSequence) l1, (CharSequence) l2, (Function1) l3, composer5, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 5:
                ComposeContext composer6 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                // Here index i4 leads the argument list and only i5 is ORed with 1, for example 2
                // becomes 3. No trailing int is passed.
                SectionComposable.render(i4, (List) l0, (Function4) l1, (Function2) l2, (Function4) l3, composer6, FlagUtils.updateChangedBits(i5 | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeContext composer7 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                FeedbackComponents.renderErrorState((InputFieldInfoBottomSheetUiModel) l0, (UiModifier) l1, (Function0) l2, (Function1) l3, composer7, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 7:
                ComposeContext composer8 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                DynamicProductSectionKt.SectionContent((PagerContentState) l0, (UiModifier) l1, (Function0) l2, (Function1) l3, composer8, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 8:
                ComposeContext composer9 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                TopBarComposable.render((ListCallbacks) l0, (Function0) l1, (ItemCallbacks) l2, (Function2) l3, composer9, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            case 9:
                ComposeContext composer10 = (ComposeContext) obj;
                ((Number) obj2).intValue();
                ActionPanelComposable.render((ActionPanelHost) l0, (ActionPanelModel) l1, (ActionPanelState) l2, (Function2) l3, composer10, FlagUtils.updateChangedBits(i4 | 1), i5);
                return Unit.INSTANCE;
            // A $t outside 0 to 9 does no rendering and returns null instead of Unit.
            default:
                return null;
        }
    }
}
