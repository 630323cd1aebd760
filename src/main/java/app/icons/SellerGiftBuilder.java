/*
 * Receives SellerGift fields from SellerGiftAdapter.decode under the message's own snake_case
 * names, and build() makes the message from them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Image;
import common.proto.SKUPrice;

import shop.data.proto.SellerGift;

/**
 * Builder of SellerGift: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerGiftBuilder extends Message.Builder<SellerGift, SellerGiftBuilder> {

	public String product_id;
	public String product_name;
	public String sku_id;
	public String sale_props_str;
	public SKUPrice price;
	public Integer sku_amount;
	public Image image;
	public Long tier_id;
	public Integer biz_type;
	public String gift_discount_text;

	@Override
	public SellerGift build() {
		// Eleven positional arguments in tag order 1 to 10, then the unknown fields. The five
		// String parameters could be swapped by mistake without a compile error.
		return new SellerGift(product_id, product_name, sku_id, sale_props_str, price, sku_amount, image, tier_id, biz_type, gift_discount_text, super.buildUnknownFields());
	}
}
