package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ShippingServicePopup: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServicePopupBuilder extends Message.Builder<shop.data.proto.ShippingServicePopup, ShippingServicePopupBuilder> {

	public String header;
	public java.util.List<shop.data.proto.ShippingServiceTag> shippingServiceTags = Internal.newMutableList();

	@Override
	public shop.data.proto.ShippingServicePopup build() {
		return new shop.data.proto.ShippingServicePopup(header, shippingServiceTags, super.buildUnknownFields());
	}
}
