/*
 * Holds ShippingService fields during decoding. The two lists start empty and mutable so decode
 * can append to them, and singular fields stay null when absent. build() passes all five, plus the
 * unknown fields, positionally to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;

import java.util.List;

import shop.data.proto.LogisticLinkRichText;
import shop.data.proto.ShippingService;
import shop.data.proto.ShippingServicePopup;

/**
 * Builder of ShippingService: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServiceBuilder extends Message.Builder<ShippingService, ShippingServiceBuilder> {

	public Icon icon;
	/**
	 * Must not be replaced with null, since decode calls add on it directly; the same holds for
	 * shippingRightList.
	 */
	public List<String> serviceNameList = Internal.newMutableList();
	public ShippingServicePopup shippingServicePopup;
	public String shippingRightsContent;
	public List<LogisticLinkRichText> shippingRightList = Internal.newMutableList();

	@Override
	public ShippingService build() {
		return new ShippingService(icon, serviceNameList, shippingServicePopup, shippingRightsContent, shippingRightList, super.buildUnknownFields());
	}
}
