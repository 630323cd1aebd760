/*
 * Holds ShippingAddressSwitch fields during decoding; both stay null when their tag is absent.
 * build() passes them with the collected unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;

import shop.data.proto.ShippingAddressSwitch;

/**
 * Builder of ShippingAddressSwitch: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressSwitchBuilder extends Message.Builder<ShippingAddressSwitch, ShippingAddressSwitchBuilder> {

	public ECRichText text;
	public Integer addressSwitchType;

	@Override
	public ShippingAddressSwitch build() {
		return new ShippingAddressSwitch(text, addressSwitchType, super.buildUnknownFields());
	}
}
