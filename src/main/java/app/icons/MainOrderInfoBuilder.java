package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.MainOrderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MainOrderInfoBuilder extends Message.Builder<shop.data.proto.MainOrderInfo, MainOrderInfoBuilder> {

	public String warehouseId;
	public java.util.List<common.proto.SkuCard> packedSkus = Internal.newMutableList();
	public Boolean reachable;
	public String unreachableReason;
	public java.util.List<shop.data.proto.Logistic> logistics = Internal.newMutableList();
	public String selectedLogisticsServiceId;
	public shop.data.proto.WarehouseTag warehouseTag;
	public String logisticsTitle;
	public String mainOrderId;
	public shop.data.proto.OrderAvailableInfo availableInfo;
	public shop.data.proto.MultiLogisticsPanelInfo multiLogisticsPanelInfo;
	public shop.data.proto.LogisticsExpressionModule logisticExpressionModule;
	public shop.data.proto.LogisticsExpressionModule logisticPanelModule;
	public common.proto.AddonPanelInfo freeShippingAddonPanel;
	public java.util.Map<Long, shop.data.proto.DistanceSnapshot> distanceMap = Internal.newMutableMap();
	public java.util.Map<Long, Long> transportTypeMap = Internal.newMutableMap();
	public Boolean isPudoLogisticsServiceSelected;
	public String selectedPudoId;
	public String orderTip;
	public String warningAlert;
	public common.proto.Icon orderLabel;
	public shop.data.proto.ShippingInsuranceModule shippingInsuranceModule;

	@Override
	public shop.data.proto.MainOrderInfo build() {
		return new shop.data.proto.MainOrderInfo(warehouseId, packedSkus, reachable, unreachableReason, logistics, selectedLogisticsServiceId, warehouseTag, logisticsTitle, mainOrderId, availableInfo, multiLogisticsPanelInfo, logisticExpressionModule, logisticPanelModule, freeShippingAddonPanel, distanceMap, transportTypeMap, isPudoLogisticsServiceSelected, selectedPudoId, orderTip, warningAlert, orderLabel, shippingInsuranceModule, super.buildUnknownFields());
	}
}
