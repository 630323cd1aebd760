/*
 * Turns a stored start time, a label and a target object into a one-argument callback that either
 * logs a page-stay event or fills lane parameters, picked by branch. Each constructor fills the
 * shared time, target and label fields; invoke then sends the argument to one static body, which
 * casts target back to the type its constructor took. Three bodies build a map from the view
 * model's track params, then add stay_time, quit_type and is_load_data before logging it as
 * "tiktokec_stay_page". The fourth copies the fields into a LaneParams argument.
 */
package kotlin.jvm.internal;

import X.SlarkParamsUtils;
import X.PdpTracker;
import X.TokoAddressCitySearchBodyState;
import X.TokoAddressSelectPopupBodyState;
import X.TokoAddressDeliveryBodyState;
import X.DeliveryEnterParams2;
import kotlin.jvm.internal.Lambda;
import X.EventTracker16;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.body.TokoAddressCitySearchBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.delivery.body.TokoAddressDeliveryBodyViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.selectpopup.body.TokoAddressSelectPopupBodyViewModel;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S1100100_12 extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int branch;
    /**
     * Start timestamp from SystemClock.elapsedRealtime for the stay-logging bodies, but
     * fillLaneParams passes it on as the stay time itself.
     */
    public long time;
    /**
     * Typed as Object so one field can hold a PdpTracker or any of the three address view models;
     * each body casts it to the type it expects.
     */
    public Object target;
    /**
     * Quit type in the stay-logging bodies; fillLaneParams hands it to SlarkParamsUtils.addParams
     * instead.
     */
    public String label;

    public AsS9S1100100_12(long time, PdpTracker pdpTracker, String label, int branch) {
        super(1);
        this.branch = branch;
        this.time = time;
        this.target = pdpTracker;
        this.label = label;
    }

    public AsS9S1100100_12(TokoAddressCitySearchBodyViewModel tokoAddressCitySearchBodyViewModel, long time, String label, int branch) {
        super(1);
        this.branch = branch;
        this.target = tokoAddressCitySearchBodyViewModel;
        this.time = time;
        this.label = label;
    }

    public AsS9S1100100_12(TokoAddressDeliveryBodyViewModel tokoAddressDeliveryBodyViewModel, long time, String label, int branch) {
        super(1);
        this.branch = branch;
        this.target = tokoAddressDeliveryBodyViewModel;
        this.time = time;
        this.label = label;
    }

    public AsS9S1100100_12(TokoAddressSelectPopupBodyViewModel tokoAddressSelectPopupBodyViewModel, long time, String label, int branch) {
        super(1);
        this.branch = branch;
        this.target = tokoAddressSelectPopupBodyViewModel;
        this.time = time;
        this.label = label;
    }

    /**
     * The argument must be a TokoAddressCitySearchBodyState; otherwise the cast throws
     * ClassCastException before anything is logged.
     */
    public static final Object logCitySearchStay(AsS9S1100100_12 self, Object arg) {
        TokoAddressCitySearchBodyState state = (TokoAddressCitySearchBodyState) arg;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TokoAddressCitySearchBodyViewModel tokoAddressCitySearchBodyViewModel = (TokoAddressCitySearchBodyViewModel) self.target;
        long startTime = self.time;
        String quitType = self.label;
        // Track params go in first, so the later puts replace any stay_time, quit_type or
        // is_load_data keys they already hold.
        linkedHashMap.putAll(tokoAddressCitySearchBodyViewModel.getTrackParams());
        // Elapsed milliseconds since the stored start, e.g. start 10000 and now 13500 give 3500;
        // elapsedRealtime keeps counting in deep sleep and ignores wall-clock changes.
        linkedHashMap.put("stay_time", Long.valueOf(SystemClock.elapsedRealtime() - startTime));
        linkedHashMap.put("quit_type", quitType);
        // Logs 1 once data has loaded and 0 while loadedData is still null.
        linkedHashMap.put("is_load_data", Integer.valueOf(state.loadedData != null ? 1 : 0));
        EventTracker16.logEvent("tiktokec_stay_page", linkedHashMap);
        return Unit.INSTANCE;
    }

    public static final Object fillLaneParams(AsS9S1100100_12 self, Object arg) {
        LaneParams params = (LaneParams) arg;
        // Unlike the stay-logging bodies, no subtraction happens here: the stored time is written
        // as stay_time exactly as given.
        params.plusAssign("stay_time", self.time);
        params.withParamsGroup(((PdpTracker) self.target).paramsGroup);
        SlarkParamsUtils.addParams(params, self.label);
        return Unit.INSTANCE;
    }

    public static final Object logDeliveryStay(AsS9S1100100_12 self, Object arg) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TokoAddressDeliveryBodyViewModel tokoAddressDeliveryBodyViewModel = (TokoAddressDeliveryBodyViewModel) self.target;
        long startTime = self.time;
        String quitType = self.label;
        linkedHashMap.putAll(tokoAddressDeliveryBodyViewModel.getTrackParams());
        DeliveryEnterParams2 deliveryParams = tokoAddressDeliveryBodyViewModel.getDeliveryParams();
        // When getDeliveryParams returns null, getDeliveryFlag receives null rather than the body
        // failing.
        linkedHashMap.put("delivery_flag", tokoAddressDeliveryBodyViewModel.getDeliveryFlag(deliveryParams != null ? deliveryParams.deliveryInfo : null));
        linkedHashMap.put("stay_time", Long.valueOf(SystemClock.elapsedRealtime() - startTime));
        linkedHashMap.put("quit_type", quitType);
        // This body reads loaded data from the view model's current state and ignores the invoke
        // argument.
        linkedHashMap.put("is_load_data", Integer.valueOf(((TokoAddressDeliveryBodyState) tokoAddressDeliveryBodyViewModel.getState()).loadedData != null ? 1 : 0));
        EventTracker16.logEvent("tiktokec_stay_page", linkedHashMap);
        return Unit.INSTANCE;
    }

    public static final Object logSelectPopupStay(AsS9S1100100_12 self, Object arg) {
        TokoAddressSelectPopupBodyState state = (TokoAddressSelectPopupBodyState) arg;
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        TokoAddressSelectPopupBodyViewModel tokoAddressSelectPopupBodyViewModel = (TokoAddressSelectPopupBodyViewModel) self.target;
        long startTime = self.time;
        String quitType = self.label;
        linkedHashMap.putAll(tokoAddressSelectPopupBodyViewModel.getTrackParams());
        linkedHashMap.put("stay_time", Long.valueOf(SystemClock.elapsedRealtime() - startTime));
        linkedHashMap.put("quit_type", quitType);
        linkedHashMap.put("is_load_data", Integer.valueOf(state.loadedData != null ? 1 : 0));
        EventTracker16.logEvent("tiktokec_stay_page", linkedHashMap);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (branch) {
            case 0:
                return logCitySearchStay(this, p0);
            case 1:
                return fillLaneParams(this, p0);
            case 2:
                return logDeliveryStay(this, p0);
            case 3:
                return logSelectPopupStay(this, p0);
            default:
                // A branch outside 0 to 3 does nothing and returns null instead of Unit.
                return null;
        }
    }
}
