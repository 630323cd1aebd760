/*
 * Holds twenty-one different three-argument Compose lambda bodies in one class, and the integer
 * tag fixed at construction picks which body invoke runs. getCache gives out one shared instance
 * per tag, so callers reuse one function object instead of allocating a new one each time.
 * Depending on the tag, invoke either builds a modifier or an animation spec inside a composer
 * group and returns it, or renders content and returns Unit. Where a body needs it, the third
 * argument is read as an integer of change flags.
 */
package kotlin.jvm.internal;

import X.AnimationSpecs;
import X.ColorPalette;
import X.ComposerCompanion;
import androidx.compose.runtime.Composer;
import X.ContentScope;
import X.DimensionValues;
import X.DrawModifiers;
import X.Easing;
import X.Easings;
import X.HighlightLocals;
import X.ImageComposable;
import X.IndicationLocals;
import X.IndicationModifier;
import X.InputState;
import X.ItemContent;
import X.ItemScope;
import kotlin.jvm.internal.Lambda;
import X.LeadingSlot;
import X.ModifierDecorations;
import X.PaddingModifiers;
import X.PainterResources;
import X.ScopedPanel;
import X.ScopedSlot;
import X.SlotScope;
import X.StateSegment;
import X.StyleColors;
import X.StyleLocals;
import X.SubtitleSlot;
import X.ThemeLocals;
import X.TintModifier;
import X.TitleSlot;
import X.TrailingSlot;
import kotlin.jvm.functions.Function3;
import X.TweenSpec;
import X.UiModifier;
import X.UiModifierCompanion;

import androidx.compose.foundation.layout.c;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeSwitchLambda extends Lambda implements Function3 {
    // One shared instance per lambda body, created on first use.
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(21);
    // Selects which lambda body invoke runs.
    public final int tag;

    /**
     * Arity 3 is passed to Lambda to match Function3. Any int is accepted as the tag, but only 0
     * to 20 select a body, and the rest fall through to the default case.
     */
    public ComposeSwitchLambda(int size) {
        super(3);
        this.tag = size;
    }

    /**
     * Returns the shared instance for a tag and creates it on first use. size must lie in 0 to 20,
     * or AtomicReferenceArray throws IndexOutOfBoundsException.
     */
    public static ComposeSwitchLambda getCache(int size) {
        ComposeSwitchLambda cached = (ComposeSwitchLambda) cache.get(size);
        if (cached == null) {
            // compareAndSet installs the new object only while the slot is still empty. If two
            // threads race, the losing thread's object is dropped and the re-read below returns
            // the winner's, so there is one instance per tag.
            cache.compareAndSet(size, null, new ComposeSwitchLambda(size));
            cached = (ComposeSwitchLambda) cache.get(size);
        }
        return cached;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Each case casts arg2 to Composer, so passing argument types that do not match the tag
        // throws ClassCastException.
        switch (tag) {
            case 0: {
                // Adds a decoration sized by DimensionValues.of(8) after the incoming modifier.
                // The flags in arg3 are unboxed but not used, and the start and end group calls
                // must stay paired around the work.
                UiModifier modifier = (UiModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(475921433);
                UiModifier modifierForChainedModifiers = modifier.then(ModifierDecorations.decorate(UiModifier.Companion, DimensionValues.of(8)));
                composer.endReplaceGroup();
                return modifierForChainedModifiers;
            }
            case 1: {
                // arg1 is ignored. The result is the bare companion modifier unless
                // HighlightLocals.LocalEnabled is true, in which case it is a TintModifier using
                // the theme's accent color.
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-1937671640);
                Object modifierForChainedModifiers2 = UiModifier.Companion;
                if (((Boolean) composer.consume(HighlightLocals.LocalEnabled)).booleanValue()) {
                    modifierForChainedModifiers2 = new TintModifier(((ColorPalette) composer.consume(ThemeLocals.LocalColors)).getAccentColor());
                }
                composer.endReplaceableGroup();
                return modifierForChainedModifiers2;
            }
            case 2:
                // Tags 2 to 6 forward to a slot renderer and keep only the flag bits masked by 14.
                // For example, arg3 = 23 passes 23 & 14 = 6.
                LeadingSlot.render((SlotScope) arg1, (Composer) arg2, ((Number) arg3).intValue() & 14);
                return Unit.INSTANCE;
            case 3:
                TitleSlot.render((SlotScope) arg1, (Composer) arg2, ((Number) arg3).intValue() & 14);
                return Unit.INSTANCE;
            case 4:
                SubtitleSlot.render((SlotScope) arg1, (Composer) arg2, ((Number) arg3).intValue() & 14);
                return Unit.INSTANCE;
            case 5:
                TrailingSlot.render((SlotScope) arg1, (Composer) arg2, ((Number) arg3).intValue() & 14);
                return Unit.INSTANCE;
            case 6:
                ScopedSlot.render((ContentScope) arg1, (Composer) arg2, ((Number) arg3).intValue() & 14);
                return Unit.INSTANCE;
            case 7: {
                UiModifier modifier = (UiModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(254800888);
                // The padding and the two calls on c are chained onto UiModifier.Companion first,
                // and that chain is then appended, so the caller's modifier comes first.
                UiModifier modifierForChainedModifiers3 = modifier.then(c.LJIILLIIL(c.LJI(PaddingModifiers.padding(UiModifier.Companion, 12, 0.0f, 0.0f, 8, 6), 38), 24));
                composer.endReplaceGroup();
                return modifierForChainedModifiers3;
            }
            case 8: {
                UiModifier modifier = (UiModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-1405630028);
                // Differs from tag 7 only in its numeric arguments.
                UiModifier modifierForChainedModifiers4 = modifier.then(c.LJIILLIIL(c.LJI(PaddingModifiers.padding(UiModifier.Companion, 12, 0.0f, 0.0f, 0.0f, 14), 24), 24));
                composer.endReplaceGroup();
                return modifierForChainedModifiers4;
            }
            case 9: {
                UiModifier modifier = (UiModifier) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceGroup(-2126899193);
                long color = ((StyleColors) composer.consume(StyleLocals.LocalStyle)).color;
                UiModifierCompanion companion = UiModifier.Companion;
                // changedLong runs before rememberedValue on every pass, so recompositions read
                // the same sequence of slots.
                boolean colorChanged = composer.changedLong(color);
                Object remembered = composer.rememberedValue();
                // Rebuild the draw callback when the color changes or nothing is remembered yet.
                if (colorChanged || remembered == ComposerCompanion.Empty) {
                    remembered = new LongCapturingLambda(color, 1);
                    composer.updateRememberedValue(remembered);
                }
                // An unchanged color reuses the remembered callback object, which is cast to
                // Function1 and used as the draw callback.
                UiModifier modifierForChainedModifiers5 = modifier.then(DrawModifiers.withDrawCallback(companion, (Function1) remembered));
                composer.endReplaceGroup();
                return modifierForChainedModifiers5;
            }
            case 10: {
                Function2 function2 = (Function2) arg1;
                Composer composer = (Composer) arg2;
                // When the bits masked by 6 are zero, 4 is recorded if changedInstance reports a
                // change and 2 if it does not. With arg3 = 0 and a new function the flags become
                // 4, and 4 & 19 = 4 is not 18, so the function runs. With arg3 = 18, the check 18
                // & 19 = 18 lets the composer skip to the group end.
                int intValue3 = ((Number) arg3).intValue();
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer.changedInstance(function2) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    function2.invoke(composer, Integer.valueOf(intValue3 & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Identical logic to tag 10.
                Function2 function22 = (Function2) arg1;
                Composer composer = (Composer) arg2;
                int intValue32 = ((Number) arg3).intValue();
                if ((intValue32 & 6) == 0) {
                    intValue32 |= composer.changedInstance(function22) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue32 & 1, (intValue32 & 19) != 18)) {
                    function22.invoke(composer, Integer.valueOf(intValue32 & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-32667848);
                // Tags 12 to 14 return the same tween(150, 0, null, 6) and differ only in their
                // group keys.
                TweenSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composer.endReplaceableGroup();
                return spec;
            }
            case 13: {
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-611722692);
                TweenSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composer.endReplaceableGroup();
                return spec;
            }
            case 14: {
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-130058045);
                TweenSpec spec = AnimationSpecs.tween(150, 0, null, 6);
                composer.endReplaceableGroup();
                return spec;
            }
            case 15: {
                StateSegment segment = (StateSegment) arg1;
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(-1079955085);
                InputState focused = InputState.Focused;
                InputState unfocusedEmpty = InputState.UnfocusedEmpty;
                Object spec;
                // A Focused to UnfocusedEmpty transition gets a 67 tween with default easing.
                // UnfocusedEmpty to Focused, or UnfocusedNotEmpty to UnfocusedEmpty, gets a
                // TweenSpec built from 83 and 67. Every other transition gets spring(0.0f, null,
                // 7).
                if (segment.isTransition(focused, unfocusedEmpty)) {
                    spec = AnimationSpecs.tween(67, 0, Easings.defaultEasing, 2);
                } else if (!segment.isTransition(unfocusedEmpty, focused) && !segment.isTransition(InputState.UnfocusedNotEmpty, unfocusedEmpty)) {
                    spec = AnimationSpecs.spring(0.0f, null, 7);
                } else {
                    Easing easing = Easings.defaultEasing;
                    spec = new TweenSpec(83, 67, easing);
                }
                composer.endReplaceableGroup();
                return spec;
            }
            case 16: {
                ItemScope scope = (ItemScope) arg1;
                Composer composer = (Composer) arg2;
                // If the bits masked by 14 are empty, they are filled from
                // composer.changed(scope). Rendering is skipped only when (flags & 91) equals 18
                // and the composer is skipping. For example, arg3 = 18 with a skipping composer
                // jumps to the group end.
                int intValue4 = ((Number) arg3).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer.getSkipping()) {
                    ItemContent.render(scope, null, null, composer, intValue4 & 14, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ContentScope scope = (ContentScope) arg1;
                Composer composer = (Composer) arg2;
                int intValue5 = ((Number) arg3).intValue();
                if ((intValue5 & 14) == 0) {
                    intValue5 |= composer.changed(scope) ? 4 : 2;
                }
                if ((intValue5 & 91) != 18 || !composer.getSkipping()) {
                    // Uses the same skip rule as tag 16, passing null, false and zero arguments
                    // with the masked flags.
                    ScopedPanel.render(scope, null, false, null, 0L, 0L, 0L, 0.0f, composer, intValue5 & 14, 254);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) arg2;
                ((Number) arg3).intValue();
                composer.startReplaceableGroup(1964721376);
                Object modifierForChainedModifiers6 = UiModifier.Companion;
                if (((Boolean) composer.consume(IndicationLocals.LocalEnabled)).booleanValue()) {
                    modifierForChainedModifiers6 = new IndicationModifier(IndicationLocals.defaultIndication);
                }
                composer.endReplaceableGroup();
                return modifierForChainedModifiers6;
            }
            case 19: {
                Composer composer = (Composer) arg2;
                // Renders nothing. When (flags & 17) equals 16 and the composer is skipping, it
                // jumps to the group end, and Unit is returned either way.
                if ((((Number) arg3).intValue() & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg2;
                if ((((Number) arg3).intValue() & 17) != 16 || !composer.getSkipping()) {
                    // Draws the painter resource with content description "empty_state" unless the
                    // skip condition of tag 19 holds.
                    ImageComposable.image(PainterResources.painterResource(2130972898, composer, 0), "empty_state", null, null, null, 0.0f, null, composer, 48, 124);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // Reached only by instances built through the constructor with a tag outside 0 to
                // 20.
                return null;
        }
    }
}
