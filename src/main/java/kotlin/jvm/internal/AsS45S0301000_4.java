/*
 * A three-argument function with two bodies chosen by variant. Variant 0 composes a row of filter
 * chips from a list, always drawing the first five and later ones only when marked shown. Among
 * the first five, each chip not yet reported is passed once to the onItemBound callback, and every
 * drawn chip's click callback is remembered across recompositions. Variant 1 builds a
 * filter-module show event from a chip, its position and the list size, adds the product id and
 * tracking parameters, and hands the event to a Function1.
 */
package kotlin.jvm.internal;

import app.icons.BottomSheetManager;
import common.ChipSize;
import app.icons.ChipStyle;
import androidx.compose.runtime.Composer;
import common.ComposerEmpty;
import app.icons.FilterChipsModel;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils;
import app.icons.MainUiState;
import common.Modifier;
import app.icons.PaddingModifiers;
import common.QuadFunction;
import app.icons.SendTrackerFilterModuleShow;
import app.icons.TabItemKt;
import common.TriFunction;

import androidx.compose.foundation.layout.c;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS45S0301000_4 extends Lambda implements TriFunction {

    public final int variant;
    /**
     * Reported one-based, as baseIndex + 1, in both variants.
     */
    public int baseIndex;
    /**
     * A QuadFunction in variant 0 and a BottomSheetManager in variant 1; onItemBound and items
     * likewise change type with the constructor used.
     */
    public Object tracker;
    public Object onItemBound;
    public Object items;

    public AsS45S0301000_4(int baseIndex, BottomSheetManager tracker, MainUiState mainUiState, Function1 function1, int variant) {
        super(3);
        this.variant = variant;
        this.baseIndex = baseIndex;
        this.tracker = tracker;
        onItemBound = mainUiState;
        items = function1;
    }

    public AsS45S0301000_4(List items, QuadFunction onItemBound, int baseIndex, QuadFunction tracker, int variant) {
        super(3);
        this.variant = variant;
        this.items = items;
        this.onItemBound = onItemBound;
        this.baseIndex = baseIndex;
        this.tracker = tracker;
    }

    public static final Object invokeCase0(
        AsS45S0301000_4 renderer,
        Object object,
        Object object2,
        Object object3
    ) {
        // The first argument is not used by this variant.
        Composer composer = (Composer) object2;

        int changed = ((Number) object3).intValue();

        // Skipped only when nothing changed and the composer allows skipping
        boolean shouldRender = (changed & 17) != 16 || !composer.getSkipping();

        if (shouldRender) {
            List items = (List) renderer.items;
            QuadFunction onItemBound = (QuadFunction) renderer.onItemBound;
            int baseIndex = renderer.baseIndex;
            QuadFunction tracker = (QuadFunction) renderer.tracker;
            int index = 0;

            for (Object item : items) {
                // index goes negative only if the counter overflows. throwIndexOverflow is called
                // then, and the throw null after it ends the branch for the compiler.
                if (index < 0) {
                    ListUtils.throwIndexOverflow();

                    throw null;
                }

                FilterChipsModel chip = (FilterChipsModel) item;
                Function0 function;

                // The first five chips are always shown, later ones only when marked as shown
                if (index < 5) {
                    composer.startReplaceableGroup(525830698);
                    // Setting reported on the model itself means each chip object is reported at
                    // most once, even across recompositions. For example, the first of three chips
                    // reports (chip, baseIndex + 1, 1, 3). Chips past the fifth are never reported
                    // here.
                    if (!chip.reported) {
                        chip.reported = true;
                        onItemBound.invoke(chip, baseIndex + 1, index + 1, items.size());
                    }

                    Modifier modifier = PaddingModifiers.padding(c.LJIJJLI(Modifier.companion), 0.0F, 0.0F, 8, 8, 3);
                    String label = chip.value;
                    ChipSize sizeEnum = ChipSize.SMALL;

                    ChipStyle style;
                    if (chip.selected) {
                        style = ChipStyle.SELECTED;

                    } else {
                        style = ChipStyle.DEFAULT;
                    }

                    composer.startReplaceableGroup(-1224400529);

                    // Bitwise | instead of || makes every changed call run on each pass, so the
                    // composer sees the same sequence of checks every time. Any change among
                    // tracker, chip, baseIndex, index or items rebuilds the callback.
                    boolean indexChanged = composer.changedInstance(tracker);
                    indexChanged = (indexChanged | composer.changed(chip)) | composer.changed(baseIndex);

                    indexChanged = (indexChanged | composer.changed(index)) | composer.changed(items);

                    // ComposerEmpty.empty means nothing was stored yet, so a first composition
                    // always creates the callback.
                    Object remembered = composer.rememberedValue();


                    if ((indexChanged) || remembered == ComposerEmpty.empty) {
                        // The stored callback keeps its captured values until one of the checked
                        // inputs changes.
                        function = new AsS8S0302000_4(tracker, chip, baseIndex, index, items, 0);

                        composer.updateRememberedValue(function);
                    } else {
                        function = (Function0) remembered;
                    }
                    composer.endReplaceableGroup();

                    TabItemKt.TabItem(label,
                        modifier,
                        false,
                        style,
                        null,
                            null,
                        sizeEnum,
                        function,
                        composer,
                        1572912,
                        52
                    );

                    composer.endReplaceableGroup();
                } else {
                    // Example: a sixth chip with isShown false draws nothing and is not reported.
                    // A shown one is drawn like the first five, but its callback uses variant 1.
                    if (chip.isShown) {
                        composer.startReplaceableGroup(526744020);

                        Modifier modifier = PaddingModifiers.padding(
                            c.LJIJJLI(Modifier.companion), 0.0F, 0.0F, 8, 8, 3);
                        String label = chip.value;
                        ChipSize chipSize = ChipSize.SMALL;

                        ChipStyle style;
                        if (chip.selected) {
                            style = ChipStyle.SELECTED;
                        } else {
                            style = ChipStyle.DEFAULT;
                        }
                        composer.startReplaceableGroup(-1224400529);

                        boolean indexChanged = composer.changedInstance(tracker);
                        indexChanged = (indexChanged | composer.changed(chip)) | composer.changed(baseIndex);

                        indexChanged = (indexChanged | composer.changed(index)) | composer.changed(items);

                        Object remembered = composer.rememberedValue();
                        if (indexChanged || remembered == ComposerEmpty.empty) {
                            function = new AsS8S0302000_4(tracker, chip, baseIndex, index, items, 1);
                            composer.updateRememberedValue(function);
                        } else {
                            function = (Function0) remembered;
                        }

                        composer.endReplaceableGroup();

                        TabItemKt.TabItem(label,
                            modifier,
                            false, style, null,
                                null, chipSize, function, composer, 1572912, 52);

                        composer.endReplaceableGroup();
                    } else {
                        // An empty group is still opened and closed, so each item leaves a group
                        // keyed by the branch it took.
                        composer.startReplaceableGroup(527300439);
                        composer.endReplaceableGroup();
                    }
                }
                // Incremented after the item, so index is zero-based while used and reported
                // one-based.
                index++;
            }
        } else {
            composer.skipCurrentGroup();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * The arguments are the chip, its position and the list size; position and size go into the
     * event as given, and only baseIndex gets + 1. The product id comes from
     * mainUiState.pdpUiState.productInfo, and the track parameters are built for the
     * product_detail page.
     */
    public static final Object invokeCase1(
        AsS45S0301000_4 renderer,
        Object object, Object object2, Object object3
        ) {

        FilterChipsModel chip = (FilterChipsModel) object;
        int position = ((Number) object2).intValue();
        int size = ((Number) object3).intValue();

        String label = chip.value;
        String chipId = chip.chipId;
        MainUiState mainData = (MainUiState) renderer.onItemBound;
        String productId = mainData.pdpUiState.productInfo.productId;

        BottomSheetManager bottomSheetManager = (BottomSheetManager) renderer.tracker;

        ((Function1) renderer.items).invoke(new SendTrackerFilterModuleShow(renderer.baseIndex + 1, position, size, label, chipId, productId,
            BottomSheetManager.buildTrackParams(bottomSheetManager, "product_detail", null, null, null, null, null, null, 254)));

        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {

        // Any variant other than 0 or 1 returns null.
        switch (variant) {
            case 0:
                return invokeCase0(this, arg1, arg2, arg3);
            case 1:
                return invokeCase1(this, arg1, arg2, arg3);
            default:
                return null;
        }
    }
}
