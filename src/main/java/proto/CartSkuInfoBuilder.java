/*
 * decode fills these public fields directly. build turns them, together with the unknown fields
 * the base builder has gathered, into a CartSkuInfo, and any field never set stays null.
 */
package proto;

import com.squareup.wire.Message;

import common.proto.CartSkuInfo;
import common.proto.Price;

/**
 * Builder of CartSkuInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CartSkuInfoBuilder extends Message.Builder<CartSkuInfo, CartSkuInfoBuilder> {

	public String sku_id;
	public Integer sku_count;
	public Boolean sku_selected;
	public String product_id;
	public String seller_id;
	public Price sku_real_price_val;

	@Override
	public CartSkuInfo build() {
		// The argument order must follow CartSkuInfo's constructor. The three String fields could
		// be swapped here without a compile error.
		return new CartSkuInfo(sku_id, sku_count, sku_selected, product_id, seller_id, sku_real_price_val, super.buildUnknownFields());
	}
}
