package kotlin.jvm.internal;
import X.BasePendant;
import X.ButtonView;
import app.icons.ContainerView;
import X.CountdownWithPrefixV2View;
import X.CustomColorPressView;
import X.DateCountDownTextView;
import app.icons.DpConverter2;
import X.DpUtils2;
import X.EaseInterpolator;
import X.EcomBuildInfoUtils;
import X.EcomSaasSwitch;
import X.EcomSdkInitializer;
import X.HeaderBannerVo;
import X.HeaderTopBar;
import X.HeaderViewPager;
import X.ImmersiveHeaderSetting;
import kotlin.jvm.internal.Lambda;
import X.LivePlaybackEntranceView;
import app.icons.LocalTestLogger;
import X.PdpEntranceBubbleView;
import X.PendantManager;
import X.PendantSizeListener;
import X.PixelRounding;
import X.PlaybackStatus;
import X.PlayerState;
import X.ProductPackMapperKt;
import X.ProgressObserver;
import X.ReminderHelper;
import X.SeaPdpHeaderAdapter;
import X.SeaPdpPageState;
import X.SeaVideoConfigHelper;
import app.icons.StringBuilderUtil;
import X.TuxPlayerView;
import X.VideoPlayer;
import app.icons.ViewUtils7;
import X.WaistInfoBinder;
import X.WaistInfoVO;
import Y.AnimatorListenerAdapterLambda;
import Y.AnimatorUpdateListenerLambda;
import Y.RunnableLambda;
import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.common.player.ECVideoPlaybackController;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.SeaWaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.UniversalWaistVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.waistbanner.WaistInfoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BannerComponent;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.FlashSale;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ReminderButton;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.biz.card.head.godav1.SeaPdpHeadGodaV1ViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.desc.SeaProductDescVideoViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpHeadPicSmartCutSettings;
import com.ss.android.ugc.aweme.ecommerce.core.ab.EcSeaPdpLivePlaybackEntranceSettings;
import com.ss.android.ugc.aweme.ecommerce.dependency.network.NetworkUtilDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.network.INetworkUtilDependencyService;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A Function2 receiver whose static methods each read owner as a different holder type. The casts
 * are unchecked, so calling a method with an owner of another type throws ClassCastException.
 * Every method returns Unit.INSTANCE, as a Kotlin Unit-returning function must.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object owner;

    /**
     * A null value counts as 0 ms, and the tick is skipped while the holder has no binder.
     */
    public static final Object updateSeaWaistCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        SeaWaistInfoViewHolder waistHolder = (SeaWaistInfoViewHolder) lambda.owner;
        long remainingMillis = remaining != null ? remaining.longValue() : 0L;
        WaistInfoBinder binder = waistHolder.waistInfoBinder;
        if (binder != null) {
            binder.onCountdownTick(remainingMillis);
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike the Sea variant, waistInfoBinder is not null-checked, so the owner must have one. A
     * null value counts as 0 ms.
     */
    public static final Object updateUniversalWaistCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        ((UniversalWaistVH) lambda.owner).waistInfoBinder.onCountdownTick(remaining != null ? remaining.longValue() : 0L);
        return Unit.INSTANCE;
    }

    /**
     * Status 2 sets the reminder button with state 1, and status 1 with state 2. Null and other
     * values do nothing. A missing bannerComponent passes a null button, and waistInfoBinder is
     * dereferenced without a null check.
     */
    public static final Object updateUniversalWaistReminder(ReceiverLambda lambda, Object first, Object value) {
        Integer status = (Integer) value;
        ReminderButton button = null;
        if (status != null) {
            if (status.intValue() == 2) {
                ReminderHelper helper = ((UniversalWaistVH) lambda.owner).waistInfoBinder.reminderHelper;
                if (helper != null) {
                    BannerComponent component = helper.bannerComponent;
                    helper.updateReminderButton(component != null ? component.reminderButton : button, 1);
                }
            } else if (status.intValue() == 1) {
                ReminderHelper helper = ((UniversalWaistVH) lambda.owner).waistInfoBinder.reminderHelper;
                if (helper != null) {
                    BannerComponent component = helper.bannerComponent;
                    helper.updateReminderButton(component != null ? component.reminderButton : button, 2);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Status 2 disables both banner buttons and any other value enables them. A null status or a
     * non-banner style changes nothing. enabled is never reassigned, so both buttons always get
     * the same state. bindPressView receives a fresh fb3 lookup, which may be null.
     */
    public static final Object updateWaistReminderButtons(ReceiverLambda lambda, Object first, Object value) {
        Integer status = (Integer) value;
        if (status != null) {
            WaistInfoViewHolder waistHolder = (WaistInfoViewHolder) lambda.owner;
            View bannerView = waistHolder.bannerView;
            if (bannerView != null && ProductPackMapperKt.isBannerStyle(((WaistInfoVO) waistHolder.waistInfo).style)) {
                ButtonView firstButton = (ButtonView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb2);
                boolean enabled = true;
                if (firstButton != null) {
                    firstButton.setEnabled(status.intValue() != 2);
                }
                ButtonView secondButton = (ButtonView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb3);
                if (secondButton != null) {
                    secondButton.setEnabled(status.intValue() == 2 ? false : enabled);
                }
                ((WaistInfoViewHolder) lambda.owner).bindPressView((CustomColorPressView) bannerView.findViewById(com.evlatia.tkpd.R.id.fb3));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null or negative remaining time and a missing flash sale are ignored. Status 2 drives the
     * holder's own countdown, and status 1 starts the fas countdown view with the far label. The
     * fb7 prefix countdown runs for banner styles whatever the status.
     */
    public static final Object updateWaistFlashSaleCountdown(ReceiverLambda lambda, Object first, Object value) {
        Long remaining = (Long) value;
        if (remaining != null && remaining >= 0L) {
            WaistInfoViewHolder waistHolder = (WaistInfoViewHolder) lambda.owner;
            if (((WaistInfoVO) waistHolder.waistInfo).flashSale != null) {
                // Round up so the last partial second is still shown
                long remainingMillis = remaining + 999;
                FlashSale sale = ((WaistInfoVO) waistHolder.waistInfo).flashSale;
                // upcoming stays 1 only when the sale's status is exactly 1. A null sale or status
                // clears it.
                int upcoming = 1;
                if (sale != null) {
                    Integer status = sale.status;
                    if (status != null && status.intValue() == 2) {
                        waistHolder.updateFlashSaleCountdown(remainingMillis);
                    }
                }
                FlashSale currentSale = ((WaistInfoVO) waistHolder.waistInfo).flashSale;
                Integer status;
                if (currentSale == null || (status = currentSale.status) == null || status.intValue() != 1) {
                    upcoming = 0;
                }
                TuxTextView noTextView = null;
                if (upcoming != 0) {
                    View bannerView = waistHolder.bannerView;
                    if (bannerView != null) {
                        DateCountDownTextView countDownView = (DateCountDownTextView) bannerView.findViewById(com.evlatia.tkpd.R.id.fas);
                        if (countDownView != null) {
                            View currentBannerView = waistHolder.bannerView;
                            countDownView.startCountDown(remainingMillis,
                                    currentBannerView != null ? (TuxTextView) currentBannerView.findViewById(com.evlatia.tkpd.R.id.far) : noTextView);
                        }
                    }
                }
                if (ProductPackMapperKt.isBannerStyle(((WaistInfoVO) waistHolder.waistInfo).style)) {
                    View bannerView = waistHolder.bannerView;
                    if (bannerView != null) {
                        CountdownWithPrefixV2View prefixCountdown = (CountdownWithPrefixV2View) bannerView.findViewById(com.evlatia.tkpd.R.id.fb7);
                        if (prefixCountdown != null) {
                            prefixCountdown.startCountDown(remainingMillis);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unboxing requires a non-null Boolean value.
     */
    public static final Object setGodaPendantFullScreen(ReceiverLambda lambda, Object first, Object value) {
        boolean fullScreen = (Boolean) value;
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            pendantManager.setFullScreenMode(fullScreen);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any Number is accepted and read as a float.
     */
    public static final Object updateGodaPendantScroll(ReceiverLambda lambda, Object first, Object value) {
        float ratio = ((Number) value).floatValue();
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            pendantManager.onScrollRatio(ratio);
        }
        return Unit.INSTANCE;
    }

    /**
     * first must be a RecyclerView.ViewHolder. Its itemView's top and bottom are read once and
     * passed to every pendant that is a PendantSizeListener and is VISIBLE (0). Hidden pendants
     * are not updated.
     */
    public static final Object updateGodaPendantBounds(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        PendantManager pendantManager = ((SeaPdpHeadGodaV1ViewHolder) lambda.owner).pendantManager;
        if (pendantManager != null) {
            int top = holder.itemView.getTop();
            int bottom = holder.itemView.getBottom();
            for (BasePendant pendant : pendantManager.pendantContainer.getCurrentPendantMap().values()) {
                if (pendant instanceof PendantSizeListener && pendant.view.getVisibility() == 0) {
                    ((PendantSizeListener) pendant).onHostBoundsChanged(top, bottom);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when owner is null.
     */
    public static final Object notifyProgressObserver(ReceiverLambda lambda, Object first, Object value) {
        ProgressObserver observer = (ProgressObserver) lambda.owner;
        if (observer != null) {
            observer.handleProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * The update is handed to HandlerHook.viewPost with the video view as target. Nothing is
     * posted while the view is null.
     */
    public static final Object postDescVideoUpdate(ReceiverLambda lambda, Object first, Object value) {
        SeaProductDescVideoViewHolder descHolder = (SeaProductDescVideoViewHolder) lambda.owner;
        TuxPlayerView videoView = descHolder.videoView;
        if (videoView != null) {
            HandlerHook.viewPost(videoView, new RunnableLambda(videoView, descHolder, 13));
        }
        return Unit.INSTANCE;
    }

    /**
     * bubbleVisible records the last state so dismiss and show fire only on a change. The bubble
     * counts as scrolled out when the item's top plus the bubble's bottom is below zero, e.g. top
     * -250 and bottom 200 give -50. If the video is playing when it comes back, the state still
     * flips to visible and the bubble stays hidden until it scrolls out and back again.
     */
    public static final Object updateHeadOnScroll(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        PdpEntranceBubbleView bubble = headHolder.entranceBubble;
        if (bubble != null) {
            if (holder.itemView.getTop() + bubble.getBottom() < 0) {
                boolean wasVisible = headHolder.bubbleVisible;
                headHolder.bubbleVisible = false;
                if (wasVisible) {
                    PdpEntranceBubbleView.dismiss$default(bubble, false, false, 3);
                }
            } else {
                boolean becameVisible = !headHolder.bubbleVisible;
                headHolder.bubbleVisible = true;
                if (!headHolder.getVideoPlayer().isPlaying() && becameVisible && headHolder.autoShowBubble) {
                    bubble.show();
                }
            }
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View liveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
            // Only a VISIBLE (0) live playback view is paused or resumed, using the same
            // below-zero test as the bubble.
            if (liveView != null && liveView.getVisibility() == 0) {
                View currentLiveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
                if (currentLiveView != null) {
                    SeaPdpHeadViewHolder currentHolder = (SeaPdpHeadViewHolder) lambda.owner;
                    // Pause the live playback once it scrolls out of sight, resume when it comes back
                    if (holder.itemView.getTop() + currentLiveView.getBottom() < 0) {
                        LivePlaybackEntranceView entranceView = currentHolder.getLivePlaybackView();
                        if (entranceView != null) {
                            ECVideoPlaybackController controller = entranceView.playbackController;
                            // Pausing happens only while playing, so an already paused player is
                            // not touched again.
                            if (controller != null && controller.isPlaying()) {
                                ECVideoPlaybackController playingController = entranceView.playbackController;
                                if (playingController != null) {
                                    VideoPlayer player = playingController.player;
                                    if (player != null) {
                                        player.pause();
                                    }
                                }
                            }
                        }
                    } else {
                        LivePlaybackEntranceView entranceView = currentHolder.getLivePlaybackView();
                        if (entranceView != null) {
                            ECVideoPlaybackController controller = entranceView.playbackController;
                            if (controller != null) {
                                VideoPlayer player = controller.player;
                                if (player != null) {
                                    PlaybackStatus status = player.getPlaybackStatus();
                                    // Only a paused player is resumed, so an idle or stopped
                                    // player is not started by scrolling back.
                                    if (status != null && status.isPaused()) {
                                        ECVideoPlaybackController pausedController = entranceView.playbackController;
                                        if (pausedController != null) {
                                            VideoPlayer pausedPlayer = pausedController.player;
                                            if (pausedPlayer != null) {
                                                pausedPlayer.resume();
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

    public static final Object updateHeadFullScreen(ReceiverLambda lambda, Object first, Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) first;
        boolean fullScreen = (Boolean) value;
        ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().fullScreen = fullScreen;
        ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().showEntrance = fullScreen;
        ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().fullScreen = fullScreen;
        // The adapter and player flags above are set on every call. Media items and page state are
        // rebuilt only when the holder's own flag changes.
        if (!Intrinsics.areEqual(((SeaPdpHeadViewHolder) lambda.owner).fullScreen, fullScreen)) {
            ((SeaPdpHeadViewHolder) lambda.owner).fullScreen = fullScreen;
            SeaPdpHeaderAdapter adapter = ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter();
            SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
            HeaderBannerVo bannerVO = (HeaderBannerVo) headHolder.bannerVO;
            adapter.setMediaItems(bannerVO.mediaItems, true, headHolder.fullScreen, bannerVO.selectedIndex);
            SeaPdpPageState pageState = (SeaPdpPageState) ((SeaPdpHeadViewHolder) lambda.owner).pageStateLazy.getValue();
            if (pageState != null) {
                Boolean stateFullScreen = pageState.fullScreen = fullScreen;
                // stateFullScreen holds the value just assigned, so inside this branch the
                // animation runs only when the page state is not yet visible. visible is set
                // before start so a repeated call does not start a second animation.
                if (fullScreen) {
                    if (Intrinsics.areEqual(stateFullScreen, Boolean.TRUE) && !pageState.visible) {
                        pageState.visible = true;
                        // Animates from 300 dp converted to pixels towards the sheet's slide
                        // offset, over 150 ms.
                        ValueAnimator animator = ValueAnimator.ofInt(DpConverter2.dpToPx(300), (int) pageState.sheetSlideOffset);
                        animator.setDuration(150L);
                        animator.setInterpolator(new EaseInterpolator());
                        animator.addUpdateListener(new AnimatorUpdateListenerLambda(pageState, 12));
                        animator.addListener(new AnimatorListenerAdapterLambda(pageState, 6));
                        animator.start();
                    }
                } else {
                    // Leaving full screen resets the container to 300 dp, hands the adapter the
                    // pending items and refreshes it fully.
                    ContainerView container = pageState.container;
                    ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
                    layoutParams.height = DpUtils2.dpToPxSize(300);
                    ViewUtils7.updateLayoutParams(container, layoutParams);
                    SeaPdpHeaderAdapter stateAdapter = pageState.adapter;
                    stateAdapter.showEntrance = fullScreen;
                    stateAdapter.pendingData = pageState.pendingItems;
                    stateAdapter.notifyDataSetChanged();
                }
            }
            LocalTestLogger.logValueIfEnabled(StringBuilderUtil.releaseString(StringBuilderUtil.obtainBuilder()
                    .append("sea_image_smart_cut, SeaPdpHeadViewHolder. isFullScreen changed, isFullScreen=")
                    .append(((SeaPdpHeadViewHolder) lambda.owner).fullScreen)));
        }
        // Image preloading runs on every call, whether or not the mode changed, around the pager's
        // current item.
        SeaPdpViewModel viewModel = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel();
        HeaderViewPager headerPager = ((SeaPdpHeadViewHolder) lambda.owner).getHeaderPager();
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        viewModel.preloadImages(headerPager, ((HeaderBannerVo) headHolder.bannerVO).images, headHolder.getHeaderPager().getCurrentItem());
        if (fullScreen) {
            boolean autoPlayed = ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().autoPlayed;
            String noName = null;
            // Entering full screen first tries a one-time auto-play. It fires only when it has not
            // happened yet, Wi-Fi auto-play is on, the device is on Wi-Fi, the page was not opened
            // in full screen and the player is idle. autoPlayed is set before playing so later
            // calls skip this path, and the break skips the resume below.
            autoPlay: {
                if (!autoPlayed && SeaVideoConfigHelper.isWifiAutoPlay()) {
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.instance.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean hasService = service != null;
                        EcomBuildInfoUtils.reportServiceCall(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : null, hasService);
                    } else {
                        EcomSdkInitializer.instance.ensureInitialized();
                        service = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
                    }
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel().pdpEnterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().state == PlayerState.PLAYER_IDLE) {
                            ((SeaPdpHeadViewHolder) lambda.owner).getPagerAdapter().autoPlayed = true;
                            ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().autoPlay();
                            break autoPlay;
                        }
                    }
                }
                // This is reached when that auto-play did not fire. The network service is looked
                // up again because the branch above can be left before its lookup runs. A paused
                // player resumes only when needsRefresh is set, which the leaving branch below
                // sets when it pauses playback.
                if (SeaVideoConfigHelper.isWifiAutoPlay()) {
                    IECommerceHostService service;
                    if (EcomSaasSwitch.isEnabled()) {
                        EcomSdkInitializer.instance.ensureInitialized();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        service = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                        boolean hasService = service != null;
                        EcomBuildInfoUtils.reportServiceCall(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                                service != null ? service.getClass().getName() : noName, hasService);
                    } else {
                        EcomSdkInitializer.instance.ensureInitialized();
                        service = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
                    }
                    if (((INetworkUtilDependencyService) service).isWifi(holder.itemView.getContext())) {
                        IPdpStarter.PdpEnterParam param = ((SeaPdpHeadViewHolder) lambda.owner).getViewModel().pdpEnterParam;
                        if ((param == null || !param.getFullScreen())
                                && ((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().state == PlayerState.PLAYER_PAUSE) {
                            SeaPdpHeadViewHolder pausedHolder = (SeaPdpHeadViewHolder) lambda.owner;
                            if (pausedHolder.needsRefresh) {
                                pausedHolder.getVideoPlayer().resume();
                            }
                        }
                    }
                }
            }
            ((SeaPdpHeadViewHolder) lambda.owner).needsRefresh = false;
        } else if (((SeaPdpHeadViewHolder) lambda.owner).getVideoPlayer().isPlaying()) {
            // Leaving full screen while playing pauses the player and sets needsRefresh so the
            // next entry can resume it. Every entry clears the flag afterwards, so this code
            // resumes such a pause at most once.
            SeaPdpHeadViewHolder playingHolder = (SeaPdpHeadViewHolder) lambda.owner;
            playingHolder.needsRefresh = true;
            playingHolder.getVideoPlayer().pause();
        }
        return Unit.INSTANCE;
    }

    /**
     * Progress at or above 0.6, the same bound updateHeadPagerHeight clamps to, counts as
     * collapsed. The top bar margin is set on every call, but the live view margin only when it
     * differs or its layout params are not MarginLayoutParams. updateHeaderStyle runs on every
     * call.
     */
    public static final Object updateHeadTopMargin(ReceiverLambda lambda, Object first, Object value) {
        boolean collapsed;
        int topMargin;
        if (((Number) value).floatValue() >= 0.6F) {
            collapsed = true;
            if (ImmersiveHeaderSetting.isEnabled()) {
                // With the immersive header, the collapsed margin is 120 dp rounded to whole
                // pixels.
                topMargin = PixelRounding.round(DpConverter2.dpToPx(120));
            } else {
                topMargin = SeaPdpHeadViewHolder.FULL_SCREEN_TOP_MARGIN;
            }
        } else {
            collapsed = false;
            topMargin = SeaPdpHeadViewHolder.DEFAULT_TOP_MARGIN;
        }
        HeaderTopBar topBar = ((SeaPdpHeadViewHolder) lambda.owner).getTopBar();
        if (topBar != null) {
            DpUtils2.setTopMargin(topMargin, topBar);
        }
        if (EcSeaPdpLivePlaybackEntranceSettings.isEnabled()) {
            View liveView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
            ViewGroup.LayoutParams params = null;
            if (liveView != null) {
                params = liveView.getLayoutParams();
            }
            ViewGroup.MarginLayoutParams marginParams;
            if (!(params instanceof ViewGroup.MarginLayoutParams)
                    || (marginParams = (ViewGroup.MarginLayoutParams) params) == null || marginParams.topMargin != topMargin) {
                LivePlaybackEntranceView entranceView = ((SeaPdpHeadViewHolder) lambda.owner).getLivePlaybackView();
                if (entranceView != null) {
                    DpUtils2.setTopMargin(topMargin, entranceView);
                }
            }
        }
        ((SeaPdpHeadViewHolder) lambda.owner).updateHeaderStyle(collapsed);
        return Unit.INSTANCE;
    }

    /**
     * Nothing happens unless the smart-cut setting is on. Progress is clamped to 0..0.6, and the
     * pager height is set only when it differs from the current height.
     */
    public static final Object updateHeadPagerHeight(ReceiverLambda lambda, Object first, Object value) {
        float progress = ((Number) value).floatValue();
        SeaPdpHeadViewHolder headHolder = (SeaPdpHeadViewHolder) lambda.owner;
        if (EcSeaPdpHeadPicSmartCutSettings.isEnabled()) {
            if (progress < 0.0F) {
                progress = 0.0F;
            }
            if (progress > 0.6F) {
                progress = 0.6F;
            }
            int imageHeight = headHolder.getImageHeight(headHolder.imagePager.getCurrentItem());
            int collapsedHeight = headHolder.getCollapsedHeight();
            if (imageHeight != collapsedHeight) {
                // Interpolate between the collapsed height and the image height over the 0..0.6 range
                if (Float.compare(progress, 0.0F) == 0) {
                    // The endpoints are taken exactly, with no rounding: 0 gives the collapsed
                    // height and 0.6 keeps the image height.
                    imageHeight = collapsedHeight;
                } else if (Float.compare(progress, 0.6F) != 0) {
                    // Adding 0.5 before the int cast rounds to nearest for positive results.
                    // Example: collapsed 400, image 800, progress 0.3 gives 0.5 * 400 + 400 + 0.5
                    // = 600.5, which becomes 600.
                    imageHeight = (int) (progress / 0.6 * (imageHeight - collapsedHeight) + collapsedHeight + 0.5F);
                }
                if (imageHeight != headHolder.imagePager.getHeight()) {
                    headHolder.setPagerHeight(imageHeight);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
