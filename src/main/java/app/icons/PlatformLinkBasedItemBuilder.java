/*
 * Collects the three string fields that PlatformLinkBasedItemAdapter.decode reads, each null until
 * its tag is seen; build() passes them in tag order with the kept unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PlatformLinkBasedItem;

/**
 * Builder of PlatformLinkBasedItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformLinkBasedItemBuilder extends Message.Builder<PlatformLinkBasedItem, PlatformLinkBasedItemBuilder> {

	public String productId;
	public String skuId;
	public String sellerId;

	@Override
	public PlatformLinkBasedItem build() {
		return new PlatformLinkBasedItem(productId, skuId, sellerId, super.buildUnknownFields());
	}
}
