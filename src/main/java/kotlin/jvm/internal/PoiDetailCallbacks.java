/*
 * Acts as a two-argument callback whose caseId picks one of nine handlers. Each handler reads the
 * owner, second and third slots filled by the constructor whose argument types it casts to. Cases
 * 0 to 2 report a category-label exposure for the food, generic and travel headers, 3 dispatches a
 * SKU quantity change and 4 reports a banner click. Cases 5 and 6 send card track events with
 * merged params, 7 renders a status view from a load state, and 8 handles a payment result. Every
 * handler returns Unit; an unmatched caseId returns null.
 */
package kotlin.jvm.internal;

import app.icons.BannerTrackUtils;
import app.icons.CashierPaymentMethodView;
import app.icons.CollectInfoUtils;
import app.icons.ComponentHelper;
import app.icons.ContextHelper3;
import app.icons.ErrorState;
import app.icons.FragmentUtils2;
import app.icons.HostWrapper;
import app.icons.InitialState;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.LoadedState;
import app.icons.LoadingState;
import app.icons.MapUtils3;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PaymentDialog;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiDetailEventReporter;
import app.icons.PoiMergedListBannerItem;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.SchemaChecker;
import app.icons.SchemaHandler;
import app.icons.SchemaHostManager;
import app.icons.SchemaOpenCallback;
import app.icons.StateDispatcher;
import app.icons.StatusBinder;
import app.icons.StatusConfig;
import app.icons.StatusView;
import app.icons.StringUtils6;
import app.icons.SubmitOrderData;
import app.icons.ToastHelper5;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.poi.activity.PoiActivityApi;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCardCellData;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiCommonCardCell;
import com.ss.android.ugc.aweme.poi.detail.cells.PoiHotelCardCell;
import com.ss.android.ugc.aweme.poi.detail.container.PoiDetailInfoViewModel;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.ChartInfo;
import com.ss.android.ugc.aweme.poi.detail.videolist.IPoiVideoListAbility;
import com.ss.android.ugc.aweme.poi.detail.videolist.ui.PoiMergedListItemBannerCell;
import com.ss.android.ugc.aweme.poi.osp.component.PoiOrderSubmitSkuListAssem;
import com.ss.android.ugc.aweme.poi.osp.repo.model.SkuData;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashCell;
import com.ss.android.ugc.aweme.slash.cell.arc.SlashTrackConfig;
import com.ss.android.ugc.aweme.tako.ui.TakoBotCenterFragment;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// POI 详情模块回调（9个分支）：分类标签曝光上报、SKU 数量变更、Banner 点击上报、卡片埋点、状态渲染、支付结果处理
public class PoiDetailCallbacks extends Lambda implements Function2 {

    /**
     * Must match the constructor used; each handler casts owner, second and third to the types its
     * constructor stored, and a mismatch throws ClassCastException.
     */
    public final int caseId;
    public Object owner;
    public Object second;
    public Object third;

    /**
     * Case 8: on codes 0 and 3 the dialog is dismissed and onFinished is run, and view supplies
     * the Context used for schema routing or toasts.
     */
    public PoiDetailCallbacks(PaymentDialog dialog, SingleOwnerCallbacks onFinished, CashierPaymentMethodView view,
            int caseId) {
        super(2);
        this.caseId = caseId;
        owner = dialog;
        second = onFinished;
        third = view;
    }

    /**
     * Case 7: view is shown or hidden, statusView shows loading or an error, and fragment is bound
     * into the callback configured for the error state.
     */
    public PoiDetailCallbacks(View view, StatusView statusView, TakoBotCenterFragment fragment, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = view;
        second = statusView;
        third = fragment;
    }

    /**
     * Case 1, the generic header; response supplies the collect info and info the chart topic
     * name.
     */
    public PoiDetailCallbacks(PoiDetailHeaderAssem assem, PoiListApi.PoiDetailResponse response, ChartInfo info,
            int caseId) {
        super(2);
        this.caseId = caseId;
        owner = assem;
        second = response;
        third = info;
    }

    /**
     * Case 0, the food header, with the same response and chart slots.
     */
    public PoiDetailCallbacks(PoiDetailFoodHeaderAssem assem, PoiListApi.PoiDetailResponse response, ChartInfo info,
            int caseId) {
        super(2);
        this.caseId = caseId;
        owner = assem;
        second = response;
        third = info;
    }

    /**
     * Case 2, the travel header, with the same response and chart slots.
     */
    public PoiDetailCallbacks(PoiDetailTravelHeaderAssemV2 assem, PoiListApi.PoiDetailResponse response,
            ChartInfo info, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = assem;
        second = response;
        third = info;
    }

    /**
     * Case 5; data may be null, in which case the key category is reported as an empty string.
     */
    public PoiDetailCallbacks(PoiCommonCardCell cell, SlashTrackConfig config, PoiCardCellData data, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = cell;
        second = config;
        third = data;
    }

    /**
     * Case 6, with the same slots as the common card.
     */
    public PoiDetailCallbacks(PoiHotelCardCell cell, SlashTrackConfig config, PoiCardCellData data, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = cell;
        second = config;
        third = data;
    }

    /**
     * Case 4: info gives the activity id and item the POI id of the clicked banner.
     */
    public PoiDetailCallbacks(PoiMergedListItemBannerCell cell, PoiActivityApi.PoiBannerInfo info,
            PoiMergedListBannerItem item, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = cell;
        second = info;
        third = item;
    }

    /**
     * Case 3: data holds the current quantity, while assem and orderData go into the dispatched
     * update.
     */
    public PoiDetailCallbacks(SkuData data, PoiOrderSubmitSkuListAssem assem, SubmitOrderData orderData, int caseId) {
        super(2);
        this.caseId = caseId;
        owner = data;
        second = assem;
        third = orderData;
    }

    public static final Object trackFoodCategoryLabel(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        // Event fields come from the assem's POI state, the response's collect info, the header's
        // video-list group id and the chart's topic name.
        String poiId = ((PoiDetailFoodHeaderAssem) callbacks.owner).getPoiState().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) callbacks.second).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 headerData =
                ((PoiDetailFoodHeaderAssem) callbacks.owner).getHeaderHierarchyData();
        PoiVideoDetailHierarchyData videoData;
        String groupId;
        // The group id is null when the header data or its video-list hierarchy is missing; the
        // event is still reported.
        if (headerData != null && (videoData = headerData.videoListHierarchyData) != null) {
            groupId = videoData.groupId;
        } else {
            groupId = null;
        }
        PoiDetailEventReporter.reportEvent("show_category_theme_label", poiId, collectInfo, groupId,
                ((ChartInfo) callbacks.third).getChartTopicName(), null);
        return Unit.INSTANCE;
    }

    /**
     * Same report as trackFoodCategoryLabel, read from the generic header assem.
     */
    public static final Object trackCategoryLabel(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        String poiId = ((PoiDetailHeaderAssem) callbacks.owner).getPoiState().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) callbacks.second).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 headerData =
                ((PoiDetailHeaderAssem) callbacks.owner).getHeaderHierarchyData();
        PoiVideoDetailHierarchyData videoData;
        String groupId;
        if (headerData != null && (videoData = headerData.videoListHierarchyData) != null) {
            groupId = videoData.groupId;
        } else {
            groupId = null;
        }
        PoiDetailEventReporter.reportEvent("show_category_theme_label", poiId, collectInfo, groupId,
                ((ChartInfo) callbacks.third).getChartTopicName(), null);
        return Unit.INSTANCE;
    }

    /**
     * Same report as trackFoodCategoryLabel, read from the travel header assem.
     */
    public static final Object trackTravelCategoryLabel(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        String poiId = ((PoiDetailTravelHeaderAssemV2) callbacks.owner).getPoiState().poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) callbacks.second).getCollectInfo();
        PoiDetailContentHeaderHierarchyDataV3 headerData =
                ((PoiDetailTravelHeaderAssemV2) callbacks.owner).getHeaderHierarchyData();
        PoiVideoDetailHierarchyData videoData;
        String groupId;
        if (headerData != null && (videoData = headerData.videoListHierarchyData) != null) {
            groupId = videoData.groupId;
        } else {
            groupId = null;
        }
        PoiDetailEventReporter.reportEvent("show_category_theme_label", poiId, collectInfo, groupId,
                ((ChartInfo) callbacks.third).getChartTopicName(), null);
        return Unit.INSTANCE;
    }

    public static final Object onSkuNumChanged(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        // arg0 is the new quantity and arg1 the source string handed on with it.
        int num = ((Number) arg0).intValue();
        String source = (String) arg1;
        Integer currentNum = ((SkuData) callbacks.owner).getNum();
        // 数量未变化时不派发更新
        if (currentNum == null || currentNum.intValue() != num) {
            PoiOrderSubmitSkuListAssem assem = (PoiOrderSubmitSkuListAssem) callbacks.second;
            StateDispatcher dispatcher = ComponentHelper.getDispatcher(assem);
            // Without a dispatcher, the change is dropped.
            if (dispatcher != null) {
                dispatcher.dispatch(new OrderSkuCallbacks((SubmitOrderData) callbacks.third,
                        (PoiOrderSubmitSkuListAssem) callbacks.second, source, num, 1));
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object onBannerClick(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        IPoiVideoListAbility ability = ((PoiMergedListItemBannerCell) callbacks.owner).getVideoListAbility();
        String fallback = "";
        // The ability is told about the click with the activity id, or "" when that id is null;
        // without an ability, the event below is still sent.
        if (ability != null) {
            String activityId = ((PoiActivityApi.PoiBannerInfo) callbacks.second).getActivityId();
            ability.onBannerClicked(activityId == null ? "" : activityId);
        }
        String activityId = ((PoiActivityApi.PoiBannerInfo) callbacks.second).getActivityId();
        String bannerId = activityId != null ? activityId : fallback;
        Integer clickType = 1;
        String poiId = ((PoiMergedListBannerItem) callbacks.third).poiId;
        AssemVMLazy lazy = ((PoiMergedListItemBannerCell) callbacks.owner).poiDetailHeaderVmDelegate;
        PoiListApi.PoiDetailResponse response = ((PoiDetailInfoViewModel) lazy.getValue()).detailResponse;
        // A null detail response yields null collect info in the event.
        String collectInfo = response != null ? response.getCollectInfo() : null;
        PoiMergedListItemBannerCell cell = (PoiMergedListItemBannerCell) callbacks.owner;
        int bindingAdapterPosition = cell.getBindingAdapterPosition();
        IPoiVideoListAbility cellAbility = cell.getVideoListAbility();
        // 上报位置从 1 开始，并扣除列表头部的条目数
        Integer position = bindingAdapterPosition - (cellAbility != null ? cellAbility.getHeaderCount() : 0) + 1;
        Fragment fragment = CollectInfoUtils.findHostFragment((PoiMergedListItemBannerCell) callbacks.owner);
        // Log params are built only when a host fragment is found; otherwise null is passed.
        BannerTrackUtils.sendBannerEvent(true, "poi_detail", bannerId, clickType, poiId, collectInfo, position,
                fragment != null ? FragmentUtils2.buildLogParams(fragment, null) : null, null, 256);
        return Unit.INSTANCE;
    }

    public static final Object trackCommonCardEvent(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        SlashCell cell = (PoiCommonCardCell) callbacks.owner;
        String eventName = ((SlashTrackConfig) callbacks.second).eventName;
        // Two base params: the instance id, or "", under ttls_poi_component, and the key category,
        // or "" when data or its category is null.
        Pair[] pairs = new Pair[2];
        String instanceId = cell.getInstanceId();
        String keyCategory = "";
        String componentId = instanceId == null ? "" : instanceId;
        pairs[0] = new Pair<>("ttls_poi_component", componentId);
        PoiCardCellData data = (PoiCardCellData) callbacks.third;
        if (data != null) {
            String category = data.keyCategory;
            if (category != null) {
                keyCategory = category;
            }
        }
        pairs[1] = new Pair<>("target_local_service_key_category", keyCategory);
        Map map = MapUtils3.mutableMapOf(pairs);
        Map<String, String> params = ((SlashTrackConfig) callbacks.second).params;
        if (params != null) {
            // Config params are added after the base pairs, so a config entry with the same key,
            // such as ttls_poi_component, replaces the base value.
            map.putAll(params);
        }
        // A new config keeps the event name but carries the merged map.
        cell.trackConfigEvent(new SlashTrackConfig(eventName, map, null));
        return Unit.INSTANCE;
    }

    public static final Object trackHotelCardEvent(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        // Same merge and tracking as trackCommonCardEvent, for the hotel card.
        SlashCell cell = (PoiHotelCardCell) callbacks.owner;
        String eventName = ((SlashTrackConfig) callbacks.second).eventName;
        Pair[] pairs = new Pair[2];
        String instanceId = cell.getInstanceId();
        String keyCategory = "";
        String componentId = instanceId == null ? "" : instanceId;
        pairs[0] = new Pair<>("ttls_poi_component", componentId);
        PoiCardCellData data = (PoiCardCellData) callbacks.third;
        if (data != null) {
            String category = data.keyCategory;
            if (category != null) {
                keyCategory = category;
            }
        }
        pairs[1] = new Pair<>("target_local_service_key_category", keyCategory);
        Map map = MapUtils3.mutableMapOf(pairs);
        Map<String, String> params = ((SlashTrackConfig) callbacks.second).params;
        if (params != null) {
            map.putAll(params);
        }
        cell.trackConfigEvent(new SlashTrackConfig(eventName, map, null));
        return Unit.INSTANCE;
    }

    public static Object renderStatus(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        // arg1 is the load state. Loaded passes 8, the value of View.GONE, while error, loading
        // and initial states pass 0, the value of View.VISIBLE.
        if (arg1 instanceof LoadedState) {
            ViewUtils7.setVisibility(8, (View) callbacks.owner);
        } else if (arg1 instanceof ErrorState) {
            ViewUtils7.setVisibility(0, (View) callbacks.owner);
            StatusView statusView = (StatusView) callbacks.second;
            StatusConfig config = new StatusConfig();
            // Each error builds a fresh StatusConfig, configured with a callback bound to the
            // fragment, before it is set on the view.
            StatusBinder.configure(config, new SingleOwnerCallbacks((TakoBotCenterFragment) callbacks.third, 2957));
            statusView.setStatus(config);
        } else if (arg1 instanceof LoadingState) {
            ViewUtils7.setVisibility(0, (View) callbacks.owner);
            ((StatusView) callbacks.second).showLoading();
        } else {
            // The initial state is shown like loading; any state outside these four throws
            // NoWhenBranchMatchedException.
            if (!Intrinsics.areEqual(arg1, InitialState.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            ViewUtils7.setVisibility(0, (View) callbacks.owner);
            ((StatusView) callbacks.second).showLoading();
        }
        return Unit.INSTANCE;
    }

    public static final Object onPayResult(PoiDetailCallbacks callbacks, Object arg0, Object arg1) {
        // arg0 is the result code and arg1 an optional message.
        int code = ((Number) arg0).intValue();
        String message = (String) arg1;
        // Only codes 0 and 3 dismiss the dialog and then run the finish callback. The message is
        // handled for every code; for example, code 3 with a plain message dismisses and then
        // toasts.
        if (ListUtils5.listOf(new Integer[]{0, 3}).contains(code)) {
            ((PaymentDialog) callbacks.owner).dismiss();
            ((Function0) callbacks.second).invoke();
        }
        // A null or blank message shows nothing.
        if (message != null && StringUtils6.isNotBlank(message)) {
            // 可跳转的 schema 交给路由打开，否则以 toast 展示
            if (SchemaChecker.isSchema(message)) {
                HostWrapper host = SchemaHostManager.wrapHost(((CashierPaymentMethodView) callbacks.third).getContext(),
                        null, 2);
                // If no host wraps the context or no handler is set, the schema is not opened and
                // no toast is shown either.
                if (host != null) {
                    SchemaHandler handler = SchemaHostManager.handler;
                    if (handler != null) {
                        handler.open(host, message, new SchemaOpenCallback(null));
                    }
                }
            } else {
                Activity activity = ContextHelper3.getActivity(((CashierPaymentMethodView) callbacks.third).getContext());
                // The toast needs an Activity from the view's context; otherwise the message is
                // dropped.
                if (activity != null) {
                    ToastHelper5 toast = new ToastHelper5(activity);
                    toast.setText(message);
                    toast.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Any caseId outside 0 to 8 returns null without touching the slots.
        switch (caseId) {
            case 0: return trackFoodCategoryLabel(this, arg0, arg1);
            case 1: return trackCategoryLabel(this, arg0, arg1);
            case 2: return trackTravelCategoryLabel(this, arg0, arg1);
            case 3: return onSkuNumChanged(this, arg0, arg1);
            case 4: return onBannerClick(this, arg0, arg1);
            case 5: return trackCommonCardEvent(this, arg0, arg1);
            case 6: return trackHotelCardEvent(this, arg0, arg1);
            case 7: return renderStatus(this, arg0, arg1);
            case 8: return onPayResult(this, arg0, arg1);
        }
        return null;
    }
}
