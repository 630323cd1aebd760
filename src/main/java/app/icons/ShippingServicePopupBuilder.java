/*
 * Holds ShippingServicePopup fields while decoding. shippingServiceTags starts empty and mutable
 * for appends, and header stays null if tag 1 is missing. build() passes both with the unknown
 * fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.ShippingServicePopup;
import shop.data.proto.ShippingServiceTag;

/**
 * Builder of ShippingServicePopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServicePopupBuilder extends Message.Builder<ShippingServicePopup, ShippingServicePopupBuilder> {

	public String header;
	public List<ShippingServiceTag> shippingServiceTags = Internal.newMutableList();

	@Override
	public ShippingServicePopup build() {
		return new ShippingServicePopup(header, shippingServiceTags, super.buildUnknownFields());
	}
}
