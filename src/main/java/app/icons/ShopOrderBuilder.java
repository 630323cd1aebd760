/*
 * Collects only the unknown fields read while decoding a ShopOrder, and build() passes them to the
 * message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ShopOrder;

/**
 * Builder of ShopOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopOrderBuilder extends Message.Builder<ShopOrder, ShopOrderBuilder> {

	@Override
	public ShopOrder build() {
		return new ShopOrder(super.buildUnknownFields());
	}
}
