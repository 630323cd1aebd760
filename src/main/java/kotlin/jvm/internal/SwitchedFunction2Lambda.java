/*
 * Serves as the restart callback for fourteen composable calls. Each instance stores the arguments
 * of one call, and when invoked with a Composer and an int it replays that call with the same
 * captured values. switchId, set by the last constructor argument, picks the call. The
 * constructors differ only in the types of the three object captures, and each branch casts them
 * back, so the constructor used must match the id. In every branch the int argument is unboxed but
 * not used, and the captured flag word is ORed with 1 and passed through RecomposeFlags.update
 * before the call.
 */
package kotlin.jvm.internal;

import app.icons.CardModel;
import app.icons.CheckoutNoticeKt;
import app.ChipSize;
import app.icons.ComposeHelper2;
import app.icons.ComposeSlotRenderer;
import androidx.compose.runtime.Composer;
import app.icons.ContentSlot2;
import app.icons.DgVariantMarker;
import app.icons.DotShape;
import app.icons.ImageStateKt;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingStyleConfig;
import app.icons.ManagePageContent;
import app.icons.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.icons.NestOverlayComponents;
import app.icons.NestShimmer;
import app.icons.NonPersonalizedBannerContent;
import app.icons.ProcessorCallback;
import app.ProcessorHostKt;
import app.icons.ProfileRecComposablesKt;
import app.RecomposeFlags;
import app.icons.ShareCallback;
import app.SlotContainer;
import app.icons.SnackbarHostKt;
import app.icons.TabItemKt;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.compliance.business.contentpreferences.nonpersonalized.NonPersonalizedBannerVM;
import com.ss.android.ugc.aweme.profilerec.vm.ProfileRecViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SwitchedFunction2Lambda extends Lambda implements Function2 {
    /**
     * Ranges over 0 to 13. Any other value makes invoke return null without calling anything.
     */
    public final int switchId;
    public Object capture0;
    public Object capture1;
    public Object capture2;
    /**
     * In every branch except 1 this is the flag word that gets ORed with 1. In branch 1 it is the
     * leading int, passed unchanged to managePage.
     */
    public int intArg0;
    /**
     * Passed unchanged alongside the flags in every branch except 1, where it is the flag word
     * instead.
     */
    public int intArg1;

    /**
     * Used by id 5. Stores the Modifier, the Function2 content and the Function3 in that capture
     * order, with the first int as the flag word.
     */
    public SwitchedFunction2Lambda(int i, int i2, Modifier modifier2, Function2 function2, Function3 triArgFunction, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = modifier2;
        this.capture1 = function2;
        this.capture2 = triArgFunction;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    /**
     * Used by id 1. The first int is a plain argument and the second is the flag word.
     */
    public SwitchedFunction2Lambda(int i, Function0 function0, Function0 function02, Function0 function03, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.intArg0 = i;
        this.capture0 = function0;
        this.capture1 = function02;
        this.capture2 = function03;
        this.intArg1 = i2;
    }

    /**
     * Used by id 2. capture2 must be a LifecycleOwner.
     */
    public SwitchedFunction2Lambda(DgVariantMarker dgVariantMarker, Modifier modifier2, LifecycleOwner lifecycleOwner, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = dgVariantMarker;
        this.capture1 = modifier2;
        this.capture2 = lifecycleOwner;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(DotShape dotShape, ChipSize chipSize, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = dotShape;
        this.capture1 = chipSize;
        this.capture2 = modifier2;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(CardModel cardModel, Modifier modifier2, Function3 triArgFunction, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = cardModel;
        this.capture1 = modifier2;
        this.capture2 = triArgFunction;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(ContentSlot2 contentSlot2, Modifier modifier2, Function3 triArgFunction, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = contentSlot2;
        this.capture1 = modifier2;
        this.capture2 = triArgFunction;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(ShareCallback shareCallback, Function2 function2, ProfileRecViewModel profileRecViewModel, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = shareCallback;
        this.capture1 = function2;
        this.capture2 = profileRecViewModel;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(Modifier modifier2, LoadingStyleConfig loadingStyleConfig, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = modifier2;
        this.capture1 = loadingStyleConfig;
        this.capture2 = function2;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(Modifier modifier2, Function2 function2, MeasurePolicy measurePolicy, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = modifier2;
        this.capture1 = function2;
        this.capture2 = measurePolicy;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(Context context, NonPersonalizedBannerVM nonPersonalizedBannerVM, Modifier modifier2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = context;
        this.capture1 = nonPersonalizedBannerVM;
        this.capture2 = modifier2;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(List list, Modifier modifier2, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = list;
        this.capture1 = modifier2;
        this.capture2 = function1;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    public SwitchedFunction2Lambda(List list, Function0 function0, Function1 function1, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = list;
        this.capture1 = function0;
        this.capture2 = function1;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    /**
     * Used by id 8. That branch passes the ProcessorCallback ahead of the Function0, even though
     * capture0 holds the Function0.
     */
    public SwitchedFunction2Lambda(Function0 function0, ProcessorCallback processorCallback, Function2 function2, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = function0;
        this.capture1 = processorCallback;
        this.capture2 = function2;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    /**
     * Used by id 0, the only constructor that takes two Function1 values.
     */
    public SwitchedFunction2Lambda(Function1 function1, Modifier modifier2, Function1 function12, int i, int i2, int i3) {
        super(2);
        this.switchId = i3;
        this.capture0 = function1;
        this.capture1 = modifier2;
        this.capture2 = function12;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Example: an instance built with intArg0 = 6 and intArg1 = 2 calls its target with
        // RecomposeFlags.update(7) and 2, since 6 | 1 = 7. A flag word that is already odd reaches
        // update unchanged.
        switch (this.switchId) {
            case 0:
                // The second argument is only cast to Number and unboxed; its value is never used.
                // Anything that is not a Number throws ClassCastException.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The captures are read as Function1, Modifier, Function1, matching the
                // two-Function1 constructor.
                ComposeSlotRenderer.renderSlots((Function1) this.capture0, (Modifier) this.capture1, (Function1) this.capture2, composer, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other branches, the plain int comes first, the flag word comes from
                // intArg1, and no second int follows.
                ManagePageContent.managePage(this.intArg0, (Function0) this.capture0, (Function0) this.capture1, (Function0) this.capture2, composer2, RecomposeFlags.update(this.intArg1 | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Expects the DgVariantMarker constructor.
                NestShimmer.shimmer((DgVariantMarker) this.capture0, (Modifier) this.capture1, (LifecycleOwner) this.capture2, composer3, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the List, Function0, Function1 constructor. The List, Modifier, Function1
                // constructor belongs to id 4, and mixing the two up fails the cast on capture1.
                CheckoutNoticeKt.renderNotices((List) this.capture0, (Function0) this.capture1, (Function1) this.capture2, composer4, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelper2.listContent((List) this.capture0, (Modifier) this.capture1, (Function1) this.capture2, composer5, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                Modifier modifier2 = (Modifier) this.capture0;
                Function2 content = (Function2) this.capture1;
                Function3 triArgFunction = (Function3) this.capture2;
                // slotContainer takes the flags, the second int and the composer first, then the
                // Modifier, content and Function3 in capture order.
                SlotContainer.slotContainer(RecomposeFlags.update(this.intArg0 | 1), this.intArg1, composer6, modifier2, content, triArgFunction);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the Modifier, Function2, MeasurePolicy constructor. The Modifier,
                // LoadingStyleConfig, Function2 constructor belongs to id 12.
                NestOverlayComponents.overlay((Modifier) this.capture0, (Function2) this.capture1, (MeasurePolicy) this.capture2, composer7, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the ShareCallback constructor. capture2 must be a ProfileRecViewModel.
                ProfileRecComposablesKt.profileRec((ShareCallback) this.capture0, (Function2) this.capture1, (ProfileRecViewModel) this.capture2, composer8, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 function0 = (Function0) this.capture0;
                ProcessorCallback processorCallback = (ProcessorCallback) this.capture1;
                Function2 function2 = (Function2) this.capture2;
                // Arguments are reordered: the flags, the second int and the composer come first,
                // then capture1 before capture0, then capture2.
                ProcessorHostKt.processorHost(RecomposeFlags.update(this.intArg0 | 1), this.intArg1, composer9, processorCallback, function0, function2);
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                // Ids 9 and 10 call two snackbar variants and differ only in whether capture0 is a
                // CardModel or a ContentSlot2.
                SnackbarHostKt.cardSnackbar((CardModel) this.capture0, (Modifier) this.capture1, (Function3) this.capture2, composer10, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                SnackbarHostKt.contentSnackbar((ContentSlot2) this.capture0, (Modifier) this.capture1, (Function3) this.capture2, composer11, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the DotShape constructor, whose captures are DotShape, ChipSize and
                // Modifier.
                TabItemKt.tabItem((DotShape) this.capture0, (ChipSize) this.capture1, (Modifier) this.capture2, composer12, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ImageStateKt.imageState((Modifier) this.capture0, (LoadingStyleConfig) this.capture1, (Function2) this.capture2, composer13, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                // Uses the Context constructor. capture1 must be a NonPersonalizedBannerVM.
                NonPersonalizedBannerContent.banner((Context) this.capture0, (NonPersonalizedBannerVM) this.capture1, (Modifier) this.capture2, composer14, RecomposeFlags.update(this.intArg0 | 1), this.intArg1);
                return Unit.INSTANCE;
            // Returns null rather than Unit, so an unknown id skips the composable call without
            // any error.
            default:
                return null;
        }
    }
}
