/*
 * Runs one of two click handlers for a POI reviews summary, chosen by kind: 0 for the standard
 * header assem and 1 for the hotel header assem. Each handler reads initial entry values from the
 * PoiVideoListCallbacks ability and entrance values from the assem's hierarchy data, putting "" in
 * place of anything missing. It also reads collect info, score, total count and source from the
 * stored response and summary, and logs everything through
 * PoiReviewEventLogger.clickReviewsSummary. It then opens the review list with the stored poi id,
 * enter-from page and enter method. The constructors only store their arguments; all the work
 * happens when invoke is called.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.FailureResult3;
import app.icons.PoiDetailContentHeaderHierarchyDataV3;
import app.icons.PoiEnterParams;
import app.icons.PoiReviewEventLogger;
import app.icons.PoiReviewSource;
import app.icons.PoiVideoDetailHierarchyData;
import app.icons.PoiVideoListCallbacks;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ResultWrapper3;
import core.ScopeOwnerFinderKt;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PoiHeaderTrackTask extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies this instance runs.
    public final int kind;
    /**
     * Holds either a PoiDetailHeaderAssem or a PoiDetailHotelHeaderAssem, depending on the
     * constructor used. Each body casts it back, so kind 0 needs the first type and kind 1 the
     * second, otherwise the cast throws ClassCastException.
     */
    public Object assem;
    public String poiId;
    /**
     * Must be non-null when invoked, because getCollectInfo is called on it without a check; the
     * same holds for reviewSummary and its getters.
     */
    public Object poiDetailResponse;
    public Object reviewSummary;
    /**
     * enterFromPage and enterMethod are used only for openReviewList and are passed as stored,
     * with no "" fallback.
     */
    public String enterFromPage;
    public String enterMethod;

    /**
     * Pairs with kind 0. super(0) records the zero arity of Function0 before any field is set.
     */
    public PoiHeaderTrackTask(PoiDetailHeaderAssem poiDetailHeaderAssem, String poiId,
            PoiListApi.PoiDetailResponse poiDetailResponse, PoiReviewsApi.PoiReviewSummaryModel reviewSummary,
            String enterFromPage, String enterMethod, int kind) {
        super(0);
        this.kind = kind;
        this.assem = poiDetailHeaderAssem;
        this.poiId = poiId;
        this.poiDetailResponse = poiDetailResponse;
        this.reviewSummary = reviewSummary;
        this.enterFromPage = enterFromPage;
        this.enterMethod = enterMethod;
    }

    /**
     * Same field layout as the standard header constructor, but pairs with kind 1, whose body
     * casts assem to the hotel header type.
     */
    public PoiHeaderTrackTask(PoiDetailHotelHeaderAssem poiDetailHotelHeaderAssem, String poiId,
            PoiListApi.PoiDetailResponse poiDetailResponse, PoiReviewsApi.PoiReviewSummaryModel reviewSummary,
            String enterFromPage, String enterMethod, int kind) {
        super(0);
        this.kind = kind;
        this.assem = poiDetailHotelHeaderAssem;
        this.poiId = poiId;
        this.poiDetailResponse = poiDetailResponse;
        this.reviewSummary = reviewSummary;
        this.enterFromPage = enterFromPage;
        this.enterMethod = enterMethod;
    }

    /**
     * Body for kind 0. It logs one event and then opens the review list, in that order, so the
     * event is already logged even if openReviewList throws; it returns Unit.INSTANCE.
     */
    public static final Object trackHeaderClick(PoiHeaderTrackTask task) {
        PoiDetailHeaderAssem poiDetailHeaderAssem = (PoiDetailHeaderAssem) task.assem;
        String initialPoiId = null;
        Object enterParamsResult;
        // Any Throwable from the ability lookup or from getYmalState is caught and wrapped in
        // FailureResult3, so a missing or failing ability does not stop the click handling.
        try {
            enterParamsResult = ((PoiVideoListCallbacks) AbilityManager.getAbility(poiDetailHeaderAssem,
                    JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable th) {
            enterParamsResult = new FailureResult3(th);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        // A failed result becomes null, and each of the three initial values below then falls back
        // to "". For example, a failure makes initialPoiId, initialEnterFrom and
        // initialEnterMethod all equal "".
        PoiEnterParams poiEnterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        if (poiEnterParams != null) {
            initialPoiId = poiEnterParams.getInitialPoiId();
        }
        // Used only as the fallback for collectInfo; the other defaults use the literal directly.
        String emptyValue = "";
        if (initialPoiId == null) {
            initialPoiId = "";
        }
        String initialEnterFrom;
        if (poiEnterParams == null || (initialEnterFrom = poiEnterParams.getInitialEnterFrom()) == null) {
            initialEnterFrom = "";
        }
        String initialEnterMethod;
        if (poiEnterParams == null || (initialEnterMethod = poiEnterParams.getInitialEnterMethod()) == null) {
            initialEnterMethod = "";
        }
        // Hierarchy data is fetched once for each entrance value. A null hierarchyData, a null
        // videoListHierarchyData or a null field each give "".
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHeaderAssem) task.assem).getHierarchyData();
        PoiVideoDetailHierarchyData poiVideoDetailHierarchyData;
        String entranceEnterMethod;
        if (hierarchyData == null || (poiVideoDetailHierarchyData = hierarchyData.videoListHierarchyData) == null
                || (entranceEnterMethod = poiVideoDetailHierarchyData.entranceEnterMethod) == null) {
            entranceEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHeaderAssem) task.assem).getHierarchyData();
        PoiVideoDetailHierarchyData poiVideoDetailHierarchyData2;
        String entranceEnterPage;
        if (hierarchyData2 == null || (poiVideoDetailHierarchyData2 = hierarchyData2.videoListHierarchyData) == null
                || (entranceEnterPage = poiVideoDetailHierarchyData2.entranceEnterPage) == null) {
            entranceEnterPage = "";
        }
        String taskPoiId = task.poiId;
        // The logged poi id defaults to "", while openReviewList below receives task.poiId as
        // stored, including null.
        String poiIdValue = taskPoiId == null ? "" : taskPoiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) task.poiDetailResponse).getCollectInfo();
        String collectInfoValue = collectInfo != null ? collectInfo : emptyValue;
        Double dScore = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getScore();
        // A null score is logged as 0.0F; otherwise the double is narrowed, so 4.5 becomes 4.5F.
        float fDoubleValue = dScore != null ? (float) dScore.doubleValue() : 0.0F;
        Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getTotalCount();
        // Narrowing to int keeps only the low 32 bits: 1234L logs 1234, but 3000000000L would log
        // -1294967296. A null count logs 0.
        int iLongValue = totalCount != null ? (int) totalCount.longValue() : 0;
        Integer source = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getSource();
        // A null source falls back to the value of the default PoiReviewSource constant. The scope
        // and the page finder both come from the same assem, and "click_module" is passed both
        // here and to openReviewList.
        PoiReviewEventLogger.clickReviewsSummary(initialPoiId, initialEnterFrom, initialEnterMethod, entranceEnterMethod,
                entranceEnterPage, "click_module", poiIdValue, collectInfoValue, fDoubleValue, iLongValue,
                source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_TikTok.getValue(),
                ScopeOwnerFinderKt.resolveVAssemScope((PoiDetailHeaderAssem) task.assem),
                ((PoiDetailHeaderAssem) task.assem).getPageFinder());
        PoiDetailHeaderAssem headerAssem = (PoiDetailHeaderAssem) task.assem;
        String reviewPoiId = task.poiId;
        String reviewEnterFromPage = task.enterFromPage;
        String reviewEnterMethod = task.enterMethod;
        // The page finder here is built with PageFinder.via from the assem's pageFinderOwner,
        // unlike the logged event, which used getPageFinder.
        headerAssem.openReviewList(PageFinder.via(headerAssem.pageFinderOwner), reviewPoiId, reviewEnterFromPage,
                reviewEnterMethod, "click_module");
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 1. Its steps and fallbacks match trackHeaderClick, except that every cast
     * targets PoiDetailHotelHeaderAssem, so a change to one handler needs the same change in the
     * other.
     */
    public static final Object trackHotelHeaderClick(PoiHeaderTrackTask task) {
        PoiDetailHotelHeaderAssem poiDetailHotelHeaderAssem = (PoiDetailHotelHeaderAssem) task.assem;
        String initialPoiId = null;
        Object enterParamsResult;
        try {
            enterParamsResult = ((PoiVideoListCallbacks) AbilityManager.getAbility(poiDetailHotelHeaderAssem,
                    JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(enterParamsResult);
        } catch (Throwable th) {
            enterParamsResult = new FailureResult3(th);
            ResultWrapper3.constructor_impl(enterParamsResult);
        }
        // As in the standard handler, a failed lookup leaves every initial value as "".
        PoiEnterParams poiEnterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(enterParamsResult) ? null : enterParamsResult);
        if (poiEnterParams != null) {
            initialPoiId = poiEnterParams.getInitialPoiId();
        }
        String emptyValue = "";
        if (initialPoiId == null) {
            initialPoiId = "";
        }
        String initialEnterFrom;
        if (poiEnterParams == null || (initialEnterFrom = poiEnterParams.getInitialEnterFrom()) == null) {
            initialEnterFrom = "";
        }
        String initialEnterMethod;
        if (poiEnterParams == null || (initialEnterMethod = poiEnterParams.getInitialEnterMethod()) == null) {
            initialEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHotelHeaderAssem) task.assem).getHierarchyData();
        PoiVideoDetailHierarchyData poiVideoDetailHierarchyData;
        String entranceEnterMethod;
        if (hierarchyData == null || (poiVideoDetailHierarchyData = hierarchyData.videoListHierarchyData) == null
                || (entranceEnterMethod = poiVideoDetailHierarchyData.entranceEnterMethod) == null) {
            entranceEnterMethod = "";
        }
        PoiDetailContentHeaderHierarchyDataV3 hierarchyData2 = ((PoiDetailHotelHeaderAssem) task.assem).getHierarchyData();
        PoiVideoDetailHierarchyData poiVideoDetailHierarchyData2;
        String entranceEnterPage;
        if (hierarchyData2 == null || (poiVideoDetailHierarchyData2 = hierarchyData2.videoListHierarchyData) == null
                || (entranceEnterPage = poiVideoDetailHierarchyData2.entranceEnterPage) == null) {
            entranceEnterPage = "";
        }
        String taskPoiId = task.poiId;
        String poiIdValue = taskPoiId == null ? "" : taskPoiId;
        String collectInfo = ((PoiListApi.PoiDetailResponse) task.poiDetailResponse).getCollectInfo();
        String collectInfoValue = collectInfo != null ? collectInfo : emptyValue;
        Double dScore = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getScore();
        float fDoubleValue = dScore != null ? (float) dScore.doubleValue() : 0.0F;
        Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getTotalCount();
        // The same 32-bit narrowing applies here; a null count logs 0.
        int iLongValue = totalCount != null ? (int) totalCount.longValue() : 0;
        Integer source = ((PoiReviewsApi.PoiReviewSummaryModel) task.reviewSummary).getSource();
        PoiReviewEventLogger.clickReviewsSummary(initialPoiId, initialEnterFrom, initialEnterMethod, entranceEnterMethod,
                entranceEnterPage, "click_module", poiIdValue, collectInfoValue, fDoubleValue, iLongValue,
                source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_TikTok.getValue(),
                ScopeOwnerFinderKt.resolveVAssemScope((PoiDetailHotelHeaderAssem) task.assem),
                ((PoiDetailHotelHeaderAssem) task.assem).getPageFinder());
        PoiDetailHotelHeaderAssem hotelHeaderAssem = (PoiDetailHotelHeaderAssem) task.assem;
        String reviewPoiId = task.poiId;
        String reviewEnterFromPage = task.enterFromPage;
        String reviewEnterMethod = task.enterMethod;
        // Runs only after the event is logged, and uses the stored poi id, page and method without
        // any "" fallback.
        hotelHeaderAssem.openReviewList(PageFinder.via(hotelHeaderAssem.pageFinderOwner), reviewPoiId,
                reviewEnterFromPage, reviewEnterMethod, "click_module");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Dispatches on kind. Any value other than 0 or 1 does nothing and returns null instead of
        // Unit.INSTANCE.
        switch (kind) {
            case 0:
                return trackHeaderClick(this);
            case 1:
                return trackHotelHeaderClick(this);
            default:
                return null;
        }
    }
}
