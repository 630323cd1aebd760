/*
 * Holds main order id, delivery option, warehouse id and logistics service id, null when unset,
 * for build() to pass in that order to the AddonSkuMainOrder constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.AddonSkuMainOrder;

/**
 * Builder of AddonSkuMainOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonSkuMainOrderBuilder extends Message.Builder<AddonSkuMainOrder, AddonSkuMainOrderBuilder> {

	public String mainOrderId;
	public Integer deliveryOption;
	public String warehouseId;
	public String logisticsServiceId;

	@Override
	public AddonSkuMainOrder build() {
		return new AddonSkuMainOrder(mainOrderId, deliveryOption, warehouseId, logisticsServiceId, super.buildUnknownFields());
	}
}
