/*
 * Packs 213 small one-argument functions into a single Function1 class. Each instance carries a
 * switchId, and invoke routes its one argument to the static body with the same number, passing
 * the instance as the first parameter; no body reads that parameter. getCached hands out one
 * shared instance per id from a static AtomicReferenceArray, so callers that need a given behavior
 * reuse one object instead of allocating a new one. The bodies are independent of one another:
 * some return Unit without doing anything, some cast and read a field, some build fresh state
 * objects or copies, and some request layout, measure or redraw work on UI nodes only while those
 * nodes are attached. Body 211 is the only one that reaches back into the cache: it fetches the
 * id-212 instance and registers it through a CallbackDispatcher.
 */
package kotlin.jvm.internal;

import app.icons.SheetDrawScope;
import app.icons.AnchorConfig2;
import app.icons.OverscrollConfiguration;
import app.icons.KeyedEntry;
import app.icons.DefaultState;
import app.icons.MediaServiceDelegate;
import app.icons.InitialState;
import app.icons.FaqDetailVMState;
import app.icons.TimeFormatUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import kotlin.collections.EmptySet;
import kotlin.collections.EmptyList;
import app.icons.ViewUtils7;
import app.icons.ToggleState;
import app.icons.ValueHolder4;
import app.icons.FollowedContactFilter;
import app.icons.ContextHolder9;
import app.icons.FocusTargetUtils;
import app.icons.CompletionCallback2;
import app.icons.LongValue;
import app.icons.CallbackRegistrar;
import app.icons.StateNotifier2;
import app.icons.OwnerProvider;
import app.icons.OverscrollEffect;
import app.icons.InputModeHolder;
import app.icons.LongPacker;
import app.icons.DefaultInputModes;
import app.icons.OrientedValue;
import app.icons.LeanbackInputModes;
import app.icons.LocalValueReader;
import app.icons.HostedNode;
import app.icons.OwnedNode;
import app.icons.InvalidatableNode;
import app.icons.LayoutInfo;
import app.icons.IntBounds;
import app.icons.ModeValues;
import app.icons.OverscrollDefaults;
import app.icons.UiNode;
import app.icons.LayoutDelegateState;
import app.icons.NodeOwner;
import app.icons.InvalidatableLayer;
import app.icons.LayoutStateOwner;
import app.icons.CompositionLocals;
import app.icons.NodeConfig;
import app.icons.BindingTarget;
import app.icons.ItemListHolder3;
import app.icons.CountValue;
import app.icons.ListenerScope;
import app.icons.SizeSpec;
import app.icons.AttachableNode;
import app.icons.AppSettings2;
import app.icons.BubbleTextUtils;
import app.icons.HandlerView;
import app.icons.LifecycleOwnerLike;
import app.icons.DrawDefaults;
import app.icons.DrawScope;
import app.icons.ExcludedSpan;
import app.icons.HalfOpenRange;
import app.icons.StyledItem;
import app.icons.StyleSet;
import app.icons.CursorContext;
import app.icons.PriceSummaryHolder;
import app.icons.EditDelta;
import app.icons.ItemScope;
import app.icons.TextStyle4;
import app.icons.ExcludedEntry;
import app.icons.ToggleEntry;
import app.icons.PositionValue;
import app.icons.IndexHolder;
import app.icons.IndexedToggle;
import app.icons.IndexWrapper;
import app.icons.TextIndexUtils;
import app.icons.AttributeMap;
import app.icons.SafeParcelChecker;
import app.icons.ContactItem4;
import app.icons.TopAvatarItem;
import app.icons.Color2;
import app.icons.ColorConversionsKt;
import app.icons.CSPComposeState;
import app.icons.PreviewRangeSelectorState;
import app.icons.PaymentPlanItem;
import app.icons.LinkedPaymentPlanItem;
import app.icons.OffsetHolder;
import app.icons.ConsumeFlag;
import app.icons.MessageSelectedState;
import app.icons.ListenerConfig;
import app.icons.AnchorSet;
import app.icons.HorizontalConstrainer;
import app.icons.VerticalConstrainer;
import app.icons.LoadingView8;
import app.icons.TextPlaceholder;
import app.icons.SearchBarState3;
import app.icons.PanelOptions2;
import app.icons.SeekBarEventSource;
import app.icons.ViewEventSource;
import app.icons.ViewStateEventSource;
import app.icons.PairValueConverter;
import app.icons.EmptyBubble;
import app.icons.BubbleStateHolder;
import app.icons.ItemRegistry;
import app.icons.FrameCounter;
import app.icons.FrameCountProvider;
import app.icons.ImageRequestBuilder3;
import app.icons.RoundCornerProcessor;
import app.icons.StringBuilderUtil;

import runnables.ArgRunnable;

import android.content.Context;
import android.content.ContextWrapper;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.IMAiGroupShotConfig;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact;
import com.ss.android.ugc.aweme.im.contacts.api.model.IMConversation;
import com.ss.android.ugc.aweme.templateselect.Template;

import shared.SharedKeys;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.glide.ComposeOwnerLayout;

/**
 * Instances differ only in switchId. Any two instances with the same id behave identically,
 * because every body is static and ignores the instance passed to it.
 */
public class ArrayAccessor extends Lambda implements Function1 {

    /**
     * Slot i holds the shared instance for switchId i. A length of 213 covers ids 0 through 212,
     * the same range invoke handles, and get throws IndexOutOfBoundsException for any id outside
     * it.
     */
    public static final AtomicReferenceArray cache = new AtomicReferenceArray(213);

    /**
     * Fixed at construction. An id with no case in invoke, such as 213 passed straight to the
     * constructor, makes invoke return null.
     */
    public final int switchId;

    public ArrayAccessor(int switchId) {
        // Registers arity 1 with the Lambda base, matching the single parameter of invoke.
        super(1);
        this.switchId = switchId;
    }

    // Lazily creates one shared instance per switch id.
    public static ArrayAccessor getCached(int switchId) {
        // A plain read comes first, so once a slot is filled a call costs one volatile load and
        // allocates nothing.
        ArrayAccessor instance = (ArrayAccessor) cache.get(switchId);

        if (instance == null)
        {
            // compareAndSet installs the new object only while the slot is still null. When two
            // threads race, the loser's instance is dropped and the re-read below makes both
            // threads return the winner. For example, threads A and B both see null for id 5; A's
            // swap succeeds, B's fails, and both then read A's object.
            cache.compareAndSet(switchId, null, new ArrayAccessor(switchId));
            instance = (ArrayAccessor) cache.get(switchId);
        }

        return instance;
    }

    public static final Object lambda0(ArrayAccessor consumerDescriptor, Object obj) {
        // Ignores its argument entirely, null included. Ids 2, 3, 6 to 8, 14, 17, 25 and several
        // higher ids return Unit the same way.
        return Unit.INSTANCE;
    }

    public static final Object lambda1(ArrayAccessor consumerDescriptor, Object obj) {
        // Paints with Color2.PRESET_COLOR through drawColorRect. Every other argument is a fixed
        // constant, and the id-212 body passes the same constants with a different color.
        DrawDefaults.drawColorRect((DrawScope) obj, Color2.PRESET_COLOR, 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }

    /**
     * Constant predicate that answers false for any input, null included, because obj is never
     * touched.
     */
    public static final Object lambda10(ArrayAccessor consumerDescriptor, Object obj) {
        return Boolean.FALSE;
    }

    public static final Object lambda100(ArrayAccessor consumerDescriptor, Object obj) {
        // The cast is the only work done. A non-ListenerScope argument throws ClassCastException,
        // null passes through, and the result is always Unit; id 101 behaves the same.
        ListenerScope it = (ListenerScope) obj;
        return Unit.INSTANCE;
    }

    public static final Object lambda101(ArrayAccessor consumerDescriptor, Object obj) {
        ListenerScope it = (ListenerScope) obj;
        return Unit.INSTANCE;
    }

    public static final Object lambda102(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda103(ArrayAccessor consumerDescriptor, Object obj) {
        // Same pattern as id 100 with ItemScope: the cast checks the type and nothing else
        // happens. Ids 105 and 185 are identical.
        ItemScope it = (ItemScope) obj;
        return Unit.INSTANCE;
    }

    public static final Object lambda104(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda105(ArrayAccessor consumerDescriptor, Object obj) {
        ItemScope it = (ItemScope) obj;
        return Unit.INSTANCE;
    }

    public static final Object lambda106(ArrayAccessor consumerDescriptor, Object obj) {
        // Yields true unless the callback's state is exactly 2. For example, state 0 or 1 gives
        // true and state 2 gives false.
        return !(((CompletionCallback2) obj).state == 2);
    }

    /**
     * Unboxing throws ClassCastException for a non-Number and NullPointerException for null. The
     * float value itself is discarded.
     */
    public static final Object lambda107(ArrayAccessor consumerDescriptor, Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }

    public static final Object lambda108(ArrayAccessor consumerDescriptor, Object obj) {
        // Reads the Context from the composition local and asks its package manager for the
        // leanback software feature. A device that reports the feature gets the leanback input
        // modes; any other device falls through to the default set.
        boolean hasSystemFeature = ((Context) ((LocalValueReader) obj).read(AndroidCompositionLocals_androidKt.LIZIZ)).getPackageManager().hasSystemFeature("android.software.leanback");
        if (hasSystemFeature) {
            return LeanbackInputModes.leanbackMode;
        }
        // getClass on the companion only checks that it is non-null; the returned value comes from
        // DefaultInputModes.
        InputModeHolder.Companion.getClass();
        return DefaultInputModes.nonLeanbackMode;
    }

    public static Object lambda109(ArrayAccessor consumerDescriptor, Object obj) {
        // Identity: returns its argument unchanged, null included. Ids 13, 21, 42 to 47, 52, 53,
        // 55, 63, 64 and 67 to 69 behave the same.
        return obj;
    }

    public static final Object lambda11(ArrayAccessor consumerDescriptor, Object obj) {
        // True only when the node has a config, that config is active, and it contains
        // requiredKey. The null test comes first, so a node with no config gives false instead of
        // throwing.
        NodeConfig config = ((UiNode) obj).getConfig();
        return Boolean.valueOf(config != null && config.active && config.contains(AppSettings2.requiredKey));
    }

    public static Object lambda110(ArrayAccessor consumerDescriptor, Object obj) {
        // Returns null for any input. Ids 20, 111, 119 and 120 do the same.
        return null;
    }

    public static Object lambda111(ArrayAccessor consumerDescriptor, Object obj) {
        return null;
    }

    public static final Object lambda112(ArrayAccessor consumerDescriptor, Object obj) {
        SearchBarState3 state = (SearchBarState3) obj;
        // Builds a fresh state that keeps only the old text. Both ValueHolder4 slots receive new,
        // distinct Object instances, so the result never shares those holders with the input.
        return new SearchBarState3(new ValueHolder4(new Object()), new ValueHolder4(new Object()), state.text);
    }

    public static final Object lambda113(ArrayAccessor consumerDescriptor, Object obj) {
        // getClass serves only as a null check: a null argument throws NullPointerException, and
        // anything else yields Unit. Ids 114, 115, 159 and 186 are identical.
        obj.getClass();
        return Unit.INSTANCE;
    }

    public static final Object lambda114(ArrayAccessor consumerDescriptor, Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }

    public static final Object lambda115(ArrayAccessor consumerDescriptor, Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }

    public static final Object lambda116(ArrayAccessor consumerDescriptor, Object obj) {
        // Walks one step up the view tree. The parent is returned only when it is itself a View,
        // so a ViewParent of another kind, or a view with no parent, gives null. Id 18 is
        // identical.
        ViewParent parent = ((View) obj).getParent();
        return !(parent instanceof View) ? null : parent;
    }

    public static final Object lambda117(ArrayAccessor consumerDescriptor, Object obj) {
        // Reads the tag stored under the rlo id and returns it only when it is a
        // LifecycleOwnerLike. A missing tag, or a tag of another type, gives null.
        Object tag = ((View) obj).getTag(com.evlatia.tkpd.R.id.rlo);
        return !(tag instanceof LifecycleOwnerLike) ? null : tag;
    }

    /**
     * Turns off click handling on the given view as a side effect and returns Unit.
     */
    public static final Object lambda118(ArrayAccessor consumerDescriptor, Object obj) {
        ((View) obj).setClickable(false);
        return Unit.INSTANCE;
    }

    public static Object lambda119(ArrayAccessor consumerDescriptor, Object obj) {
        return null;
    }

    public static final Object lambda12(ArrayAccessor consumerDescriptor, Object obj) {
        // Delegates the check to SafeParcelChecker.isSafeValue and returns its answer unchanged.
        return SafeParcelChecker.isSafeValue(obj);
    }

    public static Object lambda120(ArrayAccessor consumerDescriptor, Object obj) {
        return null;
    }

    public static final Object lambda121(ArrayAccessor consumerDescriptor, Object obj) {
        // Links the start-edge anchor to the parent's horizontal anchor and the top edge to the
        // parent's vertical anchor, both with 0.0f and 6 as the remaining arguments. Id 183 is the
        // same body.
        AnchorSet anchors = (AnchorSet) obj;
        HorizontalConstrainer.link(anchors.startEdgeEnd, anchors.parent.horizontalAnchor, 0.0f, 6);
        VerticalConstrainer.link(anchors.topEdge, anchors.parent.verticalAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public static final Object lambda122(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda123(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda124(ArrayAccessor consumerDescriptor, Object obj) {
        // Copies the FAQ state with the third parameter set to 2. The mask 11 is binary 1011, so
        // parameters 0, 1 and 3 keep the source object's values and only parameter 2 takes the
        // value passed in.
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 2, false, 11);
    }

    public static final Object lambda125(ArrayAccessor consumerDescriptor, Object obj) {
        // Packs the constant 3 through LongPacker and wraps the packed long in a LongValue. The
        // input is ignored, so every call builds its result from the same packed long.
        long packed = LongPacker.pack(3);
        return new LongValue(packed);
    }

    public static final Object lambda126(ArrayAccessor consumerDescriptor, Object obj) {
        // Applies BubbleTextUtils.bind to the target; id 127 is the same body.
        BubbleTextUtils.bind((BindingTarget) obj);
        return Unit.INSTANCE;
    }

    public static final Object lambda127(ArrayAccessor consumerDescriptor, Object obj) {
        BubbleTextUtils.bind((BindingTarget) obj);
        return Unit.INSTANCE;
    }

    public static final Object lambda128(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda129(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda13(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda130(ArrayAccessor consumerDescriptor, Object obj) {
        List list = (List) obj;
        // Reads the first two list elements as Numbers and builds an ItemListHolder3 from their
        // int values, so [4, 9] gives 4 and 9. A non-Number in either position fails at the cast.
        return new ItemListHolder3(((Number) ListProtector.get(list, 0)).intValue(), ((Number) ListProtector.get(list, 1)).intValue());
    }

    /**
     * The index is unboxed and then ignored, so null or a non-Number still throws. Every other
     * call returns the shared empty list.
     */
    public static final Object lambda131(ArrayAccessor consumerDescriptor, Object obj) {
        ((Number) obj).intValue();
        return EmptyList.INSTANCE;
    }

    public static final Object lambda132(ArrayAccessor consumerDescriptor, Object obj) {
        FrameCountProvider frameCountProvider = (FrameCountProvider) obj;
        // Wraps the provider in a new FrameCounter on each call; id 133 is identical.
        return new FrameCounter(frameCountProvider);
    }

    public static final Object lambda133(ArrayAccessor consumerDescriptor, Object obj) {
        FrameCountProvider frameCountProvider = (FrameCountProvider) obj;
        return new FrameCounter(frameCountProvider);
    }

    /**
     * Unboxes the argument, so null or a non-Number still throws, then returns null.
     */
    public static final Object lambda134(ArrayAccessor consumerDescriptor, Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public static final Object lambda135(ArrayAccessor consumerDescriptor, Object obj) {
        Map map = (Map) obj;
        // Wraps the map in an AttributeMap without inspecting its contents.
        return new AttributeMap(map);
    }

    public static final Object lambda136(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda137(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda138(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda139(ArrayAccessor consumerDescriptor, Object obj) {
        LayoutStateOwner stateOwner = (LayoutStateOwner) obj;
        // Copies the current dirty flag into wasDirty, keeping a record that survives if the
        // id-152 or id-157 body clears dirty afterwards. Id 153 is the same body.
        stateOwner.getFlags().wasDirty = stateOwner.getFlags().dirty;
        return Unit.INSTANCE;
    }

    public static final Object lambda14(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda140(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        // An update is requested only for an attached node; a detached node is skipped silently.
        // Id 141 is identical, and ids 142, 143, 146, 156 and 158 use the same guard around other
        // scheduling calls.
        if (node.isAttached()) {
            node.scheduleUpdate(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda141(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            node.scheduleUpdate(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda142(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            // Requests layout through the static helper, with false and 7 as the extra arguments.
            // The attached check above keeps detached nodes out.
            UiNode.scheduleLayout(node, false, 7);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda143(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            // Same guard as the layout body, but requests measuring instead.
            UiNode.scheduleMeasure(node, false, 7);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda144(ArrayAccessor consumerDescriptor, Object obj) {
        InvalidatableNode node = (InvalidatableNode) obj;
        // The invalidated flag is set before the notification, so anything StateNotifier2 triggers
        // already sees the node marked.
        node.invalidated = true;
        StateNotifier2.notifyChanged(node);
        return Unit.INSTANCE;
    }

    public static final Object lambda145(ArrayAccessor consumerDescriptor, Object obj) {
        ((InvalidatableNode) obj).refresh();
        return Unit.INSTANCE;
    }

    public static final Object lambda146(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            // Requests a redraw, and only for an attached node.
            node.scheduleRedraw();
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda147(ArrayAccessor consumerDescriptor, Object obj) {
        // The overlay layer may be absent; only an existing layer is invalidated.
        InvalidatableLayer layer = ((ComposeOwnerLayout) obj).overlayLayer;
        if (layer != null) {
            layer.invalidate();
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda148(ArrayAccessor consumerDescriptor, Object obj) {
        ComposeOwnerLayout layout = (ComposeOwnerLayout) obj;
        // Both conditions must hold. Because && stops at the first false, prepare(true) is called
        // only once the layout is known to be active.
        if (layout.isActive() && layout.prepare(true)) {
            UiNode node = layout.rootNode;
            LayoutDelegateState layoutState = node.layoutState;
            // This block runs only when work is pending. If a measure or layout is outstanding,
            // the node also gets a refresh scheduled; in either case the delegate is marked dirty.
            if (layoutState.pendingCount > 0) {
                if (layoutState.measurePending || layoutState.layoutPending) {
                    node.scheduleRefresh(false);
                }
                layoutState.delegate.markDirty();
            }
            // This runs whether or not anything was pending. The owner's rect manager updates its
            // record for the node first, and the owner is then told the node changed, in that
            // order.
            NodeOwner owner = OwnerProvider.ownerOf(node);
            owner.getRectManager().update(node);
            owner.onNodeChanged(node);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda149(ArrayAccessor consumerDescriptor, Object obj) {
        OwnedNode node = (OwnedNode) obj;
        // Notifies the owner only for an active node; an inactive node produces no call.
        if (node.isActive()) {
            node.owner.onNodeUpdated(node);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda15(ArrayAccessor consumerDescriptor, Object obj) {
        NodeConfig config = ((UiNode) obj).getConfig();
        // Like id 11 but without the key test: any node whose config exists and is active answers
        // true.
        return Boolean.valueOf(config != null && config.active);
    }

    public static final Object lambda150(ArrayAccessor consumerDescriptor, Object obj) {
        HostedNode node = (HostedNode) obj;
        if (node.isActive()) {
            // Requests a host update only while the node is active.
            node.host.requestUpdate();
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the pending flag; id 155 is the same body.
     */
    public static final Object lambda151(ArrayAccessor consumerDescriptor, Object obj) {
        ((LayoutStateOwner) obj).getFlags().pending = false;
        return Unit.INSTANCE;
    }

    public static final Object lambda152(ArrayAccessor consumerDescriptor, Object obj) {
        ((LayoutStateOwner) obj).getFlags().dirty = false;
        return Unit.INSTANCE;
    }

    public static final Object lambda153(ArrayAccessor consumerDescriptor, Object obj) {
        LayoutStateOwner stateOwner = (LayoutStateOwner) obj;
        stateOwner.getFlags().wasDirty = stateOwner.getFlags().dirty;
        return Unit.INSTANCE;
    }

    public static final Object lambda154(ArrayAccessor consumerDescriptor, Object obj) {
        // Inverts isActive, so this predicate selects nodes that are not active.
        return Boolean.valueOf(!((AttachableNode) obj).isActive());
    }

    public static final Object lambda155(ArrayAccessor consumerDescriptor, Object obj) {
        ((LayoutStateOwner) obj).getFlags().pending = false;
        return Unit.INSTANCE;
    }

    public static final Object lambda156(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            node.scheduleRefresh(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda157(ArrayAccessor consumerDescriptor, Object obj) {
        ((LayoutStateOwner) obj).getFlags().dirty = false;
        return Unit.INSTANCE;
    }

    public static final Object lambda158(ArrayAccessor consumerDescriptor, Object obj) {
        UiNode node = (UiNode) obj;
        if (node.isAttached()) {
            node.scheduleRefresh(false);
        }
        return Unit.INSTANCE;
    }

    public static final Object lambda159(ArrayAccessor consumerDescriptor, Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }

    public static final Object lambda16(ArrayAccessor consumerDescriptor, Object obj) {
        // Asks the node's attribute set whether it has entry 8 and returns that answer.
        return ((UiNode) obj).attributes.has(8);
    }

    public static Object lambda160(ArrayAccessor consumerDescriptor, Object obj) {
        HandlerView handlerView = (HandlerView) obj;
        // Wraps the view's pending action in an ArgRunnable and hands it, together with the view's
        // Handler, to ViewUtils7.postToHandler. The action is wrapped here, not run.
        ViewUtils7.postToHandler(handlerView.getHandler(), new ArgRunnable(handlerView.pendingAction, 161));
        return Unit.INSTANCE;
    }

    public static final Object lambda161(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda162(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda163(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda164(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        // previousBoundary may return null when there is no boundary before the cursor. In that
        // case no delta is built and null is returned.
        Integer boundary = cursor.previousBoundary();
        if (boundary != null) {
            // The first component is the distance back to the boundary and the second is 0. For
            // example, a cursor index of 10 with a boundary at 6 gives EditDelta(4, 0).
            return new EditDelta(PriceSummaryHolder.extractIndex(cursor.range) - boundary.intValue(), 0);
        }
        return null;
    }

    public static final Object lambda165(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        Integer boundary = cursor.nextBoundary();
        if (boundary != null) {
            // Mirrors the backward case: the first component is 0 and the second is the distance
            // ahead. A boundary at 15 with a cursor index of 10 gives EditDelta(0, 5).
            return new EditDelta(0, boundary.intValue() - PriceSummaryHolder.extractIndex(cursor.range));
        }
        return null;
    }

    public static final Object lambda166(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        // Same arithmetic as id 164, but measured to the previous line boundary, with null again
        // when there is none.
        Integer boundary = cursor.previousLineBoundary();
        if (boundary != null) {
            return new EditDelta(PriceSummaryHolder.extractIndex(cursor.range) - boundary.intValue(), 0);
        }
        return null;
    }

    public static final Object lambda167(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        Integer boundary = cursor.nextLineBoundary();
        if (boundary != null) {
            // Same arithmetic as id 165, but measured to the next line boundary.
            return new EditDelta(0, boundary.intValue() - PriceSummaryHolder.extractIndex(cursor.range));
        }
        return null;
    }

    public static final Object lambda168(ArrayAccessor consumerDescriptor, Object obj) {
        List list = (List) obj;
        // Element 1 picks the orientation, with true meaning Vertical, and element 0 supplies the
        // float. For example, [0.5f, true] gives a Vertical OrientedValue carrying 0.5f. The casts
        // require a Float and a Boolean, so an Integer at index 0 throws.
        return new OrientedValue(((Boolean) ListProtector.get(list, 1)).booleanValue() ? AnchorConfig2.Vertical : AnchorConfig2.Horizontal, ((Float) ListProtector.get(list, 0)).floatValue());
    }

    public static final Object lambda169(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda17(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda170(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda171(ArrayAccessor consumerDescriptor, Object obj) {
        ((CursorContext) obj).stepBack();
        return Unit.INSTANCE;
    }

    public static final Object lambda172(ArrayAccessor consumerDescriptor, Object obj) {
        ((CursorContext) obj).stepForward();
        return Unit.INSTANCE;
    }

    public static final Object lambda173(ArrayAccessor consumerDescriptor, Object obj) {
        KeyedEntry keyedEntry = (KeyedEntry) obj;
        // Only StyledItem entries with at least one of the four styles set are expanded. Every
        // other entry comes back alone in a one-element list.
        if (keyedEntry.item instanceof StyledItem) {
            StyleSet styles = ((StyledItem) keyedEntry.item).getStyles();
            if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                KeyedEntry[] keyedEntryArr = new KeyedEntry[2];
                keyedEntryArr[0] = keyedEntry;
                StyleSet currentStyles = ((StyledItem) keyedEntry.item).getStyles();
                // The base style can be null here when only a focused, hovered or pressed style is
                // present, so a fallback TextStyle4 is built in that case.
                TextStyle4 textStyle4 = currentStyles == null ? null : currentStyles.style;
                if (textStyle4 == null) {
                    // Fallback style for the second entry, built from zero and null arguments,
                    // used when no base style exists.
                    textStyle4 = new TextStyle4(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                }
                // The second entry spans the same start and end as the original but carries only
                // the resolved style, so the result is [original, styled copy].
                keyedEntryArr[1] = new KeyedEntry(keyedEntry.start, keyedEntry.end, textStyle4);
                return ListUtils5.listOf(keyedEntryArr);
            }
        }
        return ListUtils5.listOf(new KeyedEntry[]{keyedEntry});
    }

    /**
     * Sets markerKey to Unit on the target; the value carries no data of its own.
     */
    public static final Object lambda174(ArrayAccessor consumerDescriptor, Object obj) {
        ((BindingTarget) obj).set(AppSettings2.markerKey, Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Object lambda175(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        // Finds the index before the cursor through TextIndexUtils.previousIndex and returns the
        // backward distance, so a cursor at 7 with a previous index of 5 gives EditDelta(2, 0).
        // Unlike the forward version, this body has no null case.
        int index = PriceSummaryHolder.extractIndex(cursor.range);
        String str = cursor.value.text;
        return new EditDelta(index - TextIndexUtils.previousIndex(PriceSummaryHolder.extractIndex(cursor.range), str), 0);
    }

    public static final Object lambda176(ArrayAccessor consumerDescriptor, Object obj) {
        CursorContext cursor = (CursorContext) obj;
        String str = cursor.value.text;
        int nextIndex = TextIndexUtils.nextIndex(PriceSummaryHolder.extractIndex(cursor.range), str);
        // nextIndex returns -1 when there is no next position, and that yields null instead of a
        // delta. Otherwise a cursor at 7 with a next index of 9 gives EditDelta(0, 2).
        if (nextIndex != -1) {
            return new EditDelta(0, nextIndex - PriceSummaryHolder.extractIndex(cursor.range));
        }
        return null;
    }

    public static final Object lambda177(ArrayAccessor consumerDescriptor, Object obj) {
        Context context = (Context) obj;
        // Creates a new image view for the given context, sets CENTER_CROP scaling and clears any
        // placeholder image.
        SmartImageView smartImageView = new SmartImageView(context);
        smartImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        smartImageView.setPlaceholderImage(null);
        return smartImageView;
    }

    public static final Object lambda178(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda179(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object lambda18(ArrayAccessor consumerDescriptor, Object obj) {
        ViewParent parent = ((View) obj).getParent();
        // Same parent walk as id 116: a parent that is not a View gives null.
        return !(parent instanceof View) ? null : parent;
    }

    public static final Object lambda180(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda181(ArrayAccessor consumerDescriptor, Object obj) {
        // Configured field by field rather than through ListenerConfig.create(), which id 182
        // uses. This body always sets DEFAULT_VALUE and enables the config.
        ListenerConfig config = new ListenerConfig();
        config.value = ListenerConfig.DEFAULT_VALUE;
        config.enabled = true;
        return config;
    }

    public static final Object lambda182(ArrayAccessor consumerDescriptor, Object obj) {
        return ListenerConfig.create();
    }

    public static final Object lambda183(ArrayAccessor consumerDescriptor, Object obj) {
        AnchorSet anchors = (AnchorSet) obj;
        HorizontalConstrainer.link(anchors.startEdgeEnd, anchors.parent.horizontalAnchor, 0.0f, 6);
        VerticalConstrainer.link(anchors.topEdge, anchors.parent.verticalAnchor, 0.0f, 6);
        return Unit.INSTANCE;
    }

    public static final Object lambda184(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda185(ArrayAccessor consumerDescriptor, Object obj) {
        ItemScope it = (ItemScope) obj;
        return Unit.INSTANCE;
    }

    public static final Object lambda186(ArrayAccessor consumerDescriptor, Object obj) {
        obj.getClass();
        return Unit.INSTANCE;
    }

    public static final Object lambda187(ArrayAccessor consumerDescriptor, Object obj) {
        // Delegates to FocusTargetUtils.evaluate for the focus node and returns its result.
        return FocusTargetUtils.evaluate((FocusTargetNode) obj);
    }

    public static final Object lambda188(ArrayAccessor consumerDescriptor, Object obj) {
        return ((LayoutInfo) obj).index;
    }

    public static final Object lambda189(ArrayAccessor consumerDescriptor, Object obj) {
        IntBounds bounds = ((LayoutInfo) obj).bounds;
        // Size of the bounds, computed as end minus start; a start of 20 and an end of 50 give 30.
        return bounds.end - bounds.start;
    }

    public static Object lambda19(ArrayAccessor consumerDescriptor, Object obj) {
        // Same lookup pattern as id 117, but under the rlp id, and only a ViewModelStoreOwner is
        // accepted.
        Object tag = ((View) obj).getTag(com.evlatia.tkpd.R.id.rlp);
        return !(tag instanceof ViewModelStoreOwner) ? null : tag;
    }

    public static final Object lambda190(ArrayAccessor consumerDescriptor, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object lambda191(ArrayAccessor consumerDescriptor, Object obj) {
        Context context = (Context) obj;
        // Wraps the context in a new ContextWrapper on every call. Ids 27 and 28 go the other way
        // and unwrap one level.
        return new ContextWrapper(context);
    }

    public static final Object lambda192(ArrayAccessor consumerDescriptor, Object obj) {
        // Each call gets its own holder starting at TRUE. The argument is null-checked only after
        // the holder is created, so a null input still allocates before throwing. Ids 193 and 194
        // are identical.
        ValueHolder4 holder = new ValueHolder4(Boolean.TRUE);
        ((Object) obj).getClass();
        return new ToggleState(holder);
    }

    public static final Object lambda193(ArrayAccessor consumerDescriptor, Object obj) {
        ValueHolder4 holder = new ValueHolder4(Boolean.TRUE);
        ((Object) obj).getClass();
        return new ToggleState(holder);
    }

    public static final Object lambda194(ArrayAccessor consumerDescriptor, Object obj) {
        ValueHolder4 holder = new ValueHolder4(Boolean.TRUE);
        ((Object) obj).getClass();
        return new ToggleState(holder);
    }

    public static final Object lambda195(ArrayAccessor consumerDescriptor, Object obj) {
        // A fresh DefaultState on each call; ids 196 to 198 are identical.
        return new DefaultState();
    }

    public static final Object lambda196(ArrayAccessor consumerDescriptor, Object obj) {
        return new DefaultState();
    }

    public static final Object lambda197(ArrayAccessor consumerDescriptor, Object obj) {
        return new DefaultState();
    }

    public static final Object lambda198(ArrayAccessor consumerDescriptor, Object obj) {
        return new DefaultState();
    }

    public static final Object lambda199(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda2(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object lambda20(ArrayAccessor consumerDescriptor, Object obj) {
        return null;
    }

    public static final Object lambda200(ArrayAccessor consumerDescriptor, Object obj) {
        // Only the second component of the pair is converted; the first is ignored. Ids 24 and 201
        // do the same.
        return PairValueConverter.convert(((Pair) obj).getSecond());
    }

    public static final Object lambda201(ArrayAccessor consumerDescriptor, Object obj) {
        return PairValueConverter.convert(((Pair) obj).getSecond());
    }

    public static final Object lambda202(ArrayAccessor consumerDescriptor, Object obj) {
        // Wraps the seek bar in a new SeekBarEventSource. The two bodies after it do the same for
        // a plain View with ViewEventSource and ViewStateEventSource.
        SeekBar seekBar = (SeekBar) obj;
        return new SeekBarEventSource(seekBar);
    }

    public static final Object lambda203(ArrayAccessor consumerDescriptor, Object obj) {
        View view = (View) obj;
        return new ViewEventSource(view);
    }

    public static final Object lambda204(ArrayAccessor consumerDescriptor, Object obj) {
        View view = (View) obj;
        return new ViewStateEventSource(view);
    }

    public static final Object lambda205(ArrayAccessor consumerDescriptor, Object obj) {
        // Filter predicate that keeps anything that is not an ExcludedEntry. Null counts as kept,
        // because instanceof is false for null; id 5 applies the same rule to ExcludedSpan.
        return Boolean.valueOf(!(obj instanceof ExcludedEntry));
    }

    public static final Object lambda206(ArrayAccessor consumerDescriptor, Object obj) {
        // Auto-unboxing throws NullPointerException on null and ClassCastException on a
        // non-Integer. Unlike id 83, a Long or other Number is not accepted.
        int intValue = (Integer) obj;
        return new PositionValue(intValue);
    }

    public static final Object lambda207(ArrayAccessor consumerDescriptor, Object obj) {
        List list = (List) obj;
        // Element 0 must be a Boolean, and element 1 an IndexHolder whose value becomes the
        // entry's index.
        return new ToggleEntry((Boolean) ListProtector.get(list, 0), ((IndexHolder) ListProtector.get(list, 1)).value);
    }

    public static final Object lambda208(ArrayAccessor consumerDescriptor, Object obj) {
        List list = (List) obj;
        // The order is reversed compared with id 207: the index wrapper sits at position 0 and the
        // flag at position 1.
        int index = ((IndexWrapper) ListProtector.get(list, 0)).value;
        return new IndexedToggle((Boolean) ListProtector.get(list, 1), index);
    }

    public static final Object lambda209(ArrayAccessor consumerDescriptor, Object obj) {
        HalfOpenRange range = (HalfOpenRange) obj;
        // Formats the range in half-open notation, so a start of 2 and an end of 5 give "[2, 5)".
        // The builder is obtained from StringBuilderUtil and passed to its release method, whose
        // return value is the result.
        StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
        obtainBuilder.append('[');
        obtainBuilder.append(range.start);
        obtainBuilder.append(", ");
        obtainBuilder.append(range.end);
        obtainBuilder.append(')');
        return StringBuilderUtil.release(obtainBuilder);
    }

    public static Object lambda21(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda210(ArrayAccessor consumerDescriptor, Object obj) {
        String str = (String) obj;
        // Wraps the text in a TextPlaceholder, with 1.0f as the second argument.
        return new TextPlaceholder(str, 1.0f);
    }

    public static final Object lambda211(ArrayAccessor consumerDescriptor, Object obj) {
        CallbackRegistrar registrar = (CallbackRegistrar) obj;
        // Fetches the shared id-212 instance from the cache, so repeated registrations pass the
        // same function object.
        ArrayAccessor cached = ArrayAccessor.getCached(212);
        // getClass acts as a null check on the registrar before register is called.
        registrar.getClass();
        // The dispatcher is built from the cached function and 206, and whatever register returns
        // becomes this function's result.
        return registrar.register(new CallbackDispatcher(cached, 206));
    }

    public static final Object lambda212(ArrayAccessor consumerDescriptor, Object obj) {
        // Same drawing call as id 1, but the color is converted from a fixed ARGB long by
        // colorFromArgb.
        DrawDefaults.drawColorRect((DrawScope) obj, ColorConversionsKt.colorFromArgb(4283587175L), 0L, 0L, 0.0f, null, 126);
        return Unit.INSTANCE;
    }

    public static final Object lambda22(ArrayAccessor consumerDescriptor, Object obj) {
        SizeSpec size = (SizeSpec) obj;
        // Sets both dimensions to 200. Id 23 sets only the width and leaves the height as it was.
        size.width = 200;
        size.height = 200;
        return Unit.INSTANCE;
    }

    public static final Object lambda23(ArrayAccessor consumerDescriptor, Object obj) {
        ((SizeSpec) obj).width = 200;
        return Unit.INSTANCE;
    }

    public static final Object lambda24(ArrayAccessor consumerDescriptor, Object obj) {
        return PairValueConverter.convert(((Pair) obj).getSecond());
    }

    public static final Object lambda25(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Runs the supplied Function0 immediately and discards its return value; runFunction does the
     * same outside the dispatch table.
     */
    public static final Object lambda26(ArrayAccessor consumerDescriptor, Object obj) {
        ((Function0) obj).invoke();
        return Unit.INSTANCE;
    }

    public static final Object lambda27(ArrayAccessor consumerDescriptor, Object obj) {
        Context context = (Context) obj;
        // Unwraps one level: a ContextWrapper yields its base context, and any other Context gives
        // null. Id 28 is identical.
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }

    public static final Object lambda28(ArrayAccessor consumerDescriptor, Object obj) {
        Context context = (Context) obj;
        return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
    }

    public static final Object lambda29(ArrayAccessor consumerDescriptor, Object obj) {
        PaymentPlanItem item = (PaymentPlanItem) obj;
        // Returns the linked item only when it exists and its linkedVersion equals the item's
        // version. A missing link gives null, and so does a mismatch such as linked version 3
        // against current version 4. Id 30 is identical.
        LinkedPaymentPlanItem linked = item.linkedItem;
        if (linked == null) {
            return null;
        }
        return linked.linkedVersion != item.version ? null : linked;
    }

    public static final Object lambda3(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda30(ArrayAccessor consumerDescriptor, Object obj) {
        PaymentPlanItem item = (PaymentPlanItem) obj;
        LinkedPaymentPlanItem linked = item.linkedItem;
        if (linked == null) {
            return null;
        }
        return linked.linkedVersion != item.version ? null : linked;
    }

    public static final Object lambda31(ArrayAccessor consumerDescriptor, Object obj) {
        OffsetHolder offset = (OffsetHolder) obj;
        // Resets the offset by zeroing both x and y.
        offset.x = 0;
        offset.y = 0;
        return Unit.INSTANCE;
    }

    /**
     * Marks the flag as consumed; no body here ever resets it.
     */
    public static final Object lambda32(ArrayAccessor consumerDescriptor, Object obj) {
        ((ConsumeFlag) obj).consumed = true;
        return Unit.INSTANCE;
    }

    public static final Object lambda33(ArrayAccessor consumerDescriptor, Object obj) {
        // Returns linkedItem as it is, null included. Unlike ids 29 and 30, there is no version
        // check.
        return ((PaymentPlanItem) obj).linkedItem;
    }

    public static final Object lambda34(ArrayAccessor consumerDescriptor, Object obj) {
        PaymentPlanItem item = (PaymentPlanItem) obj;
        // Only an item that is itself a LinkedPaymentPlanItem is resolved, using its own
        // linkedVersion and true. Any other item gives null.
        if (item instanceof LinkedPaymentPlanItem) {
            LinkedPaymentPlanItem linked = (LinkedPaymentPlanItem) item;
            return linked.resolve(linked.linkedVersion, true);
        }
        return null;
    }

    public static final Object lambda35(ArrayAccessor consumerDescriptor, Object obj) {
        List list = (List) obj;
        // Null-tolerant size: [a, b, c] gives 3, and a null list counts as 0.
        return Integer.valueOf(list != null ? list.size() : 0);
    }

    public static final Object lambda36(ArrayAccessor consumerDescriptor, Object obj) {
        // A new, empty ItemRegistry on each call; id 37 is identical.
        return new ItemRegistry();
    }

    public static final Object lambda37(ArrayAccessor consumerDescriptor, Object obj) {
        return new ItemRegistry();
    }

    public static final Object lambda38(ArrayAccessor consumerDescriptor, Object obj) {
        // Filter predicate that drops InputFilter.LengthFilter instances and keeps every other
        // filter, null included. Id 99 is the same.
        return Boolean.valueOf(!(obj instanceof InputFilter.LengthFilter));
    }

    public static final Object lambda39(ArrayAccessor consumerDescriptor, Object obj) {
        // Always answers with the NoAction singleton, whatever contact is passed.
        return IMAiGroupShotConfig.ContactSelectConfig.ContactData.NoAction.INSTANCE;
    }

    public static final Object lambda4(ArrayAccessor consumerDescriptor, Object obj) {
        // Constant predicate that accepts everything; ids 9 and 190 are the same.
        return Boolean.TRUE;
    }

    public static final Object lambda40(ArrayAccessor consumerDescriptor, Object obj) {
        // The answer comes entirely from FollowedContactFilter.isFollowedNonSelfUser.
        return Boolean.valueOf(FollowedContactFilter.isFollowedNonSelfUser((IMContact) obj));
    }

    public static final Object lambda41(ArrayAccessor consumerDescriptor, Object obj) {
        IMContact iMContact = (IMContact) obj;
        // Widens id 40: a contact also passes when it is an IMConversation, even if the followed
        // check fails. The followed check runs first, and the || short-circuits on true.
        return Boolean.valueOf(FollowedContactFilter.isFollowedNonSelfUser(iMContact) || (iMContact instanceof IMConversation));
    }

    public static Object lambda42(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda43(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda44(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda45(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda46(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda47(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda48(ArrayAccessor consumerDescriptor, Object obj) {
        Context context = (Context) obj;
        // Creates a LoadingView8 for the context, with null and 6 as the remaining arguments.
        return new LoadingView8(context, null, 6);
    }

    public static final Object lambda49(ArrayAccessor consumerDescriptor, Object obj) {
        return ((ContactItem4) obj).item;
    }

    public static final Object lambda5(ArrayAccessor consumerDescriptor, Object obj) {
        return Boolean.valueOf(!(obj instanceof ExcludedSpan));
    }

    public static final Object lambda50(ArrayAccessor consumerDescriptor, Object obj) {
        return ((TopAvatarItem) obj).item;
    }

    public static final Object lambda51(ArrayAccessor consumerDescriptor, Object obj) {
        // Seeds a new BubbleStateHolder with EmptyBubble. The argument is only null-checked.
        EmptyBubble iterator = EmptyBubble.INSTANCE;
        ((Object) obj).getClass();
        return new BubbleStateHolder(iterator);
    }

    public static Object lambda52(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda53(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda54(ArrayAccessor consumerDescriptor, Object obj) {
        // Same shape as id 112, but it ignores the input and starts from empty text.
        return new SearchBarState3(new ValueHolder4(new Object()), new ValueHolder4(new Object()), "");
    }

    public static Object lambda55(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda56(ArrayAccessor consumerDescriptor, Object obj) {
        EmptySet iterator = EmptySet.INSTANCE;
        ((Object) obj).getClass();
        // Starts a new MessageSelectedState from the shared empty set. The argument is only
        // null-checked.
        return new MessageSelectedState(iterator);
    }

    /**
     * Sets enabled to false on the panel options.
     */
    public static final Object lambda57(ArrayAccessor consumerDescriptor, Object obj) {
        ((PanelOptions2) obj).enabled = false;
        return Unit.INSTANCE;
    }

    public static final Object lambda58(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda59(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda6(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Installs a RoundCornerProcessor built from 16 converted through the UI service's toPixels,
     * replacing any post-processor that was set before.
     */
    public static final Object lambda60(ArrayAccessor consumerDescriptor, Object obj) {
        ((ImageRequestBuilder3) obj).postProcessor = new RoundCornerProcessor(MediaServiceDelegate.INSTANCE.getUiService().toPixels(16));
        return Unit.INSTANCE;
    }

    public static final Object lambda61(ArrayAccessor consumerDescriptor, Object obj) {
        // Always the None singleton; id 62 is the same body.
        return IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction.None.INSTANCE;
    }

    public static final Object lambda62(ArrayAccessor consumerDescriptor, Object obj) {
        return IMAiGroupShotConfig.ContactSelectConfig.CustomTopAction.None.INSTANCE;
    }

    public static final Object lambda63(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda64(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda65(ArrayAccessor consumerDescriptor, Object obj) {
        return ((Template) obj).templateId;
    }

    /**
     * The argument is null-checked, and a new InitialState built with null is returned.
     */
    public static final Object lambda66(ArrayAccessor consumerDescriptor, Object obj) {
        ((Object) obj).getClass();
        return new InitialState(null);
    }

    public static Object lambda67(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda68(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static Object lambda69(ArrayAccessor consumerDescriptor, Object obj) {
        return obj;
    }

    public static final Object lambda7(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda70(ArrayAccessor consumerDescriptor, Object obj) {
        // Copies the CSP state with both int parameters replaced. Mask 103 is binary 1100111, so
        // bits 3 and 4 are clear and those two parameters take 0 and 0, while the rest keep the
        // source's values. Id 78 is identical.
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 0, 0, false, false, 103);
    }

    public static final Object lambda71(ArrayAccessor consumerDescriptor, Object obj) {
        // Mask 119 is binary 1110111, which clears only bit 3, so only the fourth parameter
        // changes, to 2; the 0 passed for the fifth is ignored. Id 77 is identical.
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 2, 0, false, false, 119);
    }

    public static final Object lambda72(ArrayAccessor consumerDescriptor, Object obj) {
        // Mask 11 again, so only the third parameter is replaced, here by 1. Ids 74 to 76 do the
        // same.
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 1, false, 11);
    }

    public static final Object lambda73(ArrayAccessor consumerDescriptor, Object obj) {
        // Same mask as id 72, but the third parameter becomes 0.
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 0, false, 11);
    }

    public static final Object lambda74(ArrayAccessor consumerDescriptor, Object obj) {
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 1, false, 11);
    }

    public static final Object lambda75(ArrayAccessor consumerDescriptor, Object obj) {
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 1, false, 11);
    }

    public static final Object lambda76(ArrayAccessor consumerDescriptor, Object obj) {
        return FaqDetailVMState.copy$default((FaqDetailVMState) obj, null, null, 1, false, 11);
    }

    public static final Object lambda77(ArrayAccessor consumerDescriptor, Object obj) {
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 2, 0, false, false, 119);
    }

    public static final Object lambda78(ArrayAccessor consumerDescriptor, Object obj) {
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 0, 0, false, false, 103);
    }

    public static final Object lambda79(ArrayAccessor consumerDescriptor, Object obj) {
        // Same mask 103 as id 70, so both int parameters are replaced, this time with 3 and 3. Id
        // 81 is identical.
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 3, 3, false, false, 103);
    }

    public static final Object lambda8(ArrayAccessor consumerDescriptor, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object lambda80(ArrayAccessor consumerDescriptor, Object obj) {
        // Mask 111 is binary 1101111, which clears only bit 4, so the fifth parameter becomes 2
        // and the 0 passed for the fourth is ignored. Id 82 is identical.
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 0, 2, false, false, 111);
    }

    public static final Object lambda81(ArrayAccessor consumerDescriptor, Object obj) {
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 3, 3, false, false, 103);
    }

    public static final Object lambda82(ArrayAccessor consumerDescriptor, Object obj) {
        return CSPComposeState.copy$default((CSPComposeState) obj, null, null, null, 0, 2, false, false, 111);
    }

    public static final Object lambda83(ArrayAccessor consumerDescriptor, Object obj) {
        // Accepts any Number and truncates it to an int through intValue, so 7.9 becomes a
        // CountValue of 7.
        int intValue = ((Number) obj).intValue();
        return new CountValue(intValue);
    }

    /**
     * Calls release on the draw scope and returns Unit.
     */
    public static final Object lambda84(ArrayAccessor consumerDescriptor, Object obj) {
        ((SheetDrawScope) obj).release();
        return Unit.INSTANCE;
    }

    public static final Object lambda85(ArrayAccessor consumerDescriptor, Object obj) {
        LocalValueReader reader = (LocalValueReader) obj;
        int i = OverscrollDefaults.defaultValue;
        // Reads the context, the ContextHolder9 and the overscroll configuration from the same
        // reader. Only a missing configuration stops the body, and it does so by returning null
        // rather than an effect.
        Context context = (Context) reader.read(AndroidCompositionLocals_androidKt.LIZIZ);
        ContextHolder9 contextHolder = (ContextHolder9) reader.read(CompositionLocals.contextHolderKey);
        OverscrollConfiguration configuration = (OverscrollConfiguration) reader.read(SharedKeys.defaultKey);
        if (configuration == null) {
            return null;
        }
        // The effect takes its color and padding values directly from the configuration.
        return new OverscrollEffect(context, contextHolder, configuration.colorValue, configuration.paddingValue);
    }

    /**
     * Sets modeKey to ModeValues.defaultMode on the binding target.
     */
    public static final Object lambda86(ArrayAccessor consumerDescriptor, Object obj) {
        ((BindingTarget) obj).set(AppSettings2.modeKey, ModeValues.defaultMode);
        return Unit.INSTANCE;
    }

    public static final Object lambda87(ArrayAccessor consumerDescriptor, Object obj) {
        // Ids 87 to 98, except 92, each return a single field of the same
        // PreviewRangeSelectorState, or for 98 one call on it. Each id therefore selects one piece
        // of that state.
        return ((PreviewRangeSelectorState) obj).videoDurationSeconds;
    }

    public static final Object lambda88(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).onDragVideoProgressSeconds;
    }

    public static final Object lambda89(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).durationLabels;
    }

    public static final Object lambda9(ArrayAccessor consumerDescriptor, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object lambda90(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).rangeStart;
    }

    public static final Object lambda91(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).startTimeText;
    }

    public static final Object lambda92(ArrayAccessor consumerDescriptor, Object obj) {
        PreviewRangeSelectorState previewRangeSelectorState = (PreviewRangeSelectorState) obj;
        // Both times are formatted the same way before the layout direction is considered.
        String currentText = TimeFormatUtils.formatSeconds(previewRangeSelectorState.currentVideoProgressSeconds);
        String durationText = TimeFormatUtils.formatSeconds(previewRangeSelectorState.videoDurationSeconds);
        // Right-to-left layouts put the duration first. With progress 65 and duration 180 seconds,
        // this branch emits the formatted 180, a slash, then the formatted 65.
        if (previewRangeSelectorState.isLayoutRtl) {
            StringBuilder obtainBuilder = StringBuilderUtil.obtainBuilder();
            obtainBuilder.append(durationText);
            obtainBuilder.append('/');
            obtainBuilder.append(currentText);
            return StringBuilderUtil.release(obtainBuilder);
        }
        // Left-to-right order: current progress, a slash, then the total duration.
        StringBuilder obtainBuilder2 = StringBuilderUtil.obtainBuilder();
        obtainBuilder2.append(currentText);
        obtainBuilder2.append('/');
        obtainBuilder2.append(durationText);
        return StringBuilderUtil.release(obtainBuilder2);
    }

    public static final Object lambda93(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).paramsAndStartTime;
    }

    public static final Object lambda94(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).selection;
    }

    public static final Object lambda95(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).currentVideoProgressSeconds;
    }

    public static final Object lambda96(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).rangeEnd;
    }

    public static final Object lambda97(ArrayAccessor consumerDescriptor, Object obj) {
        return ((PreviewRangeSelectorState) obj).endTimeText;
    }

    public static final Object lambda98(ArrayAccessor consumerDescriptor, Object obj) {
        // Delegates to describeSelection; this is the only selector here that calls a method
        // instead of reading a field.
        return ((PreviewRangeSelectorState) obj).describeSelection();
    }

    public static final Object lambda99(ArrayAccessor consumerDescriptor, Object obj) {
        return Boolean.valueOf(!(obj instanceof InputFilter.LengthFilter));
    }

    public static void runFunction(Function0 function0) {
        // Invokes the function synchronously on the calling thread and discards its result.
        function0.invoke();
    }

    // Dispatches to the lambda body selected by switchId.
    @Override
    public final Object invoke(Object obj) {
        // Each case maps id n to the static body with the same number and passes this as the first
        // argument.
        switch (switchId) {
            case 0: return lambda0(this, obj);
            case 1: return lambda1(this, obj);
            case 2: return lambda2(this, obj);
            case 3: return lambda3(this, obj);
            case 4: return lambda4(this, obj);
            case 5: return lambda5(this, obj);
            case 6: return lambda6(this, obj);
            case 7: return lambda7(this, obj);
            case 8: return lambda8(this, obj);
            case 9: return lambda9(this, obj);
            case 10: return lambda10(this, obj);
            case 11: return lambda11(this, obj);
            case 12: return lambda12(this, obj);
            case 13: return lambda13(this, obj);
            case 14: return lambda14(this, obj);
            case 15: return lambda15(this, obj);
            case 16: return lambda16(this, obj);
            case 17: return lambda17(this, obj);
            case 18: return lambda18(this, obj);
            case 19: return lambda19(this, obj);
            case 20: return lambda20(this, obj);
            case 21: return lambda21(this, obj);
            case 22: return lambda22(this, obj);
            case 23: return lambda23(this, obj);
            case 24: return lambda24(this, obj);
            case 25: return lambda25(this, obj);
            case 26: return lambda26(this, obj);
            case 27: return lambda27(this, obj);
            case 28: return lambda28(this, obj);
            case 29: return lambda29(this, obj);
            case 30: return lambda30(this, obj);
            case 31: return lambda31(this, obj);
            case 32: return lambda32(this, obj);
            case 33: return lambda33(this, obj);
            case 34: return lambda34(this, obj);
            case 35: return lambda35(this, obj);
            case 36: return lambda36(this, obj);
            case 37: return lambda37(this, obj);
            case 38: return lambda38(this, obj);
            case 39: return lambda39(this, obj);
            case 40: return lambda40(this, obj);
            case 41: return lambda41(this, obj);
            case 42: return lambda42(this, obj);
            case 43: return lambda43(this, obj);
            case 44: return lambda44(this, obj);
            case 45: return lambda45(this, obj);
            case 46: return lambda46(this, obj);
            case 47: return lambda47(this, obj);
            case 48: return lambda48(this, obj);
            case 49: return lambda49(this, obj);
            case 50: return lambda50(this, obj);
            case 51: return lambda51(this, obj);
            case 52: return lambda52(this, obj);
            case 53: return lambda53(this, obj);
            case 54: return lambda54(this, obj);
            case 55: return lambda55(this, obj);
            case 56: return lambda56(this, obj);
            case 57: return lambda57(this, obj);
            case 58: return lambda58(this, obj);
            case 59: return lambda59(this, obj);
            case 60: return lambda60(this, obj);
            case 61: return lambda61(this, obj);
            case 62: return lambda62(this, obj);
            case 63: return lambda63(this, obj);
            case 64: return lambda64(this, obj);
            case 65: return lambda65(this, obj);
            case 66: return lambda66(this, obj);
            case 67: return lambda67(this, obj);
            case 68: return lambda68(this, obj);
            case 69: return lambda69(this, obj);
            case 70: return lambda70(this, obj);
            case 71: return lambda71(this, obj);
            case 72: return lambda72(this, obj);
            case 73: return lambda73(this, obj);
            case 74: return lambda74(this, obj);
            case 75: return lambda75(this, obj);
            case 76: return lambda76(this, obj);
            case 77: return lambda77(this, obj);
            case 78: return lambda78(this, obj);
            case 79: return lambda79(this, obj);
            case 80: return lambda80(this, obj);
            case 81: return lambda81(this, obj);
            case 82: return lambda82(this, obj);
            case 83: return lambda83(this, obj);
            case 84: return lambda84(this, obj);
            case 85: return lambda85(this, obj);
            case 86: return lambda86(this, obj);
            case 87: return lambda87(this, obj);
            case 88: return lambda88(this, obj);
            case 89: return lambda89(this, obj);
            case 90: return lambda90(this, obj);
            case 91: return lambda91(this, obj);
            case 92: return lambda92(this, obj);
            case 93: return lambda93(this, obj);
            case 94: return lambda94(this, obj);
            case 95: return lambda95(this, obj);
            case 96: return lambda96(this, obj);
            case 97: return lambda97(this, obj);
            case 98: return lambda98(this, obj);
            case 99: return lambda99(this, obj);
            case 100: return lambda100(this, obj);
            case 101: return lambda101(this, obj);
            case 102: return lambda102(this, obj);
            case 103: return lambda103(this, obj);
            case 104: return lambda104(this, obj);
            case 105: return lambda105(this, obj);
            case 106: return lambda106(this, obj);
            case 107: return lambda107(this, obj);
            case 108: return lambda108(this, obj);
            case 109: return lambda109(this, obj);
            case 110: return lambda110(this, obj);
            case 111: return lambda111(this, obj);
            case 112: return lambda112(this, obj);
            case 113: return lambda113(this, obj);
            case 114: return lambda114(this, obj);
            case 115: return lambda115(this, obj);
            case 116: return lambda116(this, obj);
            case 117: return lambda117(this, obj);
            case 118: return lambda118(this, obj);
            case 119: return lambda119(this, obj);
            case 120: return lambda120(this, obj);
            case 121: return lambda121(this, obj);
            case 122: return lambda122(this, obj);
            case 123: return lambda123(this, obj);
            case 124: return lambda124(this, obj);
            case 125: return lambda125(this, obj);
            case 126: return lambda126(this, obj);
            case 127: return lambda127(this, obj);
            case 128: return lambda128(this, obj);
            case 129: return lambda129(this, obj);
            case 130: return lambda130(this, obj);
            case 131: return lambda131(this, obj);
            case 132: return lambda132(this, obj);
            case 133: return lambda133(this, obj);
            case 134: return lambda134(this, obj);
            case 135: return lambda135(this, obj);
            case 136: return lambda136(this, obj);
            case 137: return lambda137(this, obj);
            case 138: return lambda138(this, obj);
            case 139: return lambda139(this, obj);
            case 140: return lambda140(this, obj);
            case 141: return lambda141(this, obj);
            case 142: return lambda142(this, obj);
            case 143: return lambda143(this, obj);
            case 144: return lambda144(this, obj);
            case 145: return lambda145(this, obj);
            case 146: return lambda146(this, obj);
            case 147: return lambda147(this, obj);
            case 148: return lambda148(this, obj);
            case 149: return lambda149(this, obj);
            case 150: return lambda150(this, obj);
            case 151: return lambda151(this, obj);
            case 152: return lambda152(this, obj);
            case 153: return lambda153(this, obj);
            case 154: return lambda154(this, obj);
            case 155: return lambda155(this, obj);
            case 156: return lambda156(this, obj);
            case 157: return lambda157(this, obj);
            case 158: return lambda158(this, obj);
            case 159: return lambda159(this, obj);
            case 160: return lambda160(this, obj);
            case 161: return lambda161(this, obj);
            case 162: return lambda162(this, obj);
            case 163: return lambda163(this, obj);
            case 164: return lambda164(this, obj);
            case 165: return lambda165(this, obj);
            case 166: return lambda166(this, obj);
            case 167: return lambda167(this, obj);
            case 168: return lambda168(this, obj);
            case 169: return lambda169(this, obj);
            case 170: return lambda170(this, obj);
            case 171: return lambda171(this, obj);
            case 172: return lambda172(this, obj);
            case 173: return lambda173(this, obj);
            case 174: return lambda174(this, obj);
            case 175: return lambda175(this, obj);
            case 176: return lambda176(this, obj);
            case 177: return lambda177(this, obj);
            case 178: return lambda178(this, obj);
            case 179: return lambda179(this, obj);
            case 180: return lambda180(this, obj);
            case 181: return lambda181(this, obj);
            case 182: return lambda182(this, obj);
            case 183: return lambda183(this, obj);
            case 184: return lambda184(this, obj);
            case 185: return lambda185(this, obj);
            case 186: return lambda186(this, obj);
            case 187: return lambda187(this, obj);
            case 188: return lambda188(this, obj);
            case 189: return lambda189(this, obj);
            case 190: return lambda190(this, obj);
            case 191: return lambda191(this, obj);
            case 192: return lambda192(this, obj);
            case 193: return lambda193(this, obj);
            case 194: return lambda194(this, obj);
            case 195: return lambda195(this, obj);
            case 196: return lambda196(this, obj);
            case 197: return lambda197(this, obj);
            case 198: return lambda198(this, obj);
            case 199: return lambda199(this, obj);
            case 200: return lambda200(this, obj);
            case 201: return lambda201(this, obj);
            case 202: return lambda202(this, obj);
            case 203: return lambda203(this, obj);
            case 204: return lambda204(this, obj);
            case 205: return lambda205(this, obj);
            case 206: return lambda206(this, obj);
            case 207: return lambda207(this, obj);
            case 208: return lambda208(this, obj);
            case 209: return lambda209(this, obj);
            case 210: return lambda210(this, obj);
            case 211: return lambda211(this, obj);
            case 212: return lambda212(this, obj);
            // An id above 212 or below 0 has no body and yields null. getCached never produces
            // such an instance, because its array lookup throws first for those ids.
            default: return null;
        }
    }

}
