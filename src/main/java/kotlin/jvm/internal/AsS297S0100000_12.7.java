package kotlin.jvm.internal;

import X.ApiStatus;
import X.AssemSkusDetail;
import X.BaseInteractionData2;
import X.CacheType;
import androidx.constraintlayout.widget.ConstraintLayout;
import X.ECInitConfig;
import X.EcPdpHeaderAreaEventRollback;
import X.EcomSdkInitializer;
import X.ErrorCode2;
import X.ExceptionReporter3;
import app.icons.FailureResult3;
import X.GsonHolder11;
import X.HeaderEventCallbacks;
import X.HeaderPagerView;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageScaleType;
import app.icons.JsonUtils15;
import X.JsonUtils6;
import kotlin.jvm.internal.Lambda;
import X.LaneParamsInitializer;
import X.ListShopReviewRequestTypeToken;
import app.icons.ListUtils8;
import X.LocalTestTrace;
import X.PdpPendantHost;
import X.PdpTracker;
import X.PendantComponent;
import X.PendantHideTracker;
import X.PhotoCloseTrackEvent;
import X.PlayerCustomConfig;
import X.PlayerStateSwitchMap2;
import X.PopupLayer;
import X.PrefetchData2;
import app.icons.ReflectionFactory2;
import app.icons.ResultWrapper3;
import X.ReviewRequestTypeToken;
import X.ReviewResponseCache;
import X.ReviewTransDataHolder;
import X.ReviewTransDataTypeToken;
import app.icons.ReviewViewUtils;
import X.ScaleType;
import X.SceneUrlKt;
import app.icons.ScreenUtils5;
import X.SeaPdpActionResult;
import X.SeaPendantController;
import X.SessionRegistry;
import X.ShopReviewResponseCache;
import X.TrackLaneNode;
import X.TypeUtils;
import X.VideoPlaybackListener;
import X.ViewSizeHelper;
import app.icons.ViewUtils7;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.m;
import com.google.gson.r;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.MediaItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.common.player.ECVideoPlaybackController;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PlaybackVideoPreviewStreamData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.VideoPlayConfig;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.ReviewApi;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewTransData;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommercelive.audience.common.playback.assem.ECLivePlaybackVideoControlAssem;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import org.json.JSONObject;

/**
 * Each static invoke$ method casts l0 to its own receiver type, so an instance must only be routed
 * to the method whose cast matches the object stored in l0.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object l0;

    public static final Object invoke$190(AsS297S0100000_12 lambda, Object streamDataArg, Object configArg) {
        PlaybackVideoPreviewStreamData streamData = (PlaybackVideoPreviewStreamData) streamDataArg;
        VideoPlayConfig config = (VideoPlayConfig) configArg;
        // Without stream data only the control bar is hidden; the player, cover and duration keep
        // whatever state they had before.
        if (streamData == null) {
            LinearLayout controlBar = ((ECLivePlaybackVideoControlAssem) lambda.l0).controlBar;
            if (controlBar != null) {
                ReviewViewUtils.hide(controlBar);
            }

            return Unit.INSTANCE;
        }

        ECLivePlaybackVideoControlAssem assem = (ECLivePlaybackVideoControlAssem) lambda.l0;
        LinearLayout controlBar = assem.controlBar;
        if (controlBar != null) {
            ScreenUtils5.setVisibility(0, controlBar);
        }

        ScaleType scaleType = null;
        Integer width = streamData.width;
        Integer height = streamData.height;
        FrameLayout container = assem.containerLayout;
        View cover = assem.coverImage;
        if (width != null && height != null && container != null && cover != null) {
            // The float cast avoids integer division, e.g. 720 by 1280 gives 0.5625 rather than 0.
            // A zero height yields Infinity or NaN instead of throwing.
            float videoRatio = (float) width.intValue() / height.intValue();
            int screenWidth = ScreenUtils5.getScreenWidth(assem.getContext());
            int screenHeight = ScreenUtils5.getScreenHeight(assem.getContext());
            Object screenRatio;
            try {
                // A 1080 by 2340 screen gives about 0.46, the threshold the portrait branches
                // compare against.
                screenRatio = (float) screenWidth / screenHeight;
                ResultWrapper3.constructor_impl(screenRatio);
            } catch (Throwable e) {
                screenRatio = new FailureResult3(e);
                ResultWrapper3.constructor_impl(screenRatio);
            }

            // Falls back to 0.5 when the screen ratio could not be computed
            float maxRatio = ((Number) (ResultWrapper3.exceptionOrNull_impl(screenRatio) != null ? Float.valueOf(0.5F)
                    : screenRatio)).floatValue();
            // Landscape and square videos take this branch. Only here are the top and bottom
            // constraints rewritten; the portrait branches leave them as they were.
            if (width.intValue() >= height.intValue()) {
                Pair size = ViewSizeHelper.fitWidth(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                View containerView = assem.containerLayout;
                ViewGroup.LayoutParams containerParams = containerView != null ? containerView.getLayoutParams() : null;
                if (containerParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) containerParams;
                    params.topToTop = 0;
                    params.bottomToBottom = 0;
                }

                ViewGroup.LayoutParams coverParams = cover.getLayoutParams();
                if (coverParams instanceof ConstraintLayout.LayoutParams) {
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) coverParams;
                    params.topToTop = 0;
                    params.bottomToBottom = 0;
                }

                scaleType = ScaleType.FIT_CENTER;
            }
            else if (videoRatio > maxRatio) {
                Pair size = ViewSizeHelper.fitWidth(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                scaleType = ScaleType.FIT_WIDTH;
            }
            else {
                // A portrait video at least as tall as the screen ratio is fitted inside the
                // screen and later filled.
                Pair size = ViewSizeHelper.fitInside(width, height, screenWidth, screenHeight);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), container);
                ECLivePlaybackVideoControlAssem.setViewSize(((Number) size.getFirst()).intValue(),
                        ((Number) size.getSecond()).intValue(), cover);
                scaleType = ScaleType.FILL;
            }
        }

        String posterUrl = streamData.posterUrl;
        if (posterUrl != null) {
            ImageScaleType imageScaleType;
            // The scale type stays null when a size or a view is missing, and the cover then falls
            // back to center crop.
            if (scaleType != null) {
                // The enum constants that the switch map assigns to cases 1 and 2 load the cover
                // fit-center; every other constant crops.
                switch (PlayerStateSwitchMap2.$SwitchMap$X$ScaleType[scaleType.ordinal()]) {
                    case 1:
                    case 2:
                        imageScaleType = ImageScaleType.FIT_CENTER;
                        break;
                    default:
                        imageScaleType = ImageScaleType.CENTER_CROP;
                        break;
                }
            }
            else {
                imageScaleType = ImageScaleType.CENTER_CROP;
            }

            String coverUrl = SceneUrlKt.trackNativeUrl(posterUrl, "gec_live_playback__video__cover_image", "live_playback_page", null, null, 504);
            ImageRequestBuilder2 request = ImageLoader7.newRequest(coverUrl);
            View coverView = assem.coverImage;
            if (coverView != null) {
                ViewGroup.LayoutParams coverParams = coverView.getLayoutParams();
                if (coverParams != null) {
                    // Explicit sizes are copied only when both are positive. This skips
                    // MATCH_PARENT and WRAP_CONTENT, which Android encodes as negative values.
                    if (coverParams.width > 0 && coverParams.height > 0) {
                        request.width = coverParams.width;
                        request.height = coverParams.height;
                    }
                }
            }

            request.scaleType = imageScaleType;
            request.useFadeIn = true;
            request.useAutoSize = true;
            request.targetView = assem.coverImage;
            ViewUtils7.load(request);
        }

        Double duration = streamData.duration;
        // Duration arrives in seconds and is truncated before scaling, so 12.7 becomes 12000 ms. A
        // null duration gives 0.
        assem.durationMs = ((long) (duration == null ? 0.0 : duration.doubleValue())) * 1000L;
        assem.durationText = ECLivePlaybackVideoControlAssem.formatTime(assem.durationMs);
        // The time label restarts at zero for every new stream.
        assem.updateTimeText(0L);
        // The controller is created once and reused on later calls. With no container nothing is
        // created, and the playback start below is skipped.
        if (assem.playbackController == null) {
            FrameLayout playerContainer = assem.containerLayout;
            if (playerContainer != null) {
                PlayerCustomConfig playerConfig = new PlayerCustomConfig("gec_live_playback_detail", "gec_live_playback_main");
                assem.getActualLifecycleOwner();
                ECVideoPlaybackController newController = new ECVideoPlaybackController(playerContainer, playerConfig, assem);
                ((ArrayList) newController.listeners).add(new VideoPlaybackListener(assem));
                assem.playbackController = newController;
            }
        }

        ECVideoPlaybackController controller = assem.playbackController;
        if (controller != null) {
            controller.startPlayback(streamData, config, true, ApiStatus.API_SUCCESS);
        }

        // Only the first data arrival is stamped; later streams keep the original timestamp.
        if (assem.getVm().pageMonitor.firstDataTimestamp == null) {
            assem.getVm().pageMonitor.firstDataTimestamp = System.currentTimeMillis();
        }

        return Unit.INSTANCE;
    }

    /**
     * Every path returns the same success result, including a null response and unparseable
     * request params. A caller cannot tell whether anything was cached.
     */
    public static final Object invoke$19(AsS297S0100000_12 lambda, Object paramsArg, Object ignored) {
        Map params = (Map) paramsArg;
        // The cache is looked up before the response is checked, so a lookup happens even when
        // nothing will be stored.
        PrefetchData2 cache = SessionRegistry.getCache((String) ((SeaReviewLynxFragment) lambda.l0).sessionKey.getValue());
        Object response = params.get("response");
        Object cacheType = params.get("cache_type");
        if (response != null) {
            SeaReviewLynxFragment fragment = (SeaReviewLynxFragment) lambda.l0;
            if (Intrinsics.areEqual(cacheType, CacheType.DIGG.getValue())) {
                Object requestParams = params.get("request_params");
                if (requestParams instanceof String) {
                    String key = (String) requestParams;
                    // Nothing is updated when a0.LJJIJLIJ returns true for the key.
                    if (!a0.LJJIJLIJ(key)) {
                        Object diggedValue = response instanceof Map ? ((Map) response).get("is_digged") : null;
                        Boolean digged = diggedValue instanceof Boolean ? (Boolean) diggedValue : null;
                        Object diggCountValue = response instanceof Map ? ((Map) response).get("digg_count") : null;
                        // Both values must already be exactly Boolean and Integer. A count held as
                        // Long or Double leaves the cache unchanged.
                        Integer diggCount = diggCountValue instanceof Integer ? (Integer) diggCountValue : null;
                        if (digged != null && diggCount != null) {
                            // Page type 1 goes to the gallery store; any other page type goes to
                            // the shop gallery store.
                            if (fragment.getPageType() == 1) {
                                cache.galleryCacheStore.updateDiggCount(digged, diggCount, key);
                            }
                            else {
                                cache.shopGalleryCacheStore.updateDiggCount(digged, diggCount, key);
                            }
                        }
                    }
                }
            }
            else {
                if (Intrinsics.areEqual(cacheType, CacheType.TRANS.getValue())) {
                    Object requestParams = params.get("request_params");
                    if (requestParams instanceof String) {
                        String json = JsonUtils15.toJson(response);
                        Object transData;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            // The target type comes from the Kotlin class when kotlinTypeOfEnable
                            // is set, and from the type token otherwise. Both branches below use
                            // the same switch.
                            transData = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(ReflectionFactory2.kotlinClassOf(ReviewTransData.class))
                                    : new ReviewTransDataTypeToken().getType());
                            if (!(transData instanceof ReviewTransData)) {
                                transData = null;
                            }
                        }
                        catch (r e) {
                            // A parse failure simply skips the put, so earlier data for this key
                            // stays in the map.
                            transData = null;
                        }

                        ReviewTransDataHolder holder = cache.diggStore;
                        if (transData != null) {
                            ((HashMap) holder.transDataMap).put(requestParams, transData);
                        }
                    }
                }
                else {
                    // Responses other than digg and trans are treated as review lists. The request
                    // type depends on the page type in the same way as for digg updates.
                    if (fragment.getPageType() == 1) {
                        Object requestParams = params.get("request_params");
                        String json = requestParams != null ? JsonUtils15.toJson(requestParams) : null;
                        ReviewApi.ReviewRequest request;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            Object parsed = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(ReflectionFactory2.kotlinClassOf(ReviewApi.ReviewRequest.class))
                                    : new ReviewRequestTypeToken().getType());
                            request = parsed instanceof ReviewApi.ReviewRequest ? (ReviewApi.ReviewRequest) parsed : null;
                        }
                        catch (r e) {
                            // A request that cannot be parsed ends the call early with the normal
                            // success result, and nothing is cached.
                            return new SeaPdpActionResult(null, true, null, 6);
                        }

                        if (request != null) {
                            ReviewResponseCache store = cache.galleryCacheStore;
                            com.google.gson.j tree;
                            try {
                                tree = GsonHolder11.getInstance().getGson().LJIJJ(response);
                            }
                            catch (Throwable e) {
                                // A response that cannot be turned into a tree is reported and
                                // then stored with a null tree, not skipped.
                                ExceptionReporter3.report(ErrorCode2.ERR_JSON_EXP_ERROR, e, null);
                                tree = null;
                            }

                            // Any tree that is not an m is stored as null.
                            store.putReview(request, tree instanceof m ? (m) tree : null);
                        }
                    }
                    else {
                        Object requestParams = params.get("request_params");
                        String json = requestParams != null ? JsonUtils15.toJson(requestParams) : null;
                        ReviewApi.ListShopReviewRequest request;
                        try {
                            Gson gson = JsonUtils15.gson();
                            ECInitConfig initConfig = EcomSdkInitializer.getConfig();
                            Object parsed = GsonProtectorUtils.fromJson(gson, json,
                                    initConfig != null && initConfig.kotlinTypeOfEnable
                                    ? TypeUtils.toJavaType(ReflectionFactory2.kotlinClassOf(ReviewApi.ListShopReviewRequest.class))
                                    : new ListShopReviewRequestTypeToken().getType());
                            request = parsed instanceof ReviewApi.ListShopReviewRequest
                                    ? (ReviewApi.ListShopReviewRequest) parsed : null;
                        }
                        catch (r e) {
                            return new SeaPdpActionResult(null, true, null, 6);
                        }

                        if (request != null) {
                            ShopReviewResponseCache store = cache.shopGalleryCacheStore;
                            com.google.gson.j tree;
                            try {
                                tree = GsonHolder11.getInstance().getGson().LJIJJ(response);
                            }
                            catch (Throwable e) {
                                ExceptionReporter3.report(ErrorCode2.ERR_JSON_EXP_ERROR, e, null);
                                tree = null;
                            }

                            store.putResponse(request, tree instanceof m ? (m) tree : null);
                        }
                    }
                }
            }
        }

        return new SeaPdpActionResult(null, true, null, 6);
    }

    public static final Object invoke$193(AsS297S0100000_12 lambda, Object scrollingArg, Object indexArg) {
        boolean scrolling = (Boolean) scrollingArg;
        int index = ((Number) indexArg).intValue();
        HeaderPagerView pager = (HeaderPagerView) lambda.l0;
        PdpViewModel viewModel = pager.viewModel;
        // The scrolling flag is written before the early return, so the view model also sees the
        // start of a scroll.
        viewModel.headerScrolling = scrolling;
        // Selection callbacks and tracking fire only once scrolling stops. Intermediate pages are
        // not reported.
        if (scrolling) {
            return Unit.INSTANCE;
        }

        Function1 onPageSelected = pager.onPageSelected;
        if (onPageSelected != null) {
            onPageSelected.invoke(index);
        }

        PdpTracker tracker = pager.viewModel.tracker;
        if (tracker != null) {
            String mediaCount = String.valueOf(pager.getMediaCount());
            // The page counts as video only when the settled index equals the pager's video index.
            boolean isVideo = index == pager.getVideoIndex();
            TrackLaneNode node = tracker.getTrackNode();
            if (node != null) {
                new PhotoCloseTrackEvent().send(node, new LaneParamsInitializer(mediaCount, isVideo, tracker, null));
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$195(AsS297S0100000_12 lambda, Object paramsArg, Object contextArg) {
        Map params = (Map) paramsArg;
        BaseInteractionData2 context = (BaseInteractionData2) contextArg;
        SeaPendantController controller = (SeaPendantController) lambda.l0;
        JSONObject json = JsonUtils6.toJsonObject(params);
        Reference reference;
        PendantComponent selfComponent;
        // A self component is accepted only when it is still referenced and its host is a
        // PdpPendantHost. Otherwise a "self" id fails with "component self null".
        if (context == null || (reference = context.componentRef) == null
                || (selfComponent = (PendantComponent) reference.get()) == null
                || !(selfComponent.getHost() instanceof PdpPendantHost)) {
            selfComponent = null;
        }

        LocalTestTrace.logCallerTrace();
        // optString returns an empty string rather than null when the key is missing.
        String componentId = json.optString("pdp_component_id");
        PendantHideTracker hideTracker = new PendantHideTracker(controller);
        Pair initial = new Pair<>(Boolean.TRUE, "");
        Pair result;
        try {
            // Each failure carries a reason string that is both reported to the hide tracker and
            // returned as the result message.
            if (a0.LJJIJLIJ(componentId)) {
                result = new Pair<>(Boolean.FALSE, "component id null");
            }
            else {
                PopupLayer componentPool = controller.componentPool;
                if (componentPool == null) {
                    result = new Pair<>(Boolean.FALSE, "component pool null");
                }
                else if (Intrinsics.areEqual(componentId, "self")) {
                    if (selfComponent != null) {
                        result = componentPool.showComponent(selfComponent.getComponentId(), hideTracker);
                    }
                    else {
                        result = new Pair<>(Boolean.FALSE, "component self null");
                    }
                }
                else {
                    result = componentPool.showComponent(componentId, hideTracker);
                }
            }
        }
        catch (Throwable e) {
            if (!(Boolean) initial.getFirst()) {
                hideTracker.reportHide(hideTracker.buildParams(null, componentId, new LinkedHashMap<>()), false,
                        (String) initial.getSecond());
            }
            // Exceptions from showComponent propagate to the caller after the catch block.
            throw e;
        }

        // Only failed shows are reported as hides. A successful show is left for the component
        // pool to track through hideTracker.
        if (!(Boolean) result.getFirst()) {
            hideTracker.reportHide(hideTracker.buildParams(null, componentId, new LinkedHashMap<>()), false,
                    (String) result.getSecond());
        }

        // The result holds the reason or message from the pool as its text and the success flag as
        // its status.
        return new SeaPdpActionResult((String) result.getSecond(), (Boolean) result.getFirst(), null, 4);
    }

    public static final Object invoke$194(AsS297S0100000_12 lambda, Object paramsArg, Object ignored) {
        Map params = (Map) paramsArg;
        return ((SeaPendantController) lambda.l0).submitPendant(JsonUtils6.toJsonObject(params));
    }

    public static final Object invoke$192(AsS297S0100000_12 lambda, Object indexArg, Object ignored) {
        int index = ((Number) indexArg).intValue();
        HeaderPagerView pager = (HeaderPagerView) lambda.l0;
        // With the rollback flag on, the image list is tracked as image views; media items and
        // player state are ignored.
        if (EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            AssemSkusDetail headerData = pager.headerData;
            // An index with no image in the list tracks nothing.
            Image image = (Image) ListUtils8.getOrNull(index, headerData.images);
            if (image != null) {
                PdpViewModel viewModel = pager.viewModel;
                PdpTracker tracker = viewModel.tracker;
                if (tracker != null) {
                    tracker.trackImageView(image.getUri(), "0");
                }
            }

            return Unit.INSTANCE;
        }

        AssemSkusDetail headerData = pager.headerData;
        // Media items are indexed separately from images, so the same index may point to different
        // content in the two modes.
        MediaItem item = (MediaItem) ListUtils8.getOrNull(index, headerData.mediaItems);
        if (item != null) {
            String action;
            // For a video item, the action reflects whether the player is playing at the moment
            // the pager settles. Image items always report exit_viewer.
            if (item.video != null) {
                HeaderEventCallbacks callbacks = pager.eventCallbacks;
                action = callbacks.isPlayerPlaying() ? "video_play" : "video_stop";
            }
            else {
                action = "exit_viewer";
            }

            PdpViewModel viewModel = pager.viewModel;
            PdpTracker tracker = viewModel.tracker;
            if (tracker != null) {
                PdpTracker.trackMediaItem(tracker, item, index, false, null, "viewer", action,
                        String.valueOf(pager.getMediaCount()), 24);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * The holder's switch is updated before the adapter flag, and both take the same checked
     * value.
     */
    public static final Object invoke$191(AsS297S0100000_12 lambda, Object holderArg, Object checkedArg) {
        ((PushSettingFollowListAdapter.FollowItemViewHolder) holderArg).updateSwitch(((Boolean) checkedArg).booleanValue());
        ((PushSettingFollowListAdapter) lambda.l0).switchChecked = ((Boolean) checkedArg).booleanValue();
        return Unit.INSTANCE;
    }
}
