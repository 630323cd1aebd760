package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PlatformDiscountItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformDiscountItemBuilder extends Message.Builder<shop.data.proto.PlatformDiscountItem, PlatformDiscountItemBuilder> {

	public common.proto.ColorText discountText;
	public Long discountEndTime;

	@Override
	public shop.data.proto.PlatformDiscountItem build() {
		return new shop.data.proto.PlatformDiscountItem(discountText, discountEndTime, super.buildUnknownFields());
	}
}
