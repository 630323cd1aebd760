/*
 * Fills an OrderSubmitData record that describes one card feed request. The constructor stores the
 * response, the start and end timestamps and whether a network error occurred. invoke writes these
 * into the record passed to it, together with a fixed label and a request path. Kind 0 expects a
 * PoiMapModeResponse and records the v1 path; kind 1 expects a PoiMapDetailResponse and records
 * the v2 path. Both kinds add four key and value pairs and write an empty string for any value
 * they can't read because the response, its biz code or its list is null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitData;

import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiGeneralCard;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiMapDetailResponse;
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiDiscoveryCard;
import com.ss.android.ugc.aweme.poi.mapmode.model.PoiMapModeResponse;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PoiCardFeedTracker extends Lambda implements Function1 {
    /**
     * 0 pairs with the PoiMapModeResponse constructor and 1 with the PoiMapDetailResponse one. A
     * non-null response of the other type throws ClassCastException in invoke, while a null
     * response passes either cast.
     */
    public final int kind;
    /**
     * May be null; invoke then writes empty strings for status_code, biz_code and poi_list_size.
     */
    public Object response;
    public long timeStart;
    public long timeEnd;
    public boolean networkError;

    public PoiCardFeedTracker(PoiMapDetailResponse response, long timeStart, long timeEnd, boolean networkError, int kind) {
        super(1);
        this.kind = kind;
        this.response = response;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.networkError = networkError;
    }

    public PoiCardFeedTracker(PoiMapModeResponse response, long timeStart, long timeEnd, boolean networkError, int kind) {
        super(1);
        this.kind = kind;
        this.response = response;
        this.timeStart = timeStart;
        this.timeEnd = timeEnd;
        this.networkError = networkError;
    }

    @Override
    public final Object invoke(Object data) {
        switch (this.kind) {
            case 0: {
                OrderSubmitData d = (OrderSubmitData) data;
                // The record's payload is set to this response even when it is null.
                d.payload = (PoiMapModeResponse) this.response;
                d.label = "poi_detail_map_mode_main";
                d.path = "tiktok/poi/card_feed/get/v1";
                d.timestamp = this.timeStart;
                d.endTimestamp = this.timeEnd;
                // network_error is stored as the text "1" or "0" rather than as a boolean.
                d.primaryText = new Pair<>("network_error", this.networkError ? "1" : "0");
                PoiMapModeResponse response = (PoiMapModeResponse) this.response;
                String statusCodeStr = null;
                if (response != null) {
                    // String.valueOf never returns null, so the empty-string fallback below
                    // applies only when the response itself is null.
                    statusCodeStr = String.valueOf(response.status_code);
                }
                if (statusCodeStr == null) {
                    statusCodeStr = "";
                }
                d.secondaryText = new Pair<>("status_code", statusCodeStr);
                PoiMapModeResponse response2 = (PoiMapModeResponse) this.response;
                Integer bizCode = null;
                String bizCodeStr = null;
                // getBizCode may return null, and biz_code is then written as empty. A code of 0
                // is still written as "0".
                if (response2 != null && (bizCode = response2.getBizCode()) != null) {
                    bizCodeStr = bizCode.toString();
                }
                if (bizCodeStr == null) {
                    bizCodeStr = "";
                }
                d.tertiaryText = new Pair<>("biz_code", bizCodeStr);
                PoiMapModeResponse response3 = (PoiMapModeResponse) this.response;
                List<PoiDiscoveryCard> poiList = null;
                String poiListSize = null;
                if (response3 != null) {
                    poiList = response3.getPoiList();
                }
                if (poiList != null) {
                    List<PoiDiscoveryCard> list = poiList;
                    // Writes the list's size as text, so 12 cards give "12". An empty list gives
                    // "0", unlike a missing list, which is written as an empty string.
                    poiListSize = String.valueOf(list.size());
                }
                d.quaternaryText = new Pair<>("poi_list_size", poiListSize == null ? "" : poiListSize);
                return Unit.INSTANCE;
            }
            case 1: {
                OrderSubmitData d = (OrderSubmitData) data;
                d.payload = (PoiMapDetailResponse) this.response;
                d.label = "poi_detail_map_mode_main";
                // The steps match kind 0, but with the detail response type and the v2 path.
                d.path = "tiktok/poi/card_feed/get/v2";
                d.timestamp = this.timeStart;
                d.endTimestamp = this.timeEnd;
                d.primaryText = new Pair<>("network_error", this.networkError ? "1" : "0");
                PoiMapDetailResponse response = (PoiMapDetailResponse) this.response;
                String statusCodeStr = null;
                if (response != null) {
                    statusCodeStr = String.valueOf(response.status_code);
                }
                if (statusCodeStr == null) {
                    statusCodeStr = "";
                }
                d.secondaryText = new Pair<>("status_code", statusCodeStr);
                PoiMapDetailResponse response2 = (PoiMapDetailResponse) this.response;
                Integer bizCode = null;
                String bizCodeStr = null;
                if (response2 != null && (bizCode = response2.getBizCode()) != null) {
                    bizCodeStr = bizCode.toString();
                }
                if (bizCodeStr == null) {
                    bizCodeStr = "";
                }
                d.tertiaryText = new Pair<>("biz_code", bizCodeStr);
                PoiMapDetailResponse response3 = (PoiMapDetailResponse) this.response;
                List<PoiGeneralCard> poiList = null;
                String poiListSize = null;
                if (response3 != null) {
                    // The detail response returns its list through poiList() rather than
                    // getPoiList().
                    poiList = response3.poiList();
                }
                if (poiList != null) {
                    List<PoiGeneralCard> list = poiList;
                    poiListSize = String.valueOf(list.size());
                }
                d.quaternaryText = new Pair<>("poi_list_size", poiListSize == null ? "" : poiListSize);
                return Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
