/*
 * Bundles eleven unrelated Jetpack Compose callbacks behind one Function3, with the behaviour
 * picked by the tag passed to the constructor. Each constructor stores two captured values in
 * firstArg and secondArg. invoke sends its three arguments, together with the adapter, to the
 * static handler for that tag, which casts the captured values back to the types it expects. The
 * handlers either measure a subcomposed child, emit UI (a shimmer, an error state, a price with an
 * optional discount badge, a button column, a ticker button), or build remembered objects such as
 * modifiers, pointer nodes and animation state through the composer's remembered slots.
 */
package kotlin.jvm.internal;

import app.Alignment;
import app.icons.AlignmentHolder;
import app.icons.AlignmentValues;
import app.Animatable2;
import app.icons.AnimatedMagnifierCollector;
import app.AnimationDefaults;
import app.AnimationState;
import app.icons.BackgroundModifiers;
import app.icons.BaseBottomSheetItem;
import app.icons.BorderModifierProvider;
import app.BoundsRect;
import app.icons.CartItemSpec;
import app.icons.Color2;
import app.icons.ColumnArrangement;
import app.icons.ComponentStateProvider;
import app.icons.ComposableE;
import app.icons.ComposeEffects;
import app.icons.ComposeLocals;
import app.icons.ComposeModifierHelper;
import app.icons.ComposeNodeSetupKt;
import app.ComposeUtils;
import androidx.compose.runtime.Composer;
import app.ComposerDefaults;
import app.ComposerEmpty;
import app.icons.ComposerSetter;
import app.icons.ComposerUtils;
import app.icons.ConstrainedMeasurable;
import app.icons.ConstraintsValue;
import app.icons.CornerShapes;
import app.DerivedState;
import app.icons.DpSize;
import app.icons.DrawModifier;
import app.icons.FeedbackComponents;
import app.icons.IapPriceMap;
import app.icons.ImageErrorResources;
import app.icons.IndicationFactory;
import app.icons.IndicationInstance;
import app.IndicationModifier;
import app.icons.InputFieldInfoBottomSheetUiModel;
import app.icons.InterpolatorPair;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.MeasurePolicy;
import androidx.compose.ui.Modifier;
import app.ModifierCompanion;
import app.icons.ModifierExtensions;
import androidx.compose.runtime.MutableState;
import app.icons.MutableLiveData2;
import app.icons.NestShimmer;
import app.NodeApplier;
import app.PackedOffset;
import app.icons.PaddingModifiers;
import app.Placeable;
import app.icons.PointerInterceptListener;
import app.icons.PointerInterceptNode;
import app.icons.StateFactory;
import app.icons.StringUtils6;
import app.SubcomposeLayoutScope;
import app.icons.TabSizeMode;
import app.TextComposable;
import app.ThemeHolder;
import app.icons.ThemeProvider;
import app.icons.TickerButtonKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ViewUtils5;
import androidx.compose.foundation.layout.c;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import android.view.View;

import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.model.PurchaseOption;

import compose.BoxLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.icons.ComposeNode;

public class ComposeLambdaAdapter2 extends Lambda implements Function3 {
    /**
     * Set once at construction. invoke handles 0 through 10; any other value makes it return null
     * without touching the composer.
     */
    public final int tag;
    /**
     * The captured values are typed as Object, so every handler casts them. Pairing a tag with a
     * constructor whose argument types differ from that handler's casts fails with
     * ClassCastException when invoke runs.
     */
    public Object firstArg;
    public Object secondArg;

    /**
     * Stores the factory first and the state second, the reverse of the parameter order, because
     * that is how rememberInteractionSource casts them.
     */
    public ComposeLambdaAdapter2(ComponentStateProvider state, IndicationFactory factory, int i) {
        super(3);
        this.tag = i;
        this.firstArg = factory;
        this.secondArg = state;
    }

    public ComposeLambdaAdapter2(InputFieldInfoBottomSheetUiModel model, Function1 function, int i) {
        super(3);
        this.tag = i;
        this.firstArg = model;
        this.secondArg = function;
    }

    public ComposeLambdaAdapter2(BaseBottomSheetItem item, Function0 function, int i) {
        super(3);
        this.tag = i;
        this.firstArg = item;
        this.secondArg = function;
    }

    public ComposeLambdaAdapter2(TabSizeMode mode, Function0 function, int i) {
        super(3);
        this.tag = i;
        this.firstArg = mode;
        this.secondArg = function;
    }

    /**
     * Also reversed: the function becomes firstArg and the listener secondArg, as
     * rememberPointerIntercept reads them.
     */
    public ComposeLambdaAdapter2(PointerInterceptListener listener, Function1 function, int i) {
        super(3);
        this.tag = i;
        this.firstArg = function;
        this.secondArg = listener;
    }

    public ComposeLambdaAdapter2(Modifier modifier, MutableState lazy, int i) {
        super(3);
        this.tag = i;
        this.firstArg = modifier;
        this.secondArg = lazy;
    }

    public ComposeLambdaAdapter2(Modifier modifier, LifecycleOwner owner, int i) {
        super(3);
        this.tag = i;
        this.firstArg = modifier;
        this.secondArg = owner;
    }

    public ComposeLambdaAdapter2(PurchaseOption option, IapPriceMap priceMap, int i) {
        super(3);
        this.tag = i;
        this.firstArg = option;
        this.secondArg = priceMap;
    }

    /**
     * Matches rememberDrawBounds, which reads firstArg as a Function0 and only compares secondArg
     * by identity.
     */
    public ComposeLambdaAdapter2(Function0 function, Object value, int i) {
        super(3);
        this.tag = i;
        this.firstArg = function;
        this.secondArg = value;
    }

    /**
     * Matches rememberAnimatedColor's casts: a target function first and a content function
     * second.
     */
    public ComposeLambdaAdapter2(Function0 function, Function1 function1, int i) {
        super(3);
        this.tag = i;
        this.firstArg = function;
        this.secondArg = function1;
    }

    public ComposeLambdaAdapter2(Function1 function, CartItemSpec spec, int i) {
        super(3);
        this.tag = i;
        this.firstArg = function;
        this.secondArg = spec;
    }

    public static final Object subcomposeMeasure(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        SubcomposeLayoutScope scope = (SubcomposeLayoutScope) obj;
        Placeable placeable = ((ConstrainedMeasurable) obj2).measure(((ConstraintsValue) obj3).value);
        // Measures the child with the supplied constraints, then picks its layout size. While the
        // scope is composing and the captured predicate rejects the spec's key, the size packs to
        // 0, so the child takes no space. Otherwise width goes in the high 32 bits and height in
        // the low 32. For a 100 by 40 placeable, row is (100 << 32) | 40, so pack is 100 and pack2
        // is 40.
        long row = scope.isComposing() && !((Boolean) ((Function1) $this.firstArg).invoke(((CartItemSpec) $this.secondArg).getKey())).booleanValue() ? 0L : ((long) placeable.width << 32) | (4294967295L & placeable.height);
        int pack = (int) (row >> 32);
        int pack2 = (int) (row & 4294967295L);
        // The layout is reported with the chosen size and a default map, and this dispatcher
        // places the measured placeable.
        LambdaDispatcher13 dispatcher = new LambdaDispatcher13(placeable, 6);
        return scope.layoutChild(pack, pack2, MapUtils3.defaultMap(), dispatcher);
    }

    public static final Object drawShimmer(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        long j = ((DpSize) obj).packedValue;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // If the caller's change bits for the size (mask 6) are unset, they are filled in from the
        // composer: 4 when the packed size changed, 2 when it did not.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changedLong(j) ? 4 : 2) : intValue;
        // Skips only when the bits under mask 19 equal exactly 18 and the composer allows
        // skipping. Example: flags 0 with a changed size give 4, and 4 & 19 = 4, so the shimmer is
        // drawn. Flags 18 give 18 & 19 = 18, so the group is skipped if the composer is skipping.
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            // The corner radius comes from the width half of the packed size, and the captured
            // lifecycle owner is forwarded to the shimmer.
            NestShimmer.drawShimmer(ModifierExtensions.applyBrush((Modifier) $this.firstArg, CornerShapes.roundedCorner(DpSize.unpackWidth(j))), (LifecycleOwner) $this.secondArg, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object rememberInteractionSource(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-353972293);
        // The instance is fetched again on every call; only its identity decides whether the
        // cached modifier is reused.
        IndicationInstance instance = ((IndicationFactory) $this.firstArg).rememberUpdatedInstance((ComponentStateProvider) $this.secondArg, composer);
        boolean changed = composer.changedObject(instance);
        Object value = composer.rememberedValue();
        // Reuses the remembered modifier only if the instance is unchanged and a value was
        // actually stored. Otherwise a new modifier wraps the current instance and replaces the
        // slot.
        if (!changed) {
            Composer.ComposerCompanion.getClass();
            if (value != ComposerDefaults.EMPTY) {
                // Both return paths must close the replaceable group opened above, or the
                // composer's group structure becomes unbalanced.
                composer.endReplaceableGroup();
                return value;
            }
        }
        value = new IndicationModifier(instance);
        composer.updateRememberedValue(value);
        composer.endReplaceableGroup();
        return value;
    }

    public static final Object renderErrorState(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Here the flags are taken as given, with no bits filled in from the composer. The error
        // state is skipped only when flags & 17 equals 16 and the composer is skipping: flags 16
        // skip, flags 0 render.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            FeedbackComponents.ErrorState((InputFieldInfoBottomSheetUiModel) $this.firstArg, (Function1) $this.secondArg, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object rememberPointerIntercept(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(374375707);
        Object obj4 = composer.rememberedValue();
        Composer.ComposerCompanion.getClass();
        // The node is created once per slot and kept across recompositions; only its fields are
        // refreshed below.
        if (obj4 == ComposerDefaults.EMPTY) {
            obj4 = new PointerInterceptNode();
            composer.updateRememberedValue(obj4);
        }
        PointerInterceptNode node = (PointerInterceptNode) obj4;
        // Overwritten on every call so the node always runs the latest callback.
        node.onEvent = (Function1) $this.firstArg;
        PointerInterceptListener listener = (PointerInterceptListener) $this.secondArg;
        // Detaches the listener linked last time before linking the new one, so at most one
        // listener points back at this node. A null listener leaves the node with none.
        PointerInterceptListener previous = node.currentNode;
        if (previous != null) {
            previous.node = null;
        }
        node.currentNode = listener;
        if (listener != null) {
            listener.node = node;
        }
        composer.endReplaceableGroup();
        return node;
    }

    public static final Object rememberDrawBounds(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Modifier applyBrush = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(109150615);
        // The view's size is read only when the bounds slot is empty, so the rectangle keeps the
        // width and height from the first composition.
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        composer.startReplaceableGroup(1849434622);
        Object value = composer.rememberedValue();
        Composer.ComposerCompanion.getClass();
        ComposerEmpty marker = ComposerDefaults.EMPTY;
        if (value == marker) {
            value = new BoundsRect(0.0F, 0.0F, view.getWidth(), view.getHeight());
            composer.updateRememberedValue(value);
        }
        BoundsRect bounds = (BoundsRect) value;
        composer.endReplaceableGroup();
        // Wraps the captured function in remembered lazy state, which is handed to the draw
        // callback.
        MutableState lazyValue = StateFactory.rememberLazy((Function0) $this.firstArg, composer);
        ObjectRef stateRef = new ObjectRef();
        composer.startReplaceableGroup(5004770);
        // A new secondArg instance resets the flag to a fresh false state; the same instance keeps
        // the remembered state.
        boolean changedInstance = composer.changedObject($this.secondArg);
        Object value2 = composer.rememberedValue();
        if (changedInstance || value2 == marker) {
            value2 = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value2);
        }
        composer.endReplaceableGroup();
        // Held in an ObjectRef so the draw callback reads it through one shared reference.
        stateRef.element = value2;
        // The draw lambda receives the flag, the bounds and the lazy state. Both replaceable
        // groups opened above must be closed before returning, inner one first.
        Modifier drawn = DrawModifier.drawWith(applyBrush, new ComposeEffectFunction(stateRef, bounds, lazyValue, 19));
        composer.endReplaceableGroup();
        return drawn;
    }

    public static final Object renderPurchasePrice(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        BorderModifierProvider applyBrush = (BorderModifierProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Change bits for the first argument are filled in as in drawShimmer, but by object
        // comparison instead of a long.
        int changed = (intValue & 6) == 0 ? intValue | (composer.changedObject(applyBrush) ? 4 : 2) : intValue;
        if ((changed & 19) != 18 || !composer.isSkipping()) {
            String string;
            // Uses the discounted price's id when one exists, otherwise the regular price's id,
            // and looks up the display string in the price map. A missing PriceInfo, or an id
            // absent from the map, yields an empty string rather than null, so Text always gets a
            // value.
            if (((PurchaseOption) $this.firstArg).getDiscountedPrice() != null) {
                PriceInfo discountedPrice = ((PurchaseOption) $this.firstArg).getDiscountedPrice();
                if (discountedPrice != null) {
                    string = (String) ((IapPriceMap) $this.secondArg).get(discountedPrice.getIapId());
                    if (string == null) {
                        string = "";
                    }
                } else {
                    string = "";
                }
            } else {
                PriceInfo price = ((PurchaseOption) $this.firstArg).getPrice();
                if (price != null) {
                    string = (String) ((IapPriceMap) $this.secondArg).get(price.getIapId());
                    if (string == null) {
                        string = "";
                    }
                } else {
                    string = "";
                }
            }
            ModifierCompanion companion = Modifier.Companion;
            Modifier wrapContentSize = c.LJIJI(c.LJIJJLI(companion), false, 3);
            float f = 4;
            // The same value 4 sets the price text's padding, the spacer size and the badge's
            // corner radius below.
            TextComposable.Text(string, PaddingModifiers.padding(wrapContentSize, 0.0F, 0.0F, 0.0F, f, 7), ThemeProvider.colors(composer).primaryTextColor(), ThemeProvider.typography(composer).style, 0L, 0, 0, false, 0, null, null, composer, 48, 0, 2032);
            ComposeNodeSetupKt.Spacer(c.LJIILLIIL(companion, f), composer);
            // The badge is emitted only when the discount string is non-empty; otherwise nothing
            // follows the spacer.
            if (StringUtils6.isNotEmpty(((PurchaseOption) $this.firstArg).getDiscountedString())) {
                ThemeHolder.INSTANCE.getClass();
                // The border provider passed in as the first argument positions the badge at the
                // top end.
                Modifier topEnd = applyBrush.applyBrush(companion, AlignmentValues.TopEnd);
                long j = ((Color2) ((MutableLiveData2) ThemeProvider.colors(composer).badgeBackgroundColor).getValue()).packedValue;
                Modifier background = BackgroundModifiers.background(topEnd, j, CornerShapes.roundedCorner(f));
                PurchaseOption option = (PurchaseOption) $this.firstArg;
                MeasurePolicy boxLayout = BoxLayout.boxMeasurePolicy(AlignmentValues.Center, false);
                int key = ComposerUtils.currentGroupKey(composer);
                ComposeLocals currentComposition = composer.currentCompositionLocalMap();
                Modifier modifier = ComposeModifierHelper.composedModifier(composer, background);
                ComposeNode.COMPANION.getClass();
                ComposeKeyRef constructor = ComposeNode.Companion.rootKey;
                // The node must be built by a NodeApplier. Any other applier throws before
                // startNode, so no node is left open.
                if (!(composer.currentApplier() instanceof NodeApplier)) {
                    ComposerUtils.throwApplierMismatch();
                    throw null;
                }
                composer.startNode();
                // A node is created when the composer is inserting new content and reused
                // otherwise. Every setter below must run between startNode and endNode.
                if (composer.inserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetter.set(composer, boxLayout, ComposeNode.Companion.setMeasurePolicy);
                ComposerSetter.set(composer, currentComposition, ComposeNode.Companion.setCompositionLocalMap);
                IndexedComposeLambda indexedComposeLambda = ComposeNode.Companion.setCompositeKeyHash;
                // The composite key hash is written only on insertion or when the remembered key
                // differs, so recompositions with the same key skip the update.
                if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                    composer.updateRememberedValue(key);
                    composer.applyKey(key, indexedComposeLambda);
                }
                ComposerSetter.set(composer, modifier, ComposeNode.Companion.setModifier);
                String discountedString = option.getDiscountedString();
                // Null falls back to an empty string before the badge text is drawn.
                if (discountedString == null) {
                    discountedString = "";
                }
                TextComposable.Text(discountedString, PaddingModifiers.padding(c.LJIJI(c.LJIJJLI(PaddingModifiers.paddingSymmetric(companion, f, 1)), false, 3), 0.0F, 0.0F, 0.0F, f, 7), ((Color2) ((MutableLiveData2) ThemeProvider.colors(composer).badgeTextColor).getValue()).packedValue, ThemeProvider.typography(composer).badgeStyle, 0L, 0, 2, false, 1, null, null, composer, 102236208, 0, 1712);
                composer.endNode();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object renderPurchaseButton(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Skipped under the same mask-17 test as renderErrorState.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // Adds 12 of padding to the captured modifier before it becomes the column's modifier.
            Modifier field = PaddingModifiers.padding((Modifier) $this.firstArg, 0.0F, 0.0F, 0.0F, 12, 7);
            MutableState mutableState = (MutableState) $this.secondArg;
            ColumnArrangement arrangementSpec = Alignment.Top;
            ThemeHolder.INSTANCE.getClass();
            // Builds the column's measure policy from a top arrangement and end-centred alignment,
            // then emits the column node by hand, as renderPurchasePrice does for its badge.
            AlignmentHolder horizontalAlignment = ComposeUtils.ThemedColumn(arrangementSpec, AlignmentValues.CenterEnd, composer, 0);
            int key = ComposerUtils.currentGroupKey(composer);
            ComposeLocals currentComposition = composer.currentCompositionLocalMap();
            Modifier modifier = ComposeModifierHelper.composedModifier(composer, field);
            ComposeNode.COMPANION.getClass();
            ComposeKeyRef constructor = ComposeNode.Companion.rootKey;
            if (!(composer.currentApplier() instanceof NodeApplier)) {
                ComposerUtils.throwApplierMismatch();
                throw null;
            }
            composer.startNode();
            if (composer.inserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(composer, horizontalAlignment, ComposeNode.Companion.setMeasurePolicy);
            ComposerSetter.set(composer, currentComposition, ComposeNode.Companion.setCompositionLocalMap);
            IndexedComposeLambda indexedComposeLambda = ComposeNode.Companion.setCompositeKeyHash;
            if (composer.inserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                composer.updateRememberedValue(key);
                composer.applyKey(key, indexedComposeLambda);
            }
            ComposerSetter.set(composer, modifier, ComposeNode.Companion.setModifier);
            String stringOrEmpty = ViewUtils5.getStringOrEmpty(com.evlatia.tkpd.R.string.hzg);
            composer.startReplaceableGroup(5004770);
            Object value = composer.rememberedValue();
            Composer.ComposerCompanion.getClass();
            // The click callback is remembered with no key, so it keeps wrapping the MutableState
            // captured at first composition even if a later adapter carries a different one.
            if (value == ComposerDefaults.EMPTY) {
                value = new CallbackLambda2(mutableState, 694);
                composer.updateRememberedValue(value);
            }
            composer.endReplaceableGroup();
            ComposableE.TextButton(stringOrEmpty, null, (Function0) value, composer, 384, 2);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object bindPointerModifier(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Modifier applyBrush = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(268812049);
        composer.startReplaceableGroup(-1633490746);
        // Uses | rather than || so both change checks run on every call, keeping the composer's
        // slot reads in the same order each time. A change in either rebuilds the draw callback.
        boolean changed = composer.changedInstance($this.firstArg) | composer.changedObject($this.secondArg);
        BaseBottomSheetItem item = (BaseBottomSheetItem) $this.firstArg;
        Function0 callback = (Function0) $this.secondArg;
        Object value = composer.rememberedValue();
        if (changed || value == ComposerDefaults.EMPTY) {
            value = new ModifierBuilderLambda(item, callback, 73);
            composer.updateRememberedValue(value);
        }
        Function1 function = (Function1) value;
        composer.endReplaceableGroup();
        Modifier drawn = DrawModifier.drawWith(applyBrush, function);
        composer.endReplaceableGroup();
        return drawn;
    }

    public static final Object renderTicker(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Has no skip check, so the ticker button is emitted on every call with the captured size
        // mode and click callback.
        TickerButtonKt.TickerButton(PaddingModifiers.padding(Modifier.Companion, 0.0F, 0.0F, 4, 0.0F, 11), (TabSizeMode) $this.firstArg, 0, ImageErrorResources.loadPainter(com.evlatia.tkpd.R.drawable.c2j, composer, 0), null, null, null, (Function0) $this.secondArg, composer, 6, 116);
        return Unit.INSTANCE;
    }

    public static final Object rememberAnimatedColor(ComposeLambdaAdapter2 $this, Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(759876635);
        Function0 target = (Function0) $this.firstArg;
        Object value = composer.rememberedValue();
        Composer.ComposerCompanion.getClass();
        ComposerEmpty marker = ComposerDefaults.EMPTY;
        if (value == marker) {
            // The derived state is created once and follows whatever the captured function reads.
            value = StateFactory.derivedStateOf(target);
            composer.updateRememberedValue(value);
        }
        DerivedState targetState = (DerivedState) value;
        Object value2 = composer.rememberedValue();
        // The animatable starts at the target's value from the first composition, using the offset
        // converter and visibility threshold from AnimationDefaults.
        if (value2 == marker) {
            long offset = ((PackedOffset) targetState.getValue()).packedValue;
            PackedOffset initial = new PackedOffset(offset);
            InterpolatorPair converter = AnimationDefaults.offsetConverter;
            long threshold = AnimationDefaults.offsetThreshold;
            PackedOffset visibilityThreshold = new PackedOffset(threshold);
            value2 = new Animatable2<>(initial, converter, visibilityThreshold, 8);
            composer.updateRememberedValue(value2);
        }
        Animatable2 animatable = (Animatable2) value2;
        Unit unit = Unit.INSTANCE;
        // The collector coroutine is rebuilt only when the animatable instance changes, and the
        // effect that runs it is keyed on Unit.
        boolean changed = composer.changedInstance(animatable);
        Object value3 = composer.rememberedValue();
        if (changed || value3 == marker) {
            value3 = new AnimatedMagnifierCollector(targetState, animatable, null);
            composer.updateRememberedValue(value3);
        }
        ComposeEffects.LaunchedEffect(unit, (Function2) value3, composer);
        AnimationState state = animatable.state;
        Function1 content = (Function1) $this.secondArg;
        boolean stateChanged = composer.changedObject(state);
        Object value4 = composer.rememberedValue();
        // A callback over the animation state is rebuilt when that state object changes. It is
        // handed to the captured content function, whose return value becomes this handler's
        // result.
        if (stateChanged || value4 == marker) {
            value4 = new CallbackLambda2(state, 803);
            composer.updateRememberedValue(value4);
        }
        Object result = content.invoke(value4);
        composer.endReplaceableGroup();
        return result;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Each tag maps to one handler, and that handler's casts decide which constructor the
        // adapter must have been built with.
        switch (this.tag) {
            case 0: return subcomposeMeasure(this, p1, p2, p3);
            case 1: return drawShimmer(this, p1, p2, p3);
            case 2: return rememberInteractionSource(this, p1, p2, p3);
            case 3: return renderErrorState(this, p1, p2, p3);
            case 4: return rememberPointerIntercept(this, p1, p2, p3);
            case 5: return rememberDrawBounds(this, p1, p2, p3);
            case 6: return renderPurchasePrice(this, p1, p2, p3);
            case 7: return renderPurchaseButton(this, p1, p2, p3);
            case 8: return bindPointerModifier(this, p1, p2, p3);
            case 9: return renderTicker(this, p1, p2, p3);
            case 10: return rememberAnimatedColor(this, p1, p2, p3);
            default: return null;
        }
    }
}
