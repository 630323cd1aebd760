/*
 * Holds two composable content bodies that take a scope, a Composer and a change int. Variant 0
 * emits a column node with a background modifier and fills its measure policy, density, layout
 * direction and view configuration from composition locals. It then draws
 * NestOverlayComponents.Content from a cart repository, three maps and a state. Variant 1 renders
 * one section: it takes the list from a captured map entry, remembers a wrapper around the header
 * function, and passes them to SectionComposable.SectionContent. Both bodies do nothing when the
 * change bits and the composer allow skipping.
 */
package kotlin.jvm.internal;

import X.Alignment;
import X.AlignmentValues;
import X.Applier;
import X.Arrangements;
import X.BackgroundDefaults;
import X.BackgroundModifiers;
import X.CartRepository;
import X.ColumnArrangement;
import X.ComposableLambda;
import X.ComposeDefaults;
import X.ComposeNode;
import androidx.compose.runtime.Composer;
import X.ComposerCompanion;
import X.ComposerSetter;
import X.ComposerUtils;
import X.CompositionLocals;
import kotlin.jvm.internal.Lambda;
import X.LayoutMaterializer;
import X.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import X.NestOverlayComponents;
import X.OrgAccountsLambda;
import kotlin.jvm.functions.Function4;
import X.SectionComposable;
import X.SkippableUpdater;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.c;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uinode.UiNode;

public class AsS10S0501000_4 extends Lambda implements Function3 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public int number;

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    /**
     * Section variant: first holds the map entry, second the header function, third and fourth the
     * other callbacks, fifth the state, and number the section index.
     */
    public AsS10S0501000_4(int index, Map.Entry entry, Function4 quadArgFunction, Function2 function2, Function4 quadArgFunction2, MutableState mutableLazyValue, int variant) {
        super(3);
        this.variant = variant;
        this.number = index;
        this.first = entry;
        this.second = quadArgFunction;
        this.third = function2;
        this.fourth = quadArgFunction2;
        this.fifth = mutableLazyValue;
    }

    /**
     * Column variant: number holds the caller's change value, which is later shifted into the
     * flags passed to the content.
     */
    public AsS10S0501000_4(CartRepository cartRepository, Map map, Map map2, Map map3, MutableState mutableLazyValue, int changed, int variant) {
        super(3);
        this.variant = variant;
        this.first = cartRepository;
        this.second = map;
        this.third = map2;
        this.fourth = map3;
        this.fifth = mutableLazyValue;
        this.number = changed;
    }

    public static final Object invokeColumnContent(AsS10S0501000_4 lambda, Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 16 and the composer is skipping, nothing is emitted
        // and the previous output is kept.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = BackgroundModifiers.background(c.LIZLLL(Modifier.Companion), BackgroundDefaults.DEFAULT, ComposeDefaults.DEFAULT_ALIGNMENT);
            CartRepository cartRepository = (CartRepository) lambda.first;
            Map map = (Map) lambda.second;
            Map map2 = (Map) lambda.third;
            Map map3 = (Map) lambda.fourth;
            MutableState mutableLazyValue = (MutableState) lambda.fifth;
            int changed = lambda.number;
            // Every start call below has a matching end in reverse order. An early return between
            // them would leave groups or the node unclosed.
            composer.startReplaceableGroup(-483455358);
            ColumnArrangement arrangement = Arrangements.Top;
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = ComposerUtils.columnMeasurePolicy(arrangement, AlignmentValues.Start, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            Object density = composer.consume(CompositionLocals.LocalDensity);
            Object layoutDirection = composer.consume(CompositionLocals.LocalLayoutDirection);
            Object viewConfiguration = composer.consume(CompositionLocals.LocalViewConfiguration);
            UiNode.Companion.getClass();
            AFsS126S0000000_18 constructor = UiNode.Setters.Constructor;
            ComposableLambda content = LayoutMaterializer.materializerOf(modifier);
            // The node can only be emitted through an Applier. With any other applier,
            // invalidApplier runs and the method ends with an exception.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeNode.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while inserting; on recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while the four setters write to the node, and turned back on
            // before the content lambda runs.
            composer.disableReusing();
            ComposerSetter.set(composer, measurePolicy, UiNode.Setters.SetMeasurePolicy);
            ComposerSetter.set(composer, density, UiNode.Setters.SetDensity);
            ComposerSetter.set(composer, layoutDirection, UiNode.Setters.SetLayoutDirection);
            ComposerSetter.set(composer, viewConfiguration, UiNode.Setters.SetViewConfiguration);
            composer.enableReusing();
            content.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Bits 10 to 12 of changed move to bits 13 to 15 and are ORed with fixed bits. For
            // example, changed 0x1000 gives 0x8000 | 0x1248 = 0x9248.
            NestOverlayComponents.Content(cartRepository, map, map2, map3, mutableLazyValue, composer, changed << 3 & 0xe000 | 0x1248);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeSectionContent(AsS10S0501000_4 lambda, Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Uses a different mask from the column body but the same rule: matching bits plus a
        // skipping composer leave the section untouched.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int index = lambda.number;
            List value = (List) ((Map.Entry) lambda.first).getValue();
            composer.startReplaceGroup(-1633490746);
            // Only the header function is compared. A new state object alone does not rebuild the
            // wrapper, so the stored wrapper keeps the state it was first built with.
            boolean changed = composer.changed((Function4) lambda.second);
            MutableState mutableLazyValue = (MutableState) lambda.fifth;
            Function4 stickyHeader = (Function4) lambda.second;
            Object remembered = composer.rememberedValue();
            // Recreate the remembered header only when its input changed or nothing was stored yet.
            remember: {
                if (!changed) {
                    Composer.Companion.getClass();
                    if (remembered != ComposerCompanion.Empty) {
                        break remember;
                    }
                }
                remembered = new OrgAccountsLambda(mutableLazyValue, stickyHeader, 2);
                composer.updateRememberedValue(remembered);
            }
            Function4 quadArgFunction = (Function4) remembered;
            composer.endReplaceGroup();
            // The index and list come from captured values and the header is the remembered
            // wrapper. The change flags are passed as 0.
            SectionComposable.SectionContent(index, value, quadArgFunction, (Function2) lambda.third, (Function4) lambda.fourth, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Any variant other than 0 or 1 returns null and emits nothing.
        switch (this.variant) {
            case 0:
                return invokeColumnContent(this, obj, obj2, obj3);
            case 1:
                return invokeSectionContent(this, obj, obj2, obj3);
            default:
                return null;
        }
    }
}
