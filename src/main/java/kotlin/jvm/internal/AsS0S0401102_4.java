/*
 * Emits a bordered, pointer-aware box node with content inside, in two styles chosen by kind. Kind
 * 0 styles the node through NestOverlayComponents, and kind 1 through NestCardSurface. Each body
 * first checks the changed value and may skip the whole group. Otherwise it builds a modifier
 * chain, remembers a top-start box measure policy and opens groups and a reusable node. It writes
 * the measure policy and locals onto that node, materializes the modifier, then runs the captured
 * content inside nested groups. Every start call is closed in reverse order before Unit is
 * returned.
 */
package kotlin.jvm.internal;

import app.icons.AlignmentValues;
import app.icons.BorderSpec;
import app.icons.Brush;
import app.icons.ComposableLambda;
import androidx.compose.runtime.Composer;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import common.CompositionLocalMap;
import common.CompositionLocals;
import common.ElevatedSurfaceInputBlock;
import kotlin.jvm.internal.Lambda;
import common.LayoutMaterializer;
import app.icons.LongProvider;
import common.LongProviderLocal;
import common.MeasurePolicy;
import common.Modifier;
import app.icons.NestCardSurface;
import app.icons.NestOverlayComponents;
import common.NodeApplier;
import app.icons.PointerModifier;
import common.SemanticsModifier;
import app.icons.SkippableUpdater;
import common.SurfaceInputBlock;

import layout.BoxMeasurePolicies;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.icons.ComposeNode;

public class AsS0S0401102_4 extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    public Object modifier;
    public Object style;
    public long duration;
    public float width;
    /**
     * Packed int read by shifting. Kind 0 passes bits>>21 & 0xe to the content. Kind 1 passes
     * bits>>6 & 0xe to the border brush and bits>>18 & 0xe to the content.
     */
    public int bits;
    public Object params;
    public float padding;
    public Object content;

    public AsS0S0401102_4(Modifier modifier, BorderSpec style, long duration, float width, int bits, Brush params,
            float padding, ComposableLambda content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.duration = duration;
        this.width = width;
        this.bits = bits;
        this.params = params;
        this.padding = padding;
        this.content = content;
    }

    /**
     * Differs from the first constructor only in accepting any Function2 as content. Both bodies
     * cast content to Function2 before calling it.
     */
    public AsS0S0401102_4(Modifier modifier, BorderSpec style, long duration, float width, int bits, Brush params,
            float padding, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.style = style;
        this.duration = duration;
        this.width = width;
        this.bits = bits;
        this.params = params;
        this.padding = padding;
        this.content = content;
    }

    /**
     * For changed=6, 6 & 0xb is 2, so a skipping composer jumps to the group end. For changed=3
     * the result is 3, so the body always runs.
     */
    public static final Object invoke$Surface(AsS0S0401102_4 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Nothing changed and the composer may skip: jump over the group.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The surface modifier built from style, brush, params and padding sits innermost.
            // Semantics is applied over it, and pointerInput keyed on Unit.INSTANCE wraps the
            // whole chain.
            Modifier modifier = PointerModifier.pointerInput(SemanticsModifier.semantics(NestOverlayComponents.surfaceModifier(
                    (Modifier) lambda.modifier, (BorderSpec) lambda.style,
                    NestOverlayComponents.borderBrushFrom(lambda.duration, lambda.width, composer), (Brush) lambda.params,
                    lambda.padding), false, AFsS138S0000000_4.get$arr$(47)), Unit.INSTANCE, new SurfaceInputBlock(null));
            Function2 content = (Function2) lambda.content;
            int bits = lambda.bits;
            // Each start below is closed in reverse order: three replaceable groups, then endNode
            // for the reusable node, then these two outer groups. Adding or dropping one
            // unbalances the composer's group stack.
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentValues.topStart, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read before the node opens and then written onto it by the
            // setters below.
            Object density = composer.consume(CompositionLocals.localDensity);
            Object layoutDirection = composer.consume(CompositionLocals.localLayoutDirection);
            Object viewConfiguration = composer.consume(CompositionLocals.localViewConfiguration);
            AFsS126S0000000_18 nodeFactory = ComposeNode.Companion.constructor;
            ComposableLambda materializer = LayoutMaterializer.materializerOf(modifier);
            // A node can only be emitted under a NodeApplier; any other applier goes to
            // ComposerUtils.invalidApplier.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created while the composer is inserting, and the existing one is
            // reused on recomposition.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reusing is off only while the four setters run and is switched back on right after
            // them.
            composer.disableReusing();
            ComposerSetter.set(composer, measurePolicy, ComposeNode.Companion.measurePolicySetter);
            ComposerSetter.set(composer, density, ComposeNode.Companion.densitySetter);
            ComposerSetter.set(composer, layoutDirection, ComposeNode.Companion.layoutDirectionSetter);
            ComposerSetter.set(composer, viewConfiguration, ComposeNode.Companion.viewConfigurationSetter);
            composer.enableReusing();
            // The materializer built from the modifier runs over this node before the content
            // groups open.
            materializer.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(1703151929);
            // For bits = 1<<22, bits>>21 is 2 and 2 & 0xe is 2. For bits = 1<<21 the result is 0.
            content.invoke(composer, bits >> 21 & 0xe);
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    /**
     * Follows the same node sequence as kind 0. It differs in brush inputs, since it also reads
     * LongProviderLocal, and in input block. It stores the composite key hash and full local map
     * on the node, with one content group instead of three.
     */
    public static final Object invoke$ComposableScaffold(AsS0S0401102_4 lambda, Object arg, Object changed) {
        Composer composer = (Composer) arg;
        // Nothing changed and the composer may skip: jump over the group.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = PointerModifier.pointerInput(SemanticsModifier.semantics(NestCardSurface.surfaceModifier(
                    (Modifier) lambda.modifier, (BorderSpec) lambda.style,
                    NestCardSurface.borderBrushFrom(lambda.duration, (LongProvider) composer.consume(LongProviderLocal.key),
                            lambda.width, composer, lambda.bits >> 6 & 0xe),
                    (Brush) lambda.params, lambda.padding), false, AFsS138S0000000_4.get$arr$(363)), Unit.INSTANCE,
                    new ElevatedSurfaceInputBlock(null));
            Function2 content = (Function2) lambda.content;
            int bits = lambda.bits;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(AlignmentValues.topStart, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Replaces the three separate local reads used by kind 0 with the key hash and the
            // whole current local map.
            int keyHash = ComposerUtils.currentCompositeKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            AFsS126S0000000_18 nodeFactory = ComposeNode.Companion.constructor;
            ComposableLambda materializer = LayoutMaterializer.modifierMaterializerOf(modifier);
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, ComposeNode.Companion.measurePolicySetter);
            ComposerSetter.set(composer, localMap, ComposeNode.Companion.compositionLocalsSetter);
            AFsS171S0000000_4 keyHashSetter = ComposeNode.Companion.keyHashSetter;
            // Store the key hash on the node only when it is new or has changed.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, keyHashSetter);
            }
            // Materialization happens after the node's setters and key hash, and before the
            // content group.
            materializer.invoke(new SkippableUpdater(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // For bits = 1<<19, bits>>18 is 2 and 2 & 0xe is 2, so the content receives 2.
            content.invoke(composer, bits >> 18 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        switch (kind) {
            case 0:
                return invoke$Surface(this, arg, changed);
            case 1:
                return invoke$ComposableScaffold(this, arg, changed);
            default:
                return null;
        }
    }
}
