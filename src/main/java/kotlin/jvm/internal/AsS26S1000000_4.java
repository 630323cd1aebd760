/*
 * Packs 24 one-argument callbacks that each capture a single string into one Function1, with kind
 * choosing the body in invoke. The bodies fall into groups: some return a copied state with the
 * string substituted, some fill a map or LaneParams for logging, some set the string as text on a
 * BindingTarget, and some are predicates comparing an id with the string. No body reads any field
 * but argument, and none writes it. The kind-only constructor fixes argument to "pid_str".
 */
package kotlin.jvm.internal;

import app.icons.ActionResult;
import app.icons.BindingTarget;
import app.icons.BoolFlagUtil;
import app.icons.BubbleTextUtils;
import app.icons.ErrorMessageUtils;
import app.icons.EventLogger9;
import app.ItemInfo;
import app.icons.KydAddEmailState;
import app.icons.KydViewModel2;
import kotlin.jvm.internal.Lambda;
import app.icons.NotificationMainViewModelState;
import app.RequirementState;
import app.icons.ResourceRequirement;
import app.icons.StringBuilderUtil;
import app.icons.SuccessState6;
import app.icons.ValueHolder4;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.im.strategy.businessconfig.ActionBarButtonStrategyConf;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS26S1000000_4 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * The only captured value, shared by every body.
     */
    public String argument;

    public AsS26S1000000_4(String str, int i) {
        super(1);
        this.kind = i;
        this.argument = str;
    }

    public AsS26S1000000_4(int i) {
        super(1);
        this.kind = i;
        // Without a string, argument defaults to "pid_str".
        this.argument = "pid_str";
    }

    public static final Object setResourceRequirement$lambda$null$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        // Returns the result of copy rather than Unit, so the caller receives the replacement
        // state.
        return RequirementState.copy((RequirementState) obj, stringArgLambda.argument, false, null, 14);
    }

    public static final Object putBindingBenefitError$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        // Mutates the given map in place and returns Unit. Existing source or error_msg entries
        // are overwritten.
        hashMap.put("source", "binding_benefit");
        hashMap.put("error_msg", stringArgLambda.argument);
        return Unit.INSTANCE;
    }

    public static final Object wrapSuccessState$lambda$1(AsS26S1000000_4 stringArgLambda, Object obj) {
        String str = stringArgLambda.argument;
        SuccessState6 successState6 = new SuccessState6(Unit.INSTANCE);
        // getClass throws NullPointerException on a null state. Otherwise the incoming state is
        // ignored, and a new one is built from argument and a SuccessState6 that wraps Unit.
        obj.getClass();
        return new NotificationMainViewModelState(str, successState6);
    }

    public static final Object bindActionBarButton$lambda$4$lambda$3(AsS26S1000000_4 stringArgLambda, Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        BubbleTextUtils.setText(bindingTarget, stringArgLambda.argument);
        // Kind 3 sets type 5 here, whereas kind 10 sets type 0. That is the only difference
        // between the two bodies.
        BubbleTextUtils.setType(bindingTarget, 5);
        return Unit.INSTANCE;
    }

    public static final Object bindActionBarButton$lambda$7$lambda$6(AsS26S1000000_4 stringArgLambda, Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        BubbleTextUtils.setText(bindingTarget, stringArgLambda.argument);
        BubbleTextUtils.setType(bindingTarget, 0);
        return Unit.INSTANCE;
    }

    public static final Object updateAndCommit$lambda$9(AsS26S1000000_4 stringArgLambda, Object obj) {
        // argument, wrapped in a ValueHolder4, fills the third slot, and every other slot is
        // passed null.
        return KydViewModel2.copy((KydViewModel2) obj, null, null, new ValueHolder4(stringArgLambda.argument), null, null, null, null, null, 507);
    }

    public static final Object bindData$lambda$1(AsS26S1000000_4 stringArgLambda, Object obj) {
        // Looks up argument as a key, so a missing key yields null.
        return ((Map) obj).get(stringArgLambda.argument);
    }

    public static final Object putLoginRegisterError$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        HashMap hashMap = (HashMap) obj;
        // Same as kind 1 except for the source value.
        hashMap.put("source", "login_register");
        hashMap.put("error_msg", stringArgLambda.argument);
        return Unit.INSTANCE;
    }

    public static final Object invoke$lambda$1$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        ResourceRequirement resourceRequirement = (ResourceRequirement) obj;
        resourceRequirement.resource = stringArgLambda.argument;
        // resource and required are set together, so required is true whenever this body has run.
        resourceRequirement.required = true;
        return Unit.INSTANCE;
    }

    public static final Object onClaimStoreCancel$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        ((ActionResult) obj).handled = true;
        // A LinkedHashMap keeps enter_from ahead of action in iteration order.
        HashMap hashMap = new LinkedHashMap();
        hashMap.put("enter_from", stringArgLambda.argument);
        hashMap.put("action", "cancel");
        EventLogger9.onEvent("claim_store_popup_result", hashMap);
        return Unit.INSTANCE;
    }

    public static final Object handleActionBarButtonClick$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        // Used as a predicate: it returns whatever Intrinsics.LJFF gives for the button id and
        // argument.
        return Intrinsics.LJFF(((ActionBarButtonStrategyConf) obj).getButtonId(), stringArgLambda.argument);
    }

    public static final Object invoke$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        Pair pair = (Pair) obj;
        // Formats a tuple: argument a with the pair (b, c) gives ('a', 'b', 'c'). Both pair
        // elements are cast to String, so a non-String element throws ClassCastException.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("('").append(stringArgLambda.argument).append("', '").append((String) pair.getFirst()).append("', '").append((String) pair.getSecond()).append("')"));
    }

    public static final Object updateEmail$lambda$7(AsS26S1000000_4 stringArgLambda, Object obj) {
        // argument, wrapped in a ValueHolder4, fills the third slot, and the first two are null.
        return KydAddEmailState.copy((KydAddEmailState) obj, null, null, new ValueHolder4(stringArgLambda.argument), 3);
    }

    public static final Object logToko$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "toko_register");
        laneParams.plusAssign("is_success", BoolFlagUtil.toFlag(false));
        String argument = stringArgLambda.argument;
        String failReason;
        // A null argument, or a null result from ErrorMessageUtils.format, gives an empty
        // fail_reason.
        if (argument == null || (failReason = ErrorMessageUtils.format(argument)) == null) {
            failReason = "";
        }
        laneParams.plusAssign("fail_reason", failReason);
        laneParams.plusAssign("button_name", "register_email");
        // result_type and method go through withNotCheckParam, whereas the earlier keys use
        // plusAssign.
        laneParams.withNotCheckParam("result_type", "register");
        laneParams.withNotCheckParam("method", "email");
        return Unit.INSTANCE;
    }

    public static final Object wrapSuccessState$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        String str = stringArgLambda.argument;
        SuccessState6 successState6 = new SuccessState6(Unit.INSTANCE);
        obj.getClass();
        return new NotificationMainViewModelState(str, successState6);
    }

    public static final Object bindActionButton$lambda$3$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        BubbleTextUtils.setText(bindingTarget, stringArgLambda.argument);
        BubbleTextUtils.setType(bindingTarget, 5);
        return Unit.INSTANCE;
    }

    public static final Object bind$lambda$3$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        BubbleTextUtils.setText(bindingTarget, stringArgLambda.argument);
        // applyDefault follows setText here and in kind 21, instead of an explicit type as in
        // kinds 3, 10 and 20.
        BubbleTextUtils.applyDefault(bindingTarget);
        return Unit.INSTANCE;
    }

    public static final Object bindViewType10$lambda$13$lambda$12(AsS26S1000000_4 stringArgLambda, Object obj) {
        BindingTarget bindingTarget = (BindingTarget) obj;
        BubbleTextUtils.setText(bindingTarget, stringArgLambda.argument);
        BubbleTextUtils.applyDefault(bindingTarget);
        return Unit.INSTANCE;
    }

    public static final Object bind$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        // Sets only the text, with no type and no default, as do kinds 22 and 23.
        BubbleTextUtils.setText((BindingTarget) obj, stringArgLambda.argument);
        return Unit.INSTANCE;
    }

    public static final Object bindActionBarButton$lambda$3$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        BubbleTextUtils.setText((BindingTarget) obj, stringArgLambda.argument);
        return Unit.INSTANCE;
    }

    public static final Object bindText$lambda$0(AsS26S1000000_4 stringArgLambda, Object obj) {
        BubbleTextUtils.setText((BindingTarget) obj, stringArgLambda.argument);
        return Unit.INSTANCE;
    }

    public static final Object gaApi$lambda$19$lambda$18(AsS26S1000000_4 stringArgLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "one_click_login");
        // argument becomes the button name, while the page and popup names are fixed. Kind 13 runs
        // an identical body.
        laneParams.plusAssign("button_name", stringArgLambda.argument);
        laneParams.withNotCheckParam("popup_name", "delete_account");
        return Unit.INSTANCE;
    }

    public static final Object gaApi$lambda$20$lambda$19(AsS26S1000000_4 stringArgLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("page_name", "one_click_login");
        laneParams.plusAssign("button_name", stringArgLambda.argument);
        laneParams.withNotCheckParam("popup_name", "delete_account");
        return Unit.INSTANCE;
    }

    public static final Object findTargetViewModel$lambda$2(AsS26S1000000_4 stringArgLambda, Object obj) {
        // Compares the item's itemId with argument through Intrinsics.LJFF, the same pattern as
        // kind 9.
        return Intrinsics.LJFF(((ItemInfo) obj).itemId, stringArgLambda.argument);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Case order differs from method order, so find a body by its case: kind 2 runs
        // wrapSuccessState$lambda$0 and kind 18 runs wrapSuccessState$lambda$1. Kinds outside 0 to
        // 23 return null.
        switch (this.kind) {
            case 0:
                return setResourceRequirement$lambda$null$0(this, obj);
            case 1:
                return putBindingBenefitError$lambda$0(this, obj);
            case 2:
                return wrapSuccessState$lambda$0(this, obj);
            case 3:
                return bindActionBarButton$lambda$4$lambda$3(this, obj);
            case 4:
                return updateAndCommit$lambda$9(this, obj);
            case 5:
                return bindData$lambda$1(this, obj);
            case 6:
                return putLoginRegisterError$lambda$0(this, obj);
            case 7:
                return invoke$lambda$1$lambda$0(this, obj);
            case 8:
                return onClaimStoreCancel$lambda$2(this, obj);
            case 9:
                return handleActionBarButtonClick$lambda$0(this, obj);
            case 10:
                return bindActionBarButton$lambda$7$lambda$6(this, obj);
            case 11:
                return bind$lambda$3$lambda$2(this, obj);
            case 12:
                return gaApi$lambda$19$lambda$18(this, obj);
            case 13:
                return gaApi$lambda$20$lambda$19(this, obj);
            case 14:
                return findTargetViewModel$lambda$2(this, obj);
            case 15:
                return invoke$lambda$0(this, obj);
            case 16:
                return updateEmail$lambda$7(this, obj);
            case 17:
                return logToko$lambda$2(this, obj);
            case 18:
                return wrapSuccessState$lambda$1(this, obj);
            case 19:
                return bind$lambda$2(this, obj);
            case 20:
                return bindActionButton$lambda$3$lambda$2(this, obj);
            case 21:
                return bindViewType10$lambda$13$lambda$12(this, obj);
            case 22:
                return bindActionBarButton$lambda$3$lambda$2(this, obj);
            case 23:
                return bindText$lambda$0(this, obj);
            default:
                return null;
        }
    }
}
