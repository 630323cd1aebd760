/*
 * Stores the three string fields set during decoding, each null until its tag is seen. build()
 * passes them, with the unknown bytes, to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PlatformLinkBasedItem;

/**
 * Builder of PlatformLinkBasedItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPlatformLinkBasedItemBuilder extends Message.Builder<PlatformLinkBasedItem, ShopPlatformLinkBasedItemBuilder> {

	public String productId;
	public String skuId;
	public String sellerId;

	@Override
	public PlatformLinkBasedItem build() {
		return new PlatformLinkBasedItem(productId, skuId, sellerId, super.buildUnknownFields());
	}
}
