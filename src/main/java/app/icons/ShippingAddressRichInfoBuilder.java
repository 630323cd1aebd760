/*
 * Holds a ShippingAddressRichInfo's fields while ShippingAddressRichInfoAdapter.decode fills them.
 * build() then passes them, with the unknown fields collected so far, to the message constructor.
 * descriptionList starts empty and mutable so decode can append to it; the other fields stay null
 * when absent.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.IconAttribute;
import common.proto.ShippingAddressRichInfo;

import java.util.List;

/**
 * Builder of ShippingAddressRichInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingAddressRichInfoBuilder extends Message.Builder<ShippingAddressRichInfo, ShippingAddressRichInfoBuilder> {

	public Integer showType;
	public ECRichText title;
	public List<ECRichText> descriptionList = Internal.newMutableList();
	public IconAttribute iconAttribute;

	@Override
	public ShippingAddressRichInfo build() {
		return new ShippingAddressRichInfo(showType, title, descriptionList, iconAttribute, super.buildUnknownFields());
	}
}
