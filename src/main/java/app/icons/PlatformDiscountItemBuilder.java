/*
 * Holds the two fields of a PlatformDiscountItem while it is assembled, then passes them with any
 * kept unknown fields to the constructor in build().
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ColorText;

import shop.data.proto.PlatformDiscountItem;

/**
 * Builder of PlatformDiscountItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformDiscountItemBuilder extends Message.Builder<PlatformDiscountItem, PlatformDiscountItemBuilder> {

	public ColorText discountText;
	public Long discountEndTime;

	@Override
	public PlatformDiscountItem build() {
		return new PlatformDiscountItem(discountText, discountEndTime, super.buildUnknownFields());
	}
}
