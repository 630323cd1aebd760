package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PlatformLinkBasedItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopPlatformLinkBasedItemBuilder extends Message.Builder<shop.data.proto.PlatformLinkBasedItem, ShopPlatformLinkBasedItemBuilder> {

	public String productId;
	public String skuId;
	public String sellerId;

	@Override
	public shop.data.proto.PlatformLinkBasedItem build() {
		return new shop.data.proto.PlatformLinkBasedItem(productId, skuId, sellerId, super.buildUnknownFields());
	}
}
