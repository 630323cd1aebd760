/*
 * Packs many unrelated two-argument callbacks into one Function2 class. Each instance holds two
 * captured values in l0 and l1 and an index $t, and invoke routes every call to the static
 * invoke$N body with that index. The bodies cover Compose content (paywalls, photo preview, a FAQ
 * search button, lazy list and grid items, media loading states), scroll-delta bookkeeping,
 * pointer events, content capture, view geometry, a greeting-card popup and a scroll tracking
 * report. Each body casts l0, l1 and both arguments to the types it expects, so an instance built
 * with values of other types fails with ClassCastException at those casts. The body for index 4
 * builds a nested instance with index 3 and renders it, so those two run together.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.AlignmentValues;
import app.icons.AnimationSource;
import app.icons.AppLogger;
import app.icons.AssemHost4;
import app.icons.CachedItemContent;
import app.icons.CanvasHandle;
import app.icons.CapturedNode;
import app.icons.ChatMessage;
import app.icons.Checks;
import app.icons.CollectionsUtil;
import app.icons.ComposableLambdas;
import app.icons.ComposeDestination;
import app.icons.ComposerEmpty;
import androidx.compose.runtime.Composer;
import app.icons.ComposerHelpers;
import app.icons.CompositionObserveBlock;
import app.icons.CompositionStartBlock;
import app.icons.ConstantHolder2;
import app.icons.ContentCaptureState;
import app.icons.ContentSlot;
import app.icons.CoroutineLauncher2;
import app.icons.DefaultEventPayload;
import app.icons.DeltaTarget;
import app.icons.DensityScope;
import app.icons.DpConverter2;
import app.icons.DispatcherHolder;
import app.icons.DragGestureNode;
import app.icons.DragHelper;
import app.icons.EffectsHelper;
import app.icons.EventChannel;
import app.icons.FaqDetailState;
import app.icons.FaqSettings;
import app.icons.FloatBox;
import app.icons.FocusRequestException;
import app.icons.GetMessageEvent;
import app.icons.GreetingCardBase;
import app.icons.GreetingCardCoroutineB;
import app.icons.GreetingCardItem;
import app.icons.GreetingCardViewController;
import app.icons.GridCellsSpec;
import app.icons.GridSlots;
import app.icons.IMMediaLoadingContent;
import app.icons.IMMediaVideoLoadingContent;
import app.icons.IconButtons;
import app.icons.ImageState2;
import app.icons.InputChange;
import app.icons.ItemContentFactory;
import app.icons.ItemContentHelper;
import app.icons.ItemContentLambda;
import app.icons.ItemMeasureScope;
import app.icons.ItemProvider;
import app.icons.ItemScopeHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.LayerHandle;
import app.icons.LayoutDir;
import kotlin.Lazy;
import app.icons.LocalsMap;
import app.icons.LocalsProvider;
import app.icons.MainHandler;
import app.icons.MapBuilder;
import app.icons.MeasurePolicyHandle;
import app.icons.MeasureScopeHandle;
import app.icons.MessageChecks;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.MutableState;
import app.icons.NoItemsList;
import app.icons.NoOpStrategyProvider;
import app.icons.NodeApplier;
import app.icons.NodeOwners;
import app.icons.NodeUpdater;
import app.icons.OffsetValue;
import app.icons.PackedConstraints;
import app.icons.PaywallIcon;
import app.icons.PaywallLoadingState;
import app.icons.PaywallPreviewModel;
import app.icons.PaywallScreens;
import app.icons.PhotoBubbleTrigger;
import app.icons.PhotoBubbleTriggerData;
import app.icons.PhotoCloseHandler;
import app.icons.PhotoConfirmHandler;
import app.icons.PhotoDismissHandler;
import app.icons.PhotoItem;
import app.icons.PhotoPreviewUiKt;
import app.icons.PhotoPreviewUiState;
import app.icons.PhotoSelectHandler;
import app.icons.PhotoTurnOffHandler;
import app.icons.PointerInputOwner;
import app.icons.PopupOpenEvent;
import app.icons.PositionEvent;
import app.icons.PrivateImageMessage;
import app.icons.PrivatePictureThumbnailData;
import app.icons.PrivateVideoMessage;
import app.icons.PrivateVideoThumbnailData;
import app.icons.ProgressIndicator;
import app.icons.ReadonlyList;
import app.icons.ReadonlyLists;
import app.icons.ReadonlySet;
import app.icons.RowArrangement;
import app.icons.ScopeChecker;
import app.icons.ScrollDeltaClamp;
import app.icons.ScrollDeltaConsumer;
import app.icons.ScrollTrackingHost;
import com.bytedance.ies.abmock.SettingsManager;
import app.icons.ShowGreetingCardViewerCoroutine;
import app.icons.StateFactory;
import app.icons.StringBuilders;
import app.icons.TrackEvent;
import app.icons.TrackingHost;
import app.icons.TypeChecks;
import app.icons.UiModifier;
import app.icons.ViewUtils7;
import app.icons.ViewVisibility;
import app.icons.ViewVisibility2;

import runnables.RunnableAdapter;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.compose.foundation.layout.c;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.WrappedComposition;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleKt;
import androidx.navigation.NavBackStackEntry;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.assem.GreetingCardPopupAssem;
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.model.ECSystemPhotoModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.guide.view.ECPhotoSearchBubbleAssem;
import com.ss.android.ugc.aweme.feed.collection.collection.component.PhotoNumIndicatorComponentInCollection;
import com.ss.android.ugc.aweme.im.ability.SuppressPanelAutoSwitchAbility;
import com.ss.android.ugc.aweme.im.chatroom.input.components.inputfield.InputFieldVM;
import com.ss.android.ugc.aweme.im.common.scope.ChatRoomScope;
import com.ss.android.ugc.aweme.im.message.template.component.GreetingCardInfoComponent;
import com.ss.android.ugc.aweme.im.messagelist.api.ability.ChatroomEventAbility;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateImageComposeAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.mediarefactor.compose.PrivateVideoComposeAssem;
import com.ss.android.ugc.aweme.innerpush.refactor.assem.MiddleSlotAssem;
import com.ss.android.ugc.aweme.subscription.model.PerkData;
import com.ss.android.ugc.aweme.subscription.preview.photos.PhotoPreviewViewModel;
import com.ss.android.ugc.aweme.viewmodel.GreetingCardViewModel;
import com.ss.android.ugc.trill.feedback.FaqDetailFragment;
import com.evlatia.tkpd.R;

import app.compose.StateCache;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import providers.ViewTreeOwners;

import app.ui.glide.AppConfig;
import app.ui.glide.ComposeOwnerLayout;

/**
 * Extends the Kotlin Lambda base with arity two. Its only state is the selector and the two
 * captured slots, which a constructor sets once and which the shown bodies only read.
 */
public /* synthetic */ class AsS236S0200000_18 extends Lambda implements Function2 {
    // Selects which of the lambda bodies below invoke() runs.
    public final int $t;
    // The two values captured by the lambda.
    public Object l0;
    public Object l1;

    /**
     * Every constructor passes 2 to Lambda as the arity and stores the int as the selector. This
     * one keeps the FloatBox in l0 and the consumer in l1, the types invoke$13 casts them to.
     */
    public /* synthetic */ AsS236S0200000_18(FloatBox ref, ScrollDeltaConsumer consumer, int i) {
        super(2);
        this.$t = i;
        this.l0 = ref;
        this.l1 = consumer;
    }

    public /* synthetic */ AsS236S0200000_18(FloatBox ref, DeltaTarget target, int i) {
        super(2);
        this.$t = i;
        this.l0 = ref;
        this.l1 = target;
    }

    /**
     * Stores the state holder in l0 and the fragment in l1; invoke$10 reads l1 as the
     * FaqDetailFragment that its search handler is built from.
     */
    public /* synthetic */ AsS236S0200000_18(MutableState state, FaqDetailFragment faqDetailFragment, int i) {
        super(2);
        this.$t = i;
        this.l0 = state;
        this.l1 = faqDetailFragment;
    }

    public /* synthetic */ AsS236S0200000_18(ContentSlot slot, Object value, int i) {
        super(2);
        this.$t = i;
        this.l0 = slot;
        this.l1 = value;
    }

    /**
     * Keeps the item content in l0 and its scope holder in l1, the pair that invoke$17 invokes
     * together.
     */
    public /* synthetic */ AsS236S0200000_18(ItemContentLambda content, ItemScopeHolder scope, int i) {
        super(2);
        this.$t = i;
        this.l0 = content;
        this.l1 = scope;
    }

    public /* synthetic */ AsS236S0200000_18(PaywallPreviewModel model, AsS293S0100000_8 handler, int i) {
        super(2);
        this.$t = i;
        this.l0 = model;
        this.l1 = handler;
    }

    /**
     * Unlike the other constructors, this one stores its second argument in l0 and its first in
     * l1. l0 therefore holds the DragGestureNode and l1 the PointerInputOwner, which is the order
     * invoke$12 casts them in.
     */
    public /* synthetic */ AsS236S0200000_18(PointerInputOwner owner, DragGestureNode node, int i) {
        super(2);
        this.$t = i;
        this.l0 = node;
        this.l1 = owner;
    }

    /**
     * Pairs the item factory with one cached item entry, the two values invoke$18 needs to locate
     * and render that item.
     */
    public /* synthetic */ AsS236S0200000_18(ItemContentFactory factory, CachedItemContent item, int i) {
        super(2);
        this.$t = i;
        this.l0 = factory;
        this.l1 = item;
    }

    /**
     * Pairs the item factory with a measure function, the two values invoke$0 combines when
     * measuring.
     */
    public /* synthetic */ AsS236S0200000_18(ItemContentFactory factory, Function2 function2, int i) {
        super(2);
        this.$t = i;
        this.l0 = factory;
        this.l1 = function2;
    }

    /**
     * Holds the grid cell spec and row arrangement that invoke$16 uses to compute column sizes and
     * positions.
     */
    public /* synthetic */ AsS236S0200000_18(GridCellsSpec cells, RowArrangement arrangement, int i) {
        super(2);
        this.$t = i;
        this.l0 = cells;
        this.l1 = arrangement;
    }

    public /* synthetic */ AsS236S0200000_18(ContentCaptureState state, AndroidContentCaptureManager androidContentCaptureManager, int i) {
        super(2);
        this.$t = i;
        this.l0 = state;
        this.l1 = androidContentCaptureManager;
    }

    public /* synthetic */ AsS236S0200000_18(ComposeDestination destination, NavBackStackEntry navBackStackEntry, int i) {
        super(2);
        this.$t = i;
        this.l0 = destination;
        this.l1 = navBackStackEntry;
    }

    public /* synthetic */ AsS236S0200000_18(ScrollTrackingHost host, TrackEvent event, int i) {
        super(2);
        this.$t = i;
        this.l0 = host;
        this.l1 = event;
    }

    /**
     * Holds the composition and its content. invoke$4 calls this constructor itself with index 3
     * to wrap the content.
     */
    public /* synthetic */ AsS236S0200000_18(WrappedComposition wrappedComposition, Function2 function2, int i) {
        super(2);
        this.$t = i;
        this.l0 = wrappedComposition;
        this.l1 = function2;
    }

    /**
     * Holds the popup assem and the container view that invoke$6 attaches card views to and
     * removes them from.
     */
    public /* synthetic */ AsS236S0200000_18(GreetingCardPopupAssem greetingCardPopupAssem, View view, int i) {
        super(2);
        this.$t = i;
        this.l0 = greetingCardPopupAssem;
        this.l1 = view;
    }

    public /* synthetic */ AsS236S0200000_18(ECPhotoSearchBubbleAssem eCPhotoSearchBubbleAssem, PhotoBubbleTrigger trigger, int i) {
        super(2);
        this.$t = i;
        this.l0 = eCPhotoSearchBubbleAssem;
        this.l1 = trigger;
    }

    public /* synthetic */ AsS236S0200000_18(PhotoNumIndicatorComponentInCollection photoNumIndicatorComponentInCollection, View view, int i) {
        super(2);
        this.$t = i;
        this.l0 = photoNumIndicatorComponentInCollection;
        this.l1 = view;
    }

    public /* synthetic */ AsS236S0200000_18(PrivateImageComposeAssem privateImageComposeAssem, PrivateImageMessage message, int i) {
        super(2);
        this.$t = i;
        this.l0 = privateImageComposeAssem;
        this.l1 = message;
    }

    public /* synthetic */ AsS236S0200000_18(PrivateVideoComposeAssem privateVideoComposeAssem, PrivateVideoMessage message, int i) {
        super(2);
        this.$t = i;
        this.l0 = privateVideoComposeAssem;
        this.l1 = message;
    }

    public /* synthetic */ AsS236S0200000_18(MiddleSlotAssem middleSlotAssem, View view, int i) {
        super(2);
        this.$t = i;
        this.l0 = middleSlotAssem;
        this.l1 = view;
    }

    public /* synthetic */ AsS236S0200000_18(PhotoPreviewViewModel photoPreviewViewModel, MutableState state, int i) {
        super(2);
        this.$t = i;
        this.l0 = photoPreviewViewModel;
        this.l1 = state;
    }

    /**
     * Holds the layout in l0. invoke$20 reads l1 as the Function0 block it runs under draw
     * observation.
     */
    public /* synthetic */ AsS236S0200000_18(ComposeOwnerLayout composeOwnerLayout, AsS259S0100000_18 callback, int i) {
        super(2);
        this.$t = i;
        this.l0 = composeOwnerLayout;
        this.l1 = callback;
    }

    /**
     * Measure callback for lazy items. It wraps the incoming measure scope together with the item
     * factory in an ItemMeasureScope, then passes it with the constraints to the measure function
     * in l1 and returns that function's result unchanged.
     */
    public static final Object invoke$0(AsS236S0200000_18 self, Object p1, Object p2) {
        MeasureScopeHandle scope = (MeasureScopeHandle) p1;
        // Constraints arrive boxed as PackedConstraints. The raw long is taken out and reboxed in
        // a fresh PackedConstraints, so the delegate sees the same packed value.
        long constraints = ((PackedConstraints) p2).value;
        ItemMeasureScope itemScope = new ItemMeasureScope((ItemContentFactory) self.l0, scope);
        return ((Function2) self.l1).invoke(itemScope, new PackedConstraints(constraints));
    }

    public static final Object invoke$1(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // The low bit of flags is passed to shouldExecute as a force flag, and (flags & 3) != 2 as
        // "inputs may have changed". For flags 2 that second value is false, which leaves the
        // decision to the composer.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((ContentSlot) self.l0).getClass();
            throw null;
        }
        // When the body does not run, the composer must still skip to the end of this group so the
        // slot table stays aligned with the previous composition.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when the low two bits equal 2, meaning the caller reports unchanged inputs,
        // and the composer is currently skipping. For example, flags 6 gives 6 & 3 = 2, so a
        // skipping composer jumps to the group end, while flags 1 gives 1 and always runs.
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!((FaqDetailState) ((Lazy) self.l0).getValue()).isLoading
                && ((FaqDetailState) ((Lazy) self.l0).getValue()).statusCode == 200 && FaqSettings.settings.getEnableTopicListSearch()) {
            // Reached only when the FAQ state has finished loading, its statusCode is 200 and
            // topic-list search is enabled in FaqSettings. In any other case this lambda emits
            // nothing.
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((FaqDetailFragment) self.l1);
            FaqDetailFragment faqDetailFragment = (FaqDetailFragment) self.l1;
            Object rememberedValue = composer.rememberedValue();
            // The click handler is rebuilt only when the fragment instance changed or no value is
            // stored yet. Later recompositions therefore reuse the same Function0, and the button
            // is not handed a new callback each time.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AsS257S0100000_16(faqDetailFragment, 51);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onSearchClick = (Function0) rememberedValue;
            composer.endReplaceableGroup();
            // Draws the magnifying-glass icon button and wires its click to the remembered
            // handler.
            IconButtons.iconButton(R.raw.icon_magnifying_glass, null, false, null, onSearchClick, composer, 0, 14);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$11(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Masks bits 0, 1 and 3 (0xb) instead of 3. For example, flags 10 gives 10 & 0xb = 10, so
        // the destination content runs; flags 2 gives 2, so a skipping composer skips. When run,
        // the destination's content gets the back stack entry and the composer.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ((ComposeDestination) self.l0).content.invoke((NavBackStackEntry) self.l1, composer, 8);
        }
        return Unit.INSTANCE;
    }

    /**
     * Pointer handler. DragHelper first processes the input change on the drag node. Then, if the
     * owner has an event channel, the packed offset is posted as a PositionEvent; with no channel
     * the position is dropped.
     */
    public static final Object invoke$12(AsS236S0200000_18 self, Object p1, Object p2) {
        InputChange change = (InputChange) p1;
        long offset = ((OffsetValue) p2).packed;
        DragHelper.handleChange((DragGestureNode) self.l0, change);
        EventChannel channel = ((PointerInputOwner) self.l1).eventChannel;
        if (channel != null) {
            channel.post(new PositionEvent(offset));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AsS236S0200000_18 self, Object p1, Object p2) {
        float floatValue = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        // Tracks progress in a shared FloatBox. The step is the gap between the new value and the
        // last recorded one, and the box advances only by what the consumer reports. For example,
        // element 10 and new value 25 give a step of 15: if step returns 15 the box becomes 25; if
        // it returns 5 the box becomes 15 and the next call sees the remaining 10 again.
        FloatBox ref = (FloatBox) self.l0;
        float element = ref.element;
        ref.element = element + ((ScrollDeltaConsumer) self.l1).step(floatValue - element);
        return Unit.INSTANCE;
    }

    public static final Object invoke$14(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All five preview fields are read from the same state holder within this composition
            // pass, so the page gets one consistent snapshot of photos, selection, text and flags.
            ReadonlyList<PhotoItem> photos = ((PhotoPreviewUiState) ((Lazy) self.l1).getValue()).photos;
            ReadonlySet<String> selectedKeys = ((PhotoPreviewUiState) ((Lazy) self.l1).getValue()).selectedKeys;
            String text = ((PhotoPreviewUiState) ((Lazy) self.l1).getValue()).text;
            boolean enabled = ((PhotoPreviewUiState) ((Lazy) self.l1).getValue()).enabled;
            boolean checked = ((PhotoPreviewUiState) ((Lazy) self.l1).getValue()).checked;
            PhotoPreviewViewModel selectModel = (PhotoPreviewViewModel) self.l0;
            // Each of the five handlers below sits in its own replaceable group and is rebuilt
            // only when the view model instance changed or its slot is still empty. The page
            // therefore gets stable callbacks across recompositions.
            composer.startReplaceableGroup(5004770);
            boolean selectChanged = composer.changed(selectModel);
            Object selectHandler = composer.rememberedValue();
            if (selectChanged || selectHandler == ComposerEmpty.EMPTY) {
                selectHandler = new PhotoSelectHandler(selectModel);
                composer.updateRememberedValue(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            composer.endReplaceableGroup();
            PhotoPreviewViewModel confirmModel = (PhotoPreviewViewModel) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean confirmChanged = composer.changed(confirmModel);
            Object confirmHandler = composer.rememberedValue();
            if (confirmChanged || confirmHandler == ComposerEmpty.EMPTY) {
                confirmHandler = new PhotoConfirmHandler(confirmModel);
                composer.updateRememberedValue(confirmHandler);
            }
            Function0 onConfirm = (Function0) confirmHandler;
            composer.endReplaceableGroup();
            PhotoPreviewViewModel turnOffModel = (PhotoPreviewViewModel) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean turnOffChanged = composer.changed(turnOffModel);
            Object turnOffHandler = composer.rememberedValue();
            if (turnOffChanged || turnOffHandler == ComposerEmpty.EMPTY) {
                turnOffHandler = new PhotoTurnOffHandler(turnOffModel);
                composer.updateRememberedValue(turnOffHandler);
            }
            Function0 onTurnOff = (Function0) turnOffHandler;
            composer.endReplaceableGroup();
            PhotoPreviewViewModel closeModel = (PhotoPreviewViewModel) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean closeChanged = composer.changed(closeModel);
            Object closeHandler = composer.rememberedValue();
            if (closeChanged || closeHandler == ComposerEmpty.EMPTY) {
                closeHandler = new PhotoCloseHandler(closeModel);
                composer.updateRememberedValue(closeHandler);
            }
            Function0 onClose = (Function0) closeHandler;
            composer.endReplaceableGroup();
            PhotoPreviewViewModel dismissModel = (PhotoPreviewViewModel) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean dismissChanged = composer.changed(dismissModel);
            Object dismissHandler = composer.rememberedValue();
            if (dismissChanged || dismissHandler == ComposerEmpty.EMPTY) {
                dismissHandler = new PhotoDismissHandler(dismissModel);
                composer.updateRememberedValue(dismissHandler);
            }
            composer.endReplaceableGroup();
            // Passes the fields and handlers by position. The order must match photoPreviewPage's
            // parameters: four handlers share the Function0 type, so a swap would still compile
            // but wire the wrong action.
            PhotoPreviewUiKt.photoPreviewPage(photos, selectedKeys, text, enabled, checked, onSelect, onConfirm, onTurnOff, onClose, (Function0) dismissHandler, null, composer, 0, 0, 1024);
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$15(AsS236S0200000_18 self, Object p1, Object p2) {
        boolean visible = (Boolean) p1;
        ECSystemPhotoModel model = (ECSystemPhotoModel) p2;
        // The bubble is shown only for a visible signal with a non-null photo model. A hidden
        // signal or a null model does nothing.
        if (visible && model != null) {
            ECPhotoSearchBubbleAssem assem = (ECPhotoSearchBubbleAssem) self.l0;
            PhotoBubbleTrigger trigger = (PhotoBubbleTrigger) self.l1;
            Thread thread = ViewUtils7.currentThread();
            Handler handler = MainHandler.handler;
            // Compares the current thread with the main handler's looper thread. On the main
            // thread the bubble is shown at once; otherwise the same work is posted to the main
            // handler through a RunnableAdapter carrying the assem, model and trigger.
            if (Intrinsics.areEqual(thread, handler.getLooper().getThread())) {
                // The trigger is cast to PhotoBubbleTriggerData to read its source, so a trigger
                // of another type fails here with ClassCastException.
                assem.showBubble(model, ((PhotoBubbleTriggerData) trigger).source);
            } else {
                ViewUtils7.post(handler, new RunnableAdapter(assem, model, trigger, 10));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AsS236S0200000_18 self, Object p1, Object p2) {
        DensityScope density = (DensityScope) p1;
        long constraints = ((PackedConstraints) p2).value;
        // A grid needs a finite width to split into columns, so an unbounded maximum width
        // (Integer.MAX_VALUE) is reported through Checks.checkFailed before any sizing happens.
        if (PackedConstraints.maxWidthOf(constraints) == Integer.MAX_VALUE) {
            Checks.checkFailed("LazyVerticalGrid's width should be bound by parent.");
        }
        int maxWidth = PackedConstraints.maxWidthOf(constraints);
        GridCellsSpec cells = (GridCellsSpec) self.l0;
        RowArrangement arrangement = (RowArrangement) self.l1;
        // Column sizes come from the cell spec, given the maximum width and the arrangement
        // spacing converted to pixels by the density scope.
        int[] sizes = CollectionsUtil.toIntArray(cells.calculateSizes(maxWidth, density.toPx(arrangement.getSpacing())));
        // positions starts zeroed with one slot per column size and is handed to arrange as its
        // output array. LayoutDir.Ltr is always passed, whatever the surrounding layout direction
        // is.
        int[] positions = new int[sizes.length];
        arrangement.arrange(density, maxWidth, sizes, LayoutDir.Ltr, positions);
        // The result pairs each column size with the position at the same index.
        return new GridSlots(sizes, positions);
    }

    public static final Object invoke$17(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Emits the captured item content with its scope holder when the composer agrees to run;
        // otherwise the group is skipped as a whole.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ((ItemContentLambda) self.l0).invoke((ItemScopeHolder) self.l1, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The provider is fetched fresh on every run, so the item count and keys reflect the
            // current list rather than the one seen when the entry was cached.
            ItemProvider provider = ((ItemContentFactory) self.l0).itemProvider.invoke();
            int index = ((CachedItemContent) self.l1).lastKnownIndex;
            lookup: {
                // The cached index is stale when the item moved; look the key up again.
                if (index >= provider.getItemCount() || !Intrinsics.areEqual(provider.getKey(index), ((CachedItemContent) self.l1).key)) {
                    // getIndex returning -1 means the key no longer exists in the list. An empty
                    // group with the same key as the other miss path is emitted, so the group
                    // structure matches either way, and the break leaves the lookup block without
                    // rendering.
                    index = provider.getIndex(((CachedItemContent) self.l1).key);
                    if (index == -1) {
                        composer.startReplaceableGroup(-660169871);
                        composer.endReplaceableGroup();
                        break lookup;
                    }
                    ((CachedItemContent) self.l1).lastKnownIndex = index;
                }
                // Renders the item at its resolved index with the factory's state holder and the
                // key. For example, lastKnownIndex 5 with an item count of 4 forces a key lookup;
                // if the key is now at 2, that index is saved on the entry and used here.
                if (index != -1) {
                    composer.startReplaceableGroup(-660404355);
                    ItemContentHelper.renderItem(provider, ((ItemContentFactory) self.l0).stateHolder, index, ((CachedItemContent) self.l1).key, composer, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-660169871);
                    composer.endReplaceableGroup();
                }
            }
            // After the lookup, whether or not anything was rendered, a disposable effect keyed on
            // the item key is registered. Its callback is rebuilt only when the cached item
            // instance changes.
            CachedItemContent item = (CachedItemContent) self.l1;
            Object key = item.key;
            boolean changed = composer.changed(item);
            CachedItemContent disposeTarget = (CachedItemContent) self.l1;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AsS281S0100000_18(disposeTarget, 146);
                composer.updateRememberedValue(rememberedValue);
            }
            EffectsHelper.disposableEffect(key, (Function1) rememberedValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$19(AsS236S0200000_18 self, Object p1, Object p2) {
        float floatValue = ((Number) p1).floatValue();
        ((Number) p2).floatValue();
        // Same delta bookkeeping as invoke$13, except that the clamp decides how much of the gap
        // is consumed. For example, element 0, new value 8 and a clamp returning 3 leave the box
        // at 3.
        float delta = floatValue - ((FloatBox) self.l0).element;
        float consumed = ((ScrollDeltaClamp) self.l1).clamp(delta);
        ((FloatBox) self.l0).element += consumed;
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS236S0200000_18 self, Object p1, Object p2) {
        int id = ((Number) p1).intValue();
        CapturedNode semanticsNode = (CapturedNode) p2;
        // Only nodes whose id is not yet in the state's known ids reach the manager, and a node
        // already known is ignored. For a new node, the manager first receives the id and the
        // node, then one of its members is called with Unit.
        if (!((ContentCaptureState) self.l0).knownIds.contains(semanticsNode.id)) {
            ((AndroidContentCaptureManager) self.l1).LJII(id, semanticsNode);
            ((AndroidContentCaptureManager) self.l1).LL.LJIIJJI(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$20(AsS236S0200000_18 self, Object p1, Object p2) {
        CanvasHandle canvas = (CanvasHandle) p1;
        LayerHandle layer = (LayerHandle) p2;
        // Drawing proceeds only while the layout node is attached. When it is not attached,
        // drawPending is set to true to mark the draw as still owed; a successful pass clears it.
        if (((ComposeOwnerLayout) self.l0).layoutNode.isAttached()) {
            ComposeOwnerLayout layout = (ComposeOwnerLayout) self.l0;
            // The canvas and layer are stored on the layout before the observed block runs.
            layout.drawCanvas = canvas;
            layout.drawLayer = layer;
            // Runs the captured block under the owner's snapshot observer with DRAW_OBSERVER, so
            // state reads inside it are recorded against this layout. requireOwner is reached only
            // after isAttached has returned true.
            NodeOwners.requireOwner(layout.layoutNode).getSnapshotObserver().observeReads((ComposeOwnerLayout) self.l0, ComposeOwnerLayout.DRAW_OBSERVER, (Function0) self.l1);
            ((ComposeOwnerLayout) self.l0).drawPending = false;
        } else {
            ((ComposeOwnerLayout) self.l0).drawPending = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$21(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Builds one layout node directly. The modifier, measure policy, key hash and locals
            // are gathered first; then the node is created or reused, each property is applied,
            // and the paywall content is emitted inside the node.
            UiModifier modifier = c.LIZJ(UiModifier.DEFAULT);
            PaywallPreviewModel model = (PaywallPreviewModel) self.l0;
            Function2 onAction = (Function2) self.l1;
            MeasurePolicyHandle measurePolicy = StateCache.createMeasurePolicy(AlignmentValues.DEFAULT, false);
            int keyHash = ComposerHelpers.currentKeyHash(composer);
            LocalsMap locals = composer.getCurrentLocals();
            UiModifier materialized = ComposedModifierKt.materialize(composer, modifier);
            AFsS126S0000000_18 nodeFactory = AppConfig.NodeOps.nodeConstructor;
            ReadonlyList perks = null;
            // The node can only be emitted through a NodeApplier. Any other applier is handed to
            // invalidApplier, and nothing is emitted.
            if (!(composer.getApplier() instanceof NodeApplier)) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            // On the first composition (isInserting) the node is created from the factory; on
            // later passes the existing node is reused.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, measurePolicy, AppConfig.NodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, AppConfig.NodeOps.setLocals);
            AFsS171S0000000_4 setKeyHash = AppConfig.NodeOps.setKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // one, so an unchanged value is not applied again.
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash);
                composer.apply(keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, materialized, AppConfig.NodeOps.setModifier);
            // A positive preview experiment group selects the experiment paywall; null, zero or a
            // negative group falls back to the standard paywall. For example, group 2 takes the
            // first branch and group 0 the second.
            Integer previewExperimentGroup = model.getPreviewExperimentGroup();
            if (previewExperimentGroup != null && previewExperimentGroup.intValue() > 0) {
                // Each branch uses its own replaceable group key, so switching branches replaces
                // the slots instead of mixing them. The two branches also declare their remembered
                // handlers in different orders.
                composer.startReplaceableGroup(-1830695135);
                PaywallLoadingState loadingState = model.getLoadingState();
                PaywallIcon paywallIcon = model.getPaywallIcon();
                String paywallTitle = model.getPaywallTitle();
                String paywallText = model.getPaywallText();
                List<PerkData> perkList = model.getPerkList();
                // perks stays null when the model has no perk list; otherwise the list is copied
                // into a read-only list.
                if (perkList != null) {
                    perks = ReadonlyLists.copyOf(perkList);
                }
                String ctaText = model.getCtaText();
                composer.startReplaceableGroup(-1633490746);
                // The CTA handler depends on both the action callback and the model, so it is
                // rebuilt when either one changes; the callback is compared with changedInstance.
                boolean ctaChanged = composer.changedInstance(onAction) | composer.changed(model);
                Object ctaHandler = composer.rememberedValue();
                if (ctaChanged || ctaHandler == ComposerEmpty.EMPTY) {
                    ctaHandler = new AsS215S0200000_17(model, onAction, 113);
                    composer.updateRememberedValue(ctaHandler);
                }
                Function0 onCtaClick = (Function0) ctaHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean firstChanged = composer.changed(model);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == ComposerEmpty.EMPTY) {
                    firstHandler = new AsS258S0100000_17(model, 1752);
                    composer.updateRememberedValue(firstHandler);
                }
                Function0 onFirstAction = (Function0) firstHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean secondChanged = composer.changed(model);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == ComposerEmpty.EMPTY) {
                    secondHandler = new AsS258S0100000_17(model, 1753);
                    composer.updateRememberedValue(secondHandler);
                }
                Function0 onSecondAction = (Function0) secondHandler;
                composer.endReplaceableGroup();
                // The experiment screen also receives the icon and the read-only perks, plus the
                // three remembered handlers, in the order its parameters expect.
                PaywallScreens.experimentPaywall(loadingState, paywallIcon, paywallTitle, paywallText, perks, ctaText, onCtaClick, onFirstAction,
                        onSecondAction, null, true, false, false, null, null, composer, 32768, 6, 31232);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-1829669283);
                PaywallLoadingState loadingState = model.getLoadingState();
                String paywallTitle = model.getPaywallTitle();
                String paywallText = model.getPaywallText();
                String ctaText = model.getCtaText();
                List<PerkData> perkList = model.getPerkList();
                // The standard branch reads the sov_preview_consumption setting, defaulting to
                // true, every time it composes, and passes it to the paywall screen.
                boolean previewConsumption = SettingsManager.getInstance().getBoolean(31744, "sov_preview_consumption", true, false);
                composer.startReplaceableGroup(5004770);
                boolean firstChanged = composer.changed(model);
                Object firstHandler = composer.rememberedValue();
                if (firstChanged || firstHandler == ComposerEmpty.EMPTY) {
                    firstHandler = new AsS258S0100000_17(model, 1754);
                    composer.updateRememberedValue(firstHandler);
                }
                Function0 onFirstAction = (Function0) firstHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(5004770);
                boolean secondChanged = composer.changed(model);
                Object secondHandler = composer.rememberedValue();
                if (secondChanged || secondHandler == ComposerEmpty.EMPTY) {
                    secondHandler = new AsS258S0100000_17(model, 1755);
                    composer.updateRememberedValue(secondHandler);
                }
                Function0 onSecondAction = (Function0) secondHandler;
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(-1633490746);
                boolean ctaChanged = composer.changedInstance(onAction) | composer.changed(model);
                Object ctaHandler = composer.rememberedValue();
                if (ctaChanged || ctaHandler == ComposerEmpty.EMPTY) {
                    ctaHandler = new AsS215S0200000_17(model, onAction, 114);
                    composer.updateRememberedValue(ctaHandler);
                }
                Function0 onCtaClick = (Function0) ctaHandler;
                composer.endReplaceableGroup();
                PaywallScreens.paywall(loadingState, paywallTitle, paywallText, ctaText, perkList, previewConsumption, onFirstAction, onSecondAction, onCtaClick,
                        composer, 0);
                composer.endReplaceableGroup();
            }
            // endNode closes the node opened by startReusableNode. Both branches end their own
            // groups before this point.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$22(AsS236S0200000_18 self, Object p1, Object p2) {
        long interval = ((Number) p1).longValue();
        boolean grounding = (Boolean) p2;
        TrackingHost host = (ScrollTrackingHost) self.l0;
        TrackEvent event = (TrackEvent) self.l1;
        View view = host.getView();
        // Builds four tracking parameters: the throttle time and grounding threshold from the
        // host's scroll config, plus this call's interval and grounding flag, boxed for the map.
        Pair[] pairs = new Pair[4];
        Integer throttleTime = ((ScrollTrackingHost) self.l0).getScrollConfig().throttleTime;
        pairs[0] = new Pair<>("scroll_throttle_time", throttleTime);
        Long boxedInterval = interval;
        pairs[1] = new Pair<>("scroll_interval", boxedInterval);
        Integer groundingThreshold = ((ScrollTrackingHost) self.l0).getScrollConfig().groundingThreshold;
        pairs[2] = new Pair<>("scroll_grounding_threshold", groundingThreshold);
        Boolean boxedGrounding = grounding;
        pairs[3] = new Pair<>("is_scroll_grounding", boxedGrounding);
        Map map = MapBuilder.mapOf(pairs);
        // Reports the event with the host's view, its scene and the four-entry map.
        host.getTracker().report(event, view, host.getScene(), map);
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        // Wraps the captured content in the composition locals set up for the owner view held in
        // the WrappedComposition. When the composer declines to run, the group is skipped.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            AndroidCompositionLocals_androidKt.LIZ(((WrappedComposition) self.l0).LJLLL, (Function2) self.l1,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = ((Number) p2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Looks for a mutable set stored under the gvl tag on the owner view. When one is
            // found, the current composition data is added to it and collectParameterInfo is
            // called.
            Object tag = ((WrappedComposition) self.l0).LJLLL.getTag(R.id.gvl);
            Set set;
            // The inspection set is taken from the view's tag, or else from its parent's.
            if (!TypeChecks.isMutableSet(tag) || (set = (Set) tag) == null) {
                ViewParent parent = ((WrappedComposition) self.l0).LJLLL.getParent();
                Object parentTag;
                if (parent instanceof View) {
                    parentTag = ((View) parent).getTag(R.id.gvl);
                } else {
                    parentTag = null;
                }
                // If neither the view nor its parent carries a mutable set, set stays null and is
                // still provided below as the local's value.
                if (!TypeChecks.isMutableSet(parentTag)) {
                    set = null;
                } else {
                    set = (Set) parentTag;
                    if (set != null) {
                        set.add(composer.getCompositionData());
                        composer.collectParameterInfo();
                    }
                }
            } else {
                set.add(composer.getCompositionData());
                composer.collectParameterInfo();
            }
            WrappedComposition composition = (WrappedComposition) self.l0;
            AndroidComposeView ownerView = composition.LJLLL;
            // Two launched effects are keyed on the owner view. Each effect's block is rebuilt
            // only when the WrappedComposition instance changes, and both blocks are created with
            // null as their second argument.
            boolean startChanged = composer.changed(composition);
            WrappedComposition startTarget = (WrappedComposition) self.l0;
            Object startBlock = composer.rememberedValue();
            if (startChanged || startBlock == ComposerEmpty.EMPTY) {
                startBlock = new CompositionStartBlock(startTarget, null);
                composer.updateRememberedValue(startBlock);
            }
            EffectsHelper.launchedEffect(ownerView, (Function2) startBlock, composer);
            WrappedComposition observed = (WrappedComposition) self.l0;
            AndroidComposeView observedView = observed.LJLLL;
            boolean observeChanged = composer.changed(observed);
            WrappedComposition observeTarget = (WrappedComposition) self.l0;
            Object observeBlock = composer.rememberedValue();
            if (observeChanged || observeBlock == ComposerEmpty.EMPTY) {
                observeBlock = new CompositionObserveBlock(observeTarget, null);
                composer.updateRememberedValue(observeBlock);
            }
            EffectsHelper.launchedEffect(observedView, (Function2) observeBlock, composer);
            // Provides the found set, or null, through ViewTreeOwners.LOCAL. Under that local it
            // renders a remembered instance of this class with index 3, so invoke$3 runs with the
            // same composition and content.
            LocalsProvider.provide(ViewTreeOwners.LOCAL.provides(set),
                    ComposableLambdas.rememberLambda(-1193460702,
                    new AsS236S0200000_18((WrappedComposition) self.l0, (Function2) self.l1, 3), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS236S0200000_18 self, Object p1, Object p2) {
        View view = (View) p1;
        Rect rect = (Rect) p2;
        int id = ((View) self.l1).getId();
        // Starts from the view's hit rect, which Android reports in the parent's coordinates.
        view.getHitRect(rect);
        // Walks up the parents until the view with the given id is reached.
        while (view.getParent() instanceof View) {
            View parentView = (View) view.getParent();
            // The loop stops before adding the offset of the ancestor with the id, so the result
            // ends up in that ancestor's coordinate space. For example, a hit rect at (10, 20)
            // inside a parent placed at (5, 5) becomes (15, 25) one level up. If no ancestor has
            // the id, offsets are added up to the topmost View.
            if (parentView.getId() == id) {
                break;
            }
            Rect childRect = new Rect();
            parentView.getHitRect(childRect);
            rect.offset(childRect.left, childRect.top);
            view = parentView;
        }
        return Unit.INSTANCE;
    }

    public static Object invoke$6(AsS236S0200000_18 self, Object p1, Object p2) {
        AssemHost4 assemHost4 = (AssemHost4) p1;
        GreetingCardBase greetingCardBase = (GreetingCardBase) p2;
        Context context = assemHost4.getContext();
        // All handling is skipped when the host has no context.
        if (context != null) {
            GreetingCardPopupAssem assem = (GreetingCardPopupAssem) self.l0;
            // A non-null card while the panel is in a ConstantHolder2 state moves the panel to the
            // NoOp strategy at its current height. A null card while the panel is already in NoOp
            // asks the input field for focus, and a FocusRequestException from that request is
            // swallowed.
            if (greetingCardBase != null) {
                if (assem.getPanelViewModel().panelState.getValue() instanceof ConstantHolder2) {
                    assem.getPanelViewModel().updateState(NoOpStrategyProvider.INSTANCE, ((Number) assem.getPanelViewModel().panelHeight.getValue()).intValue());
                }
            } else if (Intrinsics.areEqual(assem.getPanelViewModel().panelState.getValue(), NoOpStrategyProvider.INSTANCE)) {
                try {
                    ((InputFieldVM) assem.inputFieldViewModelLazy.getValue()).requestFocus();
                } catch (FocusRequestException e) {
                }
            }
            // A PopupOpenEvent binds the card by its festive id with automatic panel switching
            // suppressed. A GreetingCardItem runs the full entrance set-up, and any other value,
            // including null, tears the card down.
            if (greetingCardBase instanceof PopupOpenEvent) {
                SuppressPanelAutoSwitchAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost4), SuppressPanelAutoSwitchAbility.class, null);
                if (ability != null) {
                    ability.setSuppressAutoSwitch(true);
                }
                ((GreetingCardPopupAssem) self.l0).attachCardView((View) self.l1, context)
                        .bindCard(((GreetingCardPopupAssem) self.l0).getGreetingCardViewModel2(), greetingCardBase.festiveId);
            } else if (greetingCardBase instanceof GreetingCardItem) {
                SuppressPanelAutoSwitchAbility ability2 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost4), SuppressPanelAutoSwitchAbility.class, null);
                if (ability2 != null) {
                    ability2.setSuppressAutoSwitch(true);
                }
                GreetingCardViewController attachCardView = ((GreetingCardPopupAssem) self.l0).attachCardView((View) self.l1, context);
                GreetingCardViewModel greetingCardViewModel2 = ((GreetingCardPopupAssem) self.l0).getGreetingCardViewModel2();
                GreetingCardItem item = (GreetingCardItem) greetingCardBase;
                GreetingCardInfoComponent component = item.component;
                boolean animated = item.animated;
                ChatMessage message = item.message;
                // The card key is set from the component's festive id before the entrance plays.
                attachCardView.cardKey = component.festiveId;
                boolean isFromSelf;
                long delay;
                // Sets the delay before the entrance: 100 ms for a message MessageChecks accepts
                // as the user's own, otherwise 100 ms when animated and 350 ms when not. For
                // example, someone else's unanimated card waits 350 ms.
                if (message != null && MessageChecks.isFromSelf(message)) {
                    isFromSelf = true;
                    delay = 100L;
                } else {
                    isFromSelf = false;
                    if (!animated) {
                        delay = 350L;
                    } else {
                        delay = 100L;
                    }
                }
                attachCardView.playEntrance(greetingCardViewModel2, delay);
                // setupDone works as a three-state flag: null means never set up, FALSE means set
                // up, and any other value lets set-up run again but without the first-time
                // animation. Only a value other than FALSE gets through, and it is set to FALSE at
                // once, so repeated calls skip this block.
                Boolean previousSetup = attachCardView.setupDone;
                Boolean notDone = Boolean.FALSE;
                if (!Intrinsics.areEqual(previousSetup, notDone)) {
                    attachCardView.setupDone = notDone;
                    // The user's own cards hide the send area and button, and show the title only
                    // when not animated. Cards from others hide the title and show the send area
                    // and button.
                    if (isFromSelf) {
                        if (animated) {
                            ViewVisibility2.hide(attachCardView.titleView);
                        } else {
                            ViewVisibility.setVisible(attachCardView.titleView);
                        }
                        ViewVisibility2.hide(attachCardView.sendAreaLayout);
                        ViewVisibility2.hide(attachCardView.sendButton);
                    } else {
                        ViewVisibility2.hide(attachCardView.titleView);
                        ViewVisibility.setVisible(attachCardView.sendAreaLayout);
                        ViewVisibility.setVisible(attachCardView.sendButton);
                    }
                    // Only the first set-up (previous value null) starts an entrance. Unanimated
                    // cards from others prepare the viewer-enter animation. Every other case shows
                    // and stops the progress view, then launches ShowGreetingCardViewerCoroutine.
                    if (previousSetup == null) {
                        if (!isFromSelf && !animated) {
                            attachCardView.prepareAnimation(greetingCardViewModel2, NoItemsList.INSTANCE, false, AnimationSource.VIEWER_ENTER,
                                    new AsS202S0200000_4(attachCardView, greetingCardViewModel2, 115), new GreetingCardCoroutineB(attachCardView, greetingCardViewModel2, component, isFromSelf));
                        } else {
                            ViewVisibility.setVisible(attachCardView.progressView);
                            ProgressIndicator progressView = attachCardView.progressView;
                            if (progressView != null) {
                                progressView.stop();
                            }
                            Fragment fragment = attachCardView.getFragment();
                            // Each link from fragment to lifecycle to coroutine scope is
                            // null-checked, and a missing link means the coroutine is never
                            // launched.
                            if (fragment != null) {
                                Lifecycle lifecycle = fragment.getLifecycle();
                                if (lifecycle != null) {
                                    LifecycleCoroutineScope safLifecycleCoroutineScope = LifecycleKt.androidx_lifecycle_LifecycleKt_com_ss_android_ugc_aweme_main_lancet_SAFTikTokLancet_getCoroutineScope(lifecycle);
                                    if (safLifecycleCoroutineScope != null) {
                                        // The coroutine runs on the main dispatcher within the
                                        // fragment lifecycle's scope, so it is tied to that
                                        // lifecycle.
                                        CoroutineLauncher2.launch(safLifecycleCoroutineScope, DispatcherHolder.MAIN, null,
                                                new ShowGreetingCardViewerCoroutine(greetingCardViewModel2, attachCardView, safLifecycleCoroutineScope, component, isFromSelf, null), 2);
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Teardown unbinds and removes the current card view, clears the reference, and
                // lifts the auto-switch suppression that the other two branches set.
                GreetingCardPopupAssem popupAssem = (GreetingCardPopupAssem) self.l0;
                GreetingCardViewController cardView = popupAssem.cardView;
                if (cardView != null) {
                    cardView.unbindCard(popupAssem.getGreetingCardViewModel2());
                }
                View container = (View) self.l1;
                if (container instanceof ViewGroup) {
                    ViewUtils7.removeView(((GreetingCardPopupAssem) self.l0).cardView, (ViewGroup) container);
                }
                ((GreetingCardPopupAssem) self.l0).cardView = null;
                SuppressPanelAutoSwitchAbility ability3 = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost4), SuppressPanelAutoSwitchAbility.class, null);
                if (ability3 != null) {
                    ability3.setSuppressAutoSwitch(false);
                }
                GreetingCardPopupAssem currentAssem = (GreetingCardPopupAssem) self.l0;
                // hasCard is cleared before the event is posted, so a GetMessageEvent with an
                // empty list and -1 is added at most once until hasCard is set again. Without a
                // ChatRoomScope or a ChatroomEventAbility, no event is sent.
                if (currentAssem.hasCard) {
                    currentAssem.hasCard = false;
                    AbilityHost2 findScope = ScopeChecker.findScope(AbilityManager.resolveVAssemScope(assemHost4), ChatRoomScope.class);
                    Object ability4;
                    if (findScope != null) {
                        ability4 = findScope.getAbility(ChatroomEventAbility.class);
                    } else {
                        ability4 = null;
                    }
                    ChatroomEventAbility ability5 = (ChatroomEventAbility) (ability4 instanceof ChatroomEventAbility ? ability4 : null);
                    if (ability5 != null) {
                        ability5.addEvent(new GetMessageEvent(NoItemsList.INSTANCE, -1, new DefaultEventPayload()));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The assem's image and error states are read through MutableState holders obtained
            // from StateFactory.remember, and the body renders their current values.
            MutableState imageStateHolder = StateFactory.remember(((PrivateImageComposeAssem) self.l0).imageState, composer, 0);
            MutableState errorStateHolder = StateFactory.remember(((PrivateImageComposeAssem) self.l0).errorState, composer, 0);
            PrivatePictureThumbnailData imageData = ((PrivateImageMessage) self.l1).getImageData();
            ImageState2 state = (ImageState2) imageStateHolder.getValue();
            Object errorCategory = errorStateHolder.getValue();
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((PrivateImageComposeAssem) self.l0);
            PrivateImageComposeAssem privateImageComposeAssem = (PrivateImageComposeAssem) self.l0;
            Object rememberedValue = composer.rememberedValue();
            // The retry handler is rebuilt only when the assem instance changes, so the loading
            // content keeps one callback across recompositions.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AsS281S0100000_18(privateImageComposeAssem, 55);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 retry = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            IMMediaLoadingContent.renderLoadingState(imageData, state, errorCategory, retry, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$8(AsS236S0200000_18 self, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same flow as the image body, but it reads the message's video thumbnail data and
            // renders the video loading content with this assem's own retry handler.
            MutableState imageStateHolder = StateFactory.remember(((PrivateVideoComposeAssem) self.l0).imageState, composer, 0);
            MutableState errorStateHolder = StateFactory.remember(((PrivateVideoComposeAssem) self.l0).errorState, composer, 0);
            PrivateVideoThumbnailData videoData = ((PrivateVideoMessage) self.l1).getVideoData();
            ImageState2 state = (ImageState2) imageStateHolder.getValue();
            Object errorCategory = errorStateHolder.getValue();
            composer.startReplaceableGroup(5004770);
            boolean changed = composer.changed((PrivateVideoComposeAssem) self.l0);
            PrivateVideoComposeAssem privateVideoComposeAssem = (PrivateVideoComposeAssem) self.l0;
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new AsS281S0100000_18(privateVideoComposeAssem, 56);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 retry = (Function1) rememberedValue;
            composer.endReplaceableGroup();
            IMMediaVideoLoadingContent.renderLoadingState(videoData, state, errorCategory, retry, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS236S0200000_18 self, Object p1, Object p2) {
        int count = ((Number) p2).intValue();
        AppLogger.info("MiddleSlotAssem",
                StringBuilders.release(StringBuilders.obtain().append("[selectSubscribe] rightImageUrl = ").append(count)));
        // With a count of exactly 1, the title and subtitle are centred (gravity 17 is
        // Gravity.CENTER), the view in l1 gets 28 dp of padding on both sides converted to pixels,
        // and the title font is changed. Any other count leaves the views untouched.
        if (count == 1) {
            ((TextView) ((MiddleSlotAssem) self.l0).titleLazy.getValue()).setGravity(17);
            ((TextView) ((MiddleSlotAssem) self.l0).subtitleLazy.getValue()).setGravity(17);
            ((View) self.l1).setPadding(DpConverter2.toPxInt(DpConverter2.dpToPx(28)), 0, DpConverter2.toPxInt(DpConverter2.dpToPx(28)), 0);
            ((TuxTextView) ((MiddleSlotAssem) self.l0).titleLazy.getValue()).setTuxFont(33);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on $t to the body with the same index. A selector outside 0 to 22 returns null
     * rather than Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch ($t) {
            case 0:
                return invoke$0(this, p1, p2);
            case 1:
                return invoke$1(this, p1, p2);
            case 2:
                return invoke$2(this, p1, p2);
            case 3:
                return invoke$3(this, p1, p2);
            case 4:
                return invoke$4(this, p1, p2);
            case 5:
                return invoke$5(this, p1, p2);
            case 6:
                return invoke$6(this, p1, p2);
            case 7:
                return invoke$7(this, p1, p2);
            case 8:
                return invoke$8(this, p1, p2);
            case 9:
                return invoke$9(this, p1, p2);
            case 10:
                return invoke$10(this, p1, p2);
            case 11:
                return invoke$11(this, p1, p2);
            case 12:
                return invoke$12(this, p1, p2);
            case 13:
                return invoke$13(this, p1, p2);
            case 14:
                return invoke$14(this, p1, p2);
            case 15:
                return invoke$15(this, p1, p2);
            case 16:
                return invoke$16(this, p1, p2);
            case 17:
                return invoke$17(this, p1, p2);
            case 18:
                return invoke$18(this, p1, p2);
            case 19:
                return invoke$19(this, p1, p2);
            case 20:
                return invoke$20(this, p1, p2);
            case 21:
                return invoke$21(this, p1, p2);
            case 22:
                return invoke$22(this, p1, p2);
            default:
                return null;
        }
    }
}
