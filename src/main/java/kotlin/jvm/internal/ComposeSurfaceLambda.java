/*
 * Captures the arguments of a clickable surface so it can run later as a function of a UiComposer
 * and a Number, emitting one box layout node that wraps a content function. Kind 0 resolves the
 * surface colour from color and tonalElevation through SurfaceModifiers and consumes three
 * UiLocals values into the node. Kind 1 resolves a border through SurfaceStyles with the current
 * ElevationOverlay, and writes the local map and composite key hash instead. Both bodies chain
 * composed, styled and clickable modifiers, create or reuse the node, set its properties, then
 * invoke content between balanced groups.
 */
package kotlin.jvm.internal;

import X.BoxAlignment;
import X.CheckboxStateHolder;
import X.ClickableHelper;
import X.ComposableContent;
import X.ComposableSupport;
import X.ComposedModifier;
import X.ElevationOverlay;
import X.ElevationOverlayLocals;
import X.InteractionSource;
import kotlin.jvm.internal.Lambda;
import X.LayoutPolicy;
import X.LocalValueMap;
import X.ModifierPadding;
import X.NodeMaterializer;
import app.icons.NodeUpdater;
import X.SemanticRole;
import X.SurfaceBorder;
import X.SurfaceDefaults;
import X.SurfaceModifiers;
import X.SurfaceShape;
import X.SurfaceStyles;
import X.SurfaceToken;
import X.UiApplier;
import X.UiComposer;
import X.UiLocals;
import X.UiModifier;
import X.UpdaterScope;

import boxlayout.BoxPolicies;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import uinode.NodeOps;

public class ComposeSurfaceLambda extends Lambda implements Function2 {
    // Selects which body invoke runs.
    public final int kind;
    public Object modifier;
    public Object shape;
    public long color;
    public float tonalElevation;
    public Object border;
    public float alpha;
    public Object interactionSource;
    public boolean enabled;
    public Object onClick;
    public Object content;
    public int flags;

    /**
     * The flags argument is not stored; flags is always 6 for objects built here. Content
     * therefore receives 6 & 14 = 6 in kind 0 and (6 >> 27) & 14 = 0 in kind 1.
     */
    public ComposeSurfaceLambda(UiModifier modifier, SurfaceShape shape, long color, float tonalElevation, int flags, SurfaceBorder border, float alpha, InteractionSource interactionSource, boolean enabled, Function0 onClick, ComposableContent content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.border = border;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.flags = 6;
    }

    public ComposeSurfaceLambda(UiModifier modifier, SurfaceShape shape, long color, float tonalElevation, int flags, SurfaceBorder border, float alpha, InteractionSource interactionSource, boolean enabled, Function0 onClick, Function2 content, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.tonalElevation = tonalElevation;
        this.flags = flags;
        this.border = border;
        this.alpha = alpha;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    public static final Object invokeSurface(ComposeSurfaceLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The given modifier is composed first, then made a surface with shape, elevated
            // colour, border and alpha. The result is made clickable with the interaction source,
            // the remembered CheckboxStateHolder state, enabled, role SemanticRole(0) and onClick.
            UiModifier surfaceModifier = ClickableHelper.clickable(SurfaceModifiers.surface(ComposedModifier.compose((UiModifier) self.modifier, ModifierPadding.EMPTY, ComposeSwitchLambda.get(1)), (SurfaceShape) self.shape, SurfaceModifiers.colorAtElevation(self.color, self.tonalElevation, composer), (SurfaceBorder) self.border, self.alpha), (InteractionSource) self.interactionSource, CheckboxStateHolder.rememberCheckboxState(0.0f, composer, 0, 7), self.enabled, null, new SemanticRole(0), (Function0) self.onClick);
            Function2 function2 = (Function2) self.content;
            int i = self.flags;
            composer.startReplaceableGroup(733328855);
            // Groups 733328855 and -1323940314, opened around here, stay open until the last two
            // endReplaceableGroup calls.
            LayoutPolicy boxState = BoxPolicies.rememberBoxState(BoxAlignment.CENTER, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            Object consume = composer.consume(UiLocals.localOne);
            Object consume2 = composer.consume(UiLocals.localTwo);
            Object consume3 = composer.consume(UiLocals.localThree);
            NodeFactoryLambda nodeFactory = NodeOps.nodeKeys.NODE_FACTORY;
            ComposableContent boxPolicy = NodeMaterializer.boxPolicy(surfaceModifier);
            // Node emission requires a UiApplier; any other applier ends in invalidNodeType, and
            // throw null stops execution if that call returns.
            if (!(composer.applier() instanceof UiApplier)) {
                ComposableSupport.invalidNodeType();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused and only updated.
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The policy and the three consumed locals are written after the node is created or
            // reused, so they apply to that node.
            NodeUpdater.set(composer, boxState, NodeOps.nodeKeys.SET_POLICY);
            NodeUpdater.set(composer, consume, NodeOps.nodeKeys.SET_LOCAL_ONE);
            NodeUpdater.set(composer, consume2, NodeOps.nodeKeys.SET_LOCAL_TWO);
            NodeUpdater.set(composer, consume3, NodeOps.nodeKeys.SET_LOCAL_THREE);
            composer.endNode();
            // The modifier-derived content runs with an UpdaterScope over this composer before the
            // child content groups open.
            boxPolicy.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            composer.startReplaceableGroup(-126864234);
            // Only bits 1 to 3 of flags reach content: flags 6 gives 6, and flags 19 gives 19 & 14
            // = 2.
            function2.invoke(composer, Integer.valueOf(i & 14));
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // finishNode comes after the three content groups close and before the two outer
            // groups close, matching the nesting order.
            composer.finishNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeSurfaceWithIcon(ComposeSurfaceLambda self, Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier modifier = (UiModifier) self.modifier;
            SurfaceToken surfaceToken = SurfaceDefaults.TOKEN;
            // The last resolveBorder argument takes bits 13 to 15 of flags: flags 24576 gives
            // (24576 >> 12) & 14 = 6. Unlike kind 0, clickable gets no role here.
            UiModifier surfaceModifier = ClickableHelper.clickable(SurfaceStyles.withBorder(ComposedModifier.compose(modifier, ModifierPadding.EMPTY, ComposeSwitchLambda.get(18)), (SurfaceShape) self.shape, SurfaceStyles.resolveBorder(self.color, (ElevationOverlay) composer.consume(ElevationOverlayLocals.CURRENT), self.tonalElevation, composer, (self.flags >> 12) & 14), (SurfaceBorder) self.border, self.alpha), (InteractionSource) self.interactionSource, CheckboxStateHolder.rememberCheckboxState(0.0f, composer, 0, 7), self.enabled, null, null, (Function0) self.onClick);
            Function2 function2 = (Function2) self.content;
            int i = self.flags;
            composer.startReplaceableGroup(733328855);
            LayoutPolicy boxState = BoxPolicies.rememberBoxState(BoxAlignment.CENTER, true, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Kind 1 reads the composite key hash and current local map instead of consuming
            // separate locals.
            int keyHash = ComposableSupport.compositeKeyHash(composer);
            LocalValueMap localMap = composer.currentLocalMap();
            NodeFactoryLambda nodeFactory = NodeOps.nodeKeys.NODE_FACTORY;
            ComposableContent boxPolicyWithKey = NodeMaterializer.boxPolicyWithKey(surfaceModifier);
            if (!(composer.applier() instanceof UiApplier)) {
                ComposableSupport.invalidNodeType();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, boxState, NodeOps.nodeKeys.SET_POLICY);
            NodeUpdater.set(composer, localMap, NodeOps.nodeKeys.SET_LOCAL_MAP);
            KeyHashSetterLambda keyHashSetter = NodeOps.nodeKeys.SET_KEY_HASH;
            // The key hash is applied to the node only when inserting or when it differs from the
            // value remembered on the last pass. Remembering it first keeps the next comparison
            // current.
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.applyChange(keyHash, keyHashSetter);
            }
            boxPolicyWithKey.invoke(new UpdaterScope(composer), composer, Integer.valueOf(0));
            composer.startReplaceableGroup(2058660585);
            // Content receives bits 28 to 30 of flags: flags 805306368 gives (805306368 >> 27) &
            // 14 = 6.
            function2.invoke(composer, Integer.valueOf((i >> 27) & 14));
            composer.endReplaceableGroup();
            // Only one group wraps content here, so finishNode follows a single
            // endReplaceableGroup.
            composer.finishNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return invokeSurface(this, obj, obj2);
            case 1:
                return invokeSurfaceWithIcon(this, obj, obj2);
            // Other kinds return null.
            default:
                return null;
        }
    }
}
