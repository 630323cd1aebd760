/*
 * Holds the order_sku and reachable values that SKUReachableAdapter.decode fills. build() hands
 * them, with the gathered unknown fields, to the SKUReachable constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.OrderSKU;
import shop.data.proto.SKUReachable;

/**
 * Builder of SKUReachable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUReachableBuilder extends Message.Builder<SKUReachable, SKUReachableBuilder> {

	public OrderSKU order_sku;
	public Boolean reachable;

	@Override
	public SKUReachable build() {
		return new SKUReachable(order_sku, reachable, super.buildUnknownFields());
	}
}
