/*
 * Holds ProductRangePrice field values in slots named like the wire fields, all null until set.
 * ProductRangePriceAdapter.decode fills them from tags 1 to 7 and 11 to 26. build() refuses to
 * create a message while any of six fields is unset, and otherwise passes every slot plus the
 * unknown fields to the constructor in declaration order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ProductRangePrice;
import common.proto.SinglePriceHideInfo;

/**
 * Builder of ProductRangePrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductRangePriceBuilder extends Message.Builder<ProductRangePrice, ProductRangePriceBuilder> {

	public String min_price_sku_id;
	public String max_price_sku_id;
	public String currency_name;
	public String currency_symbol;
	public Integer symbol_position;
	public Boolean show_currency_space;
	public Integer currency_show_mode;
	public String range_price;
	public String max_discount_decimal;
	public String discount_txt;
	public String origin_range_price;
	public Integer price_display_mode;
	public SinglePriceHideInfo price_hide_info;
	public String min_price_integer_part_format;
	public String min_price_decimal_part_format;
	public String max_price_integer_part_format;
	public String max_price_decimal_part_format;
	public String decimal_point_symbol;
	public Boolean need_icon;
	public String min_price_full;
	public String origin_price_full;
	public String discount_full;
	public String min_price_prefix;

	@Override
	public ProductRangePrice build() {
		// The required set is min_price_sku_id, max_price_sku_id, currency_name, currency_symbol,
		// symbol_position and range_price. Every other slot may stay null. An empty string counts
		// as present, because only null is tested.
		if (min_price_sku_id == null || max_price_sku_id == null || currency_name == null || currency_symbol == null || symbol_position == null || range_price == null) {
			// The exception names every missing field, not only the first. For example, a builder
			// with only range_price set reports the other five names in one message.
			throw Internal.missingRequiredFields(min_price_sku_id, "min_price_sku_id", max_price_sku_id, "max_price_sku_id", currency_name, "currency_name", currency_symbol, "currency_symbol", symbol_position, "symbol_position", range_price, "range_price");
		}
		// Order matters: the six required values sit at positions 1 to 5 and 8, interleaved with
		// optional ones, so the list must match the constructor exactly.
		return new ProductRangePrice(min_price_sku_id, max_price_sku_id, currency_name, currency_symbol, symbol_position, show_currency_space, currency_show_mode, range_price, max_discount_decimal, discount_txt, origin_range_price, price_display_mode, price_hide_info, min_price_integer_part_format, min_price_decimal_part_format, max_price_integer_part_format, max_price_decimal_part_format, decimal_point_symbol, need_icon, min_price_full, origin_price_full, discount_full, min_price_prefix, super.buildUnknownFields());
	}
}
