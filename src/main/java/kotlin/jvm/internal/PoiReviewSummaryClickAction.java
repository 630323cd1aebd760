/*
 * Handles a tap on a point-of-interest header's reviews summary as a deferred Function0. caseIndex
 * picks the food header or the travel header assem, and both branches run the same steps. Each
 * branch first fetches the enter params through ServiceLocator6, turning any thrown error into a
 * failure value so that a failed lookup only blanks the fields. It then gathers ids, enter method
 * and page from the params and the assem's hierarchy data. It also reads collect info, score,
 * total count and source from the stored response and summary model. Finally it logs a
 * click_reviews_summary event with those values and opens the review list from the stored
 * ViewGroup.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.FailureResult3;
import kotlin.jvm.internal.Lambda;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiEnterParams;
import app.icons.PoiReviewEventLogger;
import app.icons.PoiReviewSource;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import app.icons.ServiceLocator6;

import android.view.ViewGroup;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.food.PoiDetailFoodHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.travel.PoiDetailTravelHeaderAssemV2;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PoiReviewSummaryClickAction extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Either a PoiDetailFoodHeaderAssem or a PoiDetailTravelHeaderAssemV2, matching caseIndex 0 or
     * 1.
     */
    public Object assem;
    /**
     * The ViewGroup from which PageFinder.via builds the finder passed to openReviewList.
     */
    public Object impressions;
    /**
     * The PoiReviewSummaryModel that supplies the score, total count and source for the event.
     */
    public Object group;
    /**
     * Blanked to empty for the event, but passed as-is, possibly null, to openReviewList.
     */
    public String object;
    /**
     * Passed unchanged as the third argument of openReviewList; it is not logged.
     */
    public String friendliness;
    /**
     * Passed unchanged as the fourth argument of openReviewList; it is not logged.
     */
    public String avatarView;
    /**
     * The PoiDetailResponse; only its collect info is read.
     */
    public Object button;

    /**
     * Food header constructor for caseIndex 0; recipe, iconResource, label and color land in
     * button, group, friendliness and avatarView.
     */
    public PoiReviewSummaryClickAction(final PoiDetailFoodHeaderAssem assem, final String object, final PoiListApi.PoiDetailResponse recipe, final PoiReviewsApi.PoiReviewSummaryModel iconResource, final String label, final String color, final ViewGroup numberView, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.assem = assem;
        this.object = object;
        this.button = recipe;
        this.group = iconResource;
        this.friendliness = label;
        this.avatarView = color;
        this.impressions = numberView;
    }

    /**
     * Travel header constructor for caseIndex 1, storing the same fields as the food constructor.
     */
    public PoiReviewSummaryClickAction(final PoiDetailTravelHeaderAssemV2 assem, final String object, final PoiListApi.PoiDetailResponse button, final PoiReviewsApi.PoiReviewSummaryModel group, final String friendliness, final String avatarView, final ViewGroup numberView, final int case1) {
        super(0);
        this.caseIndex = case1;
        this.assem = assem;
        this.object = object;
        this.button = button;
        this.group = group;
        this.friendliness = friendliness;
        this.avatarView = avatarView;
        this.impressions = numberView;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                return invokeFoodHeader(this);
            }
            case 1: {
                return invokeTravelHeader(this);
            }
            default: {
                // Any other caseIndex does nothing and returns null.
                return null;
            }
        }
    }

    public static final Object invokeFoodHeader(final PoiReviewSummaryClickAction action) {
        final PoiDetailFoodHeaderAssem assem = (PoiDetailFoodHeaderAssem)action.assem;
        // Resolve the enter params, keeping any failure as a result value
        Object o;
        // Any Throwable from locate or getEnterParams, including a missing service, is caught and
        // wrapped in FailureResult3, so logging and navigation still go ahead.
        try {
            o = ((PoiVideoListCallbacks)ServiceLocator6.locate(assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getEnterParams();
            ResultWrapper3.constructor_impl(o);
        }
        catch (final Throwable exception) {
            o = new FailureResult3(exception);
            ResultWrapper3.constructor_impl(o);
        }
        // isFailure_impl tells the wrapped failure from a real result. A failure yields null
        // params, and the id, enter from and enter method then all fall back to empty strings.
        final PoiEnterParams poiEnterParams2 = ResultWrapper3.isFailure_impl(o) ? null : ((PoiEnterParams)o);
        String initialPoiId;
        if (poiEnterParams2 != null) {
            initialPoiId = poiEnterParams2.getInitialPoiId();
        }
        else {
            initialPoiId = null;
        }
        String anObject;
        if ((anObject = initialPoiId) == null) {
            anObject = "";
        }
        String initialEnterFrom;
        if (poiEnterParams2 != null) {
            initialEnterFrom = poiEnterParams2.getInitialEnterFrom();
        }
        else {
            initialEnterFrom = null;
        }
        String initialEnterFrom2;
        if ((initialEnterFrom2 = initialEnterFrom) == null) {
            initialEnterFrom2 = "";
        }
        String initialEnterMethod;
        if (poiEnterParams2 != null) {
            initialEnterMethod = poiEnterParams2.getInitialEnterMethod();
        }
        else {
            initialEnterMethod = null;
        }
        String string;
        if ((string = initialEnterMethod) == null) {
            string = "";
        }
        final PoiDetailContentHeaderHierarchyDataV3 hierarchyData = assem.getHierarchyData();
        PoiVideoDetailHierarchyData videoListHierarchyData;
        String entranceEnterMethod;
        // The entrance fields need both the hierarchy data and its videoListHierarchyData; if
        // either is null, the value becomes empty.
        if (hierarchyData != null && (videoListHierarchyData = hierarchyData.videoListHierarchyData) != null) {
            entranceEnterMethod = videoListHierarchyData.entranceEnterMethod;
        }
        else {
            entranceEnterMethod = null;
        }
        String anObject2;
        if ((anObject2 = entranceEnterMethod) == null) {
            anObject2 = "";
        }
        // getHierarchyData is called again for the page field, so both entrance values come from
        // separate reads.
        final PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = assem.getHierarchyData();
        PoiVideoDetailHierarchyData videoListHierarchyData2;
        String entranceEnterPage;
        if (hierarchyData2 != null && (videoListHierarchyData2 = hierarchyData2.videoListHierarchyData) != null) {
            entranceEnterPage = videoListHierarchyData2.entranceEnterPage;
        }
        else {
            entranceEnterPage = null;
        }
        String anObject3;
        if ((anObject3 = entranceEnterPage) == null) {
            anObject3 = "";
        }
        String object;
        if ((object = action.object) == null) {
            object = "";
        }
        final String collectInfo = ((PoiListApi.PoiDetailResponse)action.button).getCollectInfo();
        String value;
        if ((value = collectInfo) == null) {
            value = "";
        }
        final Double score = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getScore();
        float n;
        if (score != null) {
            // Score is narrowed from double to float; for example, 4.5 becomes 4.5f, and a null
            // score gives 0.
            n = (float)(double)score;
        }
        else {
            n = 0.0f;
        }
        final Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getTotalCount();
        int n2;
        if (totalCount != null) {
            // The long total is cast to int, which keeps only the low 32 bits. For example, 120
            // stays 120, but values above Integer.MAX_VALUE wrap. A null total gives 0.
            n2 = (int)(long)totalCount;
        }
        else {
            n2 = 0;
        }
        final Integer source = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getSource();
        int value2;
        if (source != null) {
            value2 = source;
        }
        else {
            // A null source falls back to the numeric value of the TikTok review source.
            value2 = PoiReviewSource.PoiReviewSource_TikTok.getValue();
        }
        // Argument order: poi id, enter from, enter method, entrance method and entrance page,
        // then the event name, object, collect info, score, count, source, assem scope and page
        // finder.
        PoiReviewEventLogger.clickReviewsSummary(anObject, initialEnterFrom2, string, anObject2, anObject3, "click_reviews_summary", object, value, n, n2, value2, AbilityManager.resolveVAssemScope(assem), assem.getPageFinder());
        final PoiDetailHeaderAssem headerAssem = assem;
        // Runs only after the event is logged, and uses the same click_reviews_summary name as the
        // event.
        headerAssem.openReviewList(PageFinder.via((ViewGroup)action.impressions), action.object, action.friendliness, action.avatarView, "click_reviews_summary");
        return Unit.INSTANCE;
    }

    /**
     * Performs the same steps as invokeFoodHeader, differing only in the assem type it casts to,
     * so changes to one usually belong in both.
     */
    public static final Object invokeTravelHeader(final PoiReviewSummaryClickAction action) {
        final PoiDetailTravelHeaderAssemV2 assem = (PoiDetailTravelHeaderAssemV2)action.assem;
        // Resolve the enter params, keeping any failure as a result value
        Object o;
        try {
            // The locate call is scoped to the travel assem; a throw here is caught below instead
            // of aborting the click.
            o = ((PoiVideoListCallbacks)ServiceLocator6.locate(assem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getEnterParams();
            ResultWrapper3.constructor_impl(o);
        }
        catch (final Throwable exception) {
            o = new FailureResult3(exception);
            ResultWrapper3.constructor_impl(o);
        }
        // Null params here lead to empty poi id, enter from and enter method strings further down.
        final PoiEnterParams poiEnterParams2 = ResultWrapper3.isFailure_impl(o) ? null : ((PoiEnterParams)o);
        String initialPoiId;
        if (poiEnterParams2 != null) {
            initialPoiId = poiEnterParams2.getInitialPoiId();
        }
        else {
            initialPoiId = null;
        }
        String anObject;
        if ((anObject = initialPoiId) == null) {
            anObject = "";
        }
        String initialEnterFrom;
        if (poiEnterParams2 != null) {
            initialEnterFrom = poiEnterParams2.getInitialEnterFrom();
        }
        else {
            initialEnterFrom = null;
        }
        String initialEnterFrom2;
        if ((initialEnterFrom2 = initialEnterFrom) == null) {
            initialEnterFrom2 = "";
        }
        String initialEnterMethod;
        if (poiEnterParams2 != null) {
            initialEnterMethod = poiEnterParams2.getInitialEnterMethod();
        }
        else {
            initialEnterMethod = null;
        }
        String string;
        if ((string = initialEnterMethod) == null) {
            string = "";
        }
        final PoiDetailContentHeaderHierarchyDataV3 hierarchyData = assem.getHierarchyData();
        PoiVideoDetailHierarchyData videoListHierarchyData;
        String entranceEnterMethod;
        // The hierarchy data comes from the travel assem and is null-checked on both levels.
        if (hierarchyData != null && (videoListHierarchyData = hierarchyData.videoListHierarchyData) != null) {
            entranceEnterMethod = videoListHierarchyData.entranceEnterMethod;
        }
        else {
            entranceEnterMethod = null;
        }
        String anObject2;
        if ((anObject2 = entranceEnterMethod) == null) {
            anObject2 = "";
        }
        final PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = assem.getHierarchyData();
        PoiVideoDetailHierarchyData videoListHierarchyData2;
        String entranceEnterPage;
        if (hierarchyData2 != null && (videoListHierarchyData2 = hierarchyData2.videoListHierarchyData) != null) {
            entranceEnterPage = videoListHierarchyData2.entranceEnterPage;
        }
        else {
            entranceEnterPage = null;
        }
        String anObject3;
        if ((anObject3 = entranceEnterPage) == null) {
            anObject3 = "";
        }
        String object;
        // Only the logged copy is blanked; the navigation call below still receives action.object.
        if ((object = action.object) == null) {
            object = "";
        }
        final String collectInfo = ((PoiListApi.PoiDetailResponse)action.button).getCollectInfo();
        String value;
        if ((value = collectInfo) == null) {
            value = "";
        }
        final Double score = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getScore();
        float n;
        if (score != null) {
            // A null score means the event carries 0.0f.
            n = (float)(double)score;
        }
        else {
            n = 0.0f;
        }
        final Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getTotalCount();
        int n2;
        if (totalCount != null) {
            // The int cast wraps totals beyond Integer.MAX_VALUE, as in the food branch.
            n2 = (int)(long)totalCount;
        }
        else {
            n2 = 0;
        }
        final Integer source = ((PoiReviewsApi.PoiReviewSummaryModel)action.group).getSource();
        int value2;
        if (source != null) {
            value2 = source;
        }
        else {
            // Falls back to the TikTok source value when the model has none.
            value2 = PoiReviewSource.PoiReviewSource_TikTok.getValue();
        }
        // The scope and page finder come from the travel assem.
        PoiReviewEventLogger.clickReviewsSummary(anObject, initialEnterFrom2, string, anObject2, anObject3, "click_reviews_summary", object, value, n, n2, value2, AbilityManager.resolveVAssemScope(assem), assem.getPageFinder());
        final PoiDetailHeaderAssem headerAssem = assem;
        // The travel assem is used through its PoiDetailHeaderAssem type to open the review list
        // from the stored ViewGroup.
        headerAssem.openReviewList(PageFinder.via((ViewGroup)action.impressions), action.object, action.friendliness, action.avatarView, "click_reviews_summary");
        return Unit.INSTANCE;
    }
}
