/*
 * Fills an OrderSubmitData passed to invoke with a time range, a label, a path and a response,
 * then returns Unit. The constructor fixes the path: a base-config response gets the extension
 * path, a promote-stores response gets the recommend path. The kind alone picks the label. Kind 0
 * writes influencer_extension_api and kind 1 writes influencer_recommend_api, so the label and
 * path match only when the caller pairs the kind with the matching constructor.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.OrderSubmitData;
import app.icons.RequestLogProvider;

import com.ss.android.ugc.aweme.poi.creator.PoiCreatorApi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S1100200_14 extends Lambda implements Function1 {

    // Selects which body invoke runs.
    public final int kind;
    /**
     * Copied into the argument's timestamp field; endTime is copied into its endTime field.
     */
    public long startTime;
    public long endTime;
    public String path;
    public Object response;

    public AsS0S1100200_14(
        long startTime,
        long endTime,
        PoiCreatorApi.PoiCreatorBaseConfigResponse poiCreatorBaseConfigResponse,
        int kind
    ) {
        super(1);
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        // The path comes from which constructor is used, not from a parameter.
        this.path = "/tiktok/ls/add/location/extension";
        this.response = poiCreatorBaseConfigResponse;
    }

    public AsS0S1100200_14(
        long startTime,
        long endTime,
        PoiCreatorApi.PoiCreatorPromoteStoresResponse poiCreatorPromoteStoresResponse,
        int kind
    ) {
        // Same field layout as the first constructor; only the path and the response type differ.
        super(1);
        this.kind = kind;
        this.startTime = startTime;
        this.endTime = endTime;
        this.path = "/tiktok/ls/influencer/poi/recommend";
        this.response = poiCreatorPromoteStoresResponse;
    }

    /**
     * Mutates the argument in place, overwriting any values already in these five fields.
     */
    public static final Object buildExtensionRequest(AsS0S1100200_14 self, Object obj) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) obj;
        orderSubmitData.timestamp = self.startTime;
        orderSubmitData.endTime = self.endTime;
        orderSubmitData.label = "influencer_extension_api";
        orderSubmitData.path = self.path;
        // The stored response is cast to RequestLogProvider here, so a response type that does not
        // implement it fails with ClassCastException.
        orderSubmitData.requestLogProvider = (RequestLogProvider) self.response;
        return Unit.INSTANCE;
    }

    public static final Object buildRecommendRequest(AsS0S1100200_14 self, Object obj) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) obj;
        orderSubmitData.timestamp = self.startTime;
        orderSubmitData.endTime = self.endTime;
        orderSubmitData.label = "influencer_recommend_api";
        orderSubmitData.path = self.path;
        orderSubmitData.requestLogProvider = (RequestLogProvider) self.response;
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds other than 0 and 1 return null and leave the argument untouched.
        switch (this.kind) {
            case 0:
                return buildExtensionRequest(this, obj);
            case 1:
                return buildRecommendRequest(this, obj);
            default:
                return null;
        }
    }
}
