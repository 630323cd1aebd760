/*
 * Holds ShippingServiceTag fields while decoding; each stays null when its tag is absent. build()
 * passes all four with the collected unknown fields to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;

import shop.data.proto.ShippingServiceTag;

/**
 * Builder of ShippingServiceTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServiceTagBuilder extends Message.Builder<ShippingServiceTag, ShippingServiceTagBuilder> {

	public Icon icon;
	public String name;
	public String contents;
	public Integer tagType;

	@Override
	public ShippingServiceTag build() {
		return new ShippingServiceTag(icon, name, contents, tagType, super.buildUnknownFields());
	}
}
