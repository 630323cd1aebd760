/*
 * Backs two Compose content lambdas that take three arguments, selected by kind. One runs dialog
 * content inside an AnimatedContentTransitionScopeImpl; the other draws a card whose scale and
 * opacity animate depending on whether it equals the target card. Both first merge the incoming
 * change flags with the composer's own change check, and return early through skipToGroupEnd when
 * nothing needs recomposing. The four captured fields are read by position, so their types depend
 * on which constructor built the object. Remembered values live in composer slots, so the order of
 * rememberedValue and updateRememberedValue calls must stay the same across recompositions.
 */
package kotlin.jvm.internal;

import app.icons.AlignmentValues;
import common.Animatable2;
import app.icons.AnimatableFactory;
import app.icons.AnimatedSpecHolder;
import app.icons.AnimationEasing;
import app.icons.AnimationEasingType;
import app.icons.CardModel;
import common.CardOwner;
import app.icons.ClickableModifier;
import app.icons.ComposableLambda;
import app.icons.ComposeEffects;
import app.icons.ComposeLocals;
import app.icons.ComposeNode;
import androidx.compose.runtime.Composer;
import common.ComposerEmpty;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import common.ContentScopeWrapper;
import app.icons.DialogState;
import common.EasingCurve;
import app.icons.EmptyMarker4;
import app.icons.GraphicsLayerModifiers;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import androidx.compose.ui.Modifier;
import app.icons.NestOverlayComponents;
import kotlin.jvm.functions.Function4;
import app.icons.RememberedState;
import app.icons.RolesFlowProvider;
import common.RolesFlowProviderImpl;
import app.icons.SkippableUpdater;
import app.icons.SnackbarAnimatedOpacity;
import app.icons.SnackbarAnimatedScale;
import common.ThemeHolder;
import kotlin.jvm.functions.Function3;
import common.ValueState;

import androidx.compose.animation.AnimatedContentTransitionScopeImpl;

import app.compose.StateCache;

import app.ui.glide.AppConfig;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS101S0400000_4 extends Lambda implements Function3 {
    public final int kind;
    public Object first;
    public Object second;
    public Object items;
    public Object owner;

    public AsS101S0400000_4(DialogState dialogState, Object p1, AnimatedContentTransitionScopeImpl animatedContentTransitionScopeImpl, Function4 content, int i) {
        super(3);
        this.kind = i;
        this.first = dialogState;
        this.second = p1;
        this.items = animatedContentTransitionScopeImpl;
        this.owner = content;
    }

    public AsS101S0400000_4(CardModel cardModel, CardModel cardModel2, List list, CardOwner cardOwner, int i) {
        super(3);
        this.kind = i;
        this.first = cardModel;
        this.second = cardModel2;
        this.items = list;
        this.owner = cardOwner;
    }

    /**
     * Kind 0 skips when the provider is unchanged. Otherwise it remembers an effect object built
     * from the dialog state, component and transition scope, keys an effect on the provider, and
     * passes the component and provider size to the transition scope. Last, it calls the captured
     * Function4 with a remembered ContentScopeWrapper and the component.
     */
    public static final Object applyAnimatedContent(AsS101S0400000_4 lambda, Object rolesArg, Object composerArg, Object flagsArg) {
        RolesFlowProvider provider = (RolesFlowProvider) rolesArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int i;
        // When neither bit of mask 6 is set, the provider's change state is still unknown, so the
        // composer is asked. Bit 8 chooses changed over changedInstance, and the result adds 4 for
        // changed or 2 for unchanged.
        if ((flags & 6) != 0) {
            i = flags;
        } else {
            i = flags | (((flags & 8) == 0 ? composer.changedInstance(provider) : composer.changed(provider)) ? 4 : 2);
        }
        // Example: flags 16 with an unchanged provider gives i = 18. Since 18 & 19 equals 18,
        // shouldExecute receives false, and the group is skipped when the composer allows it.
        if (!composer.shouldExecute(flags & 1, (i & 19) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        DialogState state = (DialogState) lambda.first;
        Object component = lambda.second;
        AnimatedContentTransitionScopeImpl transitionScope = (AnimatedContentTransitionScopeImpl) lambda.items;

        // Rebuilt when any input changed or nothing is remembered yet.
        boolean recreate = true;

        // The non-short-circuit | makes all three changed checks run, so the composer records
        // every input even when an earlier one already reports a change.
        boolean changed = composer.changedInstance((DialogState) lambda.first) | composer.changed(lambda.second) | composer.changed((AnimatedContentTransitionScopeImpl) lambda.items);

        Object finalTransitionScope = lambda.items;
        {
            Object local = composer.rememberedValue();
            if (!changed) {
                Composer.ComposerCompanion.getClass();
                recreate = local == ComposerEmpty.EMPTY;
            }
            // A fresh AsS125S0300000_4 replaces the remembered value whenever any input changed,
            // so the keyed effect never receives an object built from stale inputs.
            if (recreate) {
                AsS125S0300000_4 compose = new AsS125S0300000_4(state, component, transitionScope, 0);
                composer.updateRememberedValue(compose);
                local = compose;
            }
            ComposeEffects.keyedEffect(provider, (Function1) local, composer);
        }
        {
            ((AnimatedContentTransitionScopeImpl) finalTransitionScope).LJ.LJIIJJI(lambda.second, ((RolesFlowProviderImpl) provider).size);
        }
        Object l = composer.rememberedValue();

        Composer.ComposerCompanion.getClass();
        // The wrapper is created once for this slot and kept afterwards, even if a later call
        // brings a different provider.
        if (l == ComposerEmpty.EMPTY) {
            ContentScopeWrapper wrapper = new ContentScopeWrapper(provider);
            composer.updateRememberedValue(wrapper);
            l = wrapper;
        }
        ((Function4) lambda.owner).invoke(l, lambda.second, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 picks the animation timing, remembers two Animatable values and launches their
     * effects keyed on same. It then emits a layout node whose modifier applies the animated scale
     * and opacity, and whose children come from the Function2 argument.
     */
    public static final Object composeContent(AsS101S0400000_4 lambda, Object functionArg, Object composerArg, Object flagsArg) {
        Function2 function2 = (Function2) functionArg;
        Composer composerParam = (Composer) composerArg;
        Composer composer = composerParam;
        int i = ((Number) flagsArg).intValue();
        // The same change-flag merging as in applyAnimatedContent, here over mask 14. With i = 18
        // (unchanged) and a skipping composer, the body is skipped because 18 & 91 equals 18.
        if ((i & 14) == 0) {
            i |= composer.changed(function2) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        CardModel current = (CardModel) lambda.first;
        CardModel target = (CardModel) lambda.second;
        boolean same = Intrinsics.areEqual(current, target);
        int delay = 75;
        int duration;
        // Timing examples: equal cards with a one-item list give duration 150 and delay 0; equal
        // cards with several items give 150 and 75; different cards give 75 and 0.
        if (same) {
            duration = 150;
            if (((ArrayList) ListUtils8.toList((List) lambda.items)).size() == 1) {
                delay = 0;
            }
        } else {
            duration = 75;
            delay = 0;
        }

        AnimationEasingType opacityEasing = AnimationEasing.opacityEasing;
        AnimatedSpecHolder<Float> opacitySpec = new AnimatedSpecHolder<>(duration, delay, opacityEasing);
        // Handed to the opacity effect together with the current card and its owner.
        AsS202S0200000_4 endAction = new AsS202S0200000_4((CardModel) lambda.first, (CardOwner) lambda.owner, 139);
        composer.startReplaceableGroup(1016418159);
        composer.startReplaceableGroup(-492369756);
        Object opacityValue = composer.rememberedValue();

        float fullValue = 1.0F;

        Composer.ComposerCompanion.getClass();
        EmptyMarker4 empty = ComposerEmpty.EMPTY;
        // Runs only on the first composition: opacity starts at 0 for the target card and at 1
        // otherwise. Later passes reuse the remembered Animatable instead of creating a new one.
        if (opacityValue == empty) {
            opacityValue = AnimatableFactory.create((!same ? 1.0F : 0.0F));
            composer.updateRememberedValue(opacityValue);
        }
        composer.endReplaceableGroup();
        Animatable2 opacity = (Animatable2) opacityValue;
        ComposeEffects.launchEffect(same, new SnackbarAnimatedOpacity(opacity, same, opacitySpec, endAction, null), composer);
        ValueState opacityState = opacity.valueState;
        composer.endReplaceableGroup();
        EasingCurve scaleEasing = AnimationEasing.scaleEasing;
        AnimatedSpecHolder<Float> scaleSpec = new AnimatedSpecHolder<>(duration, delay, scaleEasing);
        composer.startReplaceableGroup(2003504988);
        composer.startReplaceableGroup(-492369756);
        Object scaleValue = composer.rememberedValue();
        // Scale starts at 0.8 for the target card and at full size otherwise, matching the opacity
        // start above.
        if (scaleValue == empty) {
            scaleValue = AnimatableFactory.create(same ? 0.8F : fullValue);
            composer.updateRememberedValue(scaleValue);
        }
        composer.endReplaceableGroup();
        Animatable2 scale = (Animatable2) scaleValue;
        ComposeEffects.launchEffect(same, new SnackbarAnimatedScale(scale, same, scaleSpec, null), composer);
        ValueState scaleState = scale.valueState;
        composer.endReplaceableGroup();
        // The current scale value is passed twice, then the current opacity value.
        Modifier layered = GraphicsLayerModifiers.layer(Modifier.EMPTY, ((Number) scaleState.getValue()).floatValue(),
                ((Number) scaleState.getValue()).floatValue(), ((Number) opacityState.getValue()).floatValue(), 0.0F, 0.0F, null,
                false, 131064);
        Modifier modifier = ClickableModifier.attach(layered, false, new AsS267S0100000_4((CardModel) lambda.first, 419));

            composer.startReplaceableGroup(733328855);
            ThemeHolder.companion.getClass();
            RememberedState measurePolicy = StateCache.rememberState(AlignmentValues.defaultAlignment, false, composer, 0);
            composer.startReplaceableGroup(-1323940314);
            int groupKey = ComposerUtils.currentGroupKey(composer);
            ComposeLocals locals = composer.currentLocals();
            AppConfig.companion.getClass();
            AFsS126S0000000_18 nodeFactory = AppConfig.ClickListenerWrapper.nodeFactory;
            ComposableLambda content = NestOverlayComponents.wrapModifier(modifier);
            // Emitting the node requires a ComposeNode applier; any other applier ends in
            // invalidApplier and the throw below.
            if (!(composer.applier() instanceof ComposeNode)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused. In both cases the policy and locals are set afterwards.
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, measurePolicy, AppConfig.ClickListenerWrapper.setPolicy);
            ComposerSetter.set(composer, locals, AppConfig.ClickListenerWrapper.setLocals);
            AFsS171S0000000_4 keyHashSetter = AppConfig.ClickListenerWrapper.setKeyHash;
            // The group key is stored and applied only when the node is new or the key differs
            // from the remembered one.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                composer.updateRememberedValue(groupKey);
                composer.apply(groupKey, keyHashSetter);
            }
            content.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // Children are composed with only the bits of mask 14 passed on, which carry the
            // Function2 argument's own change state.
            function2.invoke(composer, i & 14);
            composer.endReplaceableGroup();
            // endNode and the two endReplaceableGroup calls close, in reverse order, the node and
            // the two groups opened before it. Changing this count would leave the composer's
            // groups unbalanced.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();

        return Unit.INSTANCE;
    }


    @Override
    public final Object invoke(Object args1, Object args2, Object args3) {
        switch (this.kind) {
            case 0:
                return applyAnimatedContent(this, args1, args2, args3);
            case 1:
                return composeContent(this, args1, args2, args3);
        }

        // Other kinds produce null.
        return null;
    }
}
