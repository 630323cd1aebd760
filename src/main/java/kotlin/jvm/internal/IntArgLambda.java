/*
 * Packs thirty-six one-argument function bodies into one class. The dispatchId set at construction
 * picks which body invoke runs, and the captured int value is the number each body applies. Bodies
 * return copies of immutable states with one field set from the value, or they fill builders and
 * configs in place and return Unit. One body is a predicate comparing a type, and one starts a
 * coroutine. One formats a ratio as a short "K" or "M" count string. Sixteen bodies, 13 through
 * 28, are identical and each records the value as the duration parameter.
 */
package kotlin.jvm.internal;

import app.icons.FeatureFlags5;
import app.icons.AdModelUpdater;
import app.icons.AdVideoEventHolder;
import app.icons.ParamKeyHolder;
import app.icons.AssemSlotSpec;
import app.icons.AssemLifecycleEventParams;
import app.icons.InputPerfListenerCoroutine;
import app.icons.IntWrapper;
import app.icons.DispatcherHolder3;
import app.icons.NowCommentInputVMState;
import app.icons.PlayerProductKeys;
import app.icons.CommentInputViewModelState;
import app.icons.CommentPanelTypes;
import app.icons.OptionOn;
import app.icons.DefaultParams;
import app.icons.CardStateData;
import app.icons.DanmakuInputState;
import app.icons.InputMode;
import app.icons.EventBuilder4;
import app.icons.CoroutineLauncher2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.ValueHolder4;
import app.icons.AvatarBaseConfig;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.comment.sticker.assem.CommentStickerPanelAssem;
import com.ss.android.ugc.aweme.commercialize.feed.assem.tag.AdvertiserFollowerCountLabelAssem;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Each body casts the argument to the type it expects, so the dispatchId and the argument type
 * must be paired correctly or a ClassCastException follows.
 */
public class IntArgLambda extends Lambda implements Function1 {
    public final int dispatchId;

    /**
     * Leaves value at its default of 0, so only bodies that ignore value, or expect 0, suit this
     * form.
     */
    public IntArgLambda(int arg) {
        super(1);
        this.dispatchId = arg;
    }
    /**
     * The value comes first and the dispatch id last, so new IntArgLambda(5, 2) selects body 2
     * with value 5.
     */
    public IntArgLambda(int arg, int capVal) {
        super(1);
        this.dispatchId = capVal;
        
        this.value = arg;
    }
    public int value;
    /**
     * Only the int value and the dispatch id are stored from these arguments.
     */
    public IntArgLambda(int arg, AdvertiserFollowerCountLabelAssem cap, int capVal) {
        super(1);
        this.dispatchId = capVal;
        this.value = arg;
    }
    // Routes to the lambda body selected at construction.
    @Override
    public final Object invoke(Object p1) {
        switch (this.dispatchId) {
            case 0:
                return invoke$0(this, p1);
            case 1:
                return invoke$1(this, p1);
            case 2:
                return invoke$2(this, p1);
            case 3:
                return invoke$3(this, p1);
            case 4:
                return invoke$4(this, p1);
            case 5:
                return invoke$5(this, p1);
            case 6:
                return invoke$6(this, p1);
            case 7:
                return invoke$7(this, p1);
            case 8:
                return invoke$8(this, p1);
            case 9:
                return invoke$9(this, p1);
            case 10:
                return invoke$10(this, p1);
            case 11:
                return invoke$11(this, p1);
            case 12:
                return invoke$12(this, p1);
            case 13:
                return invoke$13(this, p1);
            case 14:
                return invoke$14(this, p1);
            case 15:
                return invoke$15(this, p1);
            case 16:
                return invoke$16(this, p1);
            case 17:
                return invoke$17(this, p1);
            case 18:
                return invoke$18(this, p1);
            case 19:
                return invoke$19(this, p1);
            case 20:
                return invoke$20(this, p1);
            case 21:
                return invoke$21(this, p1);
            case 22:
                return invoke$22(this, p1);
            case 23:
                return invoke$23(this, p1);
            case 24:
                return invoke$24(this, p1);
            case 25:
                return invoke$25(this, p1);
            case 26:
                return invoke$26(this, p1);
            case 27:
                return invoke$27(this, p1);
            case 28:
                return invoke$28(this, p1);
            case 29:
                return invoke$29(this, p1);
            case 30:
                return invoke$30(this, p1);
            case 31:
                return invoke$31(this, p1);
            case 32:
                return invoke$32(this, p1);
            case 33:
                return invoke$33(this, p1);
            case 34:
                return invoke$34(this, p1);
            case 35:
                return invoke$35(this, p1);
            default:
                // Ids outside 0 to 35 return null instead of throwing.
                return null;
        }
    }
    public static final Object invoke$0(IntArgLambda dis, Object value) {
        int v = dis.value;
        // The argument is ignored; the result wraps only the captured value.
        return new IntWrapper(v);
    }
    public static final Object invoke$1(IntArgLambda dis, Object value) {
        AssemLifecycleEventParams p = (AssemLifecycleEventParams) value;
        Object utils = p.target;
        DispatcherHolder3 dispatcherHolder3 = DispatcherHolder3.INSTANCE;
        // Starts the coroutine on the DispatcherHolder3 dispatcher and does not wait for it; the
        // final argument is the default mask for the launcher's unset parameters, so the call
        // returns Unit before the coroutine runs.
        CoroutineLauncher2.launchDefault(dispatcherHolder3, null,
         null, 
         new InputPerfListenerCoroutine(utils, dis.value, p, null),
          3);
          
        return Unit.INSTANCE;
    }
    public static final Object invoke$2(IntArgLambda dis, Object value) {
        AdVideoEventHolder p = (AdVideoEventHolder) value;
        // The wrapped value sits in the seventh position; the mask 65471 keeps every other field
        // of the source.
        return AdVideoEventHolder.copy$default(p,
         null, null, null, null, null, null,
          new ValueHolder4(dis.value), 
          null, null, null, null, null, null, null, 65471);
    }
    public static final Object invoke$3(IntArgLambda dis, Object value) {
        AdVideoEventHolder p = (AdVideoEventHolder) value;
        // Same as the previous body but one position later, the eighth, matching the mask 65407.
        return AdVideoEventHolder.copy$default(p,
         null, null, null, null, null, null, null,
         new ValueHolder4(dis.value), null, null, null, null, null, null, 65407);
    }
    public static final Object invoke$4(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        // Mutates the builder in place rather than returning a new one.
        q.withParam(ParamKeyHolder.KEY, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$5(IntArgLambda dis, Object value) {
        CardStateData p = (CardStateData) value;
        // The first field takes the wrapped value; the mask 14 keeps the remaining three.
        return CardStateData.copy$default(p, new ValueHolder4(dis.value), null, false, false, 14);
    }
    public static final Object invoke$6(IntArgLambda dis, Object value) {
        // The copy call takes two mask words because the type has more fields than fit in one; the
        // first word, -32769, clears the single position that receives the value.
        return AdModelUpdater.copy$default((AdModelUpdater) value,
         null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new ValueHolder4(dis.value), null, null, null, null, null, null, null, null, null, null, null, null, null, -32769, 1);
    }
    public static final Object invoke$7(IntArgLambda dis, Object value) {
        // Same pattern as the previous body, with the value placed later and selected by the mask
        // -262145.
        return AdModelUpdater.copy$default((AdModelUpdater) value,
         null, null, null, null, null, null, null, null, null, null, null, null, null, null,
         null, null, null, null, new ValueHolder4(dis.value), null, null, null, null, null, null, null, null, null, null, -262145, 1);
    }
    public static final Object invoke$8(IntArgLambda dis, Object value) {
        AssemSlotSpec p = (AssemSlotSpec) value;
        // Fills the slot spec in place; the option depends on FeatureFlags5.isEnabled as read at
        // call time, not at construction.
        p.slotId = dis.value;
        p.assemClass = JvmClassMappingKt.getKotlinClass(CommentStickerPanelAssem.class);
        p.option = (FeatureFlags5.isEnabled)? OptionOn.INSTANCE: DefaultParams.INSTANCE;
        return Unit.INSTANCE;
    }
    public static final Object invoke$9(IntArgLambda dis, Object value) {
        AssemSlotSpec p = (AssemSlotSpec) value;
        // Identical to body 8, so the two ids give the same result.
        p.slotId = dis.value;
        p.assemClass = JvmClassMappingKt.getKotlinClass(CommentStickerPanelAssem.class);
        p.option = (FeatureFlags5.isEnabled)? OptionOn.INSTANCE: DefaultParams.INSTANCE;
        return Unit.INSTANCE;
    }
    public static final Object invoke$10(IntArgLambda dis, Object value) {
        AnchorCommonStruct p = (AnchorCommonStruct) value;
        // Acts as a predicate: the boxed Boolean is true only when the anchor's type equals the
        // captured value.
        return p.getType() == dis.value;
    }
    public static final Object invoke$11(IntArgLambda dis, Object value) {
        AvatarBaseConfig config = (AvatarBaseConfig) value;
        // The size is the fixed 45 whatever the value, while the value and block fields vary.
        config.size = 45;
        config.value = dis.value;
        // The block is fetched from AdLambdaBindings on each call instead of being captured.
        config.block = AdLambdaBindings.get(509);
        return Unit.INSTANCE;
    }
    public static final Object invoke$12(IntArgLambda dis, Object value) {
        // The argument is the divisor, and a divisor of 1000.0 gives the "K" suffix while any
        // other divisor gives "M"; dividing by zero yields Infinity or NaN, which the BigDecimal
        // constructor rejects with a NumberFormatException thrown before the try.
        double p = ((Number) value).doubleValue();
        Object result;
        String tempStr = String.valueOf((dis.value /p));
        BigDecimal bigDecimal = new BigDecimal(tempStr);
        // FLOOR truncates toward negative infinity, so for example 1999 / 1000.0 = 1.999 becomes
        // 1.9 rather than 2.0.
        bigDecimal = bigDecimal.setScale(1, RoundingMode.FLOOR);
        String truncatedNumber = String.valueOf(bigDecimal);
        try {
            // The scale of 1 means the string always has one digit after the point, so
            // decimalIndex + 2 stays within the string.
            int decimalIndex = StringsKt.indexOf$default(truncatedNumber, ".", 0, false, 6);
            // Check if the decimal part is "0"
            if (Intrinsics.areEqual(truncatedNumber.subSequence(decimalIndex+1,decimalIndex+2), "0")) {
                // Cut to only the integer part
                String integerPart = truncatedNumber.subSequence(0, decimalIndex).toString();
                // For example 2000 / 1000.0 gives "2.0", the trailing zero is dropped, and the
                // result is "2K".
                result = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(integerPart).append(p == 1000.0?"K":"M"));
            } else {
                // Keep one decimal place
                String decimalPart = truncatedNumber.subSequence(0, decimalIndex + 2).toString();
                StringBuilder stringBuilder = StringBuilderUtil.obtainBuilder();
                // For example 1500 / 1000.0 gives "1.5", which is kept, and the result is "1.5K";
                // with a divisor of 1000000.0, 2500000 gives "2.5M".
                result = StringBuilderUtil.release(stringBuilder.append(decimalPart).append(p == 1000.0?"K":"M"));
            }
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable t) {
            // Any failure while slicing or building replaces the result with a FailureResult3
            // holding the throwable.
            result = new FailureResult3(t);
            ResultWrapper3.constructor_impl(result);
        }
        // The fallback is the full scaled number plus the suffix, without the trailing-zero
        // trimming; for example "2.0K".
        String ret =  bigDecimal+(p==1000.0?"K":"M");
        // The fallback string is returned only when the result is a failure; otherwise the built
        // string is returned.
        if (ResultWrapper3.isFailure_impl(result)){
            return ret;
        }
        return result;
    }
    public static final Object invoke$13(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        // Bodies 13 through 28 are identical, so every one of these ids records the captured value
        // under the duration key.
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$14(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$15(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$16(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$17(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$18(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$19(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$20(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$21(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$22(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$23(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$24(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$25(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$26(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$27(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$28(IntArgLambda dis, Object value) {
        EventBuilder4 q = (EventBuilder4) value;
        q.withParam(PlayerProductKeys.DURATION, dis.value);
        return Unit.INSTANCE;
    }
    public static final Object invoke$29(IntArgLambda dis, Object value) {
        NowCommentInputVMState state = (NowCommentInputVMState) value;
        ValueHolder4 holder = new ValueHolder4(true);
        // Sets the value in the fifth position and also stores a wrapped true, which body 30 does
        // not do; the mask 1047359 admits both.
        return NowCommentInputVMState.copy$default(state, null, null, null, false, dis.value, null, null, holder, null, false, null, null, null, false, false, false, 1047359);
    }
    public static final Object invoke$30(IntArgLambda dis, Object value) {
        NowCommentInputVMState p = (NowCommentInputVMState) value;
        // Sets only the value; the mask 1048383 keeps every other field, including the holder body
        // 29 sets.
        return NowCommentInputVMState.copy$default(p, null, null, null, false, dis.value, null, null, null, null, false, null, null, null, false, false, false, 1048383);
    }
    public static final Object invoke$31(IntArgLambda dis, Object value) {
        NowCommentInputVMState p = (NowCommentInputVMState) value;
        // Besides the value, sets the panel type to CommentPanelTypes.INSTANCE and the preceding
        // flag to true.
        return NowCommentInputVMState.copy$default(p, null, null, CommentPanelTypes.INSTANCE, true, dis.value, null, null, null, null, false, null, null, null, false, false, false, 1048375);
    }
    public static final Object invoke$32(IntArgLambda dis, Object value) {
        CommentInputViewModelState p = (CommentInputViewModelState) value;
        // The value goes in the third position; the mask -5 clears only that position, so every
        // other argument is ignored.
        return CommentInputViewModelState.copy$default(p, null, false, dis.value,
         0, null, false, false,
         false, null, null,
          null, null,
           null, false, null, null, null, false, false, null, false, false, false, false, false, null, null, false, null, -5);
    }
    public static final Object invoke$33(IntArgLambda dis, Object value) {
        CommentInputViewModelState p = (CommentInputViewModelState) value;
        // Differs from the previous body only in placing the value one position later, in the
        // fourth, which the mask -9 selects.
        return CommentInputViewModelState.copy$default(p, null, false, 0,
          dis.value, null, false, false,
          false, null, null,
           null, null,
            null, false, null, null, null, false, false, null, false, false, false, 
            false, false, null, null, false, null, -9);
    }
    public static final Object invoke$34(IntArgLambda dis, Object value) {
        DanmakuInputState p = (DanmakuInputState) value;
        // Switches the input mode to the soft keyboard and sets the following boolean to true
        // along with the value.
        return DanmakuInputState.copy$default(p, InputMode.SOFT_KEYBOARD, dis.value, true, false, null, 24);
    }
    public static final Object invoke$35(IntArgLambda dis, Object value) {
        DanmakuInputState p = (DanmakuInputState) value;
        // Keeps the current input mode, since the null and the mask 25 leave it unchanged, and
        // sets the boolean to false.
        return DanmakuInputState.copy$default(p, null, dis.value, false, false, null, 25);
    }
}
