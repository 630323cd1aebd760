/*
 * Packs thirty-four one-argument function bodies into one Function1 type. Each instance picks its
 * body through the kind $t, which is fixed at construction, and every body reads the single int
 * i0. Many bodies write i0 into the height, the width or both of a ViewGroup.LayoutParams and
 * return Unit. Others build a state object carrying i0 in one slot, with the other slots taken
 * from the input or passed as null, false or zero. The rest fill an assem builder or holder with a
 * component class and i0 as its container id. Passing the wrong input type for the chosen kind
 * throws ClassCastException at the cast.
 */
package kotlin.jvm.internal;

import app.icons.AssemBuilder;
import app.icons.ContentAssemHolder2;
import app.icons.DefaultFilterProvider;
import app.DynamicPatchState;
import app.FlagValue;
import app.icons.LLMRepoState;
import kotlin.jvm.internal.Lambda;
import app.icons.PhotoCommentState;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.SceneConfig5;
import app.icons.SearchMultiDocCardUIState;
import app.icons.SearchTopBarState;
import app.icons.SearchVideoViewState;
import app.icons.StringBuilderUtil;
import app.icons.TakoCardUiState;
import app.icons.ValueHolder4;
import app.icons.VerticalSearchSkinFactorState;
import app.icons.VisualSearchBackgroundState;

import android.view.ViewGroup;

import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8DarkLayerContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8FakeAutoplayMobAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8ImageAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8LeftTopLabelAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8PhotoIconAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchlemon8photo.core.ui.assem.Lemon8RoutingAssem;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.FeaturedAnswer;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS12S0001000_6 extends Lambda implements Function1 {

    /**
     * Chosen once in the constructor and never reassigned, so an instance always runs the same
     * body.
     */
    public final int $t;
    /**
     * Public and not final, so a change made after construction is seen by every later invoke call
     * on that instance.
     */
    public int i0;

    /**
     * The arguments come in the order value then kind, which is the reverse of the field order;
     * for example new AsS12S0001000_6(48, 9) sets widths to 48. super(1) gives the Lambda base an
     * arity of one to match Function1.
     */
    public AsS12S0001000_6(int value, int kind) {
        super(1);
        this.$t = kind;
        this.i0 = value;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke(Object input) {
        // Any kind outside 0 to 33 falls to the default branch and returns null without reading or
        // casting the input.
        switch ($t) {
            case 0:
                return invoke$0(this, input);
            case 1:
                return invoke$1(this, input);
            case 2:
                return invoke$2(this, input);
            case 3:
                return invoke$3(this, input);
            case 4:
                return invoke$4(this, input);
            case 5:
                return invoke$5(this, input);
            case 6:
                return invoke$6(this, input);
            case 7:
                return invoke$7(this, input);
            case 8:
                return invoke$8(this, input);
            case 9:
                return invoke$9(this, input);
            case 10:
                return invoke$10(this, input);
            case 11:
                return invoke$11(this, input);
            case 12:
                return invoke$12(this, input);
            case 13:
                return invoke$13(this, input);
            case 14:
                return invoke$14(this, input);
            case 15:
                return invoke$15(this, input);
            case 16:
                return invoke$16(this, input);
            case 17:
                return invoke$17(this, input);
            case 18:
                return invoke$18(this, input);
            case 19:
                return invoke$19(this, input);
            case 20:
                return invoke$20(this, input);
            case 21:
                return invoke$21(this, input);
            case 22:
                return invoke$22(this, input);
            case 23:
                return invoke$23(this, input);
            case 24:
                return invoke$24(this, input);
            case 25:
                return invoke$25(this, input);
            case 26:
                return invoke$26(this, input);
            case 27:
                return invoke$27(this, input);
            case 28:
                return invoke$28(this, input);
            case 29:
                return invoke$29(this, input);
            case 30:
                return invoke$30(this, input);
            case 31:
                return invoke$31(this, input);
            case 32:
                return invoke$32(this, input);
            case 33:
                return invoke$33(this, input);
            default:
                return null;
        }
    }

    public static final Object invoke$0(AsS12S0001000_6 lambda, Object obj) {
        final VisualSearchBackgroundState bgState = (VisualSearchBackgroundState) obj;
        // Wraps i0 in a new ValueHolder4 and passes null for the two middle arguments; the
        // trailing int goes to copyWithDefaults unchanged.
        return VisualSearchBackgroundState.copyWithDefaults(bgState, new ValueHolder4<>(lambda.i0), null, null, 6);
    }

    public static final Object invoke$1(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        // Changes the caller's params object in place rather than returning a new one, so anyone
        // holding that reference sees the new height. Kinds 5, 6, 7, 8, 13, 23 and 25 have the
        // same body.
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS12S0001000_6 lambda, Object obj) {
        // The input is ignored, so the result depends on i0 alone.
        return new TakoCardUiState(lambda.i0);
    }

    public static final Object invoke$3(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        // The chained assignment writes width first and then height, both set to i0; kinds 27, 28
        // and 29 match this, and 31, 32 and 33 do the same in the other order.
        params.height = params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS12S0001000_6 lambda, Object obj) {
        // i0 takes the first value slot and the six nulls fill the rest.
        return SearchMultiDocCardUIState.copy((SearchMultiDocCardUIState) obj, lambda.i0, null, null, null, null, null, null, 126);
    }

    public static final Object invoke$5(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        // Sets only the width and leaves the height as it was; kind 30 is identical.
        params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS12S0001000_6 lambda, Object obj) {
        // i0 goes in the ninth value slot, after two false flags and six nulls.
        return SearchTopBarState.copy((SearchTopBarState) obj, false, false, null, null, null, null, null, null, lambda.i0, 255);
    }

    public static final Object invoke$11(AsS12S0001000_6 lambda, Object obj) {
        final Map.Entry entry = (Map.Entry) obj;
        // True when the entry's flags are set and contain every bit of i0.
        final Integer flags = ((FlagValue) entry.getValue()).getFlags();
        boolean matches = false;
        // Worked example: flags 0b0110 with i0 0b0100 gives 0b0100, which equals i0, so true. With
        // i0 0b1001 it gives 0b0000, so false. If i0 is 0, any non-null flags match. The null
        // check must come first because the Integer is unboxed for the &.
        if (flags != null && (flags & lambda.i0) == lambda.i0) {
            matches = true;
        }
        return Boolean.valueOf(matches);
    }

    public static final Object invoke$12(AsS12S0001000_6 lambda, Object obj) {
        final DynamicPatchState state = (DynamicPatchState) obj;
        // Builds a new state that keeps the input's dynamicPatch and puts i0 in the first
        // argument; the input object itself is not changed.
        return new DynamicPatchState(lambda.i0, state.dynamicPatch);
    }

    public static final Object invoke$13(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AsS12S0001000_6 lambda, Object obj) {
        final AssemBuilder builder = (AssemBuilder) obj;
        // Kinds 14 to 17 differ only in the assem class. Each one also sets the container id from
        // i0 and a filter obtained from DefaultFilterProvider.provide().
        builder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8DarkLayerContentAssem.class);
        builder.containerId = lambda.i0;
        builder.filter = DefaultFilterProvider.provide();
        return Unit.INSTANCE;
    }

    public static final Object invoke$15(AsS12S0001000_6 lambda, Object obj) {
        final AssemBuilder builder = (AssemBuilder) obj;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8ImageAssem.class);
        builder.containerId = lambda.i0;
        builder.filter = DefaultFilterProvider.provide();
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS12S0001000_6 lambda, Object obj) {
        final AssemBuilder builder = (AssemBuilder) obj;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8LeftTopLabelAssem.class);
        builder.containerId = lambda.i0;
        builder.filter = DefaultFilterProvider.provide();
        return Unit.INSTANCE;
    }

    public static final Object invoke$17(AsS12S0001000_6 lambda, Object obj) {
        final AssemBuilder builder = (AssemBuilder) obj;
        builder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8PhotoIconAssem.class);
        builder.containerId = lambda.i0;
        builder.filter = DefaultFilterProvider.provide();
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS12S0001000_6 lambda, Object obj) {
        final ContentAssemHolder2 holder = (ContentAssemHolder2) obj;
        // Kinds 18 and 19 set only the class and the container id on the holder; unlike kinds 14
        // to 17, no filter is assigned.
        holder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8FakeAutoplayMobAssem.class);
        holder.containerId = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS12S0001000_6 lambda, Object obj) {
        final ContentAssemHolder2 holder = (ContentAssemHolder2) obj;
        holder.assemClass = JvmClassMappingKt.getKotlinClass(Lemon8RoutingAssem.class);
        holder.containerId = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS12S0001000_6 lambda, Object obj) {
        final LLMRepoState state = (LLMRepoState) obj;

        // Reads state.answer.value separately for the desc and for the status, giving null for
        // each when the value is null, and then hands the builder to StringBuilderUtil.release.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("updateAnswer status, answer = ").append(state.answer.value != null ? state.answer.value.getDesc() : null).append(", status = ").append(state.answer.value != null ? state.answer.value.getStatus() : null));
        // Stays null when there is no current answer, so the returned state then holds a
        // ValueHolder4 wrapping null.
        FeaturedAnswer answer2 = null;
        final FeaturedAnswer answer = state.answer.value;
        if (answer != null) {
            // Copies every field of the answer unchanged except the third argument, which becomes
            // i0; the fields are passed explicitly in the copy's parameter order, so adding a
            // field to FeaturedAnswer means updating this list.
            answer2 = answer.copy(answer.desc, answer.displayType, lambda.i0, answer.streamParam,
                answer.isStream, answer.loadingTexts, answer.retryTexts, answer.isForecast,
                answer.brandName, answer.brandIcon, answer.refSourceList, answer.webDocList,
                answer.takoSugList, answer.takoLongSugList, answer.isTako, answer.sourceFromEntities,
                answer.llmRequestStatus);
        }

        // The new ValueHolder4 is passed in the second slot of the copy, alongside false and null
        // defaults.
        return LLMRepoState.copy(state, null, new ValueHolder4<>(answer2), null, false, null, null, 61);
    }

    public static final Object invoke$21(AsS12S0001000_6 lambda, Object obj) {
        // i0 fills the sixth value slot; the remaining slots get null, 0, 0L or false.
        return PhotoCommentState.copy((PhotoCommentState) obj, null, 0, null, 0L, false, lambda.i0, null, null, 223);
    }

    public static final Object invoke$22(AsS12S0001000_6 lambda, Object obj) {
        final SearchVideoViewState state = (SearchVideoViewState) obj;
        // Keeps the input's clickEvent and wraps i0 in a fresh ValueHolder4 as the second value.
        return new SearchVideoViewState(state.clickEvent, new ValueHolder4<>(lambda.i0));
    }

    public static final Object invoke$23(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$24(AsS12S0001000_6 lambda, Object obj) {
        final SceneConfig5 config = (SceneConfig5) obj;
        // Only the value 3 turns interactivity off: i0 equal to 3 gives false, while 2 or 4 gives
        // true.
        config.isInteractive = lambda.i0 != 3;
        return Unit.INSTANCE;
    }

    public static final Object invoke$25(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$26(AsS12S0001000_6 lambda, Object obj) {
        final VerticalSearchSkinFactorState state = (VerticalSearchSkinFactorState) obj;
        // Keeps the input's skin and replaces the second value with i0.
        return new VerticalSearchSkinFactorState(state.skin, lambda.i0);
    }

    public static final Object invoke$27(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$28(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$29(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.height = params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$30(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.width = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$31(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.width = params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$32(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.width = params.height = lambda.i0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$33(AsS12S0001000_6 lambda, Object obj) {
        final ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) obj;
        params.width = params.height = lambda.i0;
        return Unit.INSTANCE;
    }
}
