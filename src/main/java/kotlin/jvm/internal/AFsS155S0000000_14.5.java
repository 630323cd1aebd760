package kotlin.jvm.internal;

import app.icons.PoiSearchConfig;
import app.icons.SccSdkListener;
import app.icons.LoadStatus;
import app.icons.AssemSlot;
import app.icons.AssemSpec;
import app.icons.PerfEventBuilder;
import app.icons.ConfigScope;
import kotlin.jvm.internal.Lambda;
import app.icons.CollectionUtils;
import app.icons.AssemClassRefs;
import app.icons.AssemClassRef;
import app.icons.PoiSearchResultCache;
import app.icons.SchoolSearchState;
import app.icons.PoiDiscoveryState;
import app.icons.PoiQuizLogger;
import app.icons.ExpandableCardState;
import app.icons.RenderTracker;
import app.icons.RenderEvent;
import app.icons.BooleanUtils;
import app.icons.PoiDetailReviewsState;
import app.icons.EventParamsBuilder;
import app.icons.EventReporter;
import app.icons.ContentSlots;
import app.icons.PoiSearchState;
import app.icons.RenderStage;
import app.icons.BackgroundStyle;
import app.icons.AssemProvider;
import app.icons.PoiRefreshState;
import app.icons.MusicSccDefaults;
import app.icons.PoiListState;
import app.icons.PoiFeedState;
import app.icons.ImReportHandler;
import app.icons.CommentReportHandler;
import app.icons.EcommerceReportHandler;
import app.icons.PoiDetailPageState;
import app.icons.PoiTabState;
import app.icons.PoiVideoListState;
import app.icons.PoiActionState;
import app.icons.PoiFavoriteState;
import app.icons.ErrorInfo;
import app.icons.AppContextHolder;
import app.icons.PipoMonitor;
import app.icons.DialogTask;
import app.icons.MusicSdkModule;
import app.icons.SccMusicSdkModule;
import app.icons.SccModuleCallback;
import app.icons.AbsentValueProvider;
import app.icons.DefaultValueProvider;
import app.icons.JsonUtils15;
import app.icons.ValueHolder4;
import app.icons.FailureResult4;
import app.icons.PoiRecommendDishesState;
import app.icons.SearchLoadCallback2;
import app.icons.ErrorCode8;
import app.icons.CellLayoutParams;
import app.icons.PopupStyleConfig;
import app.icons.ReportData3;
import app.icons.StringBuilderUtil;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.poplayer.core.PopupManager;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.bean.RelationProductData;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.share.PoiDetailShareAssem;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi;
import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponse;
import com.evlatia.tkpd.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Holds many one-argument lambda bodies as static methods. Each takes the owning instance, unused
 * by every body here, and an Object argument that is cast to the expected type. Passing any other
 * type throws ClassCastException.
 */
public class AFsS155S0000000_14 extends Lambda implements Function1 {
    public static final Object invoke$863(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailPageState pageState = (PoiDetailPageState) obj;
        // In every copy$default call, the last argument is the Kotlin default mask. Fields whose
        // bit is set keep their current value, so the placeholder nulls and falses at those
        // positions are ignored.
        return PoiDetailPageState.copy$default(pageState, new AbsentValueProvider<>(), null, false, null, false, null, 122);
    }

    public static final Object invoke$864(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailPageState pageState = (PoiDetailPageState) obj;
        return PoiDetailPageState.copy$default(pageState, DefaultValueProvider.INSTANCE, null, false, null, false, null, 58);
    }

    public static final Object invoke$865(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Only types 28 to 31 (TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT) return their data.
        // Decimal, hex and boolean ints (16 to 18), references and dimensions all give null, so
        // callers must handle a null result.
        TypedValue typedValue = (TypedValue) obj;
        // Only the integer value types carry their value in data
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            return Integer.valueOf(typedValue.data);
        }
        return null;
    }

    public static final Object invoke$866(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailReviewsState copy = PoiDetailReviewsState.copy$default((PoiDetailReviewsState) obj, null, null, Boolean.FALSE, null, null, null, null, null, null, new FailureResult4<>(new RuntimeException()), 377);
        return copy;
    }

    public static final Object invoke$867(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Does nothing and returns Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$868(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // Exact, case-sensitive match on the report type. Each call builds a new set.
        return Boolean.valueOf(CollectionUtils.setOf(new String[]{"ecommerce", "ecommerce_review"}).contains(reportData3.getReportType()));
    }

    public static final Object invoke$869(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return new EcommerceReportHandler();
    }

    public static final Object invoke$87(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        PoiActionState updated = PoiActionState.copy$default(actionState, null, null, null, LoadStatus.LOADING, null, null, 0L, 119);
        return updated;
    }

    public static final Object invoke$870(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // IM-related report types route to ImReportHandler. Matching is exact and case-sensitive.
        return Boolean.valueOf(CollectionUtils.setOf(new String[]{"im", "im_group_chat", "im_typing_recommendation", "text_to_sticker", "sticker"}).contains(reportData3.getReportType()));
    }

    public static final Object invoke$871(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 callback = (ReportData3) obj;
        return new ImReportHandler(callback);
    }

    public static final Object invoke$872(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // A missing "enter_from" key gives false, because it compares as null against
        // "video_comment".
        return Boolean.valueOf(Intrinsics.areEqual(reportData3.getCommonParams().get((Object) "enter_from"), (Object) "video_comment"));
    }

    public static final Object invoke$873(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 callback = (ReportData3) obj;
        return new CommentReportHandler(callback);
    }

    public static final Object invoke$874(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "map_init";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$875(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "poi_list_update";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$876(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "poi_list_finish";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$877(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object invoke$878(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object invoke$879(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        RenderTracker renderTracker = (RenderTracker) obj;
        // Stamps END_RENDER with the wall-clock time before clearing pending work.
        renderTracker.setSource(new RenderEvent(System.currentTimeMillis(), RenderStage.END_RENDER));
        renderTracker.clearPending();
        return Unit.INSTANCE;
    }

    public static final Object invoke$88(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        // The failure text comes from a string resource through the application context, and the
        // other message field is set to an empty string. Reaching this needs the application to be
        // available.
        return PoiActionState.copy$default(actionState, null, null, null, LoadStatus.ERROR, "", AppContextHolder.getApplication().getApplicationContext().getString(R.string.i5u), 0L, 71);
    }

    public static final Object invoke$880(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        // Same share assem as in the header, distinguished by its tag and container.
        contentAssem.assemClass = AssemClassRefs.of(PoiDetailShareAssem.class);
        contentAssem.tag = "share_in_map_mode";
        contentAssem.containerId = R.id.k7u;
        return Unit.INSTANCE;
    }

    public static final Object invoke$881(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "sync_msg_data_change";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$882(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // The discovery state starts with no card list.
        AbsentValueProvider<PoiDiscoveryApi$PoiDiscoveryCardListResponse> absentValueProvider = new AbsentValueProvider<>();
        return new PoiDiscoveryState(absentValueProvider);
    }

    public static Object invoke$883(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$884(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // True only when a header slot is set.
        return Boolean.valueOf(((ContentSlots) obj).header != null);
    }

    public static final Object invoke$885(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // True only when a footer slot is set.
        return Boolean.valueOf(((ContentSlots) obj).footer != null);
    }

    public static final Object invoke$886(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Flips the current user's like and moves the count by one. Liked with 5 becomes unliked
        // with 4; unliked with 5 becomes liked with 6. There is no floor, so a liked dish with a
        // count of 0 ends at -1.
        PoiDetailApi.RecommendedDish recommendedDish = (PoiDetailApi.RecommendedDish) obj;
        boolean liked = !recommendedDish.getUserLiked();
        long likeNum = recommendedDish.getUserLiked() ? recommendedDish.getLikeNum() - 1L : recommendedDish.getLikeNum() + 1L;
        return recommendedDish.copy(recommendedDish.dishId, recommendedDish.images, recommendedDish.name, recommendedDish.desc, likeNum, liked, recommendedDish.priceNum, recommendedDish.priceCurrency, recommendedDish.cropImages);
    }

    public static final Object invoke$887(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRecommendDishesState copy = PoiRecommendDishesState.copy$default((PoiRecommendDishesState) obj, null, null, 0, null, new ValueHolder4<>(Boolean.TRUE), null, null, 79);
        return copy;
    }

    public static final Object invoke$888(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRecommendDishesState copy = PoiRecommendDishesState.copy$default((PoiRecommendDishesState) obj, null, null, 0, null, null, null, null, 124);
        return copy;
    }

    public static final Object invoke$889(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$89(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        // Same error transition as the action-state failure above: the resource text plus an empty
        // string.
        return PoiActionState.copy$default(actionState, null, null, null, LoadStatus.ERROR, "", AppContextHolder.getApplication().getApplicationContext().getString(R.string.i5u), 0L, 71);
    }

    public static final Object invoke$890(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        SchoolSearchState searchState = (SchoolSearchState) obj;
        // Compares with a null-safe equality, so a null term and a null name count as equal and
        // give false. Any difference, including case, gives true.
        return Boolean.valueOf(!Intrinsics.areEqual(searchState.searchTerm, searchState.completeSchoolInfo.name));
    }

    public static final Object invoke$891(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // True unless a highlight exists and starts at index 0. A null range gives true, (0, 3)
        // gives false and (2, 5) gives true.
        Pair<Integer, Integer> pair = ((SchoolSearchState) obj).highlightRange;
        return Boolean.valueOf(!(pair != null && ((Number) pair.getFirst()).intValue() == 0));
    }

    public static final Object invoke$892(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return ((SchoolSearchState) obj).completeSchoolInfo.id;
    }

    public static final Object invoke$893(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        PipoMonitor pipoMonitor = PipoMonitor.INSTANCE;
        // Logs the resource load failure with the caller's JSON as the payload.
        PipoMonitor.logEvent(pipoMonitor, "rd_pipo_container_load_resource_error", jSONObject);
        return Unit.INSTANCE;
    }

    public static final Object invoke$894(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        PipoMonitor pipoMonitor = PipoMonitor.INSTANCE;
        // Same event and payload as the preceding logger.
        PipoMonitor.logEvent(pipoMonitor, "rd_pipo_container_load_resource_error", jSONObject);
        return Unit.INSTANCE;
    }

    public static final Object invoke$895(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ExpandableCardState cardState = (ExpandableCardState) obj;
        // Toggles the expanded flag.
        return ExpandableCardState.copy$default(cardState, null, !cardState.isExpanded, false, 0L, 13);
    }

    public static final Object invoke$896(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Does nothing and returns Unit.
        return Unit.INSTANCE;
    }

    public static Object invoke$897(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$898(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((DialogTask) obj).getCallback().onResult(null);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$899(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        EventReporter eventReporter = PoiQuizLogger.INSTANCE;
        // Reports the event with no extra parameters.
        eventReporter.report("poi_quiz_retain_dialog_show", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((RenderTracker) obj).clearPending();
        return Unit.INSTANCE;
    }

    public static final Object invoke$90(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(73));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$900(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((EventParamsBuilder) obj).setCategoryExtrasInt1(BooleanUtils.isTrue(PopupManager.hasShowingPopup()) ? 1 : 0, "has_dialog");
        return Unit.INSTANCE;
    }

    public static final Object invoke$901(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // The product id is turned into a string with String.valueOf, so a null id becomes "null".
        return String.valueOf(((RelationProductData) obj).getProductId());
    }

    public static final Object invoke$902(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // The product id is turned into a string with String.valueOf, so a null id becomes "null".
        return String.valueOf(((RelationProductData) obj).getProductId());
    }

    public static final Object invoke$903(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.SUCCESS);
    }

    public static final Object invoke$904(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.SUCCESS);
    }

    public static final Object invoke$905(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.ERROR);
    }

    public static final Object invoke$906(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        // Same share assem as in map mode, distinguished by its tag and container.
        contentAssem.assemClass = AssemClassRefs.of(PoiDetailShareAssem.class);
        contentAssem.tag = "share_in_header";
        contentAssem.containerId = R.id.g9l;
        return Unit.INSTANCE;
    }

    public static final Object invoke$907(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Posts the argument serialized as a JSON string under the "receive_singpass_user_info"
        // event.
        ServiceManager.get().getService(IEventCenter.class).postEvent("receive_singpass_user_info", JsonUtils15.toJsonString(obj));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$908(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiListState listState = (PoiListState) obj;
        return PoiListState.copy$default(listState, null, false, null, null, null, 124);
    }

    public static final Object invoke$909(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiListState listState = (PoiListState) obj;
        return PoiListState.copy$default(listState, null, false, null, new AbsentValueProvider<>(), null, 95);
    }

    public static final Object invoke$91(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS120S0000000_14.get$arr$(66));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$910(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        MusicSdkModule sdkModule = (MusicSdkModule) obj;
        // Only the SCC module is configured; any other MusicSdkModule passes through untouched.
        if (sdkModule instanceof SccMusicSdkModule) {
            SccMusicSdkModule sccModule = (SccMusicSdkModule) sdkModule;
            SettingsManager manager = SettingsManager.getInstance();
            Class<m> cls = m.class;
            m config = MusicSccDefaults.gson;
            // Reads the "music_scc_sdk" setting with the bundled Gson object as its default. A
            // null from the settings store still falls back to that default.
            m configured = (m) manager.getValue("music_scc_sdk", cls, config);
            if (configured != null) {
                config = configured;
            }
            sccModule.setConfig(config);
            // The listener goes through a static setter, not through this instance. The callback
            // wraps the module it is assigned to.
            SccMusicSdkModule.setListener(new SccSdkListener());
            sccModule.callback = new SccModuleCallback(sdkModule);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$911(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper = (PoiSearchApi.PoiSearchResultWrapper) obj;
        boolean useCache = true;
        // cacheOpt is false only when all three hold: the fallback flag is on, a wrapper is
        // present, and its code is 10001. A null wrapper therefore still allows the cache.
        boolean cacheOpt = !PoiSearchConfig.recommendListFallbackDisplay || poiSearchResultWrapper == null || poiSearchResultWrapper.code != 10001;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("cacheOpt = ").append(cacheOpt));
        // The cached result is served at most while isCacheUsed() is false and cacheOpt is true.
        // In every other case the incoming wrapper, possibly null, is returned unchanged.
        boolean cacheUsed = PoiSearchResultCache.isCacheUsed();
        if (cacheUsed || !cacheOpt) {
            useCache = false;
        }
        if (useCache) {
            return PoiSearchResultCache.loadCachedSearchResult();
        }
        return poiSearchResultWrapper;
    }

    public static final Object invoke$912(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns the log id only when both the wrapper and its result exist; otherwise it returns
        // null.
        PoiSearchApi.PoiSearchResultWrapper wrapper = ((PoiSearchState) obj).searchResult.get();
        if (wrapper != null) {
            PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
            if (poiSearchResult != null) {
                return poiSearchResult.getLogId();
            }
        }
        return null;
    }

    public static final Object invoke$913(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiSearchState searchState = (PoiSearchState) obj;
        return searchState.searchResult.get();
    }

    public static final Object invoke$914(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ConfigScope configScope = (ConfigScope) obj;
        // The scope is cast but not used, so a wrong type still throws.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$915(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PopupStyleConfig styleConfig = (PopupStyleConfig) obj;
        // Shows for 1200 ms.
        styleConfig.durationMs = 1200;
        BackgroundStyle backgroundStyle = new BackgroundStyle(false, 3);
        backgroundStyle.colorAttr = R.attr.ad;
        styleConfig.background = backgroundStyle;
        return Unit.INSTANCE;
    }

    public static final Object invoke$916(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiVideoListState videoListState = (PoiVideoListState) obj;
        return PoiVideoListState.copy$default(videoListState, null, null, null, false, ErrorCode8.LOADING, null, null, null, 0, null, 1007);
    }

    public static final Object invoke$917(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiVideoListState videoListState = (PoiVideoListState) obj;
        // Each call adds one to requestCount, so repeated calls give distinct counts.
        return PoiVideoListState.copy$default(videoListState, null, null, null, false, null, null, null, null, videoListState.requestCount + 1, null, 767);
    }

    public static final Object invoke$918(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        return PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.LOADING, null, 0L, 27);
    }

    public static final Object invoke$919(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        // Records the failure with the current time, so later reads can tell when the error
        // happened.
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static Object invoke$92(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$920(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static final Object invoke$921(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static final Object invoke$922(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Does nothing and returns Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$923(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((DialogTask) obj).consumed = true;
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$924(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRefreshState refreshState = (PoiRefreshState) obj;
        // The refresh marker is the current time in milliseconds as a string. Two calls in the
        // same millisecond produce the same value.
        return PoiRefreshState.copy$default(refreshState, null, null, null, String.valueOf(System.currentTimeMillis()), null, 23);
    }

    public static final Object invoke$925(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Does nothing and returns Unit.
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$926(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ViewParent parent = ((View) obj).getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        // Marks the parent's layout params as full-span, not the view's own. Nothing changes when
        // the parent is not a ViewGroup or its params are another type.
        ViewGroup.LayoutParams layoutParams = viewGroup == null ? null : viewGroup.getLayoutParams();
        if (layoutParams instanceof CellLayoutParams) {
            ((CellLayoutParams) layoutParams).fullSpan = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$927(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, null, false, null, 767);
    }

    public static final Object invoke$928(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, null, true, null, 767);
    }

    public static final Object invoke$929(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, new ValueHolder4<>(Boolean.TRUE), false, null, 895);
    }

    public static final Object invoke$93(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(74));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static Object invoke$94(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$95(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(75));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static Object invoke$96(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns its argument unchanged.
        return obj;
    }

    public static final Object invoke$97(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSlot assemSlot = (AssemSlot) obj;
        // Keeps the slot's existing class when the provider has none.
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getPrimaryAssem();
        if (assemClassRef != null) {
            assemSlot.assemClass = assemClassRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$98(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSlot assemSlot = (AssemSlot) obj;
        // Keeps the slot's existing class when the provider has none.
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getSecondaryAssem();
        if (assemClassRef != null) {
            assemSlot.assemClass = assemClassRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$99(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        // Keeps the existing class when the provider has none; the container id below is set
        // either way.
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getOverlayAssem();
        if (assemClassRef != null) {
            contentAssem.assemClass = assemClassRef;
        }
        contentAssem.containerId = R.id.du2;
        return Unit.INSTANCE;
    }
}
