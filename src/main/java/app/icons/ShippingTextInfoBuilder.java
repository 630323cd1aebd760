package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShippingTextInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingTextInfoBuilder extends Message.Builder<shop.data.proto.ShippingTextInfo, ShippingTextInfoBuilder> {

	public String shippingDisplayText;
	public shop.data.proto.ShippingDialog shippingDialog;
	public String logisticsPanelShippingDisplayText;

	@Override
	public shop.data.proto.ShippingTextInfo build() {
		return new shop.data.proto.ShippingTextInfo(shippingDisplayText, shippingDialog, logisticsPanelShippingDisplayText, super.buildUnknownFields());
	}
}
