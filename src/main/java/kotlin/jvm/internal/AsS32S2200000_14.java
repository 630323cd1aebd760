/*
 * Groups two two-argument callbacks that log review-summary events for one place. Both ignore
 * their arguments and read the place id, the entrance source, the summary model and the summary
 * view from fields. The summary view supplies the page finder that is attached to each event. Kind
 * selects the body, and an unknown kind returns null.
 */
package kotlin.jvm.internal;

import app.icons.CollectInfoUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.PassThroughEventLogger;
import app.icons.PoiExtData;
import app.icons.PoiReviewEventLogger;
import app.icons.PoiReviewSource;
import app.icons.PoiReviewSummaryView;

import com.bytedance.android.btm.api.model.PageFinder;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS32S2200000_14 extends Lambda implements Function2 {
    public final int kind;
    public String poiId;
    public String entranceFrom;
    public Object summary;
    public Object detail;

    public AsS32S2200000_14(String poiId, String entranceFrom, PoiReviewsApi.PoiReviewSummaryModel summary, PoiReviewSummaryView detail, int kind) {
        super(2);
        this.kind = kind;
        this.poiId = poiId;
        this.entranceFrom = entranceFrom;
        this.summary = summary;
        this.detail = detail;
    }

    public static final Object logReviewsSummary(AsS32S2200000_14 task, Object arg1, Object arg2) {
        String poiId = task.poiId;
        String entranceFrom = task.entranceFrom;
        Double score = ((PoiReviewsApi.PoiReviewSummaryModel) task.summary).getScore();
        Long totalCount = ((PoiReviewsApi.PoiReviewSummaryModel) task.summary).getTotalCount();
        // A null total count is logged as 0. A null source falls back to the value of a fixed
        // PoiReviewSource constant.
        long count = totalCount != null ? totalCount.longValue() : 0L;
        Integer source = ((PoiReviewsApi.PoiReviewSummaryModel) task.summary).getSource();
        int sourceValue = source != null ? source.intValue() : PoiReviewSource.PoiReviewSource_TikTok.getValue();
        PageFinder pageFinder = ((PoiReviewSummaryView) task.detail).getPageFinder();
        // The score is passed as it is and may be null.
        PoiReviewEventLogger.singleReviewsSummary("poi_reviews", poiId, entranceFrom, score, count, sourceValue, true, null, null, pageFinder);
        return Unit.INSTANCE;
    }

    public static final Object logRatingEntranceShow(AsS32S2200000_14 task, Object arg1, Object arg2) {
        String poiId = task.poiId;
        String entranceFrom = task.entranceFrom;
        Double score = ((PoiReviewsApi.PoiReviewSummaryModel) task.summary).getScore();
        PageFinder pageFinder = ((PoiReviewSummaryView) task.detail).getPageFinder();
        // A LinkedHashMap keeps insertion order: enter_from, poi_id, then whatever
        // putCollectInfoToMap adds, then rating. A null poiId becomes "", and a null score becomes
        // the text "null".
        HashMap map = new LinkedHashMap<>();
        map.put("enter_from", "poi_reviews");
        map.put("poi_id", poiId != null ? poiId : "");
        CollectInfoUtils.putCollectInfoToMap(entranceFrom, map);
        map.put("rating", String.valueOf(score));
        PassThroughEventLogger.logEvent("ttls_poi_rating_rules_entrance_show", map, new PoiExtData(pageFinder));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                return logReviewsSummary(this, arg1, arg2);
            case 1:
                return logRatingEntranceShow(this, arg1, arg2);
            default:
                return null;
        }
    }
}
