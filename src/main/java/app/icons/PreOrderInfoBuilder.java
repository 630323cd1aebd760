package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PreOrderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreOrderInfoBuilder extends Message.Builder<shop.data.proto.PreOrderInfo, PreOrderInfoBuilder> {

	public String shippingText;
	public Integer shippingDays;

	@Override
	public shop.data.proto.PreOrderInfo build() {
		return new shop.data.proto.PreOrderInfo(shippingText, shippingDays, super.buildUnknownFields());
	}
}
