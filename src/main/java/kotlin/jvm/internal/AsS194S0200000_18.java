/*
 * Packs many unrelated one-argument callbacks into one Function1 class: each instance holds two
 * captured objects in l0 and l1 and an integer tag in $t that chooses which static invoke$N body
 * runs. A constructor only stores its pair and the tag, so the pair's types must match the casts
 * in the body that the tag selects, or invoke fails with a ClassCastException. invoke switches on
 * $t for tags 0 to 72, passes this instance and the argument to invoke$N, and returns that body's
 * result. Other tags return null. The bodies share no state with each other beyond the two
 * captures of the instance they run for.
 */
package kotlin.jvm.internal;

import common.AccountProvider;
import common.ActionSheetBuilder;
import common.AndroidViewAccessibilityDelegate;
import common.AndroidViewHost;
import common.AnchorBase;
import app.icons.AnchorConnector;
import app.icons.AnchorSet;
import common.AnchorSide;
import common.AnimationCallbacks;
import common.AnimationFrame;
import common.Api28MagnifierFactory;
import common.Api29MagnifierFactory;
import common.AssemItemParams;
import common.AsyncFontAdapter;
import common.AsyncFontCache;
import common.AsyncFontListLoad;
import common.AsyncFontLoadTask;
import common.AsyncTypefaceResult;
import common.AxisOrientation;
import common.BackspaceEdit;
import app.icons.BadgeUtils;
import common.BarrierSpec;
import app.icons.BindingTarget;
import common.BooleanFlag;
import app.icons.BoundsMode;
import common.BoundsRect;
import app.icons.BoxAlignModifierFactory;
import common.BubbleController;
import common.BubbleDisappearEvent;
import common.BubbleSettings;
import common.BubbleState;
import common.BubbleStore;
import common.BubbleTracker;
import app.icons.ButtonView;
import common.CachedTypeface;
import common.CanvasHolder;
import common.ColorParser;
import common.CommitTextEdit;
import common.CompactButton;
import common.ComposableBlock;
import app.icons.ComposeState2;
import common.ComposingTextEdit;
import app.icons.ConfigBuilder4;
import app.icons.ConfigChangeCallbacks;
import common.ConstraintGroup;
import common.ConstraintProps;
import common.ConstraintScopeBuilder;
import common.ConstraintSetScope;
import common.ConstraintValue;
import common.ContentComposition;
import app.icons.ContentStateHolder;
import app.icons.ContextHolder9;
import app.icons.ContextUtils;
import app.icons.CountFormatter;
import common.CoroutineLaunchers;
import common.CustomValue;
import common.DanmakuLikeSettings;
import common.DefaultFamily;
import common.DeleteAllEdit;
import common.DeleteSurroundingEdit;
import common.DensityCallbacks;
import app.icons.DescTitlePresenter;
import app.icons.DpConverter2;
import app.icons.DismissCallback5;
import app.icons.DispatchLambda;
import common.DispatchState;
import common.DisplayUnits;
import common.DisposeHandle;
import common.DragDelta;
import app.icons.DragInputNode;
import app.icons.DrawCanvas;
import app.icons.DrawItem;
import common.DrawSpec;
import common.DraggableDefaults;
import common.DrawingScope;
import app.icons.EcSearchFullScreenCardHolder;
import common.EdgeAnchors;
import common.EditCommandApplier;
import app.icons.EllipsisTextBuilder;
import common.EmptyModifier;
import common.EntryLifecycleObserver;
import common.EventBuilder;
import app.icons.EventLogger;
import common.FailureValue;
import common.FallbackResolver;
import common.FilterOption;
import app.icons.FilterPanel2;
import common.FinishComposingEdit;
import common.FlingConfig;
import app.icons.FloatAnimator;
import app.icons.FloatConsumer;
import common.FontCacheKey;
import common.FontEntry;
import common.FontFamilySpec;
import common.FontListFamily;
import common.FontLoaderBridge;
import common.FontResolver;
import common.FontWeightValue;
import common.FrameClockSource;
import common.FrameSnapshot;
import common.GenericFamily;
import common.GraphicsLayerNode;
import common.GraphicsLayerProps;
import common.GridItemFactoryBase;
import common.GridLine;
import common.GridLineProvider;
import common.GridMeasureBase;
import common.GridMeasureHelper;
import common.GridSpan;
import common.GuidelineWidget;
import common.HandleMode;
import app.icons.HostActivity;
import common.HotBubbleConfig;
import common.IconButtonConfig;
import common.IconStyle;
import app.icons.ImageLayer;
import common.ImmutableTypefaceResult;
import common.InputText;
import common.InsetsAnimations;
import common.InsetsSnapshot;
import common.IntOffsets;
import common.IntStateHolder;
import app.icons.InviteDialogHolder;
import app.icons.ItemContent;
import common.ItemContentLambda;
import common.KClassFactory;
import common.KeyCodes;
import app.icons.KeyEventHolder;
import common.KeyEventTypes;
import common.KeyboardController;
import app.icons.KeyedEntry;
import kotlin.jvm.internal.Lambda;
import common.LaunchMode;
import common.LayerBlockNode;
import common.LayoutCoords;
import app.icons.LayoutDirection2;
import common.LayoutIdHolder;
import common.LayoutIdUtils;
import app.icons.LayoutState3;
import common.LayoutWidget;
import common.LazyGridItemFactory;
import common.LazyListBuilder;
import common.LegacyStrengthenStyle;
import common.ListFactory;
import common.ListenerEntry;
import common.ListenerRegistry;
import common.LoadedFamily;
import common.MagnifierFactory;
import common.MeasurableItem;
import androidx.compose.ui.Modifier;
import common.MotionMeasurer;
import androidx.compose.runtime.MutableState;
import common.NetworkState;
import kotlin.NoWhenBranchMatchedException;
import common.NodeOwner;
import common.ObjectVector;
import common.ObservedSnapshot;
import common.OffsetStateHolder;
import common.OffsetValue;
import common.OutlineDrawing;
import common.OwnerBundle;
import common.PackedConstraints;
import common.PackedIntSize;
import common.PackedSizes;
import common.PagerStateModel;
import common.PathShape;
import app.icons.PaymentPlanItem;
import common.PendingOffset;
import app.icons.PendingQueue;
import common.PendingTask;
import app.icons.PhotoSlidesPreviewModel;
import common.PlacingScope;
import common.PlatformFontAdapter;
import common.PointerInputNodeHandler;
import app.icons.PointerInterceptNode;
import common.PostModeHelper;
import common.PromoteEntryMarker;
import common.RangePacker;
import common.ReflectTarget;
import common.RenderPipeline;
import common.RenderSession;
import common.ResultBox;
import common.ReviewItem;
import app.icons.ReviewListBinder;
import common.ReviewOpenAction;
import common.ReviewVoteAction;
import common.SaveableParent;
import common.SaveableStates;
import app.icons.SecondInterceptor;
import common.SelectionController;
import common.SequenceBuilders;
import common.SequenceOps;
import common.SetComposingRegionEdit;
import common.SetSelectionEdit;
import common.ShapePath;
import common.SheetActionItem;
import common.SizeMeasurer;
import common.SnapScroller;
import common.SnapshotIds;
import common.SnapshotParent;
import common.StateCell;
import common.StateRestorer;
import app.icons.StateScope;
import common.StrengthenStyle;
import common.StrengthenStyleSettings;
import app.icons.StringBuilders;
import app.icons.SuggestionEvent;
import common.SyncLock;
import app.icons.TagInputView;
import common.TextHighlightState;
import common.TextInputSession;
import app.icons.TextLayoutBuilder3;
import common.TextLayoutInfo;
import common.TextRanges;
import common.TextValue;
import common.TitleEmphasis;
import app.icons.ToastBuilder;
import common.TrackParams;
import common.TransformLayerNode;
import common.TransitionState;
import common.TypefaceCache;
import common.TypefaceOutcome;
import common.TypefaceSpec;
import common.TypefaceSynthesizer;
import app.icons.UiNode;
import common.ValueMapper;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.VideoDescView;
import app.icons.ViewContext;
import common.ViewFactoryHolder;
import common.ViewHostLayout;
import app.icons.ViewUtils7;
import common.WeakEntry;
import common.WeakenStyle;
import common.WidgetAnchor;

import Y.ACListenerS50S0300000_20;
import Y.ACListenerS60S0200000_17;
import Y.ACListenerS61S0200000_18;
import Y.ACListenerS63S0100000_18;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.widget.LinearLayout;

import androidx.compose.foundation.MagnifierElement;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.MediatorLiveData;
import androidx.navigation.NavBackStackEntry;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.drawable.TuxIconDrawable;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.ss.android.ugc.aweme.DanmakuLandscapePresentAssem;
import com.ss.android.ugc.aweme.DanmakuPresentAssem;
import com.ss.android.ugc.aweme.ad.comment.reviewtab.ui.powerlist.ReviewCell;
import com.ss.android.ugc.aweme.commercialize.promote.interfaces.ICommercePromoteService;
import com.ss.android.ugc.aweme.ecommercelive.common.biz.us.popcard.bidding.UsMaxBidFragment;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.im.chatlist.impl.dmrisky.DmFilterAddKeywordsBottomSheet;
import com.ss.android.ugc.aweme.im.chatlist.impl.dmrisky.DmRiskyKeywordsViewModel;
import com.ss.android.ugc.aweme.im.chatlist.impl.dmrisky.RiskyKeywordsSettingFragment;
import com.ss.android.ugc.aweme.model.IDanmakuData;
import com.ss.android.ugc.aweme.model.TextExtraStruct;
import com.ss.android.ugc.aweme.service.IPostModeService;
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel;
import com.evlatia.tkpd.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.text.a0;
import kotlin.text.v;

import compat.AccessibilityHelper;

public class AsS194S0200000_18 extends Lambda implements Function1 {
    /**
     * Chooses the invoke$N body that invoke runs. It is fixed at construction, and values outside
     * 0 to 72 make invoke return null.
     */
    public final int $t;
    /**
     * First captured object. It is typed Object because its real type depends on $t, and each body
     * casts it to the type it expects.
     */
    public Object l0;
    /**
     * Second captured object, cast by each body the same way as l0. Some bodies never read it.
     */
    public Object l1;

    /**
     * Every constructor calls super(1) because the lambda always takes one argument. The arity
     * parameter is really the body tag stored in $t, not an arity. This layout matches invoke$42:
     * the ObjectRef receives the value read by reflection, and the ReflectTarget supplies the
     * object that is read.
     */
    public AsS194S0200000_18(ObjectRef valueRef, ReflectTarget target, int arity) {
        super(1);
        $t = arity;
        l0 = valueRef;
        l1 = target;
    }

    /**
     * The flag and controller match invoke$71, which hands both to the click listener of the sheet
     * item it builds.
     */
    public AsS194S0200000_18(BooleanFlag flag, BubbleController controller, int arity) {
        super(1);
        $t = arity;
        l0 = flag;
        l1 = controller;
    }

    /**
     * The parameters are stored in reverse order: the fragment goes into l0 and the button into
     * l1. invoke$28 casts them that way round, so swapping these assignments would break that
     * body.
     */
    public AsS194S0200000_18(ButtonView button, UsMaxBidFragment usMaxBidFragment, int arity) {
        super(1);
        $t = arity;
        l0 = usMaxBidFragment;
        l1 = button;
    }

    /**
     * Two states matching invoke$70, where l0 holds the Boolean "still adjusting" state and l1
     * holds the Integer value it steps down.
     */
    public AsS194S0200000_18(MutableState first, MutableState second, int arity) {
        super(1);
        $t = arity;
        l0 = first;
        l1 = second;
    }

    /**
     * Matches invoke$48, where the List in l1 feeds the placement block and the state in l0 is
     * read after placing.
     */
    public AsS194S0200000_18(MutableState value, List list, int arity) {
        super(1);
        $t = arity;
        l0 = value;
        l1 = list;
    }

    /**
     * Matches invoke$31, where the node supplies direction and orientation and the consumer
     * receives the picked drag component.
     */
    public AsS194S0200000_18(FloatConsumer floatConsumer, DragInputNode dragInputNode, int arity) {
        super(1);
        $t = arity;
        l0 = floatConsumer;
        l1 = dragInputNode;
    }

    /**
     * Matches invoke$18: the ComposeState2 is used as the item List, and the Function1 is the
     * per-item callback.
     */
    public AsS194S0200000_18(ComposeState2 composeState2, Function1 onItem, int arity) {
        super(1);
        $t = arity;
        l0 = composeState2;
        l1 = onItem;
    }

    /**
     * Stored in reverse order: the flag goes into l0 and the dismiss callback into l1, which is
     * how invoke$72 reads them.
     */
    public AsS194S0200000_18(DismissCallback5 dismissCallback5, BooleanFlag clicked, int arity) {
        super(1);
        $t = arity;
        l0 = clicked;
        l1 = dismissCallback5;
    }

    /**
     * Takes only one capture. l1 is filled with BoxAlignModifierFactory.INSTANCE, and invoke$41
     * reads only l0.
     */
    public AsS194S0200000_18(PhotoSlidesPreviewModel photoSlidesPreviewModel, int arity) {
        super(1);
        $t = arity;
        BoxAlignModifierFactory boxAlignModifierFactory = BoxAlignModifierFactory.INSTANCE;
        l0 = photoSlidesPreviewModel;
        l1 = boxAlignModifierFactory;
    }

    /**
     * Matches invoke$53, where the view gives access to its description view model and the Aweme
     * decides whether the promote path is allowed.
     */
    public AsS194S0200000_18(VideoDescView videoDescView, Aweme aweme, int arity) {
        super(1);
        $t = arity;
        l0 = videoDescView;
        l1 = aweme;
    }

    /**
     * Matches invoke$46, which writes style and icon fields into the builder based on the
     * presenter's state.
     */
    public AsS194S0200000_18(DescTitlePresenter descTitlePresenter, EllipsisTextBuilder ellipsisTextBuilder, int arity) {
        super(1);
        $t = arity;
        l0 = descTitlePresenter;
        l1 = ellipsisTextBuilder;
    }

    /**
     * Matches invoke$47 and invoke$52, which both rebuild this builder with this layout builder.
     */
    public AsS194S0200000_18(EllipsisTextBuilder ellipsisTextBuilder, TextLayoutBuilder3 textLayoutBuilder, int arity) {
        super(1);
        $t = arity;
        l0 = ellipsisTextBuilder;
        l1 = textLayoutBuilder;
    }

    /**
     * Matches invoke$67, where both captures go into the size-change callback of the magnifier
     * element.
     */
    public AsS194S0200000_18(ContextHolder9 holder, MutableState source, int arity) {
        super(1);
        $t = arity;
        l0 = holder;
        l1 = source;
    }

    /**
     * Matches invoke$60. invoke$60 uses l0 for focus moves and reads keyboardController from the
     * ImageLayer in l1.
     */
    public AsS194S0200000_18(InviteDialogHolder inviteDialogHolder, ImageLayer imageLayer, int arity) {
        super(1);
        $t = arity;
        l0 = inviteDialogHolder;
        l1 = imageLayer;
    }

    /**
     * Matches invoke$17, where the direction decides whether the float passed to the Function1 is
     * negated.
     */
    public AsS194S0200000_18(LayoutDirection2 layoutDirection2, Function1 function1, int arity) {
        super(1);
        $t = arity;
        l0 = layoutDirection2;
        l1 = function1;
    }

    /**
     * Matches invoke$30, which removes this entry from the registry's listeners.
     */
    public AsS194S0200000_18(ListenerRegistry registry, ListenerEntry entry, int arity) {
        super(1);
        $t = arity;
        l0 = registry;
        l1 = entry;
    }

    /**
     * Matches invoke$38, where the handler's dispatchState is set from the intercept node's touch
     * callback.
     */
    public AsS194S0200000_18(PointerInputNodeHandler pointerInputNodeHandler, PointerInterceptNode interceptNode, int arity) {
        super(1);
        $t = arity;
        l0 = pointerInputNodeHandler;
        l1 = interceptNode;
    }

    /**
     * Matches invoke$49. That body reads only the scroller in l0; the animator in l1 is not used
     * there.
     */
    public AsS194S0200000_18(SnapScroller scroller, FloatAnimator animator, int arity) {
        super(1);
        $t = arity;
        l0 = scroller;
        l1 = animator;
    }

    /**
     * The second capture is an untyped key. invoke$43 releases it from the item's registry and
     * puts it into the returned DisposeHandle.
     */
    public AsS194S0200000_18(ItemContent itemContent, Object valueProvider, int arity) {
        super(1);
        $t = arity;
        l0 = itemContent;
        l1 = valueProvider;
    }

    /**
     * Stores the states and restorer for invoke$44, which passes them with the argument map into a
     * new ItemContent.
     */
    public AsS194S0200000_18(SaveableStates states, StateRestorer restorer, int arity) {
        super(1);
        $t = arity;
        l0 = states;
        l1 = restorer;
    }

    /**
     * Matches invoke$54, which chains this modifier after the incoming one and sets the result on
     * the node.
     */
    public AsS194S0200000_18(UiNode uiNode, Modifier modifier, int arity) {
        super(1);
        $t = arity;
        l0 = uiNode;
        l1 = modifier;
    }

    /**
     * Matches invoke$69: relative placement at the origin with the GraphicsLayerNode's layer
     * block.
     */
    public AsS194S0200000_18(DrawItem drawItem, GraphicsLayerNode layerNode, int arity) {
        super(1);
        $t = arity;
        l0 = drawItem;
        l1 = layerNode;
    }

    /**
     * Matches invoke$1: non-relative placement at the origin with the LayerBlockNode's layer
     * block.
     */
    public AsS194S0200000_18(DrawItem drawItem, LayerBlockNode layerNode, int arity) {
        super(1);
        $t = arity;
        l0 = drawItem;
        l1 = layerNode;
    }

    /**
     * Matches invoke$2: relative placement at the origin with the TransformLayerNode's layer
     * block.
     */
    public AsS194S0200000_18(DrawItem drawItem, TransformLayerNode layerNode, int arity) {
        super(1);
        $t = arity;
        l0 = drawItem;
        l1 = layerNode;
    }

    /**
     * Matches invoke$39, which asks the provider for a line and the helper for per-span
     * constraints.
     */
    public AsS194S0200000_18(GridLineProvider lineProvider, GridMeasureHelper measureHelper, int arity) {
        super(1);
        $t = arity;
        l0 = lineProvider;
        l1 = measureHelper;
    }

    /**
     * Matches invoke$40, which casts these to their base types GridMeasureBase and
     * GridItemFactoryBase.
     */
    public AsS194S0200000_18(GridMeasureHelper measureHelper, LazyGridItemFactory itemFactory, int arity) {
        super(1);
        $t = arity;
        l0 = measureHelper;
        l1 = itemFactory;
    }

    /**
     * Matches invoke$36 and invoke$37, which measure an item and record it as the start or end of
     * the transition.
     */
    public AsS194S0200000_18(TransitionState transitionState, SizeMeasurer measurer, int arity) {
        super(1);
        $t = arity;
        l0 = transitionState;
        l1 = measurer;
    }

    /**
     * Matches invoke$7: the queue is closed and its tasks cancelled, then the session's pipeline
     * is reset.
     */
    public AsS194S0200000_18(PendingQueue pendingQueue, RenderSession session, int arity) {
        super(1);
        $t = arity;
        l0 = pendingQueue;
        l1 = session;
    }

    public AsS194S0200000_18(ViewFactoryHolder holder, UiNode uiNode, int arity) {
        super(1);
        $t = arity;
        l0 = holder;
        l1 = uiNode;
    }

    /**
     * Matches invoke$55, invoke$56 and invoke$57, which attach, lay out and position the host for
     * the node.
     */
    public AsS194S0200000_18(AndroidViewHost host, UiNode uiNode, int arity) {
        super(1);
        $t = arity;
        l0 = host;
        l1 = uiNode;
    }

    /**
     * Matches invoke$0 and invoke$45, which copy each frame's value into the state and then signal
     * the callbacks.
     */
    public AsS194S0200000_18(LayoutState3 layoutState3, AnimationCallbacks callbacks, int arity) {
        super(1);
        $t = arity;
        l0 = layoutState3;
        l1 = callbacks;
    }

    /**
     * Matches invoke$20, which reads the canvas field from the holder.
     */
    public AsS194S0200000_18(CanvasHolder canvasHolder, DrawSpec drawSpec, int arity) {
        super(1);
        $t = arity;
        l0 = canvasHolder;
        l1 = drawSpec;
    }

    /**
     * Matches invoke$21, which passes this canvas directly.
     */
    public AsS194S0200000_18(DrawCanvas drawCanvas, DrawSpec drawSpec, int arity) {
        super(1);
        $t = arity;
        l0 = drawCanvas;
        l1 = drawSpec;
    }

    /**
     * Matches invoke$66, which reads only the holder in l0; the BindingTarget in l1 is not read
     * there.
     */
    public AsS194S0200000_18(ContentStateHolder contentStateHolder, BindingTarget target, int arity) {
        super(1);
        $t = arity;
        l0 = contentStateHolder;
        l1 = target;
    }

    /**
     * Matches invoke$59: the ImageLayer's handle state is checked, and the controller's selection
     * may be cleared.
     */
    public AsS194S0200000_18(ImageLayer imageLayer, SelectionController selectionController, int arity) {
        super(1);
        $t = arity;
        l0 = imageLayer;
        l1 = selectionController;
    }

    /**
     * Matches invoke$62, where the KeyedEntry is the text range whose outline becomes the layer's
     * clip.
     */
    public AsS194S0200000_18(TextHighlightState highlightState, KeyedEntry keyedEntry, int arity) {
        super(1);
        $t = arity;
        l0 = highlightState;
        l1 = keyedEntry;
    }

    /**
     * Matches invoke$58 and invoke$61. In invoke$58 either capture may be null.
     */
    public AsS194S0200000_18(TextHighlightState highlightState, Function1 function1, int arity) {
        super(1);
        $t = arity;
        l0 = highlightState;
        l1 = function1;
    }

    public AsS194S0200000_18(ViewContext viewContext, RenderSession session, int arity) {
        super(1);
        $t = arity;
        l0 = viewContext;
        l1 = session;
    }

    /**
     * Matches invoke$27. The SuggestionEvent here is the command that gets marked with " > " in
     * the debug line.
     */
    public AsS194S0200000_18(SuggestionEvent suggestionEvent, EditCommandApplier applier, int arity) {
        super(1);
        $t = arity;
        l0 = suggestionEvent;
        l1 = applier;
    }

    /**
     * Matches invoke$22, which resolves this spec through the resolver's adapters, loader and
     * fallback.
     */
    public AsS194S0200000_18(FontResolver resolver, TypefaceSpec spec, int arity) {
        super(1);
        $t = arity;
        l0 = resolver;
        l1 = spec;
    }

    /**
     * Matches invoke$23, which stores or evicts this spec's cache entry depending on the outcome.
     */
    public AsS194S0200000_18(TypefaceCache cache, TypefaceSpec spec, int arity) {
        super(1);
        $t = arity;
        l0 = cache;
        l1 = spec;
    }

    /**
     * Matches invoke$63: the config supplies the button size, and the Function1 becomes the click
     * handler.
     */
    public AsS194S0200000_18(IconButtonConfig config, Function1 function1, int arity) {
        super(1);
        $t = arity;
        l0 = config;
        l1 = function1;
    }

    /**
     * Matches invoke$35, which counts attachments on the scope and installs listeners on the view
     * only on the first one.
     */
    public AsS194S0200000_18(StateScope stateScope, View view, int arity) {
        super(1);
        $t = arity;
        l0 = stateScope;
        l1 = view;
    }

    /**
     * Matches invoke$25, which only wraps both captures into a DisposeHandle.
     */
    public AsS194S0200000_18(SecondInterceptor secondInterceptor, NavBackStackEntry navBackStackEntry, int arity) {
        super(1);
        $t = arity;
        l0 = secondInterceptor;
        l1 = navBackStackEntry;
    }

    /**
     * Matches invoke$65, where the List gives the ids to place, in order.
     */
    public AsS194S0200000_18(MotionMeasurer measurer, List list, int arity) {
        super(1);
        $t = arity;
        l0 = measurer;
        l1 = list;
    }

    /**
     * Matches invoke$10, where the item is walked as a possible ConstraintGroup and the builder
     * gives the anchor and root.
     */
    public AsS194S0200000_18(PaymentPlanItem paymentPlanItem, ConfigBuilder4 configBuilder4, int arity) {
        super(1);
        $t = arity;
        l0 = paymentPlanItem;
        l1 = configBuilder4;
    }

    /**
     * Matches invoke$64, where the set's id selects what to constrain and the connector's spec
     * computes its parameters.
     */
    public AsS194S0200000_18(AnchorSet anchorSet, AnchorConnector connector, int arity) {
        super(1);
        $t = arity;
        l0 = anchorSet;
        l1 = connector;
    }

    /**
     * The click capture is declared as AsS259S0100000_18, but invoke$34 casts it to Function0
     * before wrapping it in a click listener.
     */
    public AsS194S0200000_18(ReviewListBinder reviewListBinder, AsS259S0100000_18 onClick, int arity) {
        super(1);
        $t = arity;
        l0 = reviewListBinder;
        l1 = onClick;
    }

    /**
     * Matches invoke$33, which sets this view's background color from the dark-mode check.
     */
    public AsS194S0200000_18(EcSearchFullScreenCardHolder ecSearchFullScreenCardHolder, View view, int arity) {
        super(1);
        $t = arity;
        l0 = ecSearchFullScreenCardHolder;
        l1 = view;
    }

    /**
     * Matches invoke$32, which sets this icon's tint from the dark-mode check.
     */
    public AsS194S0200000_18(EcSearchFullScreenCardHolder ecSearchFullScreenCardHolder, TuxIconView tuxIconView, int arity) {
        super(1);
        $t = arity;
        l0 = ecSearchFullScreenCardHolder;
        l1 = tuxIconView;
    }

    /**
     * Matches invoke$4, which registers these callbacks on the application context of this
     * context.
     */
    public AsS194S0200000_18(Context context, ConfigChangeCallbacks componentCallbacks, int arity) {
        super(1);
        $t = arity;
        l0 = context;
        l1 = componentCallbacks;
    }

    /**
     * Matches invoke$5, the same registration as invoke$4 but for the density callbacks, with a
     * different DisposeHandle tag.
     */
    public AsS194S0200000_18(Context context, DensityCallbacks componentCallbacks, int arity) {
        super(1);
        $t = arity;
        l0 = context;
        l1 = componentCallbacks;
    }

    /**
     * Matches invoke$19, which checks the network through this context and sets state on this view
     * model.
     */
    public AsS194S0200000_18(Context context, CSPComposeViewModel viewModel, int arity) {
        super(1);
        $t = arity;
        l0 = context;
        l1 = viewModel;
    }

    /**
     * Matches invoke$68, where the view's context converts dp and the panel supplies the selection
     * and customizer.
     */
    public AsS194S0200000_18(View view, FilterPanel2 filterPanel, int arity) {
        super(1);
        $t = arity;
        l0 = view;
        l1 = filterPanel;
    }

    /**
     * Stored in reverse order: the callback goes into l0 and the view into l1, matching invoke$29,
     * which calls the callback with the view.
     */
    public AsS194S0200000_18(View view, Function1 onFullyVisible, int arity) {
        super(1);
        $t = arity;
        l0 = onFullyVisible;
        l1 = view;
    }

    /**
     * Matches invoke$3, where the Function2 becomes the composition's content.
     */
    public AsS194S0200000_18(WrappedComposition wrappedComposition, Function2 content, int arity) {
        super(1);
        $t = arity;
        l0 = wrappedComposition;
        l1 = content;
    }

    /**
     * Stored in reverse order: the flag goes into l0 and the MediatorLiveData into l1, matching
     * invoke$8.
     */
    public AsS194S0200000_18(MediatorLiveData mediatorLiveData, BooleanFlag firstTime, int arity) {
        super(1);
        $t = arity;
        l1 = mediatorLiveData;
        l0 = firstTime;
    }

    /**
     * Stored in reverse order: the mapper goes into l0 and the MediatorLiveData into l1, matching
     * invoke$9.
     */
    public AsS194S0200000_18(MediatorLiveData mediatorLiveData, ValueMapper mapper, int arity) {
        super(1);
        $t = arity;
        l1 = mediatorLiveData;
        l0 = mapper;
    }

    /**
     * Matches invoke$24, which builds a lifecycle observer from both captures and attaches it to
     * the entry.
     */
    public AsS194S0200000_18(NavBackStackEntry navBackStackEntry, List list, int arity) {
        super(1);
        $t = arity;
        l0 = navBackStackEntry;
        l1 = list;
    }

    /**
     * Stored in reverse order: the data goes into l0 and the assem into l1, as invoke$13 reads
     * them.
     */
    public AsS194S0200000_18(DanmakuLandscapePresentAssem danmakuLandscapePresentAssem, IDanmakuData iDanmakuData, int arity) {
        super(1);
        $t = arity;
        l0 = iDanmakuData;
        l1 = danmakuLandscapePresentAssem;
    }

    /**
     * Stored in reverse order: the data goes into l0 and the assem into l1, as invoke$16 reads
     * them.
     */
    public AsS194S0200000_18(DanmakuPresentAssem danmakuPresentAssem, IDanmakuData iDanmakuData, int arity) {
        super(1);
        $t = arity;
        l0 = iDanmakuData;
        l1 = danmakuPresentAssem;
    }

    /**
     * Matches invoke$11 and invoke$12, which submit open or vote actions for this item through
     * this cell.
     */
    public AsS194S0200000_18(ReviewCell reviewCell, ReviewItem reviewItem, int arity) {
        super(1);
        $t = arity;
        l0 = reviewCell;
        l1 = reviewItem;
    }

    /**
     * Matches invoke$14, where the input view anchors the duplicate toast and is cleared after
     * each submission.
     */
    public AsS194S0200000_18(DmFilterAddKeywordsBottomSheet dmFilterAddKeywordsBottomSheet, TagInputView input, int arity) {
        super(1);
        $t = arity;
        l0 = dmFilterAddKeywordsBottomSheet;
        l1 = input;
    }

    /**
     * Matches invoke$15. Its duplicate toast uses the fragment's activity rather than the input
     * view.
     */
    public AsS194S0200000_18(RiskyKeywordsSettingFragment riskyKeywordsSettingFragment, TagInputView input, int arity) {
        super(1);
        $t = arity;
        l0 = riskyKeywordsSettingFragment;
        l1 = input;
    }

    /**
     * Matches invoke$26: the Function0 runs first, then the offset is stored in the holder.
     */
    public AsS194S0200000_18(Function0 function0, OffsetStateHolder offsetHolder, int arity) {
        super(1);
        $t = arity;
        l0 = function0;
        l1 = offsetHolder;
    }

    /**
     * Matches invoke$50, which hands both functions to a new snapshot, and invoke$51, which calls
     * both in order.
     */
    public AsS194S0200000_18(Function1 first, Function1 second, int arity) {
        super(1);
        $t = arity;
        l0 = first;
        l1 = second;
    }

    /**
     * Copies the animation frame's current value into the state's progress, then fires the onFrame
     * callback. Progress is set first, so the callback always sees this frame's value, not the
     * previous one.
     */
    public static final Object invoke$0(AsS194S0200000_18 toggleLambda, Object obj) {
        AnimationFrame frame = (AnimationFrame) obj;
        ((LayoutState3) toggleLambda.l0).setProgress(((Number) frame.getValue()).floatValue());
        ((AnimationCallbacks) toggleLambda.l1).onFrame.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Places the item at offset (0, 0) with the node's layer block. It uses placeWithLayer, so
     * unlike invoke$2 and invoke$69 the position is not mirrored for layout direction.
     */
    public static final Object invoke$1(AsS194S0200000_18 toggleLambda, Object obj) {
        ((PlacingScope) obj).placeWithLayer((DrawItem) toggleLambda.l0, 0, 0, ((LayerBlockNode) toggleLambda.l1).layerBlock);
        return Unit.INSTANCE;
    }

    /**
     * Configures constraints for a payment plan item. It first fills a new EdgeAnchors through the
     * edge-setup function and copies its four edges onto the builder's props. Then, if the item is
     * a ConstraintGroup, it walks a sequence generated from the item, looking for an element equal
     * to the builder's anchor key. A match ends the walk with nothing more done. Only when the
     * sequence runs out without a match does it set a depth and barrier on the builder.
     */
    public static final Object invoke$10(AsS194S0200000_18 toggleLambda, Object obj) {
        ConstraintScopeBuilder builder = (ConstraintScopeBuilder) obj;
        AFsS160S0000000_18 edgeSetup = AFsS160S0000000_18.get$arr$(31);
        builder.getClass();
        // A fresh EdgeAnchors for each call, so edges from a previous invocation never leak into
        // these props.
        EdgeAnchors anchors = new EdgeAnchors();
        edgeSetup.invoke(anchors);
        ConstraintProps props = builder.props;
        props.start = anchors.start;
        props.top = anchors.top;
        props.end = anchors.end;
        props.bottom = anchors.bottom;
        PaymentPlanItem item = (PaymentPlanItem) toggleLambda.l0;
        if (item instanceof ConstraintGroup) {
            Sequence sequence = SequenceBuilders.generate(AFsS160S0000000_18.get$arr$(33), item);
            ConfigBuilder4 config = (ConfigBuilder4) toggleLambda.l1;
            Iterator iterator = sequence.iterator();
            Object next;
            PaymentPlanItem anchor;
            // A do-while that stops at the first element equal to the anchor's key. When getAnchor
            // returns null, the element is compared against null instead.
            do {
                if (!iterator.hasNext()) {
                    // Reached only when no element matched. The depth comes from the last element
                    // of the sequence generated from the root's child looked up by root.childKey.
                    ConstraintGroup root = ((ConfigBuilder4) toggleLambda.l1).getRoot();
                    PaymentPlanItem child = root.findChild(root.childKey, true);
                    int depth = ((PaymentPlanItem) SequenceOps.last(SequenceBuilders.generate(AFsS160S0000000_18.get$arr$(34), child))).depth;
                    AFsS160S0000000_18 barrierSetup = AFsS160S0000000_18.get$arr$(32);
                    builder.depth = depth;
                    BarrierSpec barrier = new BarrierSpec();
                    // The barrier spec is filled by its setup function before its refs are copied,
                    // so builder.barrierRefs holds the populated list.
                    barrierSetup.invoke(barrier);
                    builder.barrierRefs = barrier.refs;
                    break;
                }
                next = iterator.next();
                anchor = config.getAnchor();
            } while (!Intrinsics.areEqual(next, anchor != null ? anchor.key : null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Submits an open action for the captured review's id. The second argument to submitAction is
     * true here and false for votes in invoke$12. The argument passed to invoke is ignored.
     */
    public static final Object invoke$11(AsS194S0200000_18 toggleLambda, Object obj) {
        ReviewCell reviewCell = (ReviewCell) toggleLambda.l0;
        ReviewOpenAction action = new ReviewOpenAction(((ReviewItem) toggleLambda.l1).id);
        int itemType = ReviewCell.ITEM_TYPE;
        reviewCell.submitAction(action, true);
        return Unit.INSTANCE;
    }

    /**
     * Submits a vote action carrying the review's id and its current voteState, with false as the
     * second argument.
     */
    public static final Object invoke$12(AsS194S0200000_18 toggleLambda, Object obj) {
        ReviewItem reviewItem = (ReviewItem) toggleLambda.l1;
        ((ReviewCell) toggleLambda.l0).submitAction(new ReviewVoteAction(reviewItem.id, reviewItem.voteState), false);
        return Unit.INSTANCE;
    }

    /**
     * Fills the action sheet for a danmaku item, adding up to three entries in order: like, report
     * and delete. Like appears only when the like feature setting is on. Report appears only when
     * the item's author is not the current user. Delete appears when the item is the current
     * user's own, or when the current user authored the video and the item's aid equals the
     * video's aid.
     */
    public static final Object invoke$13(AsS194S0200000_18 toggleLambda, Object obj) {
        ActionSheetBuilder sheet = (ActionSheetBuilder) obj;
        if (DanmakuLikeSettings.isEnabled()) {
            SheetActionItem item = new SheetActionItem();
            IDanmakuData iDanmakuData = (IDanmakuData) toggleLambda.l0;
            DanmakuLandscapePresentAssem danmakuLandscapePresentAssem = (DanmakuLandscapePresentAssem) toggleLambda.l1;
            item.iconRes = R.raw.icon_heart_fill;
            // The like icon tint shows the item's current liked state.
            item.iconTintAttr = iDanmakuData.isLiked() ? R.attr.sheet_item_tint_liked : R.attr.sheet_item_tint_inactive;
            // A zero or negative count shows the plain label. Any positive count uses the plural
            // string instead.
            if (iDanmakuData.getLikeCount() <= 0L) {
                item.text = sheet.context.getResources().getString(R.string.danmaku_like);
            } else {
                // The plural string is selected and formatted with the count narrowed to int. That
                // string, the raw count text and the CountFormatter text are then passed to
                // v.replace with true.
                item.text = v.replace(sheet.context.getResources().getQuantityString(R.plurals.danmaku_like_count, (int) iDanmakuData.getLikeCount(), Integer.valueOf((int) iDanmakuData.getLikeCount())), String.valueOf(iDanmakuData.getLikeCount()), CountFormatter.format(iDanmakuData.getLikeCount()), true);
            }
            item.clickListener = new ACListenerS61S0200000_18(danmakuLandscapePresentAssem, iDanmakuData, 4);
            sheet.addAction(item);
        }
        // The user ids are compared with Intrinsics.areEqual, so two null ids count as the same
        // user and hide the report entry.
        if (!Intrinsics.areEqual(((IDanmakuData) toggleLambda.l0).getUserId(), AccountProvider.getUserService().getCurUserId())) {
            SheetActionItem item2 = new SheetActionItem();
            DanmakuLandscapePresentAssem danmakuLandscapePresentAssem2 = (DanmakuLandscapePresentAssem) toggleLambda.l1;
            IDanmakuData iDanmakuData2 = (IDanmakuData) toggleLambda.l0;
            item2.iconRes = R.raw.icon_flag;
            item2.iconTintAttr = R.attr.sheet_item_tint;
            item2.text = sheet.context.getString(R.string.danmaku_report);
            item2.clickListener = new ACListenerS60S0200000_17(danmakuLandscapePresentAssem2, iDanmakuData2, 6);
            sheet.addAction(item2);
        }
        // Example: if another user wrote the item but the current user authored the video and both
        // aids match, the second half is true and delete is offered. If the aids differ, it is
        // not.
        if (Intrinsics.areEqual(((IDanmakuData) toggleLambda.l0).getUserId(), AccountProvider.getUserService().getCurUserId()) || (Intrinsics.areEqual(AwemeExtKt.getAuthorUid(((VideoItemParams) AssemItemParams.get((DanmakuLandscapePresentAssem) toggleLambda.l1)).getAweme()), AccountProvider.getUserService().getCurUserId()) && Intrinsics.areEqual(((IDanmakuData) toggleLambda.l0).getAid(), ((VideoItemParams) AssemItemParams.get((DanmakuLandscapePresentAssem) toggleLambda.l1)).getAweme().getAid()))) {
            SheetActionItem item3 = new SheetActionItem();
            DanmakuLandscapePresentAssem danmakuLandscapePresentAssem3 = (DanmakuLandscapePresentAssem) toggleLambda.l1;
            IDanmakuData iDanmakuData3 = (IDanmakuData) toggleLambda.l0;
            item3.iconRes = R.raw.icon_trash_bin;
            item3.iconTintAttr = R.attr.sheet_item_tint;
            item3.text = sheet.context.getString(R.string.danmaku_delete);
            // The listener gets the sheet as well, unlike the other two entries.
            item3.clickListener = new ACListenerS50S0300000_20(sheet, danmakuLandscapePresentAssem3, iDanmakuData3, 0);
            sheet.addAction(item3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles a keyword submitted from the input view. A keyword the view model already holds
     * shows a toast anchored on the input. A new one is added with the sheet's enter method. In
     * both cases the edit text then loses focus and is emptied.
     */
    public static final Object invoke$14(AsS194S0200000_18 toggleLambda, Object obj) {
        String str = (String) obj;
        DmRiskyKeywordsViewModel dmRiskyKeywordsViewModel = ((DmFilterAddKeywordsBottomSheet) toggleLambda.l0).viewModel;
        if (dmRiskyKeywordsViewModel == null) {
            dmRiskyKeywordsViewModel = null;
        }
        if (dmRiskyKeywordsViewModel.containsKeyword(str)) {
            ToastBuilder toast = new ToastBuilder((TagInputView) toggleLambda.l1);
            toast.setText(R.string.keyword_already_added);
            toast.show();
        } else {
            DmFilterAddKeywordsBottomSheet dmFilterAddKeywordsBottomSheet = (DmFilterAddKeywordsBottomSheet) toggleLambda.l0;
            DmRiskyKeywordsViewModel dmRiskyKeywordsViewModel2 = dmFilterAddKeywordsBottomSheet.viewModel;
            if (dmRiskyKeywordsViewModel2 == null) {
                dmRiskyKeywordsViewModel2 = null;
            }
            dmRiskyKeywordsViewModel2.addKeyword(str, dmFilterAddKeywordsBottomSheet.getEnterMethod());
        }
        // Runs on both branches, so the field is reset after each submission, whether or not the
        // keyword was added.
        TagInputView tagInputView = (TagInputView) toggleLambda.l1;
        tagInputView.editText.clearFocus();
        tagInputView.editText.setText("");
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke$14, with two differences: the duplicate toast is built from the
     * fragment's activity and is skipped when getActivity returns null, and the keyword is added
     * with the fragment's pageType.
     */
    public static final Object invoke$15(AsS194S0200000_18 toggleLambda, Object obj) {
        String str = (String) obj;
        DmRiskyKeywordsViewModel dmRiskyKeywordsViewModel = ((RiskyKeywordsSettingFragment) toggleLambda.l0).viewModel55;
        if (dmRiskyKeywordsViewModel == null) {
            dmRiskyKeywordsViewModel = null;
        }
        if (dmRiskyKeywordsViewModel.containsKeyword(str)) {
            HostActivity activity = ((RiskyKeywordsSettingFragment) toggleLambda.l0).getActivity();
            if (activity != null) {
                ToastBuilder toast = new ToastBuilder(activity);
                toast.setText(R.string.keyword_already_added);
                toast.show();
            }
        } else {
            RiskyKeywordsSettingFragment riskyKeywordsSettingFragment = (RiskyKeywordsSettingFragment) toggleLambda.l0;
            DmRiskyKeywordsViewModel dmRiskyKeywordsViewModel2 = riskyKeywordsSettingFragment.viewModel55;
            if (dmRiskyKeywordsViewModel2 == null) {
                dmRiskyKeywordsViewModel2 = null;
            }
            dmRiskyKeywordsViewModel2.addKeyword(str, riskyKeywordsSettingFragment.pageType);
        }
        // Focus and text are cleared on every path, including a duplicate keyword with no
        // activity.
        TagInputView tagInputView = (TagInputView) toggleLambda.l1;
        tagInputView.editText.clearFocus();
        tagInputView.editText.setText("");
        return Unit.INSTANCE;
    }

    /**
     * Builds the same three-entry danmaku sheet as invoke$13, for the portrait assem, with
     * different click listener tags. The delete rule is written as early returns and uses
     * getCurrentAweme, which may be null.
     */
    public static final Object invoke$16(AsS194S0200000_18 toggleLambda, Object obj) {
        ActionSheetBuilder sheet = (ActionSheetBuilder) obj;
        if (DanmakuLikeSettings.isEnabled()) {
            SheetActionItem item = new SheetActionItem();
            IDanmakuData iDanmakuData = (IDanmakuData) toggleLambda.l0;
            DanmakuPresentAssem danmakuPresentAssem = (DanmakuPresentAssem) toggleLambda.l1;
            item.iconRes = R.raw.icon_heart_fill;
            item.iconTintAttr = iDanmakuData.isLiked() ? R.attr.sheet_item_tint_liked : R.attr.sheet_item_tint_inactive;
            if (iDanmakuData.getLikeCount() <= 0L) {
                item.text = sheet.context.getResources().getString(R.string.danmaku_like);
            } else {
                item.text = v.replace(sheet.context.getResources().getQuantityString(R.plurals.danmaku_like_count, (int) iDanmakuData.getLikeCount(), Integer.valueOf((int) iDanmakuData.getLikeCount())), String.valueOf(iDanmakuData.getLikeCount()), CountFormatter.format(iDanmakuData.getLikeCount()), true);
            }
            item.clickListener = new ACListenerS61S0200000_18(danmakuPresentAssem, iDanmakuData, 5);
            sheet.addAction(item);
        }
        if (!Intrinsics.areEqual(((IDanmakuData) toggleLambda.l0).getUserId(), AccountProvider.getUserService().getCurUserId())) {
            SheetActionItem item2 = new SheetActionItem();
            DanmakuPresentAssem danmakuPresentAssem2 = (DanmakuPresentAssem) toggleLambda.l1;
            IDanmakuData iDanmakuData2 = (IDanmakuData) toggleLambda.l0;
            item2.iconRes = R.raw.icon_flag;
            item2.iconTintAttr = R.attr.sheet_item_tint;
            item2.text = sheet.context.getString(R.string.danmaku_report);
            item2.clickListener = new ACListenerS60S0200000_17(danmakuPresentAssem2, iDanmakuData2, 13);
            sheet.addAction(item2);
        }
        // When the item is not the current user's own, delete needs both checks below to pass.
        // Either mismatch returns before the delete entry is created.
        if (!Intrinsics.areEqual(((IDanmakuData) toggleLambda.l0).getUserId(), AccountProvider.getUserService().getCurUserId())) {
            Aweme aweme = ((DanmakuPresentAssem) toggleLambda.l1).getCurrentAweme();
            // A null current Aweme gives a null author id. That fails the check unless the current
            // user id is also null.
            if (!Intrinsics.areEqual(aweme != null ? AwemeExtKt.getAuthorUid(aweme) : null, AccountProvider.getUserService().getCurUserId())) {
                return Unit.INSTANCE;
            }
            String aid = ((IDanmakuData) toggleLambda.l0).getAid();
            DTOAweme currentAweme = ((DanmakuPresentAssem) toggleLambda.l1).getCurrentAweme();
            if (!Intrinsics.areEqual(aid, currentAweme != null ? currentAweme.getAid() : null)) {
                return Unit.INSTANCE;
            }
        }
        // Reached when the item is the current user's own, or when the video author and aid checks
        // both passed.
        SheetActionItem item3 = new SheetActionItem();
        DanmakuPresentAssem danmakuPresentAssem3 = (DanmakuPresentAssem) toggleLambda.l1;
        IDanmakuData iDanmakuData3 = (IDanmakuData) toggleLambda.l0;
        item3.iconRes = R.raw.icon_trash_bin;
        item3.iconTintAttr = R.attr.sheet_item_tint;
        item3.text = sheet.context.getString(R.string.danmaku_delete);
        item3.clickListener = new ACListenerS50S0300000_20(sheet, danmakuPresentAssem3, iDanmakuData3, 3);
        sheet.addAction(item3);
        return Unit.INSTANCE;
    }

    /**
     * Passes a float through to the Function1, negated for any direction other than Ltr. Example:
     * 5.0 arrives as 5.0 in Ltr and as -5.0 otherwise.
     */
    public static final Object invoke$17(AsS194S0200000_18 toggleLambda, Object obj) {
        float floatValue = ((Number) obj).floatValue();
        if (((LayoutDirection2) toggleLambda.l0) != LayoutDirection2.Ltr) {
            floatValue = -floatValue;
        }
        ((Function1) toggleLambda.l1).invoke(Float.valueOf(floatValue));
        return Unit.INSTANCE;
    }

    /**
     * Registers the captured list with the lazy list builder as a block of items. The count is
     * taken from list.size() now. The key and content-type lambdas and the item content all read
     * the same list, and the content also calls onItem. If the list's size changes later, the
     * registered count is not updated by this call.
     */
    public static final Object invoke$18(AsS194S0200000_18 toggleLambda, Object obj) {
        LazyListBuilder builder = (LazyListBuilder) obj;
        List list = (ComposeState2) toggleLambda.l0;
        AFsS160S0000000_18 keyFactory = AFsS160S0000000_18.get$arr$(65);
        Function1 onItem = (Function1) toggleLambda.l1;
        AFsS160S0000000_18 typeFactory = AFsS160S0000000_18.get$arr$(110);
        int size = list.size();
        DispatchLambda key = new DispatchLambda(keyFactory, list, 31);
        DispatchLambda contentType = new DispatchLambda(typeFactory, list, 32);
        ItemContentLambda content = new ItemContentLambda(list, onItem, 3);
        // Null is passed for the third items argument. The content lambda is wrapped in a
        // ComposableBlock with a fixed key and true.
        builder.items(size, key, null, contentType, new ComposableBlock(699646206, content, true));
        return Unit.INSTANCE;
    }

    /**
     * Sets one of two view-model states, depending on whether NetworkState reports the network as
     * available. Each state comes from the shared AFsS160S0000000_18 table by index.
     */
    public static final Object invoke$19(AsS194S0200000_18 toggleLambda, Object obj) {
        if (!NetworkState.isAvailable((Context) toggleLambda.l0)) {
            ((CSPComposeViewModel) toggleLambda.l1).setState(AFsS160S0000000_18.get$arr$(81));
        } else {
            AssemViewModel viewModel = (CSPComposeViewModel) toggleLambda.l1;
            viewModel.getClass();
            viewModel.setState(AFsS160S0000000_18.get$arr$(80));
        }
        return Unit.INSTANCE;
    }

    /**
     * Relative placement at (0, 0), z-index 0, with the transform node's layer block.
     */
    public static final Object invoke$2(AsS194S0200000_18 toggleLambda, Object obj) {
        ((PlacingScope) obj).placeRelativeWithLayer((DrawItem) toggleLambda.l0, 0, 0, 0.0f, ((TransformLayerNode) toggleLambda.l1).layerBlock);
        return Unit.INSTANCE;
    }

    /**
     * Draws the element's own content first and then the outline over it. Reversing these two
     * calls would hide the outline under the content. The canvas is read from the holder at draw
     * time.
     */
    public static final Object invoke$20(AsS194S0200000_18 toggleLambda, Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        OutlineDrawing.drawOutline(scope, ((CanvasHolder) toggleLambda.l0).canvas, (DrawSpec) toggleLambda.l1, 0.0f, null, 60);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$20, except the captured DrawCanvas is passed directly instead of being read
     * from a holder.
     */
    public static final Object invoke$21(AsS194S0200000_18 toggleLambda, Object obj) {
        DrawingScope scope = (DrawingScope) obj;
        scope.drawContent();
        OutlineDrawing.drawOutline(scope, (DrawCanvas) toggleLambda.l0, (DrawSpec) toggleLambda.l1, 0.0f, null, 60);
        return Unit.INSTANCE;
    }

    /**
     * Resolves a typeface for the captured spec. The argument is the callback that receives fonts
     * that finish loading later. Any family other than a FontListFamily is created synchronously
     * by the platform adapter. A font list is narrowed to the best matching weight and style, and
     * then the candidates are loaded in list order until one yields a typeface. Candidates that
     * can only load asynchronously are collected, and if any were collected the method starts a
     * background load and returns an AsyncTypefaceResult. Otherwise it returns an
     * ImmutableTypefaceResult.
     */
    public static final Object invoke$22(AsS194S0200000_18 toggleLambda, Object obj) {
        Function1 onAsyncLoaded = (Function1) obj;
        FontResolver resolver = (FontResolver) toggleLambda.l0;
        AsyncFontAdapter adapter = resolver.asyncAdapter;
        TypefaceSpec spec = (TypefaceSpec) toggleLambda.l1;
        FontLoaderBridge loader = resolver.fontLoader;
        FallbackResolver fallback = resolver.fallback;
        adapter.getClass();
        FontFamilySpec family = spec.fontFamily;
        if (!(family instanceof FontListFamily)) {
            PlatformFontAdapter platformAdapter = ((FontResolver) toggleLambda.l0).platformAdapter;
            TypefaceSpec request = (TypefaceSpec) toggleLambda.l1;
            platformAdapter.getClass();
            FontFamilySpec requestFamily = request.fontFamily;
            Typeface typeface;
            // A null family and DefaultFamily both use createDefault. GenericFamily uses
            // createNamed. Any other family type does not produce a typeface.
            if (requestFamily != null && !(requestFamily instanceof DefaultFamily)) {
                if (!(requestFamily instanceof GenericFamily)) {
                    if (!(requestFamily instanceof LoadedFamily)) {
                        throw new IllegalStateException("Could not load font");
                    }
                    requestFamily.getClass();
                    throw null;
                }
                typeface = platformAdapter.resolver.createNamed((GenericFamily) requestFamily, request.fontWeight, request.fontStyle);
            } else {
                typeface = platformAdapter.resolver.createDefault(request.fontWeight, request.fontStyle);
            }
            return new ImmutableTypefaceResult(typeface, true);
        }
        List fonts = ((FontListFamily) family).fonts;
        FontWeightValue weight = spec.fontWeight;
        int style = spec.fontStyle;
        // First pass: fonts matching both the requested weight and style exactly. When this pass
        // finds any, the weight-fallback rules below are skipped.
        ArrayList matches = new ArrayList<>(fonts.size());
        int count = fonts.size();
        for (int index = 0; index < count; index++) {
            Object candidate = ListProtector.get(fonts, index);
            FontEntry font = (FontEntry) candidate;
            if (Intrinsics.areEqual(font.getWeight(), weight) && font.getStyle() == style) {
                matches.add(candidate);
            }
        }
        if (matches.isEmpty()) {
            // With no exact match, the search narrows to fonts of the requested style. If there
            // are none, it keeps the whole list and tries weights across all styles.
            ArrayList sameStyle = new ArrayList<>(fonts.size());
            int styleCount = fonts.size();
            for (int index = 0; index < styleCount; index++) {
                Object candidate = ListProtector.get(fonts, index);
                if (((FontEntry) candidate).getStyle() == style) {
                    sameStyle.add(candidate);
                }
            }
            if (!sameStyle.isEmpty()) {
                fonts = sameStyle;
            }
            if (weight.compareTo(FontWeightValue.NORMAL) < 0) {
                // Lighter than normal: prefer the closest lighter weight, then the closest heavier one.
                int fontCount = fonts.size();
                int index = 0;
                FontWeightValue chosen = null;
                FontWeightValue heavier = null;
                // Example: request 200 against fonts at 100, 300 and 500. 100 is the closest
                // lighter weight and is chosen. Against 300 and 500 only, there is no lighter
                // font, so the closest heavier, 300, is used. An exact weight stops the scan at
                // once.
                while (true) {
                    if (index < fontCount) {
                        FontWeightValue current = ((FontEntry) ListProtector.get(fonts, index)).getWeight();
                        if (Intrinsics.compare(current.weight, weight.weight) < 0) {
                            if (chosen == null || Intrinsics.compare(current.weight, chosen.weight) > 0) {
                                chosen = current;
                            }
                        } else {
                            if (Intrinsics.compare(current.weight, weight.weight) <= 0) {
                                chosen = current;
                                break;
                            }
                            if (heavier == null || Intrinsics.compare(current.weight, heavier.weight) < 0) {
                                heavier = current;
                            }
                        }
                        index++;
                        continue;
                    }
                    if (chosen == null) {
                        chosen = heavier;
                    }
                    break;
                }
                // Every font with the chosen weight is kept. When the list is empty, chosen stays
                // null and no font matches, so matches is empty.
                matches = new ArrayList<>(fonts.size());
                int filterCount = fonts.size();
                for (int j = 0; j < filterCount; j++) {
                    Object candidate = ListProtector.get(fonts, j);
                    if (Intrinsics.areEqual(((FontEntry) candidate).getWeight(), chosen)) {
                        matches.add(candidate);
                    }
                }
            } else {
                FontWeightValue medium = FontWeightValue.MEDIUM;
                if (weight.compareTo(medium) > 0) {
                    // Heavier than medium: prefer the closest heavier weight, then the closest lighter one.
                    int fontCount = fonts.size();
                    int index = 0;
                    FontWeightValue chosen = null;
                    FontWeightValue heavier = null;
                    // Example: a request w against fonts at w-100 and w+200 picks w+200. If every
                    // font is lighter than w, the loop leaves with chosen set to the heaviest of
                    // them. A font exactly at w is taken at once through heavier.
                    while (true) {
                        if (index < fontCount) {
                            FontWeightValue current = ((FontEntry) ListProtector.get(fonts, index)).getWeight();
                            if (Intrinsics.compare(current.weight, weight.weight) < 0) {
                                if (chosen == null || Intrinsics.compare(current.weight, chosen.weight) > 0) {
                                    chosen = current;
                                }
                                index++;
                                continue;
                            }
                            if (Intrinsics.compare(current.weight, weight.weight) > 0) {
                                if (heavier == null || Intrinsics.compare(current.weight, heavier.weight) < 0) {
                                    heavier = current;
                                }
                                index++;
                                continue;
                            }
                            heavier = current;
                        } else if (heavier == null) {
                            break;
                        }
                        chosen = heavier;
                        break;
                    }
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int j = 0; j < filterCount; j++) {
                        Object candidate = ListProtector.get(fonts, j);
                        if (Intrinsics.areEqual(((FontEntry) candidate).getWeight(), chosen)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    // Between normal and medium: look at weights up to medium first.
                    int fontCount = fonts.size();
                    int index = 0;
                    FontWeightValue chosen = null;
                    FontWeightValue heavier = null;
                    // Fonts heavier than MEDIUM are skipped in this pass. Among the rest, an equal
                    // or closest heavier weight is preferred, then the closest lighter one.
                    while (true) {
                        if (index < fontCount) {
                            FontWeightValue current = ((FontEntry) ListProtector.get(fonts, index)).getWeight();
                            if (Intrinsics.compare(current.weight, medium.weight) > 0) {
                                index++;
                                continue;
                            }
                            if (Intrinsics.compare(current.weight, weight.weight) < 0) {
                                if (chosen == null || Intrinsics.compare(current.weight, chosen.weight) > 0) {
                                    chosen = current;
                                }
                                index++;
                                continue;
                            }
                            if (Intrinsics.compare(current.weight, weight.weight) > 0) {
                                if (heavier == null || Intrinsics.compare(current.weight, heavier.weight) < 0) {
                                    heavier = current;
                                }
                                index++;
                                continue;
                            }
                            heavier = current;
                        } else if (heavier == null) {
                            break;
                        }
                        chosen = heavier;
                        break;
                    }
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int j = 0; j < filterCount; j++) {
                        Object candidate = ListProtector.get(fonts, j);
                        if (Intrinsics.areEqual(((FontEntry) candidate).getWeight(), chosen)) {
                            matches.add(candidate);
                        }
                    }
                    // Empty only when no font at or below MEDIUM existed. The second pass then
                    // considers fonts from MEDIUM upward and applies the same preference for equal
                    // or heavier weights.
                    if (matches.isEmpty()) {
                        // Nothing up to medium: look at weights from medium upwards.
                        FontWeightValue lowerBound = FontWeightValue.MEDIUM;
                        int remainingCount = fonts.size();
                        FontWeightValue chosenAbove = null;
                        FontWeightValue heavierAbove = null;
                        int k = 0;
                        while (true) {
                            if (k < remainingCount) {
                                FontWeightValue current = ((FontEntry) ListProtector.get(fonts, k)).getWeight();
                                if (lowerBound != null && Intrinsics.compare(current.weight, lowerBound.weight) < 0) {
                                    k++;
                                    continue;
                                }
                                if (Intrinsics.compare(current.weight, weight.weight) < 0) {
                                    if (chosenAbove == null || Intrinsics.compare(current.weight, chosenAbove.weight) > 0) {
                                        chosenAbove = current;
                                    }
                                    k++;
                                    continue;
                                }
                                if (Intrinsics.compare(current.weight, weight.weight) > 0) {
                                    if (heavierAbove == null || Intrinsics.compare(current.weight, heavierAbove.weight) < 0) {
                                        heavierAbove = current;
                                    }
                                    k++;
                                    continue;
                                }
                                heavierAbove = current;
                            } else if (heavierAbove == null) {
                                break;
                            }
                            chosenAbove = heavierAbove;
                            break;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int aboveCount = fonts.size();
                        for (int j = 0; j < aboveCount; j++) {
                            Object candidate = ListProtector.get(fonts, j);
                            if (Intrinsics.areEqual(((FontEntry) candidate).getWeight(), chosenAbove)) {
                                matches.add(candidate);
                            }
                        }
                    }
                }
            }
        }
        // Walks the matches in order. Each font's loading strategy decides whether it yields a
        // typeface now, is skipped, or is queued for async loading. The loop ends with a pair of
        // the pending list, which may be null, and the typeface to use.
        AsyncFontCache cache = adapter.cache;
        int matchCount = matches.size();
        List pending = null;
        int position = 0;
        Pair pair;
        while (true) {
            // When every match is exhausted, the fallback typeface for the spec is used, together
            // with whatever was queued.
            if (position >= matchCount) {
                Object fallbackTypeface = fallback.invoke(spec);
                pair = new Pair<>(pending, fallbackTypeface);
                break;
            }
            FontEntry font = (FontEntry) ListProtector.get(matches, position);
            int strategy = font.getLoadingStrategy();
            if (strategy != 0) {
                // Strategy 1: check both caches under the lock, otherwise load blocking. Any
                // Throwable becomes a failure, and the failure is stored as null. A null result
                // moves on to the next match instead of ending the search.
                if (strategy == 1) {
                    SyncLock lock = cache.lock;
                    Object typeface;
                    loaded: {
                        load: {
                            synchronized (lock) {
                                loader.getCacheKey();
                                FontCacheKey key = new FontCacheKey(font, null);
                                // resultCache is checked before permanentCache. A hit in either
                                // one skips loading entirely.
                                CachedTypeface cached = cache.resultCache.get(key);
                                if (cached == null) {
                                    cached = cache.permanentCache.get(key);
                                    if (cached == null) {
                                        break load;
                                    }
                                }
                                typeface = cached.result;
                                break loaded;
                            }
                        }
                        try {
                            typeface = loader.loadBlocking(font);
                            ResultBox.constructor_impl(typeface);
                        } catch (Throwable e) {
                            typeface = new FailureValue(e);
                            ResultBox.constructor_impl(typeface);
                        }
                        if (ResultBox.isFailure_impl(typeface)) {
                            typeface = null;
                        }
                        // The result is cached even when it is null, so a failed font is recorded
                        // in the cache.
                        AsyncFontCache.put(cache, font, loader, typeface);
                    }
                    if (typeface != null) {
                        // Applies the spec's synthesis settings to the loaded typeface for this
                        // font and the requested weight and style before returning it.
                        Object synthesized = TypefaceSynthesizer.apply(spec.fontSynthesis, typeface, font, spec.fontWeight, spec.fontStyle);
                        pair = new Pair<>(pending, synthesized);
                        break;
                    }
                } else {
                    // Any strategy other than 0, 1 or 2 throws an IllegalStateException naming the
                    // font.
                    if (strategy != 2) {
                        String message = StringBuilders.release(StringBuilders.obtain().append("Unknown font type ").append(font));
                        throw new IllegalStateException(message);
                    }
                    // Strategy 2 never loads here. A cache miss queues the font in a list created
                    // on first use, and a cached non-null result ends the search.
                    CachedTypeface cached = cache.getCached(font, loader);
                    if (cached == null) {
                        if (pending == null) {
                            pending = ListFactory.mutableListOf(new FontEntry[]{font});
                        } else {
                            pending.add(font);
                        }
                    } else {
                        Object typeface = cached.result;
                        if (typeface != null) {
                            Object synthesized = TypefaceSynthesizer.apply(spec.fontSynthesis, typeface, font, spec.fontWeight, spec.fontStyle);
                            pair = new Pair<>(pending, synthesized);
                            break;
                        }
                    }
                }
                position++;
                continue;
            }
            // Strategy 0 always ends the search. A cache hit is used as is. On a miss the font is
            // loaded blocking, an Exception is replaced by the fallback typeface, and a null
            // result also falls back.
            SyncLock lock = cache.lock;
            Object typeface;
            loaded: {
                load: {
                    synchronized (lock) {
                        loader.getCacheKey();
                        FontCacheKey key = new FontCacheKey(font, null);
                        CachedTypeface cached = cache.resultCache.get(key);
                        if (cached == null) {
                            cached = cache.permanentCache.get(key);
                            if (cached == null) {
                                break load;
                            }
                        }
                        typeface = cached.result;
                        break loaded;
                    }
                }
                try {
                    typeface = loader.loadBlocking(font);
                } catch (Exception e) {
                    typeface = fallback.invoke(spec);
                }
                AsyncFontCache.put(cache, font, loader, typeface);
            }
            Object resolved = typeface == null ? fallback.invoke(spec) : typeface;
            Object synthesized = TypefaceSynthesizer.apply(spec.fontSynthesis, resolved, font, spec.fontWeight, spec.fontStyle);
            pair = new Pair<>(pending, synthesized);
            break;
        }
        List first = (List) pair.getFirst();
        Object second = pair.getSecond();
        // Nothing was queued, so the resolved typeface is final.
        if (first == null) {
            return new ImmutableTypefaceResult(second, true);
        }
        AsyncFontCache asyncCache = adapter.cache;
        // The background load gets the queued fonts, the interim typeface, the spec, the cache,
        // the loader and the callback. The returned AsyncTypefaceResult wraps the same load
        // object.
        AsyncFontListLoad load = new AsyncFontListLoad(first, second, spec, asyncCache, onAsyncLoaded, loader);
        // The task is launched in the adapter's scope with LaunchMode.UNDISPATCHED.
        CoroutineLaunchers.launch(adapter.scope, null, LaunchMode.UNDISPATCHED, new AsyncFontLoadTask(load, null), 1);
        return new AsyncTypefaceResult(load);
    }

    /**
     * Records a typeface outcome for the captured spec under the cache's lock. Cacheable outcomes
     * replace the entry, and others remove any existing entry, so a non-cacheable result also
     * evicts a stale one.
     */
    public static final Object invoke$23(AsS194S0200000_18 toggleLambda, Object obj) {
        TypefaceOutcome outcome = (TypefaceOutcome) obj;
        TypefaceCache typefaceCache = (TypefaceCache) toggleLambda.l0;
        SyncLock lock = typefaceCache.lock;
        TypefaceSpec spec = (TypefaceSpec) toggleLambda.l1;
        synchronized (lock) {
            if (outcome.isCacheable()) {
                typefaceCache.entries.put(spec, outcome);
            } else {
                typefaceCache.entries.remove(spec);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches an observer built from the entry and list to the entry's lifecycle and returns a
     * DisposeHandle (tag 3) holding the entry and that observer. The observer is added before the
     * handle is created, so it is already active when the caller receives the handle.
     */
    public static final Object invoke$24(AsS194S0200000_18 toggleLambda, Object obj) {
        List list = (List) toggleLambda.l1;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) toggleLambda.l0;
        EntryLifecycleObserver observer = new EntryLifecycleObserver(navBackStackEntry, list);
        navBackStackEntry.LL.addObserver(observer);
        return new DisposeHandle((NavBackStackEntry) toggleLambda.l0, observer, 3);
    }

    /**
     * Has no side effect. It only returns a DisposeHandle (tag 2) pairing the interceptor with the
     * back-stack entry.
     */
    public static final Object invoke$25(AsS194S0200000_18 toggleLambda, Object obj) {
        return new DisposeHandle((SecondInterceptor) toggleLambda.l0, (NavBackStackEntry) toggleLambda.l1, 2);
    }

    /**
     * Receives a packed offset. It runs the captured Function0 first and then stores the offset,
     * wrapped in a new PendingOffset, in the holder's state cell.
     */
    public static final Object invoke$26(AsS194S0200000_18 toggleLambda, Object obj) {
        long offset = ((OffsetValue) obj).packedValue;
        ((Function0) toggleLambda.l0).invoke();
        OffsetStateHolder holder = (OffsetStateHolder) toggleLambda.l1;
        PendingOffset pendingOffset = new PendingOffset(offset);
        ((StateCell) holder.state).setValue(pendingOffset);
        return Unit.INSTANCE;
    }

    /**
     * Formats one line of an edit-command log. The line starts with " > " when the argument is the
     * very instance captured in l0 (compared by reference) and with three spaces otherwise. Commit
     * and composing commands show only the text length and cursor position, never the text itself.
     * The other known command types use their toString. Unknown types show their simple class
     * name, or a placeholder for anonymous classes.
     */
    public static final Object invoke$27(AsS194S0200000_18 toggleLambda, Object obj) {
        SuggestionEvent command = (SuggestionEvent) obj;
        // Example: for the captured command the line begins " > CommitTextCommand(text.length=5,
        // newCursorPosition=1)". Any other command in the list is indented with spaces instead.
        String prefix = ((SuggestionEvent) toggleLambda.l0) == command ? " > " : "   ";
        StringBuilder builder = StringBuilders.obtain().append(prefix);
        ((EditCommandApplier) toggleLambda.l1).getClass();
        String description;
        if (command instanceof CommitTextEdit) {
            StringBuilder sb = StringBuilders.obtain().append("CommitTextCommand(text.length=");
            CommitTextEdit edit = (CommitTextEdit) command;
            description = StringBuilders.release(sb.append(edit.annotated.text.length()).append(", newCursorPosition=").append(edit.newCursorPosition)
                    .append(')'));
        } else if (command instanceof ComposingTextEdit) {
            StringBuilder sb = StringBuilders.obtain().append("SetComposingTextCommand(text.length=");
            ComposingTextEdit edit = (ComposingTextEdit) command;
            description = StringBuilders.release(sb.append(edit.annotated.text.length()).append(", newCursorPosition=").append(edit.newCursorPosition)
                    .append(')'));
        } else if (command instanceof DeleteSurroundingEdit) {
            description = command.toString();
        } else if (command instanceof SetSelectionEdit) {
            description = command.toString();
        } else if (command instanceof SetComposingRegionEdit) {
            description = command.toString();
        } else if (command instanceof DeleteAllEdit) {
            description = command.toString();
        } else if (command instanceof FinishComposingEdit) {
            description = command.toString();
        } else if (command instanceof BackspaceEdit) {
            description = command.toString();
        } else {
            StringBuilder sb = StringBuilders.obtain().append("Unknown EditCommand: ");
            String simpleName = KClassFactory.of(command.getClass()).getSimpleName();
            description = StringBuilders.release(sb.append(simpleName == null ? "{anonymous EditCommand}" : simpleName));
        }
        return StringBuilders.release(builder.append(description));
    }

    /**
     * Logs the max-bid submit event and records a "submit" button click with false. The
     * findActivity check then reads the button's context.
     */
    public static final Object invoke$28(AsS194S0200000_18 toggleLambda, Object obj) {
        ((UsMaxBidFragment) toggleLambda.l0).getClass();
        EventLogger.log("auction_maxbid_submit", null);
        ((UsMaxBidFragment) toggleLambda.l0).getClass();
        UsMaxBidFragment.trackButtonClick("submit", false);
        if (ContextUtils.findActivity(((ButtonView) toggleLambda.l1).getContext()) != null) {
            ((UsMaxBidFragment) toggleLambda.l0).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls the captured callback with the captured view and ignores the argument.
     */
    public static final Object invoke$29(AsS194S0200000_18 toggleLambda, Object obj) {
        ((Function1) toggleLambda.l0).invoke((View) toggleLambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * Installs new content into a composition that has not been disposed. lastContent is always
     * updated first. The first time, the composition registers itself as an observer of the
     * owner's lifecycle. On later calls the content is set right away if that lifecycle is at
     * least CREATED. If it is below CREATED, only lastContent changes.
     */
    public static final Object invoke$3(AsS194S0200000_18 toggleLambda, Object obj) {
        OwnerBundle owners = (OwnerBundle) obj;
        if (!((WrappedComposition) toggleLambda.l0).disposed) {
            Lifecycle lifecycle = owners.lifecycleOwner.getLifecycle();
            WrappedComposition wrappedComposition = (WrappedComposition) toggleLambda.l0;
            wrappedComposition.lastContent = (Function2) toggleLambda.l1;
            // addedToLifecycle records the lifecycle after the first registration, so the observer
            // is added at most once per composition.
            if (wrappedComposition.addedToLifecycle == null) {
                wrappedComposition.addedToLifecycle = lifecycle;
                lifecycle.addObserver(wrappedComposition);
            } else if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
                WrappedComposition current = (WrappedComposition) toggleLambda.l0;
                ContentComposition original = current.original;
                // The new content is wrapped in a ComposableBlock that also holds the composition,
                // and is set on the original composition.
                AsS236S0200000_18 content = new AsS236S0200000_18(current, (Function2) toggleLambda.l1, 4);
                original.setContent(new ComposableBlock(-2000640158, content, true));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Removes the captured entry from the registry's listener list. The argument is ignored.
     */
    public static final Object invoke$30(AsS194S0200000_18 toggleLambda, Object obj) {
        ((ListenerRegistry) toggleLambda.l0).listeners.unregister((ListenerEntry) toggleLambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * Turns a two-dimensional drag delta into one float for the consumer. The packed delta is
     * first multiplied by -1 when the node reverses direction. Example: delta (3, -4) on a
     * vertical, reversed node becomes (-3, 4), and the consumer receives 4.0.
     */
    public static final Object invoke$31(AsS194S0200000_18 toggleLambda, Object obj) {
        DragDelta drag = (DragDelta) obj;
        FloatConsumer consumer = (FloatConsumer) toggleLambda.l0;
        DragInputNode node = (DragInputNode) toggleLambda.l1;
        long delta = drag.delta;
        long scaled = OffsetValue.scale(node.reverseDirection ? -1.0f : 1.0f, delta);
        AxisOrientation orientation = ((DragInputNode) toggleLambda.l1).orientation;
        FlingConfig config = DraggableDefaults.config;
        // Pick the packed y half for vertical drags, the x half otherwise.
        consumer.accept(Float.intBitsToFloat((int) (orientation == AxisOrientation.Vertical ? scaled & 0xffffffffL : scaled >> 32)));
        return Unit.INSTANCE;
    }

    /**
     * Picks a tint for the icon from the dark-mode check on the boolean argument and applies it
     * only when ColorParser returns a value. A null parse result leaves the tint unchanged.
     */
    public static final Object invoke$32(AsS194S0200000_18 toggleLambda, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((EcSearchFullScreenCardHolder) toggleLambda.l0).getClass();
        Integer parseColorSafe = ColorParser.parseColorSafe(EcSearchFullScreenCardHolder.isDarkModeEnabled(booleanValue) ? "#FFF6F6F6" : "#FF000000");
        if (parseColorSafe != null) {
            int intValue = parseColorSafe.intValue();
            ((TuxIconView) toggleLambda.l1).setTintColor(intValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as invoke$32, but sets a background color on the view.
     */
    public static final Object invoke$33(AsS194S0200000_18 toggleLambda, Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        ((EcSearchFullScreenCardHolder) toggleLambda.l0).getClass();
        Integer parseColorSafe = ColorParser.parseColorSafe(EcSearchFullScreenCardHolder.isDarkModeEnabled(booleanValue) ? "#29FFFFFF" : "#1F000000");
        if (parseColorSafe != null) {
            int intValue = parseColorSafe.intValue();
            ((View) toggleLambda.l1).setBackgroundColor(intValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Configures a button: size 3, label text from the item view's context, and a click listener
     * that runs the captured Function0. It also sets the button clickable.
     */
    public static Object invoke$34(AsS194S0200000_18 toggleLambda, Object obj) {
        ButtonView button = (ButtonView) obj;
        button.setButtonSize(3);
        button.setText(((ReviewListBinder) toggleLambda.l0).itemView.getContext().getString(R.string.action_button_text));
        ViewUtils7.setOnClickListener(button, new ACListenerS63S0100000_18((Function0) toggleLambda.l1, 48));
        button.setClickable(true);
        return Unit.INSTANCE;
    }

    /**
     * Tracks how many times the scope is attached. Only the first attach, when the count is 0,
     * installs the insets listener on the view, as the insets animation callback, an attach-state
     * listener and the window-insets listener. It also requests insets at once if the view is
     * already attached. Every call increments the count and returns a DisposeHandle (tag 5) for
     * this scope and view.
     */
    public static final Object invoke$35(AsS194S0200000_18 toggleLambda, Object obj) {
        StateScope stateScope = (StateScope) toggleLambda.l0;
        View view = (View) toggleLambda.l1;
        if (stateScope.attachCount == 0) {
            InsetsAnimations.setCallback(view, stateScope.insetsListener);
            // A view that is not yet attached is not asked for insets here. The attach-state
            // listener added on the next line is registered for it.
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(stateScope.insetsListener);
            AccessibilityHelper.setWindowInsetsListener(view, stateScope.insetsListener);
        }
        stateScope.attachCount++;
        return new DisposeHandle((StateScope) toggleLambda.l0, (View) toggleLambda.l1, 5);
    }

    /**
     * Records the start of a transition: the item's measured width and height, packed, and the
     * item itself. A null item is stored with a 0 by 0 size.
     */
    public static final Object invoke$36(AsS194S0200000_18 toggleLambda, Object obj) {
        DrawItem drawItem = (DrawItem) obj;
        int width;
        int height;
        if (drawItem != null) {
            SizeMeasurer measurer = (SizeMeasurer) toggleLambda.l1;
            width = measurer.measureWidth(drawItem);
            height = measurer.measureHeight(drawItem);
        } else {
            width = 0;
            height = 0;
        }
        TransitionState transitionState = (TransitionState) toggleLambda.l0;
        long size = PackedIntSize.pack(width, height);
        transitionState.startSize = new PackedIntSize(size);
        ((TransitionState) toggleLambda.l0).startItem = drawItem;
        return Unit.INSTANCE;
    }

    /**
     * Mirror of invoke$36 for the end of the transition: sets endSize and endItem.
     */
    public static final Object invoke$37(AsS194S0200000_18 toggleLambda, Object obj) {
        DrawItem drawItem = (DrawItem) obj;
        int width;
        int height;
        if (drawItem != null) {
            SizeMeasurer measurer = (SizeMeasurer) toggleLambda.l1;
            width = measurer.measureWidth(drawItem);
            height = measurer.measureHeight(drawItem);
        } else {
            width = 0;
            height = 0;
        }
        TransitionState transitionState = (TransitionState) toggleLambda.l0;
        long size = PackedIntSize.pack(width, height);
        transitionState.endSize = new PackedIntSize(size);
        ((TransitionState) toggleLambda.l0).endItem = drawItem;
        return Unit.INSTANCE;
    }

    /**
     * Forwards each motion event to the intercept node's onTouchEvent. When the masked action is
     * 0, the callback's Boolean result sets the handler's dispatchState to Dispatching or
     * NotDispatching. For every other action the result is ignored, so the state stays as set at
     * that event.
     */
    public static final Object invoke$38(AsS194S0200000_18 toggleLambda, Object obj) {
        MotionEvent motionEvent = (MotionEvent) obj;
        int actionMasked = motionEvent.getActionMasked();
        Function1 missing = null;
        if (actionMasked == 0) {
            PointerInputNodeHandler handler = (PointerInputNodeHandler) toggleLambda.l0;
            Function1 onTouchEvent = ((PointerInterceptNode) toggleLambda.l1).onTouchEvent;
            handler.dispatchState = ((Boolean) (onTouchEvent != null ? onTouchEvent : missing).invoke(motionEvent)).booleanValue()
                    ? DispatchState.Dispatching : DispatchState.NotDispatching;
        } else {
            Function1 onTouchEvent = ((PointerInterceptNode) toggleLambda.l1).onTouchEvent;
            (onTouchEvent != null ? onTouchEvent : missing).invoke(motionEvent);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the measurement input for one grid line: a list of (item index, child constraints)
     * pairs, one for each span. Item indices count up from the line's firstItemIndex, and each
     * span's constraints start at the sum of the spans before it. Example: spans 2 and 1 starting
     * at item 10 give (10, childConstraints(0, 2)) and (11, childConstraints(2, 1)).
     */
    public static final Object invoke$39(AsS194S0200000_18 toggleLambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        GridLine line = ((GridLineProvider) toggleLambda.l0).getLine(intValue);
        int index = line.firstItemIndex;
        ArrayList arrayList = new ArrayList<>(line.spans.size());
        List<GridSpan> spans = line.spans;
        GridMeasureBase measure = (GridMeasureHelper) toggleLambda.l1;
        int size = spans.size();
        int offset = 0;
        for (int i = 0; i < size; i++) {
            // The packed span is narrowed to int, so only its low 32 bits are used as the span
            // count.
            int span = (int) ListProtector.get(spans, i).packedSpan;
            Integer itemIndex = index;
            long constraints = measure.childConstraints(offset, span);
            PackedConstraints packed = new PackedConstraints(constraints);
            arrayList.add(new Pair(itemIndex, packed));
            index++;
            offset += span;
        }
        return arrayList;
    }

    /**
     * Registers the configuration callbacks on the application context, not on the given context,
     * and returns a DisposeHandle (tag 0) holding both.
     */
    public static Object invoke$4(AsS194S0200000_18 toggleLambda, Object obj) {
        ViewUtils7.getApplicationContext((Context) toggleLambda.l0).registerComponentCallbacks((ConfigChangeCallbacks) toggleLambda.l1);
        return new DisposeHandle((Context) toggleLambda.l0, (ConfigChangeCallbacks) toggleLambda.l1, 0);
    }

    /**
     * Creates the grid item for one index. Its span comes from the measure's slot table, and its
     * constraints start at offset 0 with that span. The factory's main-axis spacing is passed with
     * 0 as the second argument.
     */
    public static final Object invoke$40(AsS194S0200000_18 toggleLambda, Object obj) {
        int intValue = ((Number) obj).intValue();
        int span = ((GridMeasureBase) toggleLambda.l0).slots.spanOf(intValue);
        long constraints = ((GridMeasureBase) toggleLambda.l0).childConstraints(0, span);
        GridItemFactoryBase factory = (GridItemFactoryBase) toggleLambda.l1;
        return factory.createItem(intValue, 0, span, factory.mainAxisSpacing, constraints);
    }

    /**
     * View factory: before creating a new LinearLayout for the given context, resets the post-mode
     * helper when both the service and its helper are present. This happens on every call.
     */
    public static Object invoke$41(AsS194S0200000_18 toggleLambda, Object obj) {
        Context context = (Context) obj;
        IPostModeService iPostModeService = ((PhotoSlidesPreviewModel) toggleLambda.l0).postModeService;
        if (iPostModeService != null) {
            PostModeHelper helper = iPostModeService.getPostModeHelper();
            if (helper != null) {
                helper.reset();
            }
        }
        return new LinearLayout(context);
    }

    /**
     * Reads a field by reflection from the object held by the target's targetRef and stores the
     * value in the ObjectRef. Any Throwable, checked or not, is rethrown unchanged through
     * rethrow$.
     */
    public static final Object invoke$42(AsS194S0200000_18 toggleLambda, Object obj) {
        try {
            Field field = (Field) obj;
            ObjectRef valueRef = (ObjectRef) toggleLambda.l0;
            Object value = field.get(((ReflectTarget) toggleLambda.l1).targetRef.get());
            valueRef.element = value;
            return Unit.INSTANCE;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Releases the captured key from the item content's registry right away and returns a
     * DisposeHandle (tag 7) holding the content and the key.
     */
    public static final Object invoke$43(AsS194S0200000_18 toggleLambda, Object obj) {
        ((ItemContent) toggleLambda.l0).registry.release(toggleLambda.l1);
        return new DisposeHandle((ItemContent) toggleLambda.l0, toggleLambda.l1, 7);
    }

    /**
     * Creates an ItemContent from the captured states, the argument map and the second capture
     * cast to SaveableParent.
     */
    public static final Object invoke$44(AsS194S0200000_18 toggleLambda, Object obj) {
        return new ItemContent((SaveableStates) toggleLambda.l0, (Map) obj, (SaveableParent) toggleLambda.l1);
    }

    /**
     * Same body as invoke$0: progress is set from the frame value before onFrame is called.
     */
    public static final Object invoke$45(AsS194S0200000_18 toggleLambda, Object obj) {
        AnimationFrame frame = (AnimationFrame) obj;
        ((LayoutState3) toggleLambda.l0).setProgress(((Number) frame.getValue()).floatValue());
        ((AnimationCallbacks) toggleLambda.l1).onFrame.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Applies a title emphasis to the builder. STRENGTHEN chooses between two text styles based on
     * the StrengthenStyleSettings check and adds an icon with 2dp padding, rounded to int, and a
     * badge-sized icon. ONLINE uses the presenter's text style, and WEAKEN uses a shared style.
     * Both of those set the icon to null, so an icon from an earlier STRENGTHEN call is removed.
     * Any other value throws NoWhenBranchMatchedException.
     */
    public static final Object invoke$46(AsS194S0200000_18 toggleLambda, Object obj) {
        TitleEmphasis emphasis = (TitleEmphasis) obj;
        DescTitlePresenter presenter = (DescTitlePresenter) toggleLambda.l0;
        EllipsisTextBuilder builder = (EllipsisTextBuilder) toggleLambda.l1;
        presenter.getClass();
        switch (emphasis) {
            case STRENGTHEN:
                builder.textStyle = StrengthenStyleSettings.isEnabled() ? new StrengthenStyle(presenter.context) : new LegacyStrengthenStyle(presenter.context);
                builder.icon = (TuxIconDrawable) presenter.interactAreaEnabled.getValue();
                builder.iconPadding = DpConverter2.roundToInt(DpConverter2.dpToPx(2));
                builder.iconSize = BadgeUtils.getBadgeSize(presenter.context);
                break;
            case ONLINE:
                builder.textStyle = presenter.createTextPresenter();
                builder.icon = null;
                break;
            case WEAKEN:
                builder.textStyle = WeakenStyle.INSTANCE;
                builder.icon = null;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores the boolean value and rebuilds the ellipsized text with the captured layout builder.
     * The null arguments and 14 are passed unchanged to rebuild.
     */
    public static final Object invoke$47(AsS194S0200000_18 toggleLambda, Object obj) {
        ((Boolean) obj).booleanValue();
        return EllipsisTextBuilder.rebuild((EllipsisTextBuilder) toggleLambda.l0, (TextLayoutBuilder3) toggleLambda.l1, null, null, 14);
    }

    /**
     * Runs the placement block with frameOfReferencePlacement set to true and then resets it to
     * false. Only placements made inside the block see the flag. An exception from the block skips
     * the reset.
     */
    public static final Object invoke$48(AsS194S0200000_18 toggleLambda, Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        AsS281S0100000_18 placement = new AsS281S0100000_18((List) toggleLambda.l1, 154);
        scope.frameOfReferencePlacement = true;
        placement.invoke(scope);
        scope.frameOfReferencePlacement = false;
        ((MutableState) toggleLambda.l0).getValue();
        return Unit.INSTANCE;
    }

    /**
     * Turns a scroll delta into a target page. The delta divided by the page size is rounded with
     * DpConverter2.roundToInt, the current page is added, and the result is coerced to a valid
     * page. Example: delta 600, page size 300, current page 4 gives 2 + 4 = 6 before coercion. A
     * page size of 0 adds nothing and keeps the current page.
     */
    public static final Object invoke$49(AsS194S0200000_18 toggleLambda, Object obj) {
        float floatValue = ((Number) obj).floatValue();
        int page = DpConverter2.roundToInt(((SnapScroller) toggleLambda.l0).state.getPageSize() != 0
                ? floatValue / ((SnapScroller) toggleLambda.l0).state.getPageSize() : 0.0f) + ((SnapScroller) toggleLambda.l0).state.getCurrentPage();
        PagerStateModel pager = ((SnapScroller) toggleLambda.l0).state;
        int target = pager.coercePage(page);
        ((IntStateHolder) pager.pageHolder).setIntValue(target);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$4 for density callbacks, with DisposeHandle tag 1.
     */
    public static Object invoke$5(AsS194S0200000_18 toggleLambda, Object obj) {
        ViewUtils7.getApplicationContext((Context) toggleLambda.l0).registerComponentCallbacks((DensityCallbacks) toggleLambda.l1);
        return new DisposeHandle((Context) toggleLambda.l0, (DensityCallbacks) toggleLambda.l1, 1);
    }

    /**
     * Creates an ObservedSnapshot with a fresh id. The id is read and incremented while holding
     * SnapshotIds.lock, so concurrent calls each get a different id. The two captured functions
     * and the parent argument are passed to the snapshot.
     */
    public static final Object invoke$50(AsS194S0200000_18 toggleLambda, Object obj) {
        SnapshotParent parent = (SnapshotParent) obj;
        long id;
        synchronized (SnapshotIds.lock) {
            id = SnapshotIds.nextId++;
        }
        return new ObservedSnapshot(id, parent, (Function1) toggleLambda.l0, (Function1) toggleLambda.l1);
    }

    /**
     * Calls both functions with the same argument, l0 first and then l1.
     */
    public static final Object invoke$51(AsS194S0200000_18 toggleLambda, Object obj) {
        ((Function1) toggleLambda.l0).invoke(obj);
        ((Function1) toggleLambda.l1).invoke(obj);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$47: ignores the flag and rebuilds the ellipsized text.
     */
    public static final Object invoke$52(AsS194S0200000_18 toggleLambda, Object obj) {
        ((Boolean) obj).booleanValue();
        return EllipsisTextBuilder.rebuild((EllipsisTextBuilder) toggleLambda.l0, (TextLayoutBuilder3) toggleLambda.l1, null, null, 14);
    }

    /**
     * Handles a click in the video description. A TextExtraStruct is forwarded to the view model
     * together with tracking params built from the description view. If the argument equals the
     * PromoteEntryMarker class object and the promote service does not disable promotion for this
     * Aweme, it triggers the promote click and then runs a follow-up action for the Aweme. Any
     * other argument does nothing.
     */
    public static final Object invoke$53(AsS194S0200000_18 toggleLambda, Object obj) {
        if (obj instanceof TextExtraStruct) {
            TuxTextLayoutView tuxTextLayoutView = ((VideoDescView) toggleLambda.l0).descTextView;
            Map<String, Object> params = TrackParams.build(tuxTextLayoutView == null ? null : tuxTextLayoutView, "c6053", "d2507", null, null);
            ((VideoDescView) toggleLambda.l0).descViewModel.onTextExtraClick((TextExtraStruct) obj, params);
        } else if (Intrinsics.areEqual(obj, PromoteEntryMarker.class)
                && !ServiceManager.get().getService(ICommercePromoteService.class).isPromoteDisabled((Aweme) toggleLambda.l1)) {
            ((VideoDescView) toggleLambda.l0).descViewModel.onPromoteClick();
            Aweme aweme = (Aweme) toggleLambda.l1;
            new AsS249S0100000_8(aweme, 36).invoke();
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the node's modifier to the incoming modifier followed by the captured one, so the
     * captured modifier's elements come after the incoming ones in the chain.
     */
    public static final Object invoke$54(AsS194S0200000_18 toggleLambda, Object obj) {
        Modifier modifier = (Modifier) obj;
        ((UiNode) toggleLambda.l0).setModifier(modifier.then((Modifier) toggleLambda.l1));
        return Unit.INSTANCE;
    }

    /**
     * Attaches the host view to a node owner. When the owner is an AndroidComposeView, the host
     * and node are recorded in both maps of its view handler, the host is added to that handler as
     * a view, and an accessibility delegate is set for the node. In every case the host's wrapped
     * view is added to the host unless the host is already its parent.
     */
    public static final Object invoke$55(AsS194S0200000_18 toggleLambda, Object obj) {
        NodeOwner owner = (NodeOwner) obj;
        if (owner instanceof AndroidComposeView) {
            AndroidComposeView androidComposeView = (AndroidComposeView) owner;
            if (androidComposeView != null) {
                View host = (AndroidViewHost) toggleLambda.l0;
                UiNode uiNode = (UiNode) toggleLambda.l1;
                ((HashMap) androidComposeView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode()).put(host, uiNode);
                androidComposeView.getAndroidViewsHandler$ui_release().addView(host);
                ((HashMap) androidComposeView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()).put(uiNode, host);
                host.setImportantForAccessibility(1);
                AccessibilityHelper.setAccessibilityDelegate(host, new AndroidViewAccessibilityDelegate(androidComposeView, uiNode, androidComposeView));
            }
        }
        ViewParent parent = ((AndroidViewHost) toggleLambda.l0).getView().getParent();
        AndroidViewHost viewHost = (AndroidViewHost) toggleLambda.l0;
        // Comparing the parent prevents adding the same view to the host twice.
        if (parent != viewHost) {
            viewHost.addView(viewHost.getView());
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$56(AsS194S0200000_18 toggleLambda, Object obj) {
        ViewHostLayout.layoutNode((AndroidViewHost) toggleLambda.l0, (UiNode) toggleLambda.l1);
        return Unit.INSTANCE;
    }

    /**
     * Handles a new position for the host's node. It lays out the node and notifies the layout
     * observer. It then refreshes the cached screen location and size, comparing them with the
     * previous values. Window insets are recomputed and dispatched only when an insets snapshot
     * exists and either the on-screen position or the size changed. Example: a move from (0, 100)
     * to (0, 40) re-dispatches insets, while an unchanged position and size skip it.
     */
    public static final Object invoke$57(AsS194S0200000_18 toggleLambda, Object obj) {
        LayoutCoords coords = (LayoutCoords) obj;
        ViewHostLayout.layoutNode((AndroidViewHost) toggleLambda.l0, (UiNode) toggleLambda.l1);
        ((AndroidViewHost) toggleLambda.l0).layoutObserver.onPositioned();
        AndroidViewHost host = (AndroidViewHost) toggleLambda.l0;
        int[] location = host.locationCache;
        // The old x and y must be copied before getLocationOnScreen overwrites the same
        // locationCache array, or the change check would compare the array with itself.
        int oldX = location[0];
        int oldY = location[1];
        host.getView().getLocationOnScreen(((AndroidViewHost) toggleLambda.l0).locationCache);
        AndroidViewHost sizeHost = (AndroidViewHost) toggleLambda.l0;
        // The old size is saved for the same reason, before lastSize is replaced with the new one.
        long oldSize = sizeHost.lastSize;
        sizeHost.lastSize = coords.getSize();
        AndroidViewHost insetsHost = (AndroidViewHost) toggleLambda.l0;
        InsetsSnapshot insetsSnapshot = insetsHost.windowInsets;
        if (insetsSnapshot != null) {
            int[] newLocation = insetsHost.locationCache;
            if (oldX != newLocation[0] || oldY != newLocation[1] || !PackedSizes.areEqual(oldSize, insetsHost.lastSize)) {
                WindowInsets insets = ((AndroidViewHost) toggleLambda.l0).insetsFor(insetsSnapshot).toWindowInsets();
                if (insets != null) {
                    ((AndroidViewHost) toggleLambda.l0).getView().dispatchApplyWindowInsets(insets);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Publishes a new text layout. The layout is stored in the highlight state's cell and passed
     * to the optional callback. Either capture may be null, and each one is skipped on its own.
     */
    public static final Object invoke$58(AsS194S0200000_18 toggleLambda, Object obj) {
        TextHighlightState highlightState = (TextHighlightState) toggleLambda.l0;
        if (highlightState != null) {
            ((StateCell) highlightState.layoutState).setValue(obj);
        }
        Function1 function1 = (Function1) toggleLambda.l1;
        if (function1 != null) {
            function1.invoke(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns true and clears the selection only when the handle mode is Selection, the key code
     * is 4 and the event type is 1. For every other event it returns false, so the key event is
     * not consumed.
     */
    public static final Object invoke$59(AsS194S0200000_18 toggleLambda, Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
        HandleMode mode = ((ImageLayer) toggleLambda.l0).getHandleState();
        HandleMode selection = HandleMode.Selection;
        boolean z = false;
        if (mode == selection && keyEvent.getKeyCode() == 4 && KeyEventTypes.getType(keyEvent) == 1) {
            ((SelectionController) toggleLambda.l1).select(null);
            z = true;
        }
        return Boolean.valueOf(z);
    }

    /**
     * Creates a PendingQueue that takes the first capture as its frame clock source, with a
     * callback wrapping the render session.
     */
    public static final Object invoke$6(AsS194S0200000_18 toggleLambda, Object obj) {
        return new PendingQueue((FrameClockSource) toggleLambda.l0, new AsS259S0100000_18((RenderSession) toggleLambda.l1, 14));
    }

    /**
     * Handles key events from a physical device that supports source 513, when the event's type is
     * 2 and its source is not 257. Key codes 19 to 22 each request a different focus move, and the
     * result of moveFocus is returned. Key code 23 shows the keyboard when a controller exists and
     * always returns true. Any other key, or a device that fails the checks, returns false.
     */
    public static final Object invoke$60(AsS194S0200000_18 toggleLambda, Object obj) {
        KeyEvent keyEvent = ((KeyEventHolder) obj).nativeEvent;
        InputDevice device = keyEvent.getDevice();
        boolean z = false;
        if (device != null && device.supportsSource(513) && !device.isVirtual() && KeyEventTypes.getType(keyEvent) == 2
                && keyEvent.getSource() != 257) {
            if (KeyCodes.matches(19, keyEvent)) {
                z = ((InviteDialogHolder) toggleLambda.l0).moveFocus(5);
            } else if (KeyCodes.matches(20, keyEvent)) {
                z = ((InviteDialogHolder) toggleLambda.l0).moveFocus(6);
            } else if (KeyCodes.matches(21, keyEvent)) {
                z = ((InviteDialogHolder) toggleLambda.l0).moveFocus(3);
            } else if (KeyCodes.matches(22, keyEvent)) {
                z = ((InviteDialogHolder) toggleLambda.l0).moveFocus(4);
            } else if (KeyCodes.matches(23, keyEvent)) {
                KeyboardController keyboardController = ((ImageLayer) toggleLambda.l1).keyboardController;
                if (keyboardController != null) {
                    keyboardController.show();
                }
                z = true;
            }
        }
        return Boolean.valueOf(z);
    }

    /**
     * Adds the callback to the highlight state's listeners right away and returns a DisposeHandle
     * (tag 8) holding the state and the callback.
     */
    public static final Object invoke$61(AsS194S0200000_18 toggleLambda, Object obj) {
        ((TextHighlightState) toggleLambda.l0).listeners.add((Function1) toggleLambda.l1);
        return new DisposeHandle((TextHighlightState) toggleLambda.l0, (Function1) toggleLambda.l1, 8);
    }

    /**
     * Clips a graphics layer to the outline of a text range. It runs only when the check built
     * from the highlight state returns true, a layout is available, and clampRange returns a
     * range. The path for the range is moved so that its top-left corner is at the layer origin.
     * It then becomes the layer's shape with clipping on. Otherwise the layer props are left
     * untouched.
     */
    public static final Object invoke$62(AsS194S0200000_18 toggleLambda, Object obj) {
        GraphicsLayerProps props = (GraphicsLayerProps) obj;
        TextHighlightState highlightState = (TextHighlightState) toggleLambda.l0;
        KeyedEntry range = (KeyedEntry) toggleLambda.l1;
        highlightState.getClass();
        if ((Boolean) new AsS259S0100000_18(highlightState, 300).invoke()) {
            TextLayoutInfo layout = (TextLayoutInfo) ((StateCell) highlightState.layoutState).getValue();
            if (layout != null) {
                KeyedEntry clamped = TextHighlightState.clampRange(range, layout);
                if (clamped != null) {
                    ShapePath path = layout.getPathForRange(clamped.start, clamped.end);
                    BoundsRect startBox = layout.getBoundingBox(clamped.start);
                    // The end box is read at clamped.end - 1 because end is treated as exclusive,
                    // so this is the last character actually in the range.
                    BoundsRect endBox = layout.getBoundingBox(clamped.end - 1);
                    // For a range on one line, left is the smaller of the two box lefts. Otherwise
                    // it is 0, because lines can start anywhere. Example: start box left 40 and
                    // end box left 90 on one line give left 40.
                    float left = layout.getLineForOffset(clamped.start) == layout.getLineForOffset(clamped.end - 1) ? Math.min(endBox.left, startBox.left) : 0.0f;
                    float top = startBox.top;
                    long packedLeft = Float.floatToRawIntBits(left);
                    // Move the path by (-left, -top) by flipping the sign bits of both packed halves.
                    path.translate((Float.floatToRawIntBits(top) & 0xffffffffL | packedLeft << 32) ^ 0x8000000080000000L);
                    props.setShape(new PathShape(path));
                    props.setClip(true);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * View factory: creates a CompactButton for the given context, sizes it from the config and
     * wraps the captured Function1 in the click listener.
     */
    public static Object invoke$63(AsS194S0200000_18 toggleLambda, Object obj) {
        Context context = (Context) obj;
        CompactButton button = new CompactButton(context, null, 6, 0);
        IconButtonConfig config = (IconButtonConfig) toggleLambda.l0;
        Function1 onClick = (Function1) toggleLambda.l1;
        button.setSize(config.size);
        ViewUtils7.setOnClickListener(button, new ACListenerS63S0100000_18(onClick, 71));
        return button;
    }

    /**
     * Constrains the anchor set's id. The new layout params are computed by calling the
     * connector's spec function with the constraint scope.
     */
    public static final Object invoke$64(AsS194S0200000_18 toggleLambda, Object obj) {
        ConstraintSetScope scope = (ConstraintSetScope) obj;
        scope.constrain(((AnchorSet) toggleLambda.l0).id).layoutParams = (ConstraintValue) ((Function1) ((AnchorConnector) (AnchorBase) toggleLambda.l1).spec).invoke(scope);
        return Unit.INSTANCE;
    }

    /**
     * Places motion layout children. The first time, when frames is empty, it creates a frame
     * snapshot for each root child whose companion is a MeasurableItem. Each snapshot's bounds are
     * read from its widget's current geometry. It then places the children in the order of the id
     * list. An id without a frame ends the whole call immediately, so no later ids are placed.
     */
    public static final Object invoke$65(AsS194S0200000_18 toggleLambda, Object obj) {
        PlacingScope scope = (PlacingScope) obj;
        MotionMeasurer measurer = (MotionMeasurer) toggleLambda.l0;
        List list = (List) toggleLambda.l1;
        // Frames are collected only once. Later calls reuse the stored snapshots and do not
        // re-read widget geometry.
        if (measurer.frames.isEmpty()) {
            for (LayoutWidget widget : measurer.root.children) {
                Object key = widget.companionWidget;
                if (key instanceof MeasurableItem) {
                    FrameSnapshot frame = widget.frame;
                    LayoutWidget owner = frame.widget;
                    if (owner != null) {
                        frame.left = owner.getX();
                        frame.top = frame.widget.getY();
                        LayoutWidget horizontal = frame.widget;
                        frame.right = horizontal.getX() + horizontal.width;
                        LayoutWidget vertical = frame.widget;
                        frame.bottom = vertical.getY() + vertical.height;
                        frame.updateFrom(frame.widget.frame);
                    }
                    // A copy is stored, so later changes to the widget's frame do not change the
                    // snapshot.
                    FrameSnapshot copy = new FrameSnapshot(frame);
                    ((Map) measurer.frames).put(key, copy);
                }
            }
        }
        int last = list.size() - 1;
        if (last >= 0) {
            int i = 0;
            while (true) {
                int next = i + 1;
                Object id = ListProtector.get(list, i);
                FrameSnapshot frame = (FrameSnapshot) ((LinkedHashMap) measurer.frames).get(id);
                if (frame == null) {
                    return Unit.INSTANCE;
                }
                // Only when every transform field is NaN, meaning none was set, is the child
                // placed plainly at its left and top. If any is set, a layer block built from the
                // frame applies them.
                if (Float.isNaN(frame.rotationX) && Float.isNaN(frame.rotationY) && Float.isNaN(frame.rotationZ) && Float.isNaN(frame.translationX)
                        && Float.isNaN(frame.translationY) && Float.isNaN(frame.translationZ) && Float.isNaN(frame.scaleX)
                        && Float.isNaN(frame.scaleY) && Float.isNaN(frame.alpha)) {
                    int left = ((FrameSnapshot) ((LinkedHashMap) measurer.frames).get(id)).left;
                    int top = ((FrameSnapshot) ((LinkedHashMap) measurer.frames).get(id)).top;
                    DrawItem drawItem = (DrawItem) ((LinkedHashMap) measurer.placeables).get(id);
                    if (drawItem != null) {
                        PlacingScope.placeAt(scope, drawItem, IntOffsets.pack(left, top));
                    }
                } else {
                    AsS281S0100000_18 layerBlock = new AsS281S0100000_18(frame, 195);
                    int left = ((FrameSnapshot) ((LinkedHashMap) measurer.frames).get(id)).left;
                    int top = ((FrameSnapshot) ((LinkedHashMap) measurer.frames).get(id)).top;
                    // A NaN translationZ becomes z-index 0. Any other value is used as the child's
                    // z-index.
                    float zIndex = Float.isNaN(frame.translationZ) ? 0.0f : frame.translationZ;
                    DrawItem drawItem = (DrawItem) ((LinkedHashMap) measurer.placeables).get(id);
                    if (drawItem != null) {
                        scope.placeRelativeWithLayer(drawItem, left, top, zIndex, layerBlock);
                    }
                }
                if (next > last) {
                    break;
                }
                i = next;
            }
        }
        if (BoundsMode.BOUNDS == null) {
            StringBuilder sb = new StringBuilder("{   root: {interpolated: { left:  0,  top:  0,");
            sb.append(StringBuilders.release(StringBuilders.obtain().append("  right:   ").append(measurer.root.width).append(" ,")));
            sb.append(StringBuilders.release(StringBuilders.obtain().append("  bottom:  ").append(measurer.root.height).append(" ,")));
            sb.append(" } }");
            for (LayoutWidget widget : measurer.root.children) {
                Object key = widget.companionWidget;
                if (!(key instanceof MeasurableItem)) {
                    if (widget instanceof GuidelineWidget) {
                        sb.append(StringBuilders.release(StringBuilders.obtain().append(' ').append((Object) widget.stringId).append(": {")));
                        sb.append(" type: 'hGuideline', ");
                        sb.append(" interpolated: ");
                        sb.append(StringBuilders.release(StringBuilders.obtain().append(" { left: ").append(widget.getX()).append(", top: ")
                                .append(widget.getY()).append(", right: ").append(widget.getX() + widget.width)
                                .append(", bottom: ").append(widget.getY() + widget.height).append(" }")));
                        sb.append("}, ");
                    }
                    continue;
                }
                // Resolving a missing stringId writes it back onto the widget. Lookup order is the
                // measurable's layout id, then a LayoutIdHolder in its parent data. If neither
                // exists, stringId stays null.
                String stringId = widget.stringId;
                String name = null;
                if (stringId == null) {
                    MeasurableItem measurable = (MeasurableItem) key;
                    Object layoutId = LayoutIdUtils.getLayoutId(measurable);
                    if (layoutId == null) {
                        Object parentData = measurable.getParentData();
                        if (parentData instanceof LayoutIdHolder) {
                            LayoutIdHolder holder = (LayoutIdHolder) parentData;
                            if (holder != null) {
                                layoutId = holder.getLayoutId();
                                if (layoutId != null) {
                                    name = layoutId.toString();
                                }
                            }
                        }
                    } else {
                        name = layoutId.toString();
                    }
                    widget.stringId = name;
                }
                FrameSnapshot frame = (FrameSnapshot) ((LinkedHashMap) measurer.frames).get(key);
                if (frame != null) {
                    LayoutWidget frameWidget = frame.widget;
                    if (frameWidget != null) {
                        FrameSnapshot current = frameWidget.frame;
                        if (current != null) {
                            sb.append(" " + widget.stringId + ": {");
                            sb.append(" interpolated : ");
                            sb.append("{\n");
                            FrameSnapshot.appendInt(sb, "left", current.left);
                            FrameSnapshot.appendInt(sb, "top", current.top);
                            FrameSnapshot.appendInt(sb, "right", current.right);
                            FrameSnapshot.appendInt(sb, "bottom", current.bottom);
                            FrameSnapshot.appendFloat(sb, "pivotX", current.pivotX);
                            FrameSnapshot.appendFloat(sb, "pivotY", current.pivotY);
                            FrameSnapshot.appendFloat(sb, "rotationX", current.rotationX);
                            FrameSnapshot.appendFloat(sb, "rotationY", current.rotationY);
                            FrameSnapshot.appendFloat(sb, "rotationZ", current.rotationZ);
                            FrameSnapshot.appendFloat(sb, "translationX", current.translationX);
                            FrameSnapshot.appendFloat(sb, "translationY", current.translationY);
                            FrameSnapshot.appendFloat(sb, "translationZ", current.translationZ);
                            FrameSnapshot.appendFloat(sb, "scaleX", current.scaleX);
                            FrameSnapshot.appendFloat(sb, "scaleY", current.scaleY);
                            FrameSnapshot.appendFloat(sb, "alpha", current.alpha);
                            FrameSnapshot.appendInt(sb, "visibility", current.visibility);
                            FrameSnapshot.appendFloat(sb, "interpolatedPos", current.interpolatedPos);
                            if (current.widget != null) {
                                for (AnchorSide side : AnchorSide.values()) {
                                    WidgetAnchor anchor = current.widget.getAnchor(side);
                                    if (anchor != null && anchor.target != null) {
                                        sb.append("Anchor");
                                        sb.append(side.name());
                                        sb.append(": ['");
                                        String targetId = anchor.target.owner.stringId;
                                        if (targetId == null) {
                                            targetId = "#PARENT";
                                        }
                                        sb.append(targetId);
                                        sb.append("', '");
                                        sb.append(anchor.target.type.name());
                                        sb.append("', '");
                                        sb.append(anchor.margin);
                                        sb.append("'],\n");
                                    }
                                }
                            }
                            FrameSnapshot.appendFloat(sb, "phone_orientation", Float.NaN);
                            FrameSnapshot.appendFloat(sb, "phone_orientation", Float.NaN);
                            if (current.customValues.size() != 0) {
                                sb.append("custom : {\n");
                                for (String attribute : current.customValues.keySet()) {
                                    CustomValue value = current.customValues.get(attribute);
                                    sb.append(attribute);
                                    sb.append(": ");
                                    switch (value.type) {
                                        case 900:
                                            {
                                                sb.append(value.intValue);
                                                sb.append(",\n");
                                                continue;
                                            }
                                        case 901:
                                        case 905:
                                            {
                                                sb.append(value.floatValue);
                                                sb.append(",\n");
                                                continue;
                                            }
                                        case 902:
                                            {
                                                sb.append("'");
                                                sb.append(CustomValue.colorString(value.intValue));
                                                sb.append("',\n");
                                                continue;
                                            }
                                        case 903:
                                            {
                                                sb.append("'");
                                                sb.append(value.stringValue);
                                                sb.append("',\n");
                                                continue;
                                            }
                                        case 904:
                                            {
                                                sb.append("'");
                                                sb.append(value.booleanValue);
                                                sb.append("',\n");
                                                continue;
                                            }
                                        default:
                                            continue;
                                    }
                                }
                                sb.append("}\n");
                            }
                            sb.append("}\n");
                            sb.append("}, ");
                        }
                    }
                }
            }
            sb.append(" }");
        }
        return Unit.INSTANCE;
    }

    /**
     * Inserts text into the input field. It returns false only when the field is read-only or
     * disabled. With an active input session, it applies a finish-composing command and then a
     * commit of the text with cursor position 1. The platform input is updated only when this
     * session is still the service's current one, and the new value goes to onValueChange. Without
     * a session, the text is written over the current selection and the cursor is collapsed after
     * it.
     */
    public static final Object invoke$66(AsS194S0200000_18 toggleLambda, Object obj) {
        InputText text = (InputText) obj;
        ContentStateHolder holder = (ContentStateHolder) toggleLambda.l0;
        if (!holder.readOnly && holder.enabled) {
            TextInputSession session = holder.inputState.inputSession;
            if (session != null) {
                // Finishing composition comes first, so the commit does not apply inside an open
                // composing region.
                List commands = ListFactory.listOf(new SuggestionEvent[]{new FinishComposingEdit(), new CommitTextEdit(text, 1)});
                ImageLayer inputState = holder.inputState;
                EditCommandApplier applier = inputState.editProcessor;
                AsS281S0100000_18 onValueChange = inputState.onValueChange;
                TextValue value = applier.apply(commands);
                if (Intrinsics.areEqual(session.service.currentSession.get(), session)) {
                    session.platformInput.updateState(null, value);
                }
                onValueChange.invoke(value);
                // Unit.INSTANCE is never null, so an active session always returns true here.
                if (Unit.INSTANCE != null) {
                    return Boolean.TRUE;
                }
            }
            ContentStateHolder current = (ContentStateHolder) toggleLambda.l0;
            TextValue currentValue = current.currentValue;
            String raw = currentValue.annotated.text;
            long selection = currentValue.selection;
            // The selection's start is its high 32 bits and its end comes from TextRanges.getEnd.
            // Both bounds and the text are passed to a0.replaceRange.
            String replaced = a0.replaceRange(raw, (int) (selection >> 32), TextRanges.getEnd(selection), text).toString();
            // Example: with the selection starting at offset 1 and two inserted characters, the
            // cursor becomes 1 + 2 = 3 and the new selection is the empty range (3, 3).
            int cursor = (int) (current.currentValue.selection >> 32) + text.length();
            long newSelection = RangePacker.pack(cursor, cursor);
            current.inputState.onValueChange.invoke(new TextValue(replaced, newSelection, 4));
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Builds a magnifier modifier element. The source center comes from the argument, and the size
     * callback wraps both captures. On SDK levels below 28 it throws an
     * UnsupportedOperationException. SDK 28 uses the Api28 factory and later levels use the Api29
     * factory. The packed constant and NaN arguments go to MagnifierElement unchanged.
     */
    public static final Object invoke$67(AsS194S0200000_18 toggleLambda, Object obj) {
        Function0 function0 = (Function0) obj;
        EmptyModifier empty = Modifier.EMPTY;
        AsS281S0100000_18 sourceCenter = new AsS281S0100000_18(function0, 219);
        AsS180S0200000_4 onSizeChanged = new AsS180S0200000_4((ContextHolder9) toggleLambda.l0, (MutableState) toggleLambda.l1, 97);
        MagnifierFactory.COMPANION.getClass();
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < 28) {
            throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
        }
        MagnifierFactory factory = sdk == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
        if (sdk >= 28) {
            MagnifierElement element = new MagnifierElement(sourceCenter, null, onSizeChanged, Float.NaN, true,
                    9205357640488583168L, Float.NaN, Float.NaN, true, factory);
            empty.getClass();
            return element;
        }
        return empty;
    }

    /**
     * Configures the filter panel icon: 52dp square, with the panel's drawable, rounded corners
     * and tinting. It is marked selected only when the panel has a selected option whose selected
     * flag is set. The panel's customizer, if present, runs last, so it can override any of these
     * values.
     */
    public static final Object invoke$68(AsS194S0200000_18 toggleLambda, Object obj) {
        IconStyle style = (IconStyle) obj;
        style.enabled = true;
        // dpToPx returns a float that the cast truncates toward zero.
        style.width = (int) DisplayUnits.dpToPx(52.0f, ((View) toggleLambda.l0).getContext());
        style.height = (int) DisplayUnits.dpToPx(52.0f, ((View) toggleLambda.l0).getContext());
        style.drawableRes = R.drawable.filter_panel_icon;
        style.rounded = true;
        style.tintEnabled = true;
        FilterPanel2 filterPanel = (FilterPanel2) toggleLambda.l1;
        FilterOption option = filterPanel.selectedOption;
        if (option != null && option.selected) {
            style.selected = true;
        }
        Function1 customizer = filterPanel.config.iconCustomizer;
        if (customizer != null) {
            customizer.invoke(style);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$69(AsS194S0200000_18 toggleLambda, Object obj) {
        ((PlacingScope) obj).placeRelativeWithLayer((DrawItem) toggleLambda.l0, 0, 0, 0.0f, ((GraphicsLayerNode) toggleLambda.l1).layerBlock);
        return Unit.INSTANCE;
    }

    /**
     * Shuts down the pending queue and the render pipeline. Under the queue's lock it marks the
     * queue closed, cancels every task whose weak entry still holds one, and clears the list.
     * Afterwards it clears the pipeline's current item and drains its queue.
     */
    public static final Object invoke$7(AsS194S0200000_18 toggleLambda, Object obj) {
        PendingQueue queue = (PendingQueue) toggleLambda.l0;
        synchronized (queue.lock) {
            // closed is set before the tasks are cancelled, inside the same lock.
            queue.closed = true;
            ObjectVector pending = queue.pending;
            Object[] content = pending.content;
            int size = pending.size;
            for (int i = 0; i < size; i++) {
                // An entry whose referent is gone yields null and is skipped, since there is
                // nothing to cancel.
                PendingTask task = (PendingTask) ((WeakEntry) content[i]).get();
                if (task != null) {
                    task.cancel();
                }
            }
            queue.pending.clear();
        }
        RenderPipeline pipeline = ((RenderSession) toggleLambda.l1).pipeline;
        pipeline.current.set(null);
        pipeline.queue.drain();
        return Unit.INSTANCE;
    }

    /**
     * Steps a value down until the text fits. While the Boolean state in l0 is true, each layout
     * result checks for visual overflow. With overflow and a value above 12, the value drops by 1.
     * Without overflow, or at 12 or below, the flag is turned off and the value is kept. The value
     * never goes below 12. Example: 15 with overflow becomes 14, and a later layout that fits at
     * 14 turns the flag off.
     */
    public static final Object invoke$70(AsS194S0200000_18 toggleLambda, Object obj) {
        if (((Boolean) ((MutableState) toggleLambda.l0).getValue()).booleanValue()) {
            int i = 12;
            if (!((TextLayoutInfo) obj).hasVisualOverflow() || ((Number) ((MutableState) toggleLambda.l1).getValue()).intValue() <= 12) {
                ((MutableState) toggleLambda.l0).setValue(Boolean.FALSE);
                i = ((Number) ((MutableState) toggleLambda.l1).getValue()).intValue();
            } else {
                i = ((Number) ((MutableState) toggleLambda.l1).getValue()).intValue() - 1;
            }
            MutableState mutableLazyValue = (MutableState) toggleLambda.l1;
            if (i < 12) {
                i = 12;
            }
            mutableLazyValue.setValue(Integer.valueOf(i));
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds a single entry to the action sheet using the tracker's current bubble state. The icon
     * and its tint are set only for a hot bubble, and the icon depends on
     * HotBubbleConfig.useTrendArrow. The text always comes from the state. The click listener
     * receives the clicked flag and the controller.
     */
    public static final Object invoke$71(AsS194S0200000_18 toggleLambda, Object obj) {
        ActionSheetBuilder sheet = (ActionSheetBuilder) obj;
        SheetActionItem item = new SheetActionItem();
        BooleanFlag clicked = (BooleanFlag) toggleLambda.l0;
        BubbleController controller = (BubbleController) toggleLambda.l1;
        if (BubbleTracker.state.hot) {
            item.iconRes = HotBubbleConfig.useTrendArrow ? R.raw.icon_arrow_broken_line_up : R.raw.icon_fire_3_fill;
            item.iconTintAttr = R.attr.sheet_item_tint;
        }
        item.text = BubbleTracker.state.text;
        item.textColorAttr = R.attr.sheet_item_tint;
        item.clickListener = new ACListenerS61S0200000_18(clicked, controller, 20);
        sheet.addAction(item);
        return Unit.INSTANCE;
    }

    /**
     * Records why the bubble disappeared and reports it. An unclicked bubble increments a per-user
     * count of consecutive unclicked bubbles, and a clicked one does not. The tracker state then
     * gets the hide time and a reason ("1" clicked, "3" not clicked), a disappear event is posted,
     * and finally the dismiss callback runs.
     */
    public static final Object invoke$72(AsS194S0200000_18 toggleLambda, Object obj) {
        BubbleState previous = BubbleTracker.state;
        String reason;
        if (!((BooleanFlag) toggleLambda.l0).element) {
            String countKey = BubbleStore.userKey("bubble_consecutive_unclicked_times_%s");
            // -1 marks a count not yet loaded. The stored value is read once and then kept in
            // memory.
            if (BubbleStore.unclickedCount == -1) {
                BubbleStore.unclickedCount = BubbleStore.storage.getInt(countKey, 0);
            }
            // Example: with a maximum of 3 and a stored count of 2, this dismissal makes it 3. The
            // exit time is then recorded and the count reset to 0, which is the value stored next.
            if (++BubbleStore.unclickedCount >= BubbleSettings.get().bubbleMaxConsecutiveUnclicked) {
                long now = BubbleStore.currentTime();
                String exitKey = BubbleStore.userKey("bubble_exit_time_%s");
                BubbleStore.exitTime = now;
                BubbleStore.unclickedCount = 0;
                BubbleStore.storage.storeLong(exitKey, now);
            }
            BubbleStore.storage.storeInt(countKey, BubbleStore.unclickedCount);
            reason = "3";
        } else {
            reason = "1";
        }
        // The copy sets the hide time to now and records the reason. Other fields pass unchanged
        // or use the copy defaults chosen by the 16383 mask.
        BubbleTracker.state = BubbleState.copy(BubbleTracker.state, null, null, null, null, false, 0L, BubbleTracker.now(), reason, 16383);
        BubbleState state = BubbleTracker.state;
        long shownAt = state.showTime;
        long hiddenAt;
        String duration;
        // The duration is sent only when both times are positive and the hide time is later than
        // the show time. Otherwise the event carries an empty string.
        if (shownAt > 0L && (hiddenAt = state.hideTime) > 0L && hiddenAt > shownAt) {
            duration = String.valueOf(hiddenAt - shownAt);
        } else {
            duration = "";
        }
        EventBuilder<BubbleDisappearEvent> event = new BubbleDisappearEvent();
        event.put("disappear_duration", duration);
        event.put("disappear_reason", state.reason);
        event.post();
        ((DismissCallback5) toggleLambda.l1).dismiss();
        return Unit.INSTANCE;
    }

    /**
     * Forwards a value into the MediatorLiveData when the first-time flag is set or the value
     * differs from the current one, and then clears the flag. Example: if the first value equals
     * the current value, it is still set because the flag forces it. A later equal value is
     * dropped, and a non-null value replacing a null one always passes.
     */
    public static Object invoke$8(AsS194S0200000_18 toggleLambda, Object obj) {
        Object value = ((MediatorLiveData) toggleLambda.l1).getValue();
        if (((BooleanFlag) toggleLambda.l0).element || (value == null ? obj != null : !Intrinsics.areEqual(value, obj))) {
            ((BooleanFlag) toggleLambda.l0).element = false;
            ((MediatorLiveData) toggleLambda.l1).setValue(obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps each incoming value with the captured mapper and sets the result on the
     * MediatorLiveData, with no equality check.
     */
    public static Object invoke$9(AsS194S0200000_18 toggleLambda, Object obj) {
        ((MediatorLiveData) toggleLambda.l1).setValue(((ValueMapper) toggleLambda.l0).apply(obj));
        return Unit.INSTANCE;
    }

    /**
     * Function1 entry point. It runs the body selected by $t with this instance and the argument
     * and returns its result. Tags without a case return null, and nothing else is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch ($t) {
            case 0:
                return invoke$0((AsS194S0200000_18) this, obj);
            case 1:
                return invoke$1((AsS194S0200000_18) this, obj);
            case 2:
                return invoke$2((AsS194S0200000_18) this, obj);
            case 3:
                return invoke$3((AsS194S0200000_18) this, obj);
            case 4:
                return invoke$4((AsS194S0200000_18) this, obj);
            case 5:
                return invoke$5((AsS194S0200000_18) this, obj);
            case 6:
                return invoke$6((AsS194S0200000_18) this, obj);
            case 7:
                return invoke$7((AsS194S0200000_18) this, obj);
            case 8:
                return invoke$8((AsS194S0200000_18) this, obj);
            case 9:
                return invoke$9((AsS194S0200000_18) this, obj);
            case 10:
                return invoke$10((AsS194S0200000_18) this, obj);
            case 11:
                return invoke$11((AsS194S0200000_18) this, obj);
            case 12:
                return invoke$12((AsS194S0200000_18) this, obj);
            case 13:
                return invoke$13((AsS194S0200000_18) this, obj);
            case 14:
                return invoke$14((AsS194S0200000_18) this, obj);
            case 15:
                return invoke$15((AsS194S0200000_18) this, obj);
            case 16:
                return invoke$16((AsS194S0200000_18) this, obj);
            case 17:
                return invoke$17((AsS194S0200000_18) this, obj);
            case 18:
                return invoke$18((AsS194S0200000_18) this, obj);
            case 19:
                return invoke$19((AsS194S0200000_18) this, obj);
            case 20:
                return invoke$20((AsS194S0200000_18) this, obj);
            case 21:
                return invoke$21((AsS194S0200000_18) this, obj);
            case 22:
                return invoke$22((AsS194S0200000_18) this, obj);
            case 23:
                return invoke$23((AsS194S0200000_18) this, obj);
            case 24:
                return invoke$24((AsS194S0200000_18) this, obj);
            case 25:
                return invoke$25((AsS194S0200000_18) this, obj);
            case 26:
                return invoke$26((AsS194S0200000_18) this, obj);
            case 27:
                return invoke$27((AsS194S0200000_18) this, obj);
            case 28:
                return invoke$28((AsS194S0200000_18) this, obj);
            case 29:
                return invoke$29((AsS194S0200000_18) this, obj);
            case 30:
                return invoke$30((AsS194S0200000_18) this, obj);
            case 31:
                return invoke$31((AsS194S0200000_18) this, obj);
            case 32:
                return invoke$32((AsS194S0200000_18) this, obj);
            case 33:
                return invoke$33((AsS194S0200000_18) this, obj);
            case 34:
                return invoke$34((AsS194S0200000_18) this, obj);
            case 35:
                return invoke$35((AsS194S0200000_18) this, obj);
            case 36:
                return invoke$36((AsS194S0200000_18) this, obj);
            case 37:
                return invoke$37((AsS194S0200000_18) this, obj);
            case 38:
                return invoke$38((AsS194S0200000_18) this, obj);
            case 39:
                return invoke$39((AsS194S0200000_18) this, obj);
            case 40:
                return invoke$40((AsS194S0200000_18) this, obj);
            case 41:
                return invoke$41((AsS194S0200000_18) this, obj);
            case 42:
                return invoke$42((AsS194S0200000_18) this, obj);
            case 43:
                return invoke$43((AsS194S0200000_18) this, obj);
            case 44:
                return invoke$44((AsS194S0200000_18) this, obj);
            case 45:
                return invoke$45((AsS194S0200000_18) this, obj);
            case 46:
                return invoke$46((AsS194S0200000_18) this, obj);
            case 47:
                return invoke$47((AsS194S0200000_18) this, obj);
            case 48:
                return invoke$48((AsS194S0200000_18) this, obj);
            case 49:
                return invoke$49((AsS194S0200000_18) this, obj);
            case 50:
                return invoke$50((AsS194S0200000_18) this, obj);
            case 51:
                return invoke$51((AsS194S0200000_18) this, obj);
            case 52:
                return invoke$52((AsS194S0200000_18) this, obj);
            case 53:
                return invoke$53((AsS194S0200000_18) this, obj);
            case 54:
                return invoke$54((AsS194S0200000_18) this, obj);
            case 55:
                return invoke$55((AsS194S0200000_18) this, obj);
            case 56:
                return invoke$56((AsS194S0200000_18) this, obj);
            case 57:
                return invoke$57((AsS194S0200000_18) this, obj);
            case 58:
                return invoke$58((AsS194S0200000_18) this, obj);
            case 59:
                return invoke$59((AsS194S0200000_18) this, obj);
            case 60:
                return invoke$60((AsS194S0200000_18) this, obj);
            case 61:
                return invoke$61((AsS194S0200000_18) this, obj);
            case 62:
                return invoke$62((AsS194S0200000_18) this, obj);
            case 63:
                return invoke$63((AsS194S0200000_18) this, obj);
            case 64:
                return invoke$64((AsS194S0200000_18) this, obj);
            case 65:
                return invoke$65((AsS194S0200000_18) this, obj);
            case 66:
                return invoke$66((AsS194S0200000_18) this, obj);
            case 67:
                return invoke$67((AsS194S0200000_18) this, obj);
            case 68:
                return invoke$68((AsS194S0200000_18) this, obj);
            case 69:
                return invoke$69((AsS194S0200000_18) this, obj);
            case 70:
                return invoke$70((AsS194S0200000_18) this, obj);
            case 71:
                return invoke$71((AsS194S0200000_18) this, obj);
            case 72:
                return invoke$72((AsS194S0200000_18) this, obj);
            default:
                return null;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The unchecked cast to the type parameter T lets
     * checked exceptions pass without a throws clause. The declared RuntimeException return type
     * lets callers write "throw rethrow$(e)", though the method itself always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
