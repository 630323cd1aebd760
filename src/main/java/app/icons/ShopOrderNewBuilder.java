/*
 * Carries only the unknown fields collected while decoding a ShopOrderNew, which build() hands to
 * the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ShopOrderNew;

/**
 * Builder of ShopOrderNew: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopOrderNewBuilder extends Message.Builder<ShopOrderNew, ShopOrderNewBuilder> {

	@Override
	public ShopOrderNew build() {
		return new ShopOrderNew(super.buildUnknownFields());
	}
}
