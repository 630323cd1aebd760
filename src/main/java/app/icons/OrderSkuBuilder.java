package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.OrderSKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderSkuBuilder extends Message.Builder<shop.data.proto.OrderSKU, OrderSkuBuilder> {

	public String productId;
	public String skuId;
	public Integer quantity;
	public Integer source;
	public String cartItemId;
	public String kolId;
	public String sourceInfo;
	public String entranceInfo;
	public String chainKey;
	public String logisticsServiceId;
	public String priceVal;
	public String currency;
	public String warehouseId;
	public java.util.List<Integer> trafficSourceList = Internal.newMutableList();
	public String bundleId;
	public String aggregationKey;
	public Integer aggregationCount;
	public String channelReserveKey;
	public shop.data.proto.PlatformLinkBasedItem platformLinkBasedItem;
	public common.proto.SnsInfo snsInfo;
	public common.proto.InsuranceInfo selectedInsuranceInfo;
	public java.util.List<Integer> productSaleModes = Internal.newMutableList();
	public java.util.List<String> selectedProps = Internal.newMutableList();
	public common.proto.UserVirtualInfo userVirtualInfo;
	public common.proto.MemberShipInfo membershipInfo;
	public common.proto.InsuranceInfo shippingInsuranceInfo;

	@Override
	public shop.data.proto.OrderSKU build() {
		return new shop.data.proto.OrderSKU(productId, skuId, quantity, source, cartItemId, kolId, sourceInfo, entranceInfo, chainKey, logisticsServiceId, priceVal, currency, warehouseId, trafficSourceList, bundleId, aggregationKey, aggregationCount, channelReserveKey, platformLinkBasedItem, snsInfo, selectedInsuranceInfo, productSaleModes, selectedProps, userVirtualInfo, membershipInfo, shippingInsuranceInfo, super.buildUnknownFields());
	}
}
