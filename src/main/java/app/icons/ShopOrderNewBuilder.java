package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ShopOrderNew: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ShopOrderNewBuilder extends Message.Builder<shop.data.proto.ShopOrderNew, ShopOrderNewBuilder> {

	@Override
	public shop.data.proto.ShopOrderNew build() {
		return new shop.data.proto.ShopOrderNew(super.buildUnknownFields());
	}
}
