/*
 * Gathers the price fields of the promotion SinglePriceItem, including coupon, deposit, hide-info
 * and split integer and decimal formats, then builds the message from them in one constructor
 * call. Every field starts null, so anything the caller never sets reaches the message as null.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.SinglePriceHideInfo;
import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Builder of SinglePriceItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SinglePriceItemBuilder2 extends Message.Builder<SinglePriceItem, SinglePriceItemBuilder2> {

	/**
	 * Fields use the snake_case wire names, unlike the camelCase fields of SinglePriceItemBuilder.
	 */
	public String sku_id;
	public String currency_name;
	public String currency_symbol;
	public Integer symbol_position;
	public String sale_price_decimal;
	public String origin_price_decimal;
	public String sale_price_format;
	public String origin_price_format;
	public String discount_format;
	public String discount_decimal;
	public String price_prefix;
	public String reduce_price_format;
	public String single_product_price_format;
	public Boolean show_currency_space;
	public Integer currency_show_mode;
	public String unit_price_desc;
	public String single_product_price_decimal;
	public String post_seller_pre_platform_coupon_price;
	public Integer price_display_mode;
	public SinglePriceHideInfo price_hide_info;
	public String sale_price_integer_part_format;
	public String sale_price_decimal_part_format;
	public String decimal_point_symbol;
	public String deposit_price_amount;
	public String after_coupon_price_format;
	public String after_coupon_price_decimal;
	public String after_coupon_price_integer_part_format;
	public String after_coupon_price_decimal_part_format;
	public String price_serialized_extra;

	@Override
	public SinglePriceItem build() {
		// Argument order differs from the field order above: single_product_price_decimal is
		// passed right after single_product_price_format, ahead of show_currency_space. A new
		// field must go to its constructor position rather than its declaration position, since
		// adjacent String arguments swapped by mistake would still compile and silently exchange
		// values; unknown fields always come last.
		return new SinglePriceItem(sku_id, currency_name, currency_symbol, symbol_position, sale_price_decimal, origin_price_decimal, sale_price_format, origin_price_format, discount_format, discount_decimal, price_prefix, reduce_price_format, single_product_price_format, single_product_price_decimal, show_currency_space, currency_show_mode, unit_price_desc, post_seller_pre_platform_coupon_price, price_display_mode, price_hide_info, sale_price_integer_part_format, sale_price_decimal_part_format, decimal_point_symbol, deposit_price_amount, after_coupon_price_format, after_coupon_price_decimal, after_coupon_price_integer_part_format, after_coupon_price_decimal_part_format, price_serialized_extra, super.buildUnknownFields());
	}
}
