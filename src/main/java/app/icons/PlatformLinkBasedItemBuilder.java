package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PlatformLinkBasedItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformLinkBasedItemBuilder extends Message.Builder<common.proto.PlatformLinkBasedItem, PlatformLinkBasedItemBuilder> {

	public String productId;
	public String skuId;
	public String sellerId;

	@Override
	public common.proto.PlatformLinkBasedItem build() {
		return new common.proto.PlatformLinkBasedItem(productId, skuId, sellerId, super.buildUnknownFields());
	}
}
