/*
 * Fills a request-log record for one of eleven call sites, selected by the kind passed to the
 * constructor, using a captured start time and one payload object. The constructors differ only in
 * the static type of the payload they store in l0. invoke casts l0 back to whatever type the
 * chosen branch expects, so the constructor and the kind must match. Kind 0 computes a duration on
 * an EventParams11. Kinds 1 to 10 set the path, label, start timestamp, request time and result on
 * an OrderSubmitData. The search kinds also attach a place count, an empty flag and debug info.
 */
package kotlin.jvm.internal;

import app.icons.EventParams11;
import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitData;
import app.icons.PoiMobParamUtils;
import app.icons.RequestLogProvider;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.poi.PoiDataV2;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.osp.repo.model.OrderStatusResponse;
import com.ss.android.ugc.aweme.poi.osp.repo.model.SubmitOrderResponse;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.nearby.container.model.NearbyRevampResponse;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS30S0100100_14 extends Lambda implements Function1 {
    public final int $t;

    /**
     * Start time of the request. It is copied into the record's timestamp in kinds 1 to 10 and
     * compared against the payload in kind 0.
     */
    public long j1;
    /**
     * Payload whose concrete type depends on the constructor. Kinds 7 and 8 expect an ObjectRef
     * and read its element.
     */
    public Object l0;

    public AsS30S0100100_14(long startTime, ObjectRef payload, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = payload;
    }

    public AsS30S0100100_14(long startTime, RequestLogProvider requestLog, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = requestLog;
    }

    public AsS30S0100100_14(long startTime, PoiSearchApi.PoiSearchResultWrapperV2 v, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = v;
    }

    public AsS30S0100100_14(long startTime, OrderStatusResponse response, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = response;
    }

    public AsS30S0100100_14(long startTime, SubmitOrderResponse response, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = response;
    }

    public AsS30S0100100_14(long startTime, PoiReviewsApi.PoiReviewListResponse response, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = response;
    }

    public AsS30S0100100_14(long startTime, NearbyRevampResponse response, int kind) {
        super(1);
        this.$t = kind;
        this.j1 = startTime;
        this.l0 = response;
    }

    /**
     * The only constructor taking a Long payload; kind 0 treats that payload as an earlier time.
     */
    public AsS30S0100100_14(long startTime, Long payload, int kind) {
        super(1);
        this.$t = kind;
        this.l0 = payload;
        this.j1 = startTime;
    }

    public static final Object invoke$0(AsS30S0100100_14 self, Object o) {
        EventParams11 params = (EventParams11) o;
        Long payloadTime = (Long) self.l0;
        // A null payload leaves params unchanged.
        if (payloadTime != null) {
            long payloadValue = payloadTime;
            long startTime = self.j1;
            // Duration is written only when the payload precedes the start time. For example,
            // payload 1000 and start 1500 give 500, while an equal or later payload leaves
            // duration untouched.
            if (payloadValue < startTime) {
                params.duration = startTime - (Long) self.l0;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.path = "/tiktok/poi/api/place/recommend";
        data.label = "default_search_poi";
        data.timestamp = self.j1;
        // requestTime is wall-clock time at invocation, while timestamp keeps the captured start
        // time.
        data.requestTime = System.currentTimeMillis();
        data.result = (PoiSearchApi.PoiSearchResultWrapperV2) self.l0;
        // Tags this record as the choose_poi step, with an empty key.
        data.primaryText = new Pair<>("", "choose_poi");
        PoiSearchApi.PoiSearchResultWrapperV2 wrapper = (PoiSearchApi.PoiSearchResultWrapperV2) self.l0;
        String debugInfo = null;
        // A null wrapper or a null result both yield null debug info, which is still passed to
        // addDebugInfo.
        if (wrapper != null) {
            PoiSearchApi.PoiSearchResultV2 poiSearchResult = wrapper.poiSearchResult;
            if (poiSearchResult != null) {
                debugInfo = poiSearchResult.debugInfo;
            }
        }
        PoiMobParamUtils.addDebugInfo(data, debugInfo);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        data.path = "/tiktok/poi/api/place/recommend";
        data.label = "claimed_poi_recommend";
        data.result = (PoiSearchApi.PoiSearchResultWrapperV2) self.l0;
        data.primaryText = new Pair<>("", "request_send");
        // Reads the wrapper without a null check, so this kind requires a non-null payload.
        PoiSearchApi.PoiSearchResultV2 poiSearchResult = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        Integer count = null;
        if (poiSearchResult != null) {
            List<PoiDataV2> poiList = poiSearchResult.poiList;
            if (poiList != null) {
                // fourthCode holds the number of returned places, or null when the result or its
                // list is absent.
                count = poiList.size();
            }
        }
        data.fourthCode = count;
        PoiSearchApi.PoiSearchResultV2 emptyCheckResult = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        List<PoiDataV2> emptyCheckList = emptyCheckResult != null ? emptyCheckResult.poiList : null;
        // isEmpty is "0" for a list with items and "1" for a null or empty list. For example, 3
        // places give fourthCode 3 and isEmpty "0".
        String emptyFlag = (emptyCheckList != null && emptyCheckList.size() > 0) ? "0" : "1";
        data.secondaryText = new Pair<>("isEmpty", emptyFlag);
        String debugInfo = null;
        PoiSearchApi.PoiSearchResultV2 searchResultV2 = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        if (searchResultV2 != null) debugInfo = searchResultV2.debugInfo;
        PoiMobParamUtils.addDebugInfo(data, debugInfo);
        return Unit.INSTANCE;
    }

    /**
     * Builds the same record shape as kind 2, but for the search path and the claimed_poi_search
     * label, and it likewise needs a non-null payload.
     */
    public static final Object invoke$3(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        data.path = "/tiktok/poi/api/place/search";
        data.label = "claimed_poi_search";
        data.result = (PoiSearchApi.PoiSearchResultWrapperV2) self.l0;
        data.primaryText = new Pair<>("", "request_send");
        PoiSearchApi.PoiSearchResultV2 poiSearchResult = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        Integer count = null;
        if (poiSearchResult != null) {
            List<PoiDataV2> poiList = poiSearchResult.poiList;
            if (poiList != null) {
                count = poiList.size();
            }
        }
        data.fourthCode = count;
        PoiSearchApi.PoiSearchResultV2 emptyCheckResult = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        List<PoiDataV2> emptyCheckList = emptyCheckResult != null ? emptyCheckResult.poiList : null;
        String emptyFlag = (emptyCheckList != null && emptyCheckList.size() > 0) ? "0" : "1";
        data.secondaryText = new Pair<>("isEmpty", emptyFlag);
        String debugInfo = null;
        PoiSearchApi.PoiSearchResultV2 searchResultV2 = ((PoiSearchApi.PoiSearchResultWrapperV2) self.l0).poiSearchResult;
        if (searchResultV2 != null) debugInfo = searchResultV2.debugInfo;
        PoiMobParamUtils.addDebugInfo(data, debugInfo);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS30S0100100_14 self, Object o) {
        OrderSubmitData _data = (OrderSubmitData) o;
        // The order kinds 4 and 6 set extraText, which the other kinds do not set.
        _data.extraText = "location_net_track_osp";
        _data.path = "/tiktok/ls/order/status/get/v1";
        _data.label = "poi_order_status";
        _data.timestamp = self.j1;
        _data.requestTime = System.currentTimeMillis();
        OrderStatusResponse response = (OrderStatusResponse) self.l0;
        _data.result = response;
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.path = "/tiktok/poi/review/get/v1";
        data.label = "poi_review_get";
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        data.result = (PoiReviewsApi.PoiReviewListResponse) self.l0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(AsS30S0100100_14 self, Object o) {
        OrderSubmitData _data = (OrderSubmitData) o;
        _data.extraText = "location_net_track_osp";
        _data.path = "/tiktok/ls/order/submit/v1";
        _data.label = "poi_order_submit";
        _data.timestamp = self.j1;
        _data.requestTime = System.currentTimeMillis();
        _data.result = (SubmitOrderResponse) self.l0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        data.path = "/tiktok/poi/slash/v1";
        data.label = "chunk";
        // The payload is a shared ObjectRef, so the result is whatever its element holds at
        // invocation time, not at construction.
        data.result = (RequestLogProvider) ((ObjectRef) self.l0).element;
        return Unit.INSTANCE;
    }

    /**
     * Writes the same path, label and result as kind 7.
     */
    public static final Object invoke$8(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        data.path = "/tiktok/poi/slash/v1";
        data.label = "chunk";
        data.result = (RequestLogProvider) ((ObjectRef) self.l0).element;
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.path = "/tiktok/nearby/region/list/v1/";
        data.label = "nearby_revamp";
        data.timestamp = self.j1;
        data.requestTime = System.currentTimeMillis();
        // Casts to RequestLogProvider, so the stored payload must implement it.
        data.result = (RequestLogProvider) self.l0;
        return Unit.INSTANCE;
    }

    public static final Object invoke$10(AsS30S0100100_14 self, Object o) {
        OrderSubmitData data = (OrderSubmitData) o;
        data.path = "/tiktok/feed/nearby/revamp/preload";
        data.label = "preload_nearby_revamp";
        data.timestamp = self.j1;
        // Unlike the other kinds, requestTime here is time since boot rather than wall-clock time,
        // so it compares only with values from the same clock.
        data.requestTime = SystemClock.elapsedRealtime();
        data.result = (RequestLogProvider) self.l0;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object o) {
        // Any kind outside 0 to 10 returns null without touching the argument.
        switch ($t) {
            case 0: return invoke$0(this, o);
            case 1: return invoke$1(this, o);
            case 2: return invoke$2(this, o);
            case 3: return invoke$3(this, o);
            case 4: return invoke$4(this, o);
            case 5: return invoke$5(this, o);
            case 6: return invoke$6(this, o);
            case 7: return invoke$7(this, o);
            case 8: return invoke$8(this, o);
            case 9: return invoke$9(this, o);
            case 10: return invoke$10(this, o);
            default: return null;
        }
    }
}
