/*
 * Collects the field values of one OrderSKU and turns them into the message in one call. The
 * fields are public and are written directly, for example by a decoder that fills them tag by tag.
 * build() then hands all twenty-six values, in declaration order, plus any collected unknown
 * fields to the OrderSKU constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.InsuranceInfo;
import common.proto.MemberShipInfo;
import common.proto.SnsInfo;
import common.proto.UserVirtualInfo;

import java.util.List;

import shop.data.proto.OrderSKU;
import shop.data.proto.PlatformLinkBasedItem;

/**
 * Builder of OrderSKU: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderSkuBuilder extends Message.Builder<OrderSKU, OrderSkuBuilder> {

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
	/**
	 * The lists start as empty mutable lists, so callers append to them instead of assigning, and
	 * an untouched list reaches build() empty rather than null.
	 */
	public List<Integer> trafficSourceList = Internal.newMutableList();
	public String bundleId;
	public String aggregationKey;
	public Integer aggregationCount;
	public String channelReserveKey;
	public PlatformLinkBasedItem platformLinkBasedItem;
	public SnsInfo snsInfo;
	public InsuranceInfo selectedInsuranceInfo;
	public List<Integer> productSaleModes = Internal.newMutableList();
	public List<String> selectedProps = Internal.newMutableList();
	public UserVirtualInfo userVirtualInfo;
	public MemberShipInfo membershipInfo;
	public InsuranceInfo shippingInsuranceInfo;

	@Override
	public OrderSKU build() {
		// The arguments are positional, so reordering or inserting a field must keep the
		// constructor's parameter order, or values land in the wrong message field.
		return new OrderSKU(productId, skuId, quantity, source, cartItemId, kolId, sourceInfo, entranceInfo, chainKey, logisticsServiceId, priceVal, currency, warehouseId, trafficSourceList, bundleId, aggregationKey, aggregationCount, channelReserveKey, platformLinkBasedItem, snsInfo, selectedInsuranceInfo, productSaleModes, selectedProps, userVirtualInfo, membershipInfo, shippingInsuranceInfo, super.buildUnknownFields());
	}
}
