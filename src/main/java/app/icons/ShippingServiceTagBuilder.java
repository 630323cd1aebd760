package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShippingServiceTag: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShippingServiceTagBuilder extends Message.Builder<shop.data.proto.ShippingServiceTag, ShippingServiceTagBuilder> {

	public common.proto.Icon icon;
	public String name;
	public String contents;
	public Integer tagType;

	@Override
	public shop.data.proto.ShippingServiceTag build() {
		return new shop.data.proto.ShippingServiceTag(icon, name, contents, tagType, super.buildUnknownFields());
	}
}
