package kotlin.jvm.internal;

import app.icons.AbFlags;
import app.icons.EcSeaPdpUiOpt;
import app.icons.ViewVisibilityUtils;
import app.icons.ItemStyleBuilder;
import app.icons.PdpSectionToggle;
import app.icons.SkuBottomActions;
import app.icons.SkuBottomCommon;
import app.icons.PdpState;
import app.icons.PdpHostResolver;
import app.icons.PdpGuideGestureShowEvent;
import app.icons.GestureTutorialMetricsStore;
import app.icons.PdpTracker;
import app.icons.BottomSellingPointsListener;
import app.icons.SellingPointsCarouselView;
import app.icons.ReviewViewUtils;
import app.icons.EntranceBubbleView2;
import app.icons.StatusFactory;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import common.StatusView;
import app.icons.ViewUtils7;
import app.icons.IconDrawableFactory2;
import app.icons.TuxIconSpec;
import app.icons.BadgeUtils;
import app.icons.StateHost2;
import app.icons.PrimarySwipeRecyclerView;
import app.icons.ImageLoader7;
import app.icons.ImageOptionsBuilder2;
import app.icons.ImageOptions2;
import app.icons.LottieLoadedListener;
import app.icons.ImageRequestBuilder2;
import app.icons.LottieView;
import listeners.AnimatorPairListenerAdapter;
import listeners.WidgetAnimatorListenerAdapter;
import listeners.WidgetAnimatorUpdateListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.deviceregister.DeviceRegisterManager;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.ProductSellingPoints;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsGroup;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.pageitem.sellingpoints.model.SeaPdpSellingPointsItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BlockPageInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.EntranceBubble;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpBottomAreaElem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.ui.PdpFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpBodyWidget;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.evlatia.tkpd.R;
import java.util.List;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapts a two-argument callback to static handlers that cast receiver to the type they expect.
 * Every handler except onBottomArea expects a PdpBodyWidget; a receiver of another type throws
 * ClassCastException. All handlers return Unit.INSTANCE.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object receiver;

    /**
     * arg1 is the seller info and arg2 a Boolean; a null Boolean throws on unboxing. With null
     * seller info nothing happens at all. That includes the avatar, the swipe listener and the
     * tutorial.
     */
    public static Object onSellerInfo(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final SellerInfo sellerInfo = (SellerInfo) arg1;
        final boolean b = (Boolean) arg2;
        if (sellerInfo != null) {
            final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
            final View contentView = pdpBodyWidget.contentView;
            if (contentView != null) {
                final SmartImageView smartImageView = (SmartImageView) contentView.findViewById(R.id.seller_avatar);
                final Image avatar = sellerInfo.avatar;
                if (avatar != null) {
                    final boolean ready = ImageLoader7.ready;
                    final ImageRequestBuilder2 request = ImageLoader7.load(avatar);
                    final ImageOptionsBuilder2 imageOptionsBuilder2 = new ImageOptionsBuilder2();
                    imageOptionsBuilder2.enabled = true;
                    request.options = new ImageOptions2(imageOptionsBuilder2);
                    request.target = smartImageView;
                    ViewUtils7.display(request);
                }
            }
            // A false flag leaves any swipe listener set earlier in place.
            if (b) {
                final PdpBodyWidget pdpBodyWidget2 = (PdpBodyWidget) lambda.receiver;
                final View contentView2 = pdpBodyWidget2.contentView;
                if (contentView2 != null) {
                    final PrimarySwipeRecyclerView primarySwipeRecyclerView = (PrimarySwipeRecyclerView) contentView2.findViewById(R.id.swipe_rv);
                    primarySwipeRecyclerView.setSwipeListener(new PdpSectionToggle(pdpBodyWidget2, contentView2));
                }
            }
            // The tutorial needs both the AB flag and the same Boolean that installs the swipe
            // listener.
            if (AbFlags.isEnabled() && b) {
                final PdpBodyWidget pdpBodyWidget3 = (PdpBodyWidget) lambda.receiver;
                // The swipe tutorial is shown once per device
                if (!pdpBodyWidget3.gestureTipsShown
                        && !GestureTutorialMetricsStore.store.getBoolean(DeviceRegisterManager.getDeviceIdViaAppLog(), false)) {
                    // The show event is sent before the content view is checked, and only when the
                    // view model has a tracker.
                    if (pdpBodyWidget3.getPdpViewModel().tracker != null) {
                        final PdpFragment fragment = pdpBodyWidget3.fragment;
                        final ExecutorService executor = PdpTracker.executor;
                        new PdpGuideGestureShowEvent().send(fragment, StaticLambdaTable.getInstance(564));
                    }
                    final View contentView3 = pdpBodyWidget3.contentView;
                    if (contentView3 != null) {
                        final LottieView lottieView = (LottieView) contentView3.findViewById(R.id.gesture_lottie);
                        // The load listener is registered before the animation file is set.
                        lottieView.addLottieOnCompositionLoadedListener(new LottieLoadedListener(pdpBodyWidget3, lottieView));
                        lottieView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, lottieView);
                        lottieView.setAnimation("tt_swipe_right_tux_lottie.json");
                        final View contentView4 = pdpBodyWidget3.contentView;
                        if (contentView4 != null) {
                            // The track width is read now. Before layout, getWidth() returns 0,
                            // and then the hand has no distance to travel.
                            final View container = contentView4.findViewById(R.id.swipe_tips_track);
                            final View hand = contentView4.findViewById(R.id.swipe_tips_hand);
                            // Slide the hand left across the track, pause, then slide it back
                            final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(hand, "translationX",
                                    new float[] { 0.0f, -(float) container.getWidth() });
                            objectAnimator.setDuration(600L);
                            objectAnimator.setInterpolator(new LinearInterpolator());
                            final ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(hand, "translationX",
                                    new float[] { -(float) container.getWidth(), 0.0f });
                            objectAnimator2.setDuration(300L);
                            objectAnimator2.setInterpolator(new LinearInterpolator());
                            // An animator from 0 to 0 changes no value; in the sequence it only
                            // holds the hand at the far end of the track for 500 ms.
                            final ValueAnimator pause = ValueAnimator.ofInt(0, 0);
                            pause.setDuration(500L);
                            final AnimatorSet handAnimator = new AnimatorSet();
                            handAnimator.playSequentially(objectAnimator, pause, objectAnimator2);
                            handAnimator.addListener(new AnimatorPairListenerAdapter(objectAnimator, objectAnimator2, 5));
                            // The hand set is only stored on the widget here and is not started;
                            // the tips animator is the only one started in this method.
                            pdpBodyWidget3.gestureHandAnimator = handAnimator;
                            // 4200 ms over the range 0..3 gives 1400 ms per step, the same length
                            // as one hand cycle (600 + 500 + 300 ms).
                            final ValueAnimator tipsAnimator = ValueAnimator.ofInt(0, 3);
                            tipsAnimator.setDuration(4200L);
                            tipsAnimator.setInterpolator(new LinearInterpolator());
                            tipsAnimator.addUpdateListener(new WidgetAnimatorUpdateListener(pdpBodyWidget3, 4));
                            tipsAnimator.addListener(new WidgetAnimatorListenerAdapter(pdpBodyWidget3, 4));
                            tipsAnimator.start();
                            pdpBodyWidget3.gestureTipsAnimator = tipsAnimator;
                        }
                        // The widget flag is set only when a content view exists. A call without
                        // one leaves the tutorial eligible again, even though the show event above
                        // may already have been sent.
                        pdpBodyWidget3.gestureTipsShown = true;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * arg1 is the block page state and must be a Number; arg2 is the block page info and may be
     * null.
     */
    public static Object onBlockPageState(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final int intValue = ((Number) arg1).intValue();
        final BlockPageInfo blockPageInfo = (BlockPageInfo) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        final View contentView = pdpBodyWidget.contentView;
        if (contentView != null) {
            final View statusContainer = contentView.findViewById(R.id.block_page_status);
            if (statusContainer != null) {
                // Every state first gets the widget's top margin as top padding on the status
                // container. This includes unlisted states, which then return with no other
                // change.
                BadgeUtils.applyPaddingsWithDefaults(statusContainer, null, (int) ((PdpBodyWidget) lambda.receiver).blockPageTopMargin, null, null, 29);
            }
        }
        // Each listed state except 0 and -1 makes the status view visible before setting its
        // content. 7 uses an illustration, 6 uses titles from the block page info, 5 and 4 use
        // fixed strings, 3 and 2 use error states, 0 resets it, and -1 hides it.
        switch (intValue) {
            default: {
                return Unit.INSTANCE;
            }
            case 7: {
                final IconDrawableFactory2 drawableFactory = new IconDrawableFactory2();
                drawableFactory.iconRes = R.drawable.block_page_illustration;
                final PdpBodyWidget widget = (PdpBodyWidget) lambda.receiver;
                final Drawable drawable = drawableFactory.createDrawable(PdpHostResolver.resolveHost(widget));
                final View contentView2 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView2 != null) {
                    final StatusView statusView = (StatusView) contentView2.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView3 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView3 != null) {
                    final StatusView statusView = (StatusView) contentView3.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget3 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget3).getString(R.string.block_page_message);
                        status.iconType = 1;
                        status.drawable = drawable;
                        statusView.setStatus(status);
                    }
                }
                final PdpTracker tracker = ((PdpBodyWidget) lambda.receiver).getPdpViewModel().tracker;
                if (tracker != null) {
                    tracker.onBlockPageShown(((PdpBodyWidget) lambda.receiver).getPdpViewModel());
                }
                ((PdpBodyWidget) lambda.receiver).blockPageHandled = true;
                return Unit.INSTANCE;
            }
            case 6: {
                // Without block page info, state 6 changes nothing and leaves the status view as
                // it was.
                if (blockPageInfo != null) {
                    final View contentView4 = ((PdpBodyWidget) lambda.receiver).contentView;
                    if (contentView4 != null) {
                        final StatusView statusView = (StatusView) contentView4.findViewById(R.id.block_page_status);
                        if (statusView != null) {
                            statusView.setVisibility(0);
                            ViewVisibilityUtils.notifyVisibility(0, statusView);
                        }
                    }
                    final View contentView5 = ((PdpBodyWidget) lambda.receiver).contentView;
                    if (contentView5 != null) {
                        final StatusView statusView = (StatusView) contentView5.findViewById(R.id.block_page_status);
                        if (statusView != null) {
                            final ItemStyleBuilder itemStyleBuilder = new ItemStyleBuilder();
                            final String firstTitle = blockPageInfo.firstTitle;
                            String title = firstTitle;
                            // A missing title becomes an empty string, so the status view never
                            // receives null from this path.
                            if (firstTitle == null) {
                                title = "";
                            }
                            itemStyleBuilder.title = title;
                            final String secondTitle = blockPageInfo.secondTitle;
                            String message = secondTitle;
                            if (secondTitle == null) {
                                message = "";
                            }
                            itemStyleBuilder.message = message;
                            final TuxIconSpec iconSpec = new TuxIconSpec();
                            iconSpec.iconRes = R.raw.icon_large_bag;
                            iconSpec.tintColorAttr = R.attr.status_icon_tint;
                            itemStyleBuilder.iconType = 0;
                            itemStyleBuilder.icon = iconSpec;
                            statusView.setStatus(itemStyleBuilder);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final View contentView6 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView6 != null) {
                    final StatusView statusView = (StatusView) contentView6.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView7 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView7 != null) {
                    final StatusView statusView = (StatusView) contentView7.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget5 = (PdpBodyWidget) lambda.receiver;
                        status.title = PdpHostResolver.resolveHost(widget5).getString(R.string.block_page_region_title);
                        final PdpBodyWidget widget6 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget6).getString(R.string.block_page_region_message);
                        final TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = R.raw.icon_large_unavailable_region;
                        iconSpec.tintColorAttr = R.attr.status_icon_tint;
                        status.iconType = 0;
                        status.icon = iconSpec;
                        statusView.setStatus(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final View contentView8 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView8 != null) {
                    final StatusView statusView = (StatusView) contentView8.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView9 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView9 != null) {
                    final StatusView statusView = (StatusView) contentView9.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        final ItemStyleBuilder status = new ItemStyleBuilder();
                        final PdpBodyWidget widget7 = (PdpBodyWidget) lambda.receiver;
                        status.title = PdpHostResolver.resolveHost(widget7).getString(R.string.block_page_bag_title);
                        final PdpBodyWidget widget8 = (PdpBodyWidget) lambda.receiver;
                        status.message = PdpHostResolver.resolveHost(widget8).getString(R.string.block_page_bag_message);
                        final TuxIconSpec iconSpec = new TuxIconSpec();
                        iconSpec.iconRes = R.raw.icon_large_bag;
                        iconSpec.tintColorAttr = R.attr.status_icon_tint;
                        status.iconType = 0;
                        status.icon = iconSpec;
                        statusView.setStatus(status);
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // States 3 and 2 are the only ones that also make the whole content view visible.
                final View contentView10 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView10 != null) {
                    contentView10.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, contentView10);
                }
                final View contentView11 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView11 != null) {
                    final StatusView statusView = (StatusView) contentView11.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView12 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView12 != null) {
                    final StatusView statusView = (StatusView) contentView12.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        // The load error carries a retry action bound to the widget.
                        statusView.setStatus(StatusFactory.loadError(new ReceiverAction((PdpBodyWidget) lambda.receiver, 1184), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final View contentView13 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView13 != null) {
                    contentView13.setVisibility(0);
                    ViewVisibilityUtils.notifyVisibility(0, contentView13);
                }
                final View contentView14 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView14 != null) {
                    final StatusView statusView = (StatusView) contentView14.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setVisibility(0);
                        ViewVisibilityUtils.notifyVisibility(0, statusView);
                    }
                }
                final View contentView15 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView15 != null) {
                    final StatusView statusView = (StatusView) contentView15.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.setStatus(StatusFactory.networkError(new ReceiverAction((PdpBodyWidget) lambda.receiver, 1183), true));
                    }
                }
                return Unit.INSTANCE;
            }
            case 0: {
                final View contentView16 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView16 != null) {
                    final View statusContainer = contentView16.findViewById(R.id.block_page_status);
                    if (statusContainer != null) {
                        BadgeUtils.applyPaddingsWithDefaults(statusContainer, null, 0, null, null, 29);
                    }
                }
                // State 0 replaces the top padding set above with 0 before resetting the status
                // view, so the order of the two padding calls matters.
                final View contentView17 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView17 != null) {
                    final StatusView statusView = (StatusView) contentView17.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        statusView.reset();
                    }
                }
                return Unit.INSTANCE;
            }
            case -1: {
                final View contentView18 = ((PdpBodyWidget) lambda.receiver).contentView;
                if (contentView18 != null) {
                    final StatusView statusView = (StatusView) contentView18.findViewById(R.id.block_page_status);
                    if (statusView != null) {
                        // 8 is GONE, so the hidden status view also takes no layout space.
                        statusView.setVisibility(8);
                        ViewVisibilityUtils.notifyVisibility(8, statusView);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * arg1 is the state host and arg2 the state value. The bubble is handled first, then the state
     * host callback runs on every path.
     */
    public static final Object onSellingPoints(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final StateHost2 stateHost = (StateHost2) arg1;
        final Integer n = (Integer) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        // With the flag off or no product pack, the bubble is left exactly as it is.
        if (EcSeaPdpUiOpt.enabled) {
            final ProductPackStruct productPack = pdpBodyWidget.getPdpViewModel().productPack;
            if (productPack != null) {
                // Only values 2 and 3 may show the bubble. Any other value, including null, stops
                // the bubble but keeps it attached.
                if (n != null && (n.intValue() == 2 || n.intValue() == 3)) {
                    final ProductSellingPoints productSellingPoints = productPack.productSellingPoints;
                    SeaPdpSellingPointsGroup sellingPointsBottomBubble;
                    List<SeaPdpSellingPointsItem> sellingPoints;
                    List list;
                    if (productSellingPoints != null
                            && (sellingPointsBottomBubble = productSellingPoints.sellingPointsBottomBubble) != null
                            && (sellingPoints = sellingPointsBottomBubble.sellingPoints) != null
                            && (list = ListUtils8.filterValid(sellingPoints)) != null && !list.isEmpty()) {
                        // The bubble is built once and reused. The field is cleared only when the
                        // product has no valid selling points.
                        if (pdpBodyWidget.sellingPointsBubble == null) {
                            final SellingPointsCarouselView newBubble = new SellingPointsCarouselView(PdpHostResolver.resolveHost(pdpBodyWidget));
                            newBubble.listener = new BottomSellingPointsListener(pdpBodyWidget);
                            final View container = pdpBodyWidget.bottomBubbleContainer;
                            if (container != null) {
                                container.setVisibility(0);
                                ViewVisibilityUtils.notifyVisibility(0, container);
                            }
                            final ViewGroup group = pdpBodyWidget.bottomBubbleContainer;
                            if (group != null) {
                                // -2 is WRAP_CONTENT for both sides; the bubble sits at the
                                // bottom-start corner of the container.
                                final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
                                layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
                                group.addView(newBubble, layoutParams);
                            }
                            // Stored even when the container is null. In that case the bubble is
                            // never attached, but no new one is built on later calls.
                            pdpBodyWidget.sellingPointsBubble = newBubble;
                        }
                        final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                        if (bubble != null) {
                            final int style = SellingPointsCarouselView.defaultStyle;
                            // When the group cannot be bound, the bubble is hidden but stays
                            // attached and stored.
                            if (!bubble.bindGroup(sellingPointsBottomBubble, true, null)) {
                                bubble.hide();
                            }
                        }
                    } else {
                        final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                        if (bubble != null) {
                            SellingPointsCarouselView.stop(bubble, false, false, 3);
                            final FrameLayout container = pdpBodyWidget.bottomBubbleContainer;
                            if (container != null) {
                                ViewUtils7.removeFromParent(bubble, container);
                            }
                            // Cleared so that the next call with valid points builds and attaches
                            // a fresh bubble.
                            pdpBodyWidget.sellingPointsBubble = null;
                        }
                    }
                } else {
                    final SellingPointsCarouselView bubble = pdpBodyWidget.sellingPointsBubble;
                    if (bubble != null) {
                        SellingPointsCarouselView.stop(bubble, true, false, 2);
                    }
                }
            }
        }
        // Runs on every call, whatever the flag, the product pack or the state value.
        stateHost.withState(((PdpBodyWidget) lambda.receiver).getPdpViewModel(), new ReceiverStateCallback((PdpBodyWidget) lambda.receiver, 578));
        return Unit.INSTANCE;
    }

    public static final Object onPdpState(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final PdpState pdpState = (PdpState) arg2;
        ((PdpBodyWidget) lambda.receiver).onStateChanged(pdpState);
        return Unit.INSTANCE;
    }

    /**
     * arg1 is ignored; arg2 is the entrance bubble and may be null.
     */
    public static final Object onEntranceBubble(ReceiverLambda lambda, final Object arg1, final Object arg2) {
        final EntranceBubble entranceBubble = (EntranceBubble) arg2;
        final PdpBodyWidget pdpBodyWidget = (PdpBodyWidget) lambda.receiver;
        // With the setting off, the bubble is left untouched. Otherwise every case except bubble
        // type 1 ends in hiding it, including a null bubble and a disabled bubble setting.
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            final boolean bubbleEnabled = EcSeaPdpLivePlaybackEntranceSettings.isBubbleEnabled();
            final boolean b = false;
            if (bubbleEnabled && entranceBubble != null) {
                final Integer bubbleType = entranceBubble.bubbleType;
                boolean b3 = b;
                // bubbleType is boxed; checking null first keeps the comparison below from
                // unboxing null.
                if (bubbleType != null) {
                    b3 = b;
                    if (bubbleType == 1) {
                        b3 = true;
                    }
                }
                if (b3) {
                    final EntranceBubbleView2 entranceBubbleView = pdpBodyWidget.liveEntranceBubble;
                    if (entranceBubbleView != null) {
                        entranceBubbleView.bind(entranceBubble, pdpBodyWidget.getPdpViewModel(), pdpBodyWidget);
                    }
                    // Returns early so the bubble just bound is not hidden by the code below.
                    return Unit.INSTANCE;
                }
            }
            final EntranceBubbleView2 entranceBubbleView2 = pdpBodyWidget.liveEntranceBubble;
            if (entranceBubbleView2 != null) {
                ReviewViewUtils.hide(entranceBubbleView2);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onBottomArea(ReceiverLambda lambda, Object arg1, Object arg2) {
        // Here the receiver is a SkuBottomCommon, not a PdpBodyWidget, and arg1 carries the bottom
        // area element.
        SkuBottomActions.bindBottomArea((SkuBottomCommon) lambda.receiver, (PdpBottomAreaElem) arg1);
        return Unit.INSTANCE;
    }
}
