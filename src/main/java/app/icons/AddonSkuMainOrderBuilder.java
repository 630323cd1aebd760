package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.AddonSkuMainOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonSkuMainOrderBuilder extends Message.Builder<shop.data.proto.AddonSkuMainOrder, AddonSkuMainOrderBuilder> {

	public String mainOrderId;
	public Integer deliveryOption;
	public String warehouseId;
	public String logisticsServiceId;

	@Override
	public shop.data.proto.AddonSkuMainOrder build() {
		return new shop.data.proto.AddonSkuMainOrder(mainOrderId, deliveryOption, warehouseId, logisticsServiceId, super.buildUnknownFields());
	}
}
