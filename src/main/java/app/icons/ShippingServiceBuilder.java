package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ShippingService: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServiceBuilder extends Message.Builder<shop.data.proto.ShippingService, ShippingServiceBuilder> {

	public common.proto.Icon icon;
	public java.util.List<String> serviceNameList = Internal.newMutableList();
	public shop.data.proto.ShippingServicePopup shippingServicePopup;
	public String shippingRightsContent;
	public java.util.List<shop.data.proto.LogisticLinkRichText> shippingRightList = Internal.newMutableList();

	@Override
	public shop.data.proto.ShippingService build() {
		return new shop.data.proto.ShippingService(icon, serviceNameList, shippingServicePopup, shippingRightsContent, shippingRightList, super.buildUnknownFields());
	}
}
