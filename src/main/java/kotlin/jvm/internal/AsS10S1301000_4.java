/*
 * Composable lambdas that serve two roles, picked by `variant`, with the five `available` fields
 * filled differently by each constructor. Variant 0 reads them as the first constructor stores
 * them and calls `ActionSheetUi.render` again with the captured text, content lambda and two
 * callbacks. Variant 1 reads them as the second constructor stores them. It emits a vertically
 * centred row with 12 of horizontal padding, holding either a number badge or an icon, followed by
 * optional text. The row's click or draw behaviour comes from a remembered wrapper around the
 * Boolean callback.
 */
package kotlin.jvm.internal;

import X.ActionSheetUi;
import X.AlignmentValues;
import X.AlignmentVertical;
import X.ArrangementHolder;
import X.BadgeKt2;
import X.BadgeStyle2;
import X.ButtonShape2;
import X.ComposeLocals;
import X.ComposeModifierHelper;
import X.ComposeNode;
import androidx.compose.runtime.Composer;
import X.ComposerCompanion;
import X.ComposerSetter;
import X.ComposerUtils;
import X.DpValue;
import X.DrawModifier;
import X.IconComposable;
import kotlin.jvm.internal.Lambda;
import X.LayoutPolicy;
import androidx.compose.ui.Modifier;
import X.ModifierCompanion;
import X.PaddingModifiers;
import X.RowLayout;
import X.TextKt;
import X.TextStyleConfig;
import X.ThemeAccess;

import androidx.compose.foundation.layout.c;

import layoutnode.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS10S1301000_4 extends Lambda implements Function2 {
    /**
     * Chooses the branch in `invoke`; it is final, so a given instance always renders the same
     * thing.
     */
    public final int variant;
    public String available1;
    public int available2;
    /**
     * Shared untyped slots: the first constructor puts the content lambda here and the second puts
     * the `ButtonShape2`, so each branch casts them to match its own constructor.
     */
    public Object available3;
    public Object available4;
    public Object available5;

    /**
     * Pairs with variant 0: `i` is the changed-flags value that is passed back to `render`.
     */
    public AsS10S1301000_4(int i, String str, Function0<Unit> function0, Function0<Unit> function02, Function1<? super Composer, Unit> function1, int i2) {
        super(2);
        this.variant = i2;
        this.available1 = str;
        this.available3 = function1;
        this.available4 = function0;
        this.available5 = function02;
        this.available2 = i;
    }

    /**
     * Pairs with variant 1: `i` is the count shown in the badge, `str` the optional label,
     * `dpValue` an optional size that also adjusts the label's start padding.
     */
    public AsS10S1301000_4(int i, ButtonShape2 buttonShape2, String str, DpValue dpValue, Function1<? super Boolean, Unit> function1, int i2) {
        super(2);
        this.variant = i2;
        this.available2 = i;
        this.available3 = buttonShape2;
        this.available1 = str;
        this.available4 = dpValue;
        this.available5 = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // ORs bit 1 into the captured flags before calling `render`; for example, a
                // captured 6 becomes 7.
                ActionSheetUi.render(this.available1, (Function1) this.available3, (Function0) this.available4, (Function0) this.available5, composer, this.available2 | 1);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // the low two bits of the changed flags equal 2 when nothing has changed
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AlignmentVertical alignmentVertical = AlignmentValues.verticalCenter;
                    ModifierCompanion modifierCompanion = Modifier.companion;
                    Modifier rowModifier = PaddingModifiers.symmetricPadding(modifierCompanion, 12, 0.0f, 2);
                    int i = this.available2;
                    ButtonShape2 buttonShape22 = (ButtonShape2) this.available3;
                    String str = this.available1;
                    DpValue dpValue = (DpValue) this.available4;
                    Function1 function1 = (Function1) this.available5;
                    // Builds the row's measure policy from start arrangement and vertical
                    // centring; it must exist before the node is emitted so that it can be set on
                    // the node.
                    LayoutPolicy layoutPolicy = RowLayout.measurePolicy(ArrangementHolder.start, alignmentVertical, composer2, 48);
                    // The current group key is read before the node starts and is later stored as
                    // a remembered value to detect when the node's position key changes.
                    int currentGroupKey = ComposerUtils.currentGroupKey(composer2);
                    ComposeLocals compositionLocals = composer2.getCompositionLocals();
                    Modifier materializedModifier = ComposeModifierHelper.materialize(composer2, rowModifier);
                    AFsS126S0000000_18 constructorRef = UiNode.Keys.constructorRef;
                    // Emitting a layout node needs a `ComposeNode` applier; any other applier
                    // takes the `invalidApplier` path instead.
                    if (composer2.getApplier() instanceof ComposeNode) {
                        // emit the row layout node
                        composer2.startReusableNode();
                        // On first composition a new node is created from the constructor
                        // reference; on recomposition the existing node is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructorRef);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(composer2, layoutPolicy, UiNode.Keys.setAlignment);
                        ComposerSetter.set(composer2, compositionLocals, UiNode.Keys.setLocals);
                        AFsS171S0000000_4 indexedLambda = UiNode.Keys.setIndexed;
                        // Re-keys the node only when inserting or when the remembered key differs
                        // from the current group key, so an unchanged key costs nothing on
                        // recomposition.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(currentGroupKey))) {
                            composer2.updateRememberedValue(Integer.valueOf(currentGroupKey));
                            composer2.insertKey(currentGroupKey, indexedLambda);
                        }
                        ComposerSetter.set(composer2, materializedModifier, UiNode.Keys.setModifier);
                        // A positive count shows the badge, and zero or a negative count shows the
                        // icon; each branch has its own replace group, so switching between them
                        // replaces the child instead of reusing it.
                        if (i > 0) {
                            composer2.startReplaceGroup(-287982236);
                            BadgeKt2.NumberBadge(String.valueOf(i), null, BadgeStyle2.SECONDARY, composer2, 384, 2);
                            composer2.endReplaceGroup();
                        } else {
                            composer2.startReplaceGroup(-287864963);
                            IconComposable.IconComposable(buttonShape22, "Clear Filter Icon", c.LJIIL(modifierCompanion, 24), 0L, composer2, 432, 8);
                            composer2.endReplaceGroup();
                        }
                        // The label is wrapped in its own group so that its slots stay aligned
                        // whether or not `str` is null.
                        composer2.startReplaceGroup(-424920349);
                        if (str != null) {
                            float f = 0;
                            // Start padding is 4 unless `dpValue` is given and equals 0: a null
                            // `dpValue` gives 4, a value of 8 gives 4, and a value of 0 gives 0.
                            Modifier modifier = PaddingModifiers.padding(modifierCompanion, (dpValue == null || !DpValue.equalsValue(dpValue.value, f)) ? 4 : f, 0.0f, 0.0f, 0.0f, 14);
                            if (dpValue != null) {
                                modifier = c.LJIILLIIL(modifier, dpValue.value);
                            }
                            composer2.startReplaceGroup(5004770);
                            // The wrapper around `function1` is rebuilt only when `function1`
                            // changes or nothing has been remembered yet, so that the modifier
                            // keeps a stable lambda across recompositions.
                            boolean changed = composer2.changed(function1);
                            Object rememberedValue = composer2.rememberedValue();
                            if (changed || rememberedValue == ComposerCompanion.empty) {
                                rememberedValue = new AsS267S0100000_4(function1, 360);
                                composer2.updateRememberedValue(rememberedValue);
                            }
                            composer2.endReplaceGroup();
                            Modifier textModifier = DrawModifier.attach(modifier, (Function1) rememberedValue);
                            TextStyleConfig bodyStyle = ThemeAccess.typography(composer2).bodyStyle;
                            // Draws the label with the theme's body style, recoloured to the
                            // theme's primary text colour.
                            TextKt.text(str, textModifier, TextStyleConfig.withColor(0, 0, 16777214, ThemeAccess.colors(composer2).textColors().primary(), 0L, 0L, bodyStyle, null, null, null), 1, 0, null, composer2, 3072, 48);
                        }
                        composer2.endReplaceGroup();
                        // Closes the node opened by `startReusableNode`; the two calls must stay
                        // paired, or later emitted nodes would nest inside this row.
                        composer2.endNode();
                    } else {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
