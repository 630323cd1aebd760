/*
 * Gathers MainOrderInfo fields as MainOrderInfoAdapter.decode reads them, then build hands all 22
 * fields and the unknown-field bytes to MainOrderInfo's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddonPanelInfo;
import common.proto.Icon;
import common.proto.SkuCard;

import java.util.List;
import java.util.Map;

import shop.data.proto.DistanceSnapshot;
import shop.data.proto.Logistic;
import shop.data.proto.LogisticsExpressionModule;
import shop.data.proto.MainOrderInfo;
import shop.data.proto.MultiLogisticsPanelInfo;
import shop.data.proto.OrderAvailableInfo;
import shop.data.proto.ShippingInsuranceModule;
import shop.data.proto.WarehouseTag;

/**
 * Builder of MainOrderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MainOrderInfoBuilder extends Message.Builder<MainOrderInfo, MainOrderInfoBuilder> {

	/**
	 * Single-value fields start null, meaning absent, and the adapter writes nothing for a null
	 * field.
	 */
	public String warehouseId;
	/**
	 * Starts as an empty mutable list so decode can append directly; with no SKU records it builds
	 * as an empty list, not null.
	 */
	public List<SkuCard> packedSkus = Internal.newMutableList();
	public Boolean reachable;
	public String unreachableReason;
	public List<Logistic> logistics = Internal.newMutableList();
	public String selectedLogisticsServiceId;
	public WarehouseTag warehouseTag;
	public String logisticsTitle;
	public String mainOrderId;
	public OrderAvailableInfo availableInfo;
	public MultiLogisticsPanelInfo multiLogisticsPanelInfo;
	/**
	 * logisticExpressionModule and logisticPanelModule share a type and come from tags 12 and 13,
	 * so swapping them compiles without any error.
	 */
	public LogisticsExpressionModule logisticExpressionModule;
	public LogisticsExpressionModule logisticPanelModule;
	public AddonPanelInfo freeShippingAddonPanel;
	/**
	 * Both maps start empty and mutable because decode merges one entry per record into them.
	 */
	public Map<Long, DistanceSnapshot> distanceMap = Internal.newMutableMap();
	public Map<Long, Long> transportTypeMap = Internal.newMutableMap();
	public Boolean isPudoLogisticsServiceSelected;
	public String selectedPudoId;
	public String orderTip;
	public String warningAlert;
	public Icon orderLabel;
	public ShippingInsuranceModule shippingInsuranceModule;

	@Override
	public MainOrderInfo build() {
		// Positional call: the order must follow MainOrderInfo's constructor, which takes the
		// unknown fields last.
		return new MainOrderInfo(warehouseId, packedSkus, reachable, unreachableReason, logistics, selectedLogisticsServiceId, warehouseTag, logisticsTitle, mainOrderId, availableInfo, multiLogisticsPanelInfo, logisticExpressionModule, logisticPanelModule, freeShippingAddonPanel, distanceMap, transportTypeMap, isPudoLogisticsServiceSelected, selectedPudoId, orderTip, warningAlert, orderLabel, shippingInsuranceModule, super.buildUnknownFields());
	}
}
