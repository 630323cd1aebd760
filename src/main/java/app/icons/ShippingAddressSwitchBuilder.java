package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShippingAddressSwitch: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressSwitchBuilder extends Message.Builder<shop.data.proto.ShippingAddressSwitch, ShippingAddressSwitchBuilder> {

	public common.proto.ECRichText text;
	public Integer addressSwitchType;

	@Override
	public shop.data.proto.ShippingAddressSwitch build() {
		return new shop.data.proto.ShippingAddressSwitch(text, addressSwitchType, super.buildUnknownFields());
	}
}
