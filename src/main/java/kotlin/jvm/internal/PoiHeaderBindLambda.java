/*
 * Four no-argument header actions share this class, selected by variant. Variants 0 and 3 route
 * from a general or hotel header to a POI detail page. Variant 1 logs a review score summary.
 * Variant 2 reports that a review entrance and a write entrance were shown. The fields first,
 * second and third hold different objects per constructor, and each body casts them to the types
 * its own constructor stored. Before calling a router or logger, each action turns missing
 * optional entry values into empty strings; the routing paths keep the group id and session id
 * nullable.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiDetailRouter2;
import app.icons.PoiEnterParams;
import app.icons.PoiReviewEventLogger;
import app.icons.PoiReviewSource;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import app.icons.ServiceLocator6;

import android.content.Context;
import android.view.View;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.model.PoiCurrentSessionInfo;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PoiHeaderBindLambda extends Lambda implements Function0 {

    /**
     * Chooses the action; any value other than 0 to 3 makes invoke return null instead of Unit.
     */
    public final int variant;
    public Object first;
    public Object second;
    public String poiId;
    public Object third;

    /**
     * Used by variant 2: first is the enter params, which may be null, second is the food header
     * and third is the response.
     */
    public PoiHeaderBindLambda(PoiEnterParams enterParams, PoiDetailFoodHeaderAssem assem, String poiId,
            PoiListApi.PoiDetailResponse response, int variant) {
        super(0);
        this.variant = variant;
        this.first = enterParams;
        this.second = assem;
        this.poiId = poiId;
        this.third = response;
    }

    /**
     * Used by variant 0: first is the header, second is the view whose context routing uses, and
     * third is the response.
     */
    public PoiHeaderBindLambda(PoiDetailHeaderAssem assem, View view, String poiId,
            PoiListApi.PoiDetailResponse response, int variant) {
        super(0);
        this.variant = variant;
        this.first = assem;
        this.second = view;
        this.poiId = poiId;
        this.third = response;
    }

    /**
     * Used by variant 3, with the same layout as the general-header constructor but holding a
     * hotel header.
     */
    public PoiHeaderBindLambda(PoiDetailHotelHeaderAssem assem, View view, String poiId,
            PoiListApi.PoiDetailResponse response, int variant) {
        super(0);
        this.variant = variant;
        this.first = assem;
        this.second = view;
        this.poiId = poiId;
        this.third = response;
    }

    /**
     * Used by variant 1; here poiId comes first, and first, second and third are the response, the
     * review summary and the food header.
     */
    public PoiHeaderBindLambda(String poiId, PoiListApi.PoiDetailResponse response,
            PoiReviewsApi.PoiReviewSummaryModel summaryModel, PoiDetailFoodHeaderAssem assem, int variant) {
        super(0);
        this.variant = variant;
        this.poiId = poiId;
        this.first = response;
        this.second = summaryModel;
        this.third = assem;
    }

    /**
     * Reads the enter params from the header's PoiVideoListCallbacks ability, gathers the entry
     * and hierarchy values, and routes to the detail page with the fixed source
     * "header_no_reviews".
     */
    public static final Object openDetailFromHeader(PoiHeaderBindLambda lambda) {
        PoiDetailHeaderAssem assem = (PoiDetailHeaderAssem) lambda.first;
        Object result;
        // If the lookup or the getter throws any Throwable, the failure is wrapped in
        // FailureResult3 instead of being propagated.
        try {
            result = ((PoiVideoListCallbacks) ServiceLocator6.findAbility(assem,
                    JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable th) {
            result = new FailureResult3(th);
            ResultWrapper3.constructor_impl(result);
        }
        // A failed lookup yields null params, which the steps below treat the same as params that
        // are simply absent.
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(result) ? null : result);
        Context context = ((View) lambda.second).getContext();
        String initialPoiId = enterParams != null ? enterParams.getInitialPoiId() : null;
        if (initialPoiId == null) {
            initialPoiId = "";
        }
        String initialPoiFromGroupId;
        // Each entry value becomes an empty string when either the params or the value is null;
        // the assignment inside the condition calls each getter only once.
        if (enterParams == null || (initialPoiFromGroupId = enterParams.getInitialPoiFromGroupId()) == null) {
            initialPoiFromGroupId = "";
        }
        String initialEnterFrom;
        if (enterParams == null || (initialEnterFrom = enterParams.getInitialEnterFrom()) == null) {
            initialEnterFrom = "";
        }
        String initialEnterMethod;
        if (enterParams == null || (initialEnterMethod = enterParams.getInitialEnterMethod()) == null) {
            initialEnterMethod = "";
        }
        // Hierarchy data is fetched once for each field; a missing header, hierarchy or field
        // gives an empty string.
        PoiDetailContentHeaderHierarchyDataV3 headerData = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData;
        String entranceEnterMethod;
        if (headerData == null || (detailData = headerData.hierarchyData) == null
                || (entranceEnterMethod = detailData.entranceEnterMethod) == null) {
            entranceEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 headerData2 = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData2;
        String entrancePage;
        if (headerData2 == null || (detailData2 = headerData2.hierarchyData) == null
                || (entrancePage = detailData2.entrancePage) == null) {
            entrancePage = "";
        }
        // Unlike the other entry values, the group id and session id reach the router as null when
        // they are missing.
        String groupId = enterParams != null ? enterParams.getFromGroupId() : null;
        PoiCurrentSessionInfo sessionInfo = assem.getSessionInfo();
        String poiSessionId = sessionInfo != null ? sessionInfo.getPoiSessionId() : null;
        AbilityHost abilityHost = AbilityManager.resolveVAssemScope(assem);
        PageFinder pageFinder = assem.getPageFinder();
        // An AssemActionLambda over the same header, built with 1055, is passed to the router
        // alongside the collected values.
        PoiDetailRouter2.routerToPoiDetailFromHeader(context, lambda.poiId, (PoiListApi.PoiDetailResponse) lambda.third,
                initialPoiId, initialPoiFromGroupId, initialEnterFrom, initialEnterMethod, entranceEnterMethod,
                entrancePage, "header_no_reviews", groupId, new AssemActionLambda(assem, 1055), poiSessionId,
                abilityHost, pageFinder);
        return Unit.INSTANCE;
    }

    /**
     * Before logging, every nullable input is normalised. A null poiId or collect info becomes
     * empty, a null score becomes 0.0, a null total becomes 0, and a null source becomes the
     * unknown source value.
     */
    public static final Object logReviewSummary(PoiHeaderBindLambda lambda) {
        String poiId = lambda.poiId == null ? "" : lambda.poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) lambda.first).getCollectInfo();
        String collectInfoText = collectInfo != null ? collectInfo : "";
        PoiReviewsApi.PoiReviewSummaryModel summaryModel = (PoiReviewsApi.PoiReviewSummaryModel) lambda.second;
        Double score = summaryModel.getScore();
        // The Double score is narrowed to float, so precision beyond float is lost.
        float scoreValue = score != null ? (float) score.doubleValue() : 0.0f;
        Long totalCount = summaryModel.getTotalCount();
        // Narrowing the long total to int wraps above Integer.MAX_VALUE: 3,000,000,000 logs as
        // -1,294,967,296.
        int count = totalCount != null ? (int) totalCount.longValue() : 0;
        Integer source = summaryModel.getSource();
        PoiDetailFoodHeaderAssem assem = (PoiDetailFoodHeaderAssem) lambda.third;
        PoiReviewEventLogger.logReviewScore(poiId, collectInfoText, scoreValue, count,
                source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_Unknown.getValue(),
                AbilityManager.resolveVAssemScope(assem), assem.getPageFinder());
        return Unit.INSTANCE;
    }

    /**
     * Collects the same entry and hierarchy values as the routing paths, except the initial group
     * id, from stored params that may be null. It then posts two events: one for the review
     * entrance being shown and one for the write entrance.
     */
    public static final Object showReviewEntrance(PoiHeaderBindLambda lambda) {
        PoiEnterParams enterParams = (PoiEnterParams) lambda.first;
        String initialPoiId = enterParams != null ? enterParams.getInitialPoiId() : null;
        if (initialPoiId == null) {
            initialPoiId = "";
        }
        String initialEnterFrom;
        if (enterParams == null || (initialEnterFrom = enterParams.getInitialEnterFrom()) == null) {
            initialEnterFrom = "";
        }
        String initialEnterMethod;
        if (enterParams == null || (initialEnterMethod = enterParams.getInitialEnterMethod()) == null) {
            initialEnterMethod = "";
        }
        PoiDetailFoodHeaderAssem assem = (PoiDetailFoodHeaderAssem) lambda.second;
        PoiDetailContentHeaderHierarchyDataV3 headerData = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData;
        String entranceEnterMethod;
        if (headerData == null || (detailData = headerData.hierarchyData) == null
                || (entranceEnterMethod = detailData.entranceEnterMethod) == null) {
            entranceEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 headerData2 = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData2;
        String entrancePage;
        if (headerData2 == null || (detailData2 = headerData2.hierarchyData) == null
                || (entrancePage = detailData2.entrancePage) == null) {
            entrancePage = "";
        }
        // Unlike the other strings, poiId is passed as stored, even if it is null.
        String poiId = lambda.poiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) lambda.third).getCollectInfo();
        if (collectInfo == null) {
            collectInfo = "";
        }
        // Here a missing group id becomes an empty string, while the routing paths pass it on as
        // null.
        String groupId = "";
        if (enterParams != null) {
            String fromGroupId = enterParams.getFromGroupId();
            if (fromGroupId != null) {
                groupId = fromGroupId;
            }
        }
        // The entrance event is posted with page "poi_detail" and source "header_no_reviews".
        PoiReviewEventLogger.postEntranceShow(initialPoiId, initialEnterFrom, initialEnterMethod, entranceEnterMethod,
                entrancePage, null, "poi_detail", "header_no_reviews", poiId, collectInfo, null, null, null, null,
                groupId, AbilityManager.resolveVAssemScope(assem), null, assem.getPageFinder(), 80896);
        // Scope is resolved again for the second event, which uses its own fixed label for the
        // general header.
        AbilityHost abilityHost = AbilityManager.resolveVAssemScope(assem);
        PoiReviewEventLogger.showWriteEntrance(assem.getPageFinder(), abilityHost, "poi_detail_general_header");
        return Unit.INSTANCE;
    }

    /**
     * Follows the same steps as the general-header routing, but for a hotel header, and builds its
     * AssemActionLambda with 1053 instead of 1055.
     */
    public static final Object openDetailFromHotelHeader(PoiHeaderBindLambda lambda) {
        PoiDetailHotelHeaderAssem assem = (PoiDetailHotelHeaderAssem) lambda.first;
        Object result;
        try {
            result = ((PoiVideoListCallbacks) ServiceLocator6.findAbility(assem,
                    JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable th) {
            result = new FailureResult3(th);
            ResultWrapper3.constructor_impl(result);
        }
        // As in the general path, a failed ability lookup gives null params, and every entry value
        // then falls back to an empty string.
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(result) ? null : result);
        Context context = ((View) lambda.second).getContext();
        String initialPoiId = enterParams != null ? enterParams.getInitialPoiId() : null;
        if (initialPoiId == null) {
            initialPoiId = "";
        }
        String initialPoiFromGroupId;
        if (enterParams == null || (initialPoiFromGroupId = enterParams.getInitialPoiFromGroupId()) == null) {
            initialPoiFromGroupId = "";
        }
        String initialEnterFrom;
        if (enterParams == null || (initialEnterFrom = enterParams.getInitialEnterFrom()) == null) {
            initialEnterFrom = "";
        }
        String initialEnterMethod;
        if (enterParams == null || (initialEnterMethod = enterParams.getInitialEnterMethod()) == null) {
            initialEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 headerData = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData;
        String entranceEnterMethod;
        if (headerData == null || (detailData = headerData.hierarchyData) == null
                || (entranceEnterMethod = detailData.entranceEnterMethod) == null) {
            entranceEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 headerData2 = assem.getHierarchyData();
        PoiVideoDetailHierarchyData detailData2;
        String entrancePage;
        if (headerData2 == null || (detailData2 = headerData2.hierarchyData) == null
                || (entrancePage = detailData2.entrancePage) == null) {
            entrancePage = "";
        }
        String groupId = enterParams != null ? enterParams.getFromGroupId() : null;
        PoiCurrentSessionInfo sessionInfo = assem.getSessionInfo();
        String poiSessionId = sessionInfo != null ? sessionInfo.getPoiSessionId() : null;
        AbilityHost abilityHost = AbilityManager.resolveVAssemScope(assem);
        PageFinder pageFinder = assem.getPageFinder();
        PoiDetailRouter2.routerToPoiDetailFromHeader(context, lambda.poiId, (PoiListApi.PoiDetailResponse) lambda.third,
                initialPoiId, initialPoiFromGroupId, initialEnterFrom, initialEnterMethod, entranceEnterMethod,
                entrancePage, "header_no_reviews", groupId, new AssemActionLambda(assem, 1053), poiSessionId,
                abilityHost, pageFinder);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return openDetailFromHeader(this);
            case 1:
                return logReviewSummary(this);
            case 2:
                return showReviewEntrance(this);
            case 3:
                return openDetailFromHotelHeader(this);
            default:
                return null;
        }
    }
}
