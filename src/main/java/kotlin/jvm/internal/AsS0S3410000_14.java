/*
 * Handles a tap on the review summary in a place-detail header. It logs a click_reviews_summary
 * event with entry, hierarchy and review-score fields, then opens the review list. Type 0 serves
 * the standard header and type 1 the hotel header; both bodies run the same steps and differ only
 * in how l3 is cast. Each body first looks up the video-list callbacks service and reads its state
 * inside a try. Any thrown error becomes a failure result, which is then treated as missing entry
 * params. When z7 is true nothing is logged and the list is not opened, though the lookup still
 * runs.
 */
package kotlin.jvm.internal;

import android.view.ViewGroup;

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

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.PoiDetailHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.hotel.PoiDetailHotelHeaderAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS0S3410000_14 extends Lambda implements Function0 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l3;
    /**
     * When true, the body returns right after the service lookup, with no event and no navigation.
     */
    public boolean z7;
    public String s0;
    /**
     * Detail response, read only for its collect info.
     */
    public Object l4;
    /**
     * Review summary; it must be non-null whenever z7 is false, because its score, count and
     * source are read without a null check.
     */
    public Object l5;
    public String s1;
    public String s2;
    /**
     * ViewGroup used to locate the page when the review list is opened.
     */
    public Object l6;

    /**
     * Standard-header constructor; it works with type 0, and type 1 would fail because invoke$1
     * casts l3 to the hotel header.
     */
    public AsS0S3410000_14(PoiDetailHeaderAssem headerAssem, boolean skipTrack, String enterFrom, PoiListApi.PoiDetailResponse detailResponse,
            PoiReviewsApi.PoiReviewSummaryModel reviewSummary, String pageTag, String moduleName, ViewGroup container, int type) {
        super(0);
        this.$t = type;
        this.l3 = headerAssem;
        this.z7 = skipTrack;
        this.s0 = enterFrom;
        this.l4 = detailResponse;
        this.l5 = reviewSummary;
        this.s1 = pageTag;
        this.s2 = moduleName;
        this.l6 = container;
    }

    /**
     * Hotel-header constructor; it works with type 1, and also with type 0, since the hotel header
     * is assignable to PoiDetailHeaderAssem, as the assignment in invoke$1 shows.
     */
    public AsS0S3410000_14(PoiDetailHotelHeaderAssem headerAssem, boolean skipTrack, String enterFrom, PoiListApi.PoiDetailResponse detailResponse,
            PoiReviewsApi.PoiReviewSummaryModel reviewSummary, String pageTag, String moduleName, ViewGroup container, int type) {
        super(0);
        this.$t = type;
        this.l3 = headerAssem;
        this.z7 = skipTrack;
        this.s0 = enterFrom;
        this.l4 = detailResponse;
        this.l5 = reviewSummary;
        this.s1 = pageTag;
        this.s2 = moduleName;
        this.l6 = container;
    }

    public static final Object invoke$0(AsS0S3410000_14 lambda) {
        PoiDetailHeaderAssem headerAssem = (PoiDetailHeaderAssem) lambda.l3;
        String poiId = null;
        Object result;
        try {
            // Any throwable, including a failed cast or a null service, is caught below, so a
            // lookup problem never escapes the click handler.
            result = ((PoiVideoListCallbacks) ServiceLocator6.provideVService(headerAssem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
            // Wrapping the error lets isFailure_impl below tell a failed lookup apart from a real
            // value.
            result = new FailureResult3(e);
            ResultWrapper3.constructor_impl(result);
        }
        // A failed lookup yields null here, and the next steps turn that into empty id, enter-from
        // and enter-method strings.
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(result) ? null : result);
        if (!lambda.z7) {
            if (enterParams != null) {
                poiId = enterParams.getInitialPoiId();
            }
            // Missing params and a null id both give an empty poi id, so the logger never receives
            // null for it.
            if (poiId == null) {
                poiId = "";
            }
            String initialEnterFrom;
            if (enterParams == null || (initialEnterFrom = enterParams.getInitialEnterFrom()) == null) {
                initialEnterFrom = "";
            }
            String initialEnterMethod;
            if (enterParams == null || (initialEnterMethod = enterParams.getInitialEnterMethod()) == null) {
                initialEnterMethod = "";
            }
            PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHeaderAssem) lambda.l3).getHierarchyData();
            PoiVideoDetailHierarchyData videoListData;
            String entranceEnterMethod;
            // A null at any link (hierarchy, video-list data or field) falls back to an empty
            // string; the page lookup below repeats the same chain for entranceEnterPage.
            if (hierarchyData == null || (videoListData = hierarchyData.videoListHierarchyData) == null || (entranceEnterMethod = videoListData.entranceEnterMethod) == null) {
                entranceEnterMethod = "";
            }
            PoiDetailContentHeaderHierarchyDataV3 pageHierarchyData = ((PoiDetailHeaderAssem) lambda.l3).getHierarchyData();
            PoiVideoDetailHierarchyData pageVideoListData;
            String entranceEnterPage;
            if (pageHierarchyData == null || (pageVideoListData = pageHierarchyData.videoListHierarchyData) == null || (entranceEnterPage = pageVideoListData.entranceEnterPage) == null) {
                entranceEnterPage = "";
            }
            String enterFrom = lambda.s0;
            String enterFromText = enterFrom == null ? "" : enterFrom;
            String collectInfo = ((PoiListApi.PoiDetailResponse) lambda.l4).getCollectInfo();
            String collectText = collectInfo != null ? collectInfo : "";
            Double score = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getScore();
            // A null score is logged as 0.0.
            float scoreValue = score != null ? (float) score.doubleValue() : 0.0F;
            Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getTotalCount();
            // A null count is logged as 0; a non-null count is narrowed to int, keeping only its
            // low 32 bits.
            int reviewCount = totalCount != null ? (int) totalCount.longValue() : 0;
            Integer source = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getSource();
            // A null source falls back to the default PoiReviewSource enum value. The same
            // click_reviews_summary string is passed here as the event name and later as the entry
            // reason when the list opens.
            PoiReviewEventLogger.clickReviewsSummary(poiId, initialEnterFrom, initialEnterMethod, entranceEnterMethod, entranceEnterPage, "click_reviews_summary", enterFromText, collectText, scoreValue, reviewCount,
                    source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_TikTok.getValue(),
                    AbilityManager.getPageParams((PoiDetailHeaderAssem) lambda.l3), ((PoiDetailHeaderAssem) lambda.l3).getResponseMap());
            PoiDetailHeaderAssem reviewAssem = (PoiDetailHeaderAssem) lambda.l3;
            String pageEnterFrom = lambda.s0;
            String pageTag = lambda.s1;
            String moduleName = lambda.s2;
            // Navigation comes after the logger call, so the event is issued before the list
            // opens.
            reviewAssem.openReviewList(PageFinder.via((ViewGroup) lambda.l6), pageEnterFrom, pageTag, moduleName, "click_reviews_summary");
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$0, with l3 read as the hotel header; a standard header here makes the
     * first cast fail, and that cast is outside the try.
     */
    public static final Object invoke$1(AsS0S3410000_14 lambda) {
        PoiDetailHotelHeaderAssem headerAssem = (PoiDetailHotelHeaderAssem) lambda.l3;
        String poiId = null;
        Object result;
        try {
            result = ((PoiVideoListCallbacks) ServiceLocator6.provideVService(headerAssem, JvmClassMappingKt.getKotlinClass(PoiVideoListCallbacks.class), null)).getYmalState();
            ResultWrapper3.constructor_impl(result);
        } catch (Throwable e) {
            result = new FailureResult3(e);
            ResultWrapper3.constructor_impl(result);
        }
        PoiEnterParams enterParams = (PoiEnterParams) (ResultWrapper3.isFailure_impl(result) ? null : result);
        if (!lambda.z7) {
            if (enterParams != null) {
                poiId = enterParams.getInitialPoiId();
            }
            if (poiId == null) {
                poiId = "";
            }
            String initialEnterFrom;
            if (enterParams == null || (initialEnterFrom = enterParams.getInitialEnterFrom()) == null) {
                initialEnterFrom = "";
            }
            String initialEnterMethod;
            if (enterParams == null || (initialEnterMethod = enterParams.getInitialEnterMethod()) == null) {
                initialEnterMethod = "";
            }
            PoiDetailContentHeaderHierarchyDataV3 hierarchyData = ((PoiDetailHotelHeaderAssem) lambda.l3).getHierarchyData();
            PoiVideoDetailHierarchyData videoListData;
            String entranceEnterMethod;
            if (hierarchyData == null || (videoListData = hierarchyData.videoListHierarchyData) == null || (entranceEnterMethod = videoListData.entranceEnterMethod) == null) {
                entranceEnterMethod = "";
            }
            PoiDetailContentHeaderHierarchyDataV3 pageHierarchyData = ((PoiDetailHotelHeaderAssem) lambda.l3).getHierarchyData();
            PoiVideoDetailHierarchyData pageVideoListData;
            String entranceEnterPage;
            if (pageHierarchyData == null || (pageVideoListData = pageHierarchyData.videoListHierarchyData) == null || (entranceEnterPage = pageVideoListData.entranceEnterPage) == null) {
                entranceEnterPage = "";
            }
            String enterFrom = lambda.s0;
            String enterFromText = enterFrom == null ? "" : enterFrom;
            String collectInfo = ((PoiListApi.PoiDetailResponse) lambda.l4).getCollectInfo();
            String collectText = collectInfo != null ? collectInfo : "";
            Double score = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getScore();
            float scoreValue = score != null ? (float) score.doubleValue() : 0.0F;
            Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getTotalCount();
            int reviewCount = totalCount != null ? (int) totalCount.longValue() : 0;
            Integer source = ((PoiReviewsApi.PoiReviewSummaryModel) lambda.l5).getSource();
            PoiReviewEventLogger.clickReviewsSummary(poiId, initialEnterFrom, initialEnterMethod, entranceEnterMethod, entranceEnterPage, "click_reviews_summary", enterFromText, collectText, scoreValue, reviewCount,
                    source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_TikTok.getValue(),
                    AbilityManager.getPageParams((PoiDetailHotelHeaderAssem) lambda.l3),
                    ((PoiDetailHotelHeaderAssem) lambda.l3).getResponseMap());
            // The hotel header is used through its PoiDetailHeaderAssem type to open the list,
            // just as in invoke$0.
            PoiDetailHeaderAssem reviewAssem = (PoiDetailHotelHeaderAssem) lambda.l3;
            String pageEnterFrom = lambda.s0;
            String pageTag = lambda.s1;
            String moduleName = lambda.s2;
            reviewAssem.openReviewList(PageFinder.via((ViewGroup) lambda.l6), pageEnterFrom, pageTag, moduleName, "click_reviews_summary");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Other type values return null and do nothing.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
