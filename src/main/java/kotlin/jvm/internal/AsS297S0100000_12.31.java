/*
 * Static handlers that each take a lambda instance, cast its captured target to one particular
 * product-page view holder or view model, and apply the two arguments to it. Every handler returns
 * Unit.INSTANCE. The handlers fall into a few groups. Some update countdowns and reminder buttons
 * from ticks and state values. Some update view-model state or refetch data from a parameter map.
 * The rest move header pagers, video players, margins and carousels in response to image
 * selection, visibility, scroll and SKU selection. Handlers share nothing except the target's own
 * fields, so the caller must set target to an object of exactly the type the chosen handler casts
 * to.
 */
package kotlin.jvm.internal;
import app.icons.ClickEvent2;
import app.icons.CommerceHeaderPager;
import app.icons.ContainerView5;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.EaseInterpolator;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EntranceBubbleView;
import app.icons.EntranceBubbleView2;
import app.icons.FirstScreenFlags;
import app.icons.GlobalHeaderVo;
import app.icons.HeaderBannerVo;
import app.icons.HeaderGalleryAdapter;
import app.icons.HeaderPagerView;
import app.icons.ImageSelectFrom;
import app.icons.ImageSource5;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PdpSkuVOV2;
import app.icons.PdpSwipeState;
import app.icons.PlaybackStatus;
import app.icons.PlayerCore3;
import app.icons.PlayerState3;
import app.icons.PopUpPosition;
import app.icons.PriceSectionView;
import app.icons.ProductInfoVO;
import app.icons.SeaVideoConfigHelper;
import app.icons.SeaWaistInfo;
import app.icons.SellingPointsCarouselView;
import app.icons.SkuDisplayUtils;
import app.icons.SkuUtils2;
import app.icons.TtfHeaderBannerVo;
import app.icons.ViewBinder4;
import app.icons.ViewSelectHelper;
import app.icons.ViewUtils7;
import app.icons.WaistBannerView2;
import app.icons.WaistPriceView;
import support.MergedAnimatorListenerAdapter;
import support.MergedAnimatorUpdateListener;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.common.player.ECVideoPlaybackController;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.header.sa.TtfHeadVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpFlashSaleReminderViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.promotion.PdpMallFlashSalePromotionViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.ImageSelectData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.sku.v2.PdpSkuHolderV2;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.header.UsHeaderVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.global.listitem.lockup.UsProductInfoVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.header.PdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.lockup.SeaPdpInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaPdpWaistBannerViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.dependency.network.NetworkUtilDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.network.INetworkUtilDependencyService;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument lambda bodies for PDP view holders and view models; {@code target} holds the captured receiver.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    /**
     * Receiver that every handler casts before use; if its runtime type does not match the handler
     * that is invoked, the cast throws ClassCastException.
     */
    public Object target;

    /**
     * Unboxes progress as a Number, so a non-Number argument throws before anything else runs. It
     * then reads the head state, refreshes header then content, and dereferences the state
     * afterwards, so a null head state throws only after both refreshes have run.
     */
    public static final Object refreshHeadState(AsS297S0100000_12 lambda, Object item, Object progress) {
        ((Number) progress).floatValue();
        Object state = ((TtfHeadVH) lambda.target).headState.getValue();
        ListUtils8.firstOrNull(((TtfHeaderBannerVo) ((TtfHeadVH) lambda.target).item).images);
        ((TtfHeadVH) lambda.target).refreshHeader();
        ((TtfHeadVH) lambda.target).refreshContent();
        state.getClass();
        return Unit.INSTANCE;
    }

    public static final Object onFlashSaleTick(AsS297S0100000_12 lambda, Object item, Object remaining) {
        Long remainingMillis = (Long) remaining;
        // A null or negative remaining time leaves the countdown untouched. Adding 999 before
        // dividing by 1000 gives the ceiling in seconds: 1 ms becomes 1000 and 1000 ms becomes
        // 1999, so both show as one second.
        if (remainingMillis != null && remainingMillis >= 0L) {
            // round up to the next whole second
            long countdownMillis = remainingMillis + 999;
            ((PdpFlashSaleReminderViewHolder) lambda.target).startTimeView.startCountdown(countdownMillis);
        }
        return Unit.INSTANCE;
    }

    public static final Object onReminderStateChanged(AsS297S0100000_12 lambda, Object item, Object reminderState) {
        Integer state = (Integer) reminderState;
        // A null state is ignored; every other value enables the button except 2, which disables
        // it.
        if (state != null) {
            ((PdpFlashSaleReminderViewHolder) lambda.target).reminderButton.setEnabled(state.intValue() != 2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Only the first argument is used, as a parameter map. When its "position" entry equals TOP's
     * value, the new state object is built around the whole map with code 24. Any other value,
     * including a missing key, selects entry 6 of the shared table.
     */
    public static final Object onPositionChanged(AsS297S0100000_12 lambda, Object paramsObject, Object unused) {
        Map params = (Map) paramsObject;
        if (Intrinsics.areEqual(params.get("position"), PopUpPosition.TOP.getValue())) {
            ((SeaPdpViewModel) lambda.target).setState(new AsS275S0100000_12(params, 24));
        } else {
            ((SeaPdpViewModel) lambda.target).setState(AFsS152S0000000_12.get$arr$(6));
        }
        return Unit.INSTANCE;
    }

    public static final Object onFlashSaleCountdown(AsS297S0100000_12 lambda, Object item, Object remaining) {
        Long remainingMillis = (Long) remaining;
        PdpMallFlashSalePromotionViewHolder promotion = (PdpMallFlashSalePromotionViewHolder) lambda.target;
        // Dereferences the holder before the branch, so a null target fails here even when the
        // remaining time would be ignored.
        promotion.getClass();
        if (remainingMillis != null && remainingMillis >= 0L) {
            // round up to the next whole second
            long countdownMillis = remainingMillis + 999;
            // The container and the countdown view receive the same rounded value, so both count
            // from one number; for example, 4200 ms becomes 5199 for each.
            promotion.flashSaleContainer.setCountdownTimeMillis(countdownMillis);
            promotion.countdownView.startCountdown(countdownMillis);
        }
        return Unit.INSTANCE;
    }

    /**
     * No null check happens here, so a null Integer reaches setFlashSaleVisibility unchanged.
     */
    public static final Object onFlashSaleVisibility(AsS297S0100000_12 lambda, Object item, Object visibility) {
        Integer state = (Integer) visibility;
        ((PdpMallFlashSalePromotionViewHolder) lambda.target).setFlashSaleVisibility(state);
        return Unit.INSTANCE;
    }

    public static final Object onSkuImageSelected(AsS297S0100000_12 lambda, Object viewHolder, Object selection) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        ImageSelectData data = (ImageSelectData) selection;
        // Three cases skip the handler entirely: a null selection, an item with no SKU images, and
        // a selection raised by the SKU entrance itself.
        if (data != null && !((PdpSkuVOV2) ((PdpSkuHolderV2) lambda.target).item).skuImages.isEmpty()
                && data.from != ImageSelectFrom.SKU_ENTRANCE) {
            ((PdpSkuHolderV2) lambda.target).onImageSelected(data, data.index);
            // Binds the first argument's item view to a click action built from this selection and
            // the target holder, using code 43, after the holder has moved to the selected index.
            ViewBinder4.bindClick(holder.itemView, new ClickEvent2(), new AsS188S0200000_12(data, (PdpSkuHolderV2) lambda.target, 43));
        }
        return Unit.INSTANCE;
    }

    public static final Object onHeaderImageSelected(AsS297S0100000_12 lambda, Object selection, Object unused) {
        ImageSelectData data = (ImageSelectData) selection;
        // Selections raised by the head pager are ignored, so the pager does not react to its own
        // changes. PRODUCT-source selections also do nothing.
        if (data != null && data.from != ImageSelectFrom.HEAD_PAGER) {
            ImageSource5 source = data.source;
            if (source != ImageSource5.PRODUCT) {
                ImageSource5 skc = ImageSource5.SKC;
                int position = 0;
                // An SKC-source selection pauses the header video and jumps to page 0. Any other
                // source maps the index onto the pager, but only when the holder has no sale-prop
                // images.
                if (source == skc) {
                    ((UsHeaderVH) lambda.target).getVideoPlayer().pause();
                    ViewSelectHelper.selectWhenReady(((UsHeaderVH) lambda.target).getHeaderPager().getCommerceHeaderPagerFromXml(), 0);
                } else if (!((UsHeaderVH) lambda.target).hasSalePropImages()) {
                    GlobalHeaderVo headerVo = (GlobalHeaderVo) ((UsHeaderVH) lambda.target).getCurrentItem();
                    int index = data.index;
                    if (index >= 0) {
                        // SKU images sit just before the extra images at the end of the list. For
                        // example, with 10 images, 3 SKU images and 1 extra image, index 2 maps to
                        // 2 + 10 - 3 - 1 = 8. A negative index keeps position 0.
                        position = index + headerVo.images.size() - headerVo.skuImageCount - headerVo.extraImageCount;
                    }
                    HeaderPagerView headerPager = ((UsHeaderVH) lambda.target).getHeaderPager();
                    int lastPosition = headerVo.images.size() - 1;
                    // Clamps to the last page; in the example above, index 5 gives 11, which
                    // clamps to 9. With an empty image list, lastPosition is -1, so even position
                    // 0 clamps to -1.
                    int clamped = position > lastPosition ? lastPosition : position;
                    ViewSelectHelper.selectWhenReady(headerPager.getCommerceHeaderPagerFromXml(), clamped);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onPriceCountdownTick(AsS297S0100000_12 lambda, Object item, Object remaining) {
        Long remainingMillis = (Long) remaining;
        ((PriceSectionView) ((UsProductInfoVH) lambda.target).priceSection.getValue()).onCountdownTick(remainingMillis != null ? remainingMillis.longValue() : -1L);
        return Unit.INSTANCE;
    }

    public static final Object onHeadPagerVisible(AsS297S0100000_12 lambda, Object viewHolder, Object visibleObject) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        // Unboxing a null visibility throws here, before any field is written.
        boolean visible = (Boolean) visibleObject;
        ((PdpHeadViewHolder) lambda.target).getHeadPagerAdapter().firstBind = visible;
        ((PdpHeadViewHolder) lambda.target).getHeadPagerAdapter().showEntranceGuide = visible;
        ((PdpHeadViewHolder) lambda.target).getVideoPlayer().pageVisible = visible;
        // The three flags above are written on every call, but media rebinding and the swipe
        // handling below run only when visibility differs from lastVisible. Repeated calls with
        // the same value skip this block.
        if (!Intrinsics.areEqual(((PdpHeadViewHolder) lambda.target).lastVisible, visible)) {
            ((PdpHeadViewHolder) lambda.target).lastVisible = visible;
            HeaderGalleryAdapter headPagerAdapter = ((PdpHeadViewHolder) lambda.target).getHeadPagerAdapter();
            PdpHeadViewHolder headHolder = (PdpHeadViewHolder) lambda.target;
            // Rebinds the header media items with the updated visibility, so the adapter sees the
            // new lastVisible value.
            HeaderGalleryAdapter.setMediaItems(headPagerAdapter, ((HeaderBannerVo) headHolder.item).mediaItems, true, headHolder.lastVisible, null, 8);
            PdpSwipeState swipeState = (PdpSwipeState) ((PdpHeadViewHolder) lambda.target).swipeState.getValue();
            if (swipeState != null) {
                Boolean gestureActive = swipeState.gestureActive = visible;
                if (visible) {
                    if (Intrinsics.areEqual(gestureActive, Boolean.TRUE) && !swipeState.lockedFlag) {
                        // lockedFlag is set before the animator starts, so a later visible
                        // transition with the same swipe state does not start a second animation.
                        swipeState.lockedFlag = true;
                        // Animates an int from 300dp in pixels to the recorded downY over 150 ms
                        // with an ease interpolator. Both listeners are built around the swipe
                        // state.
                        ValueAnimator animator = ValueAnimator.ofInt(DpConverter2.dpToPx(300), (int) swipeState.downY);
                        animator.setDuration(150L);
                        animator.setInterpolator(new EaseInterpolator());
                        animator.addUpdateListener(new MergedAnimatorUpdateListener(swipeState, 18));
                        animator.addListener(new MergedAnimatorListenerAdapter(swipeState, 7));
                        animator.start();
                    }
                } else {
                    ContainerView5 container = swipeState.container;
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    // On hiding, the container height is reset to 300dp in pixels, the same value
                    // the show animation starts from.
                    layoutParams.height = DpUtils2.toPx(300);
                    ViewUtils7.setLayoutParams(container, layoutParams);
                    HeaderGalleryAdapter tracker = swipeState.tracker;
                    // Here visible is false, so the guide is switched off. The anchor is copied
                    // from the swipe state before the adapter refreshes all its rows.
                    tracker.showEntranceGuide = visible;
                    tracker.guideAnchor = swipeState.guideAnchor;
                    tracker.notifyDataSetChanged();
                }
            }
        }
        PdpViewModel viewModel = ((PdpHeadViewHolder) lambda.target).getPdpViewModel();
        CommerceHeaderPager headPagerView = ((PdpHeadViewHolder) lambda.target).getHeadPagerView();
        PdpHeadViewHolder headHolder = (PdpHeadViewHolder) lambda.target;
        // Runs on every call, changed or not, and preloads images around the pager's current page.
        viewModel.preloadAdjacentImages(headPagerView, ((HeaderBannerVo) headHolder.item).images, headHolder.getHeadPagerView().getCurrentItem());
        // Becoming visible may start or resume the video and then clears pausedWhenHidden.
        // Becoming hidden pauses the video only if it is playing, and records that fact.
        if (visible) {
            boolean autoPlayTriggered = ((PdpHeadViewHolder) lambda.target).getHeadPagerAdapter().autoPlayTriggered;
            String noImplName = null;
            autoPlay: {
                // First-time autoplay requires all of the following: autoplay not yet triggered,
                // the Wi-Fi autoplay setting on, the device on Wi-Fi, the page not entered full
                // screen, and the player idle. On success, autoPlayTriggered is set so later calls
                // skip this path, and the labelled block is left, skipping the resume path.
                if (!autoPlayTriggered && SeaVideoConfigHelper.isWifiAutoPlay()) {
                    // the network service comes from the plugin when the SaaS switch is on
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Looks up the network service through the plugin path and reports the
                        // lookup start time, the interface name, the found class name and whether
                        // a service was found.
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean found = service != null;
                        EcomBuildInfoUtils.reportServiceCreate(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, found);
                    } else {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        // Without the switch, the interface is fetched from the initializer's
                        // service loader after initialization.
                        service = EcomSdkInitializer.serviceLoader.getService(INetworkUtilDependencyService.class);
                    }
                    // Wi-Fi is checked with the first argument's item view context.
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((PdpHeadViewHolder) lambda.target).getPdpViewModel().enterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((PdpHeadViewHolder) lambda.target).getVideoPlayer().playerState == PlayerState3.PLAYER_IDLE) {
                            ((PdpHeadViewHolder) lambda.target).getHeadPagerAdapter().autoPlayTriggered = true;
                            ((PdpHeadViewHolder) lambda.target).getVideoPlayer().startPlay();
                            break autoPlay;
                        }
                    }
                }
                // Reached when first-time autoplay did not start. It resumes only a paused player,
                // on Wi-Fi and outside full screen, and only if the pause came from an earlier
                // hide. A pause from anywhere else leaves pausedWhenHidden false and is not
                // undone.
                if (SeaVideoConfigHelper.isWifiAutoPlay()) {
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean found = service != null;
                        EcomBuildInfoUtils.reportServiceCreate(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : noImplName, found);
                    } else {
                        EcomSdkInitializer.INSTANCE.ensureInitialized();
                        service = EcomSdkInitializer.serviceLoader.getService(INetworkUtilDependencyService.class);
                    }
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((PdpHeadViewHolder) lambda.target).getPdpViewModel().enterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((PdpHeadViewHolder) lambda.target).getVideoPlayer().playerState == PlayerState3.PLAYER_PAUSE) {
                            PdpHeadViewHolder pausedHolder = (PdpHeadViewHolder) lambda.target;
                            if (pausedHolder.pausedWhenHidden) {
                                pausedHolder.getVideoPlayer().resume();
                            }
                        }
                    }
                }
            }
            ((PdpHeadViewHolder) lambda.target).pausedWhenHidden = false;
        } else if (((PdpHeadViewHolder) lambda.target).getVideoPlayer().isPlaying()) {
            PdpHeadViewHolder playingHolder = (PdpHeadViewHolder) lambda.target;
            // The flag is set before pausing, so the next visible call can tell that this pause
            // came from hiding.
            playingHolder.pausedWhenHidden = true;
            playingHolder.getVideoPlayer().pause();
        }
        return Unit.INSTANCE;
    }

    public static final Object onScrollFractionChanged(AsS297S0100000_12 lambda, Object viewHolder, Object fraction) {
        boolean scrolled;
        int topMargin;
        // A fraction of 0.6 or more counts as scrolled. The margin is then 120dp in pixels when
        // the first-screen option is on, or the holder's scrolled margin otherwise. For example,
        // 0.59 still uses the default margin.
        if (((Number) fraction).floatValue() >= 0.6F) {
            scrolled = true;
            if (FirstScreenFlags.isFirstScreenOptEnabled()) {
                topMargin = DpConverter2.roundToPx(DpConverter2.fromDp(120));
            } else {
                topMargin = PdpHeadViewHolder.scrolledTopMargin;
            }
        } else {
            scrolled = false;
            topMargin = PdpHeadViewHolder.defaultTopMargin;
        }
        EntranceBubbleView bubbleView = ((PdpHeadViewHolder) lambda.target).getBubbleView();
        // The bubble view may be absent; its margin is set only when it exists.
        if (bubbleView != null) {
            DpUtils2.setTopMargin(topMargin, bubbleView);
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View view = ((PdpHeadViewHolder) lambda.target).getEntranceView();
            ViewGroup.LayoutParams params = null;
            if (view != null) {
                params = view.getLayoutParams();
            }
            ViewGroup.MarginLayoutParams marginParams;
            // The margin is applied only when the current params are not margin params or their
            // top margin differs. A null entrance view leaves params null, so the branch runs, but
            // the null check below then skips the update.
            if (!(params instanceof ViewGroup.MarginLayoutParams)
                    || (marginParams = (ViewGroup.MarginLayoutParams) params) == null || marginParams.topMargin != topMargin) {
                EntranceBubbleView2 entranceView = ((PdpHeadViewHolder) lambda.target).getEntranceView();
                if (entranceView != null) {
                    DpUtils2.setTopMargin(topMargin, entranceView);
                }
            }
        }
        ((PdpHeadViewHolder) lambda.target).applyTopMargin(scrolled);
        return Unit.INSTANCE;
    }

    public static final Object onHeadImageSelected(AsS297S0100000_12 lambda, Object viewHolder, Object selection) {
        ImageSelectData data = (ImageSelectData) selection;
        if (data != null) {
            ImageSelectFrom from = data.from;
            if (from != ImageSelectFrom.HEAD_PAGER) {
                // An SKC selection from the SKU entrance pauses the video and shows page 0. Every
                // other selection not raised by the head pager searches the images for a match.
                if (data.source != ImageSource5.SKC || from != ImageSelectFrom.SKU_ENTRANCE) {
                    Iterator<Image> iterator = ((HeaderBannerVo) ((PdpHeadViewHolder) lambda.target).item).images.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        int nextPosition = position + 1;
                        Object image = iterator.next();
                        int index = data.index;
                        int expectedPosition;
                        // Index -1 maps to page 0. Otherwise the expected page is index + image
                        // count - skuImageCount, minus 1 when a size chart exists. For example,
                        // with 8 images, 3 SKU images and a size chart, index 1 gives 1 + 8 - 3 -
                        // 1 = 5.
                        if (index == -1) {
                            expectedPosition = 0;
                        } else {
                            int shifted = index + ((HeaderBannerVo) ((PdpHeadViewHolder) lambda.target).item).images.size();
                            HeaderBannerVo headerVo = (HeaderBannerVo) ((PdpHeadViewHolder) lambda.target).item;
                            expectedPosition = shifted - headerVo.skuImageCount - (headerVo.hasSizeChart ? 1 : 0);
                        }
                        // A match needs both an equal image and the computed position, so an equal
                        // image elsewhere in the list is not chosen. If nothing matches, the loop
                        // ends without changing the page.
                        if (Intrinsics.areEqual(data.image, image) && expectedPosition == position) {
                            PdpHeadViewHolder headHolder = (PdpHeadViewHolder) lambda.target;
                            headHolder.selectedSkuIndex = data.index;
                            // A matched position before minSelectableIndex falls back to page 0,
                            // but selectedSkuIndex still records the requested index.
                            if (position < headHolder.minSelectableIndex) {
                                ViewSelectHelper.selectWhenReady(headHolder.headPager, 0);
                                break;
                            }
                            ViewSelectHelper.selectWhenReady(headHolder.headPager, position);
                            break;
                        }
                        position = nextPosition;
                    }
                } else {
                    ((PdpHeadViewHolder) lambda.target).getVideoPlayer().pause();
                    ViewSelectHelper.selectWhenReady(((PdpHeadViewHolder) lambda.target).headPager, 0);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onListScrolled(AsS297S0100000_12 lambda, Object viewHolder, Object scrollState) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) viewHolder;
        ((Number) scrollState).intValue();
        PdpHeadViewHolder headHolder = (PdpHeadViewHolder) lambda.target;
        SellingPointsCarouselView sellingPoints = headHolder.sellingPointsView;
        if (sellingPoints != null) {
            // A negative sum of the item's top and the carousel's bottom is treated as the
            // carousel having scrolled out above the list. It is then marked detached and stopped;
            // otherwise it is marked attached and started. In both cases the carousel is only
            // stopped or started while the header video is not playing.
            if (holder.itemView.getTop() + sellingPoints.getBottom() < 0) {
                headHolder.sellingPointsAttached = false;
                if (!headHolder.getVideoPlayer().isPlaying()) {
                    SellingPointsCarouselView.stop(sellingPoints, false, false, 3);
                }
            } else {
                headHolder.sellingPointsAttached = true;
                if (!headHolder.getVideoPlayer().isPlaying()) {
                    sellingPoints.start();
                }
            }
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View view = ((PdpHeadViewHolder) lambda.target).getEntranceView();
            // A visibility of 0 is View.VISIBLE, so a hidden or gone entrance view is left alone.
            if (view != null && view.getVisibility() == 0) {
                View entranceView = ((PdpHeadViewHolder) lambda.target).getEntranceView();
                if (entranceView != null) {
                    PdpHeadViewHolder owner = (PdpHeadViewHolder) lambda.target;
                    // The entrance view gets the same out-of-view test. Out of view, its player is
                    // paused if playing. Back in view, the player resumes only when its status
                    // reports paused.
                    if (holder.itemView.getTop() + entranceView.getBottom() < 0) {
                        EntranceBubbleView2 entrance = owner.getEntranceView();
                        if (entrance != null) {
                            ECVideoPlaybackController controller = entrance.playbackController;
                            if (controller != null && controller.isPlaying()) {
                                ECVideoPlaybackController currentController = entrance.playbackController;
                                if (currentController != null) {
                                    PlayerCore3 player = currentController.player;
                                    if (player != null) {
                                        player.pause();
                                    }
                                }
                            }
                        }
                    } else {
                        EntranceBubbleView2 entrance = owner.getEntranceView();
                        if (entrance != null) {
                            ECVideoPlaybackController controller = entrance.playbackController;
                            if (controller != null) {
                                PlayerCore3 player = controller.player;
                                if (player != null) {
                                    PlaybackStatus status = player.getStatus();
                                    if (status != null && status.isPaused()) {
                                        ECVideoPlaybackController currentController = entrance.playbackController;
                                        if (currentController != null) {
                                            PlayerCore3 currentPlayer = currentController.player;
                                            if (currentPlayer != null) {
                                                currentPlayer.resume();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onInfoCountdownTick(AsS297S0100000_12 lambda, Object item, Object remaining) {
        Long remainingMillis = (Long) remaining;
        // A null or negative remaining time, or an item without a flash sale, is ignored. Unlike
        // the other countdown handlers, the time is passed on without rounding.
        if (remainingMillis != null && remainingMillis >= 0L) {
            SeaPdpInfoViewHolder infoHolder = (SeaPdpInfoViewHolder) lambda.target;
            FlashSale sale = ((ProductInfoVO) infoHolder.item).flashSale;
            if (sale != null) {
                infoHolder.lockupView.updateFlashSale(sale, remainingMillis);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onRefreshFlag(AsS297S0100000_12 lambda, Object paramsObject, Object unused) {
        Map params = (Map) paramsObject;
        SeaPdpViewModel viewModel = (SeaPdpViewModel) lambda.target;
        Object forceRefresh = params.get("force_refresh_sku_info");
        Integer flag;
        boolean refreshSku;
        // Only an Integer equal to 1 requests a SKU refresh. A missing key, the string "1" or a
        // Long 1 all give false.
        if (forceRefresh instanceof Integer && (flag = (Integer) forceRefresh) != null && flag.intValue() == 1) {
            refreshSku = true;
        } else {
            refreshSku = false;
        }
        // Refetches product data with refreshSku among otherwise fixed arguments; the first
        // argument map supplies nothing else.
        SeaPdpViewModel.fetchPdpData(viewModel, false, true, null, false, refreshSku, null, 188);
        return Unit.INSTANCE;
    }

    public static final Object onSkuSelectionChanged(AsS297S0100000_12 lambda, Object item, Object selection) {
        List selectedIds = (List) selection;
        ProductPackStruct struct = ((SeaPdpInfoViewHolder) lambda.target).getViewModel().productPack;
        SkuItem noMatch = null;
        List<SkuItem> skus;
        if (struct != null) {
            skus = struct.skus;
        } else {
            skus = null;
        }
        // Turns the selected ids into a set and looks up the matching SKU. A null list or a
        // missing product pack gives null, which is still passed on so the view can show no
        // selection. Non-String elements make toArray throw ArrayStoreException.
        SkuItem selectedSku = selectedIds != null && skus != null
                ? SkuUtils2.findSku(SkuDisplayUtils.toIdSet((String[]) selectedIds.toArray(new String[0])), skus) : noMatch;
        SeaPdpInfoViewHolder infoHolder = (SeaPdpInfoViewHolder) lambda.target;
        infoHolder.lockupView.updateSelectedSku((ProductInfoVO) infoHolder.item, selectedSku);
        return Unit.INSTANCE;
    }

    public static final Object onWaistCountdownTick(AsS297S0100000_12 lambda, Object item, Object remaining) {
        Long remainingMillis = (Long) remaining;
        SeaPdpWaistBannerViewHolder bannerHolder = (SeaPdpWaistBannerViewHolder) lambda.target;
        View itemView = bannerHolder.itemView;
        // Only a WaistBannerView2 item view is updated; any other view type makes the tick a
        // no-op.
        if (itemView instanceof WaistBannerView2) {
            WaistBannerView2 bannerView = (WaistBannerView2) itemView;
            if (bannerView != null) {
                String label = ((SeaWaistInfo) bannerHolder.item).label;
                int defaultStatus = WaistBannerView2.defaultStatus;
                WaistPriceView priceView = bannerView.priceView;
                Integer status = priceView.lastStatus;
                // The countdown is pushed only while the price view's last status is 2. A null
                // remaining time is passed through unchanged, together with the item's label.
                if (status != null && status.intValue() == 2) {
                    priceView.updateCountdown(null, remainingMillis, label);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
