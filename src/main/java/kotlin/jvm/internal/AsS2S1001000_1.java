/*
 * Holds an int and a string for one of two actions chosen by $t. Case 0 fills LaneParams with
 * fixed shipping-page tracking values, a rank taken from i1 and an optional JSON params group from
 * s0. Case 1 returns a DeliveryPanelState copy that carries i1 and a message holder built from s0.
 */
package kotlin.jvm.internal;

import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import X.ValueHolder7;

import com.ss.android.ugc.aweme.ecommerce.base.delivery.vm.DeliveryPanelState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS2S1001000_1 extends Lambda implements Function1 {
    public final int $t;
    public int i1;
    public String s0;

    /**
     * i1 defaults to 3 here, so case 0 then reports rank 3.
     */
    public AsS2S1001000_1(String str, int i) {
        super(1);
        this.$t = i;
        this.i1 = 3;
        this.s0 = str;
    }

    public AsS2S1001000_1(int i, String str, int i2) {
        super(1);
        this.$t = i2;
        this.i1 = i;
        this.s0 = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                LaneParams laneParams = (LaneParams) obj;
                // Entries are added one at a time; option_type is added twice with the same value.
                laneParams.plusAssign("is_fullscreen", "0");
                laneParams.plusAssign("page_name", "logistics");
                laneParams.plusAssign("sub_page_name", "shipping");
                laneParams.plusAssign("previous_page", "product_detail");
                laneParams.plusAssign("option_type", "shipping_type");
                // The rank comes from i1, for example 3 when the two-argument constructor was
                // used.
                laneParams.plusAssign("rank", this.i1);
                laneParams.plusAssign("option_type", "shipping_type");
                // s0 is parsed as JSON into an extra params group, and a null result adds nothing.
                // Any exception while parsing or attaching is swallowed, leaving the fixed entries
                // above in place.
                try {
                    HashMap<String, Object> paramsGroup = JsonUtils15.toHashMap(this.s0);
                    if (paramsGroup != null) {
                        laneParams.withParamsGroup(paramsGroup);
                    }
                } catch (Exception unused) {
                }
                return Unit.INSTANCE;
            case 1:
                DeliveryPanelState deliveryPanelState = (DeliveryPanelState) obj;
                // i1 goes into the copy right after pickupSelectIdx, just before the new message
                // holder.
                int i = this.i1;
                // Falls back to a string resource id when no message is given
                Object message = this.s0 == null ? Integer.valueOf(com.evlatia.tkpd.R.string.i5u) : this.s0;
                ValueHolder7 valueHolder7 = new ValueHolder7<>(message);
                // Every other argument is read back from the current state, so only the int and
                // the message holder change in the returned copy.
                return deliveryPanelState.copy(deliveryPanelState.changePage, deliveryPanelState.apply, deliveryPanelState.selectedLogistic, deliveryPanelState.selectedShipToInfo, deliveryPanelState.addressRenderData, deliveryPanelState.status, deliveryPanelState.logisticList, deliveryPanelState.claimVoucherExceptionUX, deliveryPanelState.exposedItems, deliveryPanelState.exposedAddOnItems, deliveryPanelState.dispatchInfo, deliveryPanelState.shippingToAddressInfo, deliveryPanelState.logistics, deliveryPanelState.pdpLogisticModule, deliveryPanelState.privacyPolicyStatement, deliveryPanelState.shippingPolicyModule, deliveryPanelState.hasMapLocationChanged, deliveryPanelState.tab, deliveryPanelState.pickupSelectAddress, deliveryPanelState.pickUpList, deliveryPanelState.pickupSelectIdx, i, valueHolder7, deliveryPanelState.getPudoAddressStatus, deliveryPanelState.pudoSelectedLogistic, deliveryPanelState.centerAddress, deliveryPanelState.pudoSource, deliveryPanelState.changeAddressJumpSchema);
            default:
                return null;
        }
    }
}
