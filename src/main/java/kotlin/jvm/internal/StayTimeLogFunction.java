/*
 * Records stay time and quit details into LaneParams for four exit paths, as Function1 callbacks
 * whose type selects the branch. time and target are fixed at construction, and each branch casts
 * target to the class its matching constructor took, so type must agree with the constructor used.
 * The argument is mutated through plusAssign and Unit is returned.
 */
package kotlin.jvm.internal;

import app.icons.AggregateLogisticPanelConfigData;
import app.icons.AggregationLogistic;
import kotlin.jvm.internal.Lambda;
import app.icons.LogisticPanelCache;

import com.ss.android.ugc.aweme.ecommerce.base.address.widget.ZipCodePickerDialogFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.logisticpanel.AggregateLogisticPanelFragment;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.shipping.DeliveryBySellerInfoFragment;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StayTimeLogFunction extends Lambda implements Function1 {

    /**
     * Out-of-range values make invoke return null.
     */
    public final int type;
    public long time;
    public Object target;

    /**
     * Type 0: time is logged unchanged as stay_time; quit_type reads the fragment's exitReason
     * when invoke runs, not when the function is built.
     */
    public final Object logZipCodeQuit(Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("stay_time", this.time);
        params.plusAssign("quit_type", ((ZipCodePickerDialogFragment) this.target).exitReason);
        return Unit.INSTANCE;
    }

    /**
     * Type 1: stay_time is time minus the shared LogisticPanelCache.startTime, so that start must
     * be set first; start 1000 and time 4500 give 3500. group_cnt is the logistics list size, or 0
     * when the config data or its list is null.
     */
    public final Object logAggregateClose(Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("quit_type", "close");
        params.plusAssign("is_edit_logistics", "0");
        params.plusAssign("stay_time", this.time - LogisticPanelCache.startTime);
        AggregateLogisticPanelConfigData aggregateLogisticPanelConfigData = ((AggregateLogisticPanelFragment) this.target).getViewModel20().configData;
        List<AggregationLogistic> list;
        params.plusAssign("group_cnt", aggregateLogisticPanelConfigData != null && (list = aggregateLogisticPanelConfigData.logistics) != null ? list.size() : 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return logZipCodeQuit(obj);
            case 1:
                return logAggregateClose(obj);
            case 2:
                return logDeliveryQuit(obj);
            case 3:
                return logAggregateReturn(obj);
            default:
                return null;
        }
    }

    public StayTimeLogFunction(long j, ZipCodePickerDialogFragment zipCodePickerDialogFragment, int i) {
        super(1);
        this.type = i;
        this.time = j;
        this.target = zipCodePickerDialogFragment;
    }

    /**
     * Type 2: like logZipCodeQuit, but the quit type comes from the fragment's quitType.
     */
    public final Object logDeliveryQuit(Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("stay_time", this.time);
        params.plusAssign("quit_type", ((DeliveryBySellerInfoFragment) this.target).quitType);
        return Unit.INSTANCE;
    }

    /**
     * Type 3: writes the same keys as logAggregateClose with quit_type return, but target is the
     * config data itself, so a null list gives group_cnt 0 while a null target throws
     * NullPointerException.
     */
    public final Object logAggregateReturn(Object obj) {
        LaneParams params = (LaneParams) obj;
        params.plusAssign("quit_type", "return");
        params.plusAssign("is_edit_logistics", "0");
        params.plusAssign("stay_time", this.time - LogisticPanelCache.startTime);
        List<AggregationLogistic> list = ((AggregateLogisticPanelConfigData) this.target).logistics;
        params.plusAssign("group_cnt", list != null ? list.size() : 0);
        return Unit.INSTANCE;
    }

    public StayTimeLogFunction(long j, AggregateLogisticPanelConfigData aggregateLogisticPanelConfigData, int i) {
        super(1);
        this.type = i;
        this.time = j;
        this.target = aggregateLogisticPanelConfigData;
    }

    public StayTimeLogFunction(long j, DeliveryBySellerInfoFragment deliveryBySellerInfoFragment, int i) {
        super(1);
        this.type = i;
        this.time = j;
        this.target = deliveryBySellerInfoFragment;
    }

    public StayTimeLogFunction(long j, AggregateLogisticPanelFragment aggregateLogisticPanelFragment, int i) {
        super(1);
        this.type = i;
        this.time = j;
        this.target = aggregateLogisticPanelFragment;
    }
}
