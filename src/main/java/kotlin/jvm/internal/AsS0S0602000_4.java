/*
 * Groups six deferred layout and screen calls behind one class, chosen by caseIndex. Four
 * constructors load the same six Object fields and two ints, each in the arrangement that one or
 * more helpers cast back. Case 0 renders through LayoutHostA, case 1 through TickerSection, cases
 * 2 and 5 call LayoutRendererA.renderLayout, case 3 computes padding and invokes a content
 * function, and case 4 measures children under packed constraints. Cases 0 to 3 and 5 take a
 * Composer and an int and return Unit.INSTANCE, while case 4 takes a ChildrenComposer and a
 * ConstraintsValue and returns what measureChildren returns. Cases 2 and 3 call
 * composer.skipToGroupEnd instead of working when (int & 11) equals 2 and the Composer reports it
 * is skipping.
 */
package kotlin.jvm.internal;

import app.icons.ChildrenComposer;
import androidx.compose.runtime.Composer;
import app.icons.CartItemSpec;
import app.icons.ConstraintsValue;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutHostA;
import app.icons.LayoutMetrics;
import app.icons.LayoutPassContent;
import app.icons.LayoutRendererA;
import app.icons.LayoutSlots;
import app.icons.MapUtils3;
import androidx.compose.ui.Modifier;
import app.icons.PaddingModifiers;
import app.icons.PaddingValues;
import app.icons.PdpDataUiState;
import kotlin.jvm.functions.Function4;
import app.icons.BottomSheetManager;
import app.icons.TickerComponentKt;
import app.TickerUiState;
import app.ThemeHolder;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S0602000_4 extends Lambda implements Function2 {
    public final int caseIndex;
    /**
     * Field names fit only one layout; the constructor and caseIndex decide what each field holds,
     * so the helper for a case shows the real type.
     */
    public Object slots;
    public Object measure;
    public Object items;
    public Object spacing;
    public Object alignment;
    public Object renderer;
    public int changedFlags;
    public int flags;

    /**
     * Used for cases 2, 4 and 5, which all need five function values and a LayoutSlots, stored in
     * a different order depending on the index.
     */
    public AsS0S0602000_4(int changedFlags, int flags, LayoutSlots spacing, Function2 slots,
                          Function2 measure, Function2 items, Function2 alignment,
                          Function3 renderer, int i) {
        super(2);
        this.caseIndex = i;
        // Cases 2 and 5 keep the arguments in the order renderLayout takes them.
        switch (i) {
            case 2:
            case 5:
                this.changedFlags = changedFlags;
                this.slots = slots;
                this.measure = renderer;
                this.items = measure;
                this.spacing = items;
                this.alignment = spacing;
                this.renderer = alignment;
                this.flags = flags;
                break;
            // Any other index stores values in parameter order. That matches what
            // invokeMeasureChildren casts: three Function2 values, then LayoutSlots in spacing, a
            // Function2 in alignment and a Function3 in renderer.
            default:
                this.slots = slots;
                this.measure = measure;
                this.items = items;
                this.changedFlags = changedFlags;
                this.spacing = spacing;
                this.alignment = alignment;
                this.flags = flags;
                this.renderer = renderer;
                break;
        }
    }

    /**
     * Layout for case 3. The two Lists decide whether top and bottom padding come from spacingAt
     * or from the LayoutMetrics defaults, and changedFlags is the index passed to spacingAt for
     * the top.
     */
    public AsS0S0602000_4(LayoutSlots slots, ChildrenComposer measure, List items, int changedFlags,
                          List spacing, Integer alignment, Function3 renderer, int flags, int i) {
        super(2);
        this.caseIndex = i;
        this.slots = slots;
        this.measure = measure;
        this.items = items;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
        this.alignment = alignment;
        this.renderer = renderer;
        this.flags = flags;
    }

    /**
     * Layout for case 0, matching the casts in invokeRenderHost.
     */
    public AsS0S0602000_4(CartItemSpec slots, Modifier measure, Function1 items, ThemeHolder spacing,
                          Function1 alignment, Function4 renderer, int changedFlags, int flags, int i) {
        super(2);
        this.caseIndex = i;
        this.slots = slots;
        this.measure = measure;
        this.items = items;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
        this.alignment = alignment;
        this.renderer = renderer;
        this.flags = flags;
    }

    /**
     * Layout for case 1, matching the casts in invokeTickerSection.
     */
    public AsS0S0602000_4(Modifier slots, TickerUiState measure, PdpDataUiState items,
                          BottomSheetManager spacing, Function1 alignment, Function1 renderer,
                          int changedFlags, int flags, int i) {
        super(2);
        this.caseIndex = i;
        this.slots = slots;
        this.measure = measure;
        this.items = items;
        this.changedFlags = changedFlags;
        this.spacing = spacing;
        this.alignment = alignment;
        this.renderer = renderer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                return invokeRenderHost(this, obj, obj2);
            case 1:
                return invokeTickerSection(this, obj, obj2);
            case 2:
                return invokeRenderLayout(this, obj, obj2);
            case 3:
                return invokeMeasureAndRender(this, obj, obj2);
            case 4:
                return invokeMeasureChildren(this, obj, obj2);
            case 5:
                return invokeRenderLayoutAlt(this, obj, obj2);
            default:
                return null;
        }
    }

    public static final Object invokeRenderHost(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LayoutHostA.renderHost(
                (CartItemSpec) lambda.slots,
                (Modifier) lambda.measure,
                (Function1) lambda.items,
                (ThemeHolder) lambda.spacing,
                (Function1) lambda.alignment,
                (Function4) lambda.renderer,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.flags);
        return Unit.INSTANCE;
    }

    public static final Object invokeTickerSection(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        TickerComponentKt.TickerSection(
                (Modifier) lambda.slots,
                (TickerUiState) lambda.measure,
                (PdpDataUiState) lambda.items,
                (BottomSheetManager) lambda.spacing,
                (Function1) lambda.alignment,
                (Function1) lambda.renderer,
                composer,
                FlagUtils.updateChangedFlags(lambda.changedFlags | 1),
                lambda.flags);
        return Unit.INSTANCE;
    }

    public static final Object invokeRenderLayout(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Tests bits 0, 1 and 3 of the int. Only a masked value of exactly 2 with a skipping
        // Composer reaches skipToGroupEnd, so an int of 2 or 6 can skip while 3 or 10 always
        // renders.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            int i2 = lambda.changedFlags;
            Function2 function2 = (Function2) lambda.slots;
            Function3 triArgFunction = (Function3) lambda.measure;
            Function2 function22 = (Function2) lambda.items;
            Function2 function23 = (Function2) lambda.spacing;
            LayoutSlots layoutSlots = (LayoutSlots) lambda.alignment;
            Function2 function24 = (Function2) lambda.renderer;
            // The mask expression below moves bit groups of flags: bits 16-18 down to 1-3, 28-30
            // to 7-9, 25-27 to 16-18, and 7-9 up to 19-21. Bits 4-6 and 10-15 stay in place and
            // the rest, bit 0 included, are dropped. For example, flags 128 (bit 7) yields 524288
            // (bit 19).
            int i3 = lambda.flags;
            // Remap the packed changed flags to the callee's parameter positions.
            LayoutRendererA.renderLayout(
                    i2,
                    function2,
                    triArgFunction,
                    function22,
                    function23,
                    layoutSlots,
                    function24,
                    composer,
                    (i3 >> 15) & 14 | (i3 & 112) | (i3 >> 21) & 896 | (i3 & 7168) | (57344 & i3) | (i3 >> 9) & 458752 | (i3 << 12) & 3670016);
        } else {
            // Skipping leaves the previously emitted group in place instead of calling
            // renderLayout again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeMeasureAndRender(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            // Built from the LayoutSlots and the ChildrenComposer, it supplies the fallback top
            // and bottom padding and the start and end padding.
            LayoutMetrics layoutMetrics = new LayoutMetrics((LayoutSlots) lambda.slots, (ChildrenComposer) lambda.measure);
            // With an empty items list the top is defaultTop(). With a non-empty list and
            // changedFlags 2, the top is spacingAt(2).
            float defaultTop = ((List) lambda.items).isEmpty() ? layoutMetrics.defaultTop() :
                    ((ChildrenComposer) lambda.measure).spacingAt(Integer.valueOf(lambda.changedFlags));
            // Falls back to defaultBottom() when the spacing list is empty or alignment is null,
            // so spacingAt never gets a null index here. The renderer then receives the four
            // paddings, start and end resolved for the current layout direction, and (flags >> 3)
            // & 112 as its int, so flags 896 becomes 112.
            float defaultBottom = (((List) lambda.spacing).isEmpty() || lambda.alignment == null) ?
                    layoutMetrics.defaultBottom() :
                    ((ChildrenComposer) lambda.measure).spacingAt(
                            (Integer) lambda.alignment);
            ((Function3) lambda.renderer).invoke(
                    new PaddingValues(
                            PaddingModifiers.startPadding(layoutMetrics, ((ChildrenComposer) lambda.measure).getLayoutDirection()),
                            defaultTop,
                            PaddingModifiers.endPadding(layoutMetrics, ((ChildrenComposer) lambda.measure).getLayoutDirection()),
                            defaultBottom),
                    composer,
                    Integer.valueOf((lambda.flags >> 3) & 112));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeMeasureChildren(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        // Unlike the other cases, the two arguments here are a ChildrenComposer and a
        // ConstraintsValue, and the measureChildren result is returned instead of Unit.INSTANCE.
        ChildrenComposer childrenComposer = (ChildrenComposer) obj;
        // The long packs the incoming constraints; widthOf and heightOf read them back. The
        // content also gets a new ConstraintsValue built from zeros and that width and height.
        long j = ((ConstraintsValue) obj2).value;
        return childrenComposer.measureChildren(
                ConstraintsValue.widthOf(j),
                ConstraintsValue.heightOf(j),
                MapUtils3.defaultValues(),
                new LayoutPassContent(
                        childrenComposer,
                        (Function2) lambda.slots,
                        (Function2) lambda.measure,
                        (Function2) lambda.items,
                        lambda.changedFlags,
                        ConstraintsValue.widthOf(j),
                        (LayoutSlots) lambda.spacing,
                        ConstraintsValue.create(0, ConstraintsValue.widthOf(j), 0, ConstraintsValue.heightOf(j)),
                        (Function2) lambda.alignment,
                        lambda.flags,
                        (Function3) lambda.renderer,
                        ConstraintsValue.heightOf(j)));
    }

    public static final Object invokeRenderLayoutAlt(AsS0S0602000_4 lambda, Object obj, Object obj2) {
        // Case 5 has no skip check and passes flags with only bit 0 set, so 4 becomes 5, instead
        // of the bit remapping done in case 2.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LayoutRendererA.renderLayout(
                lambda.changedFlags,
                (Function2) lambda.slots,
                (Function3) lambda.measure,
                (Function2) lambda.items,
                (Function2) lambda.spacing,
                (LayoutSlots) lambda.alignment,
                (Function2) lambda.renderer,
                composer,
                lambda.flags | 1);
        return Unit.INSTANCE;
    }
}
