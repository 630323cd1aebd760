package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShopOrder: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopOrderBuilder extends Message.Builder<shop.data.proto.ShopOrder, ShopOrderBuilder> {

	@Override
	public shop.data.proto.ShopOrder build() {
		return new shop.data.proto.ShopOrder(super.buildUnknownFields());
	}
}
