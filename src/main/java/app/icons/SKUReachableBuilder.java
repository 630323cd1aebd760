package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SKUReachable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUReachableBuilder extends Message.Builder<shop.data.proto.SKUReachable, SKUReachableBuilder> {

	public shop.data.proto.OrderSKU order_sku;
	public Boolean reachable;

	@Override
	public shop.data.proto.SKUReachable build() {
		return new shop.data.proto.SKUReachable(order_sku, reachable, super.buildUnknownFields());
	}
}
