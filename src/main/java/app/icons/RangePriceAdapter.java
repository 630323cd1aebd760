/*
 * Sizes, writes and reads RangePrice: eighteen optional fields, of which thirteen are strings,
 * three are INT32s, one is a BOOL and one, at tag 16, is a SinglePriceHideInfo coded by its own
 * adapter. encodedSize and encode skip null fields in the same ascending tag order and end with
 * the unknown-field bytes. decode routes each tag into a RangePriceBuilder and builds it. Tags 8
 * to 10 have no case, so fields with those tags survive only as unknown fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.RangePrice;
import ttec.promotion_c.proto.SinglePriceHideInfo;

/**
 * Protobuf encoding of RangePrice, from its @WireField tags; unknown fields are kept.
 */
public final class RangePriceAdapter extends ProtoAdapter<RangePrice> {

	public RangePriceAdapter() {
		// LENGTH_DELIMITED: as a nested field, a RangePrice is a length prefix followed by the
		// bytes that encodedSize counts.
		super(FieldEncoding.LENGTH_DELIMITED, RangePrice.class);
	}

	@Override
	public int encodedSize(RangePrice value) {
		// Keys for tags 1 to 15 fit in one byte, but (16<<3)|2 = 130 passes 127, so tags 16 to 21
		// each cost one more. decimal_point_symbol "." takes 2 + 1 + 1 = 4 bytes, while
		// currency_name "." at tag 3 takes 3.
		return (value.min_price_sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.min_price_sku_id) : 0)
				+ (value.max_price_sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.max_price_sku_id) : 0)
				+ (value.currency_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.currency_name) : 0)
				+ (value.currency_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.currency_symbol) : 0)
				+ (value.symbol_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.symbol_position) : 0)
				+ (value.show_currency_space != null ? ProtoAdapter.BOOL.encodedSizeWithTag(6, value.show_currency_space) : 0)
				+ (value.currency_show_mode != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.currency_show_mode) : 0)
				+ (value.range_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.range_price) : 0)
				+ (value.max_discount_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.max_discount_decimal) : 0)
				+ (value.discount_txt != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.discount_txt) : 0)
				+ (value.origin_range_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.origin_range_price) : 0)
				+ (value.price_display_mode != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.price_display_mode) : 0)
				+ (value.price_hide_info != null ? SinglePriceHideInfo.ADAPTER.encodedSizeWithTag(16, value.price_hide_info) : 0)
				+ (value.min_price_integer_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.min_price_integer_part_format) : 0)
				+ (value.min_price_decimal_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.min_price_decimal_part_format) : 0)
				+ (value.max_price_integer_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.max_price_integer_part_format) : 0)
				+ (value.max_price_decimal_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.max_price_decimal_part_format) : 0)
				+ (value.decimal_point_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.decimal_point_symbol) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RangePrice value) throws IOException {
		if (value.min_price_sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min_price_sku_id);
		if (value.max_price_sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max_price_sku_id);
		if (value.currency_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency_name);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.currency_symbol);
		// symbol_position 1 costs 2 bytes; a negative value is sign-extended to 10 payload bytes,
		// 11 in all.
		if (value.symbol_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.symbol_position);
		if (value.show_currency_space != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_currency_space);
		if (value.currency_show_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.currency_show_mode);
		if (value.range_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.range_price);
		if (value.max_discount_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.max_discount_decimal);
		if (value.discount_txt != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.discount_txt);
		if (value.origin_range_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.origin_range_price);
		if (value.price_display_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.price_display_mode);
		// The nested SinglePriceHideInfo goes out as key, its own length from its adapter's size,
		// then its bytes.
		if (value.price_hide_info != null) SinglePriceHideInfo.ADAPTER.encodeWithTag(writer, 16, value.price_hide_info);
		if (value.min_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.min_price_integer_part_format);
		if (value.min_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.min_price_decimal_part_format);
		if (value.max_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.max_price_integer_part_format);
		if (value.max_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.max_price_decimal_part_format);
		if (value.decimal_point_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.decimal_point_symbol);
		// Unknown bytes are appended as they are after tag 21, including any fields that came in
		// under tags 8 to 10.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RangePrice decode(ProtoReader reader) throws IOException {
		RangePriceBuilder builder = new RangePriceBuilder();
		long token = reader.beginMessage();
		// Loops until nextTag reports -1 at this message's end. Fields may arrive in any order,
		// and a repeated tag keeps its last value, so a second tag 16 replaces the first
		// SinglePriceHideInfo.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.minPriceSkuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.maxPriceSkuId = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currencyName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.currencySymbol = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.symbolPosition = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.showCurrencySpace = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.currencyShowMode = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.rangePrice = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.maxDiscountDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.discountTxt = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.originRangePrice = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.priceDisplayMode = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.priceHideInfo = SinglePriceHideInfo.ADAPTER.decode(reader); break;
				case 17: builder.minPriceIntegerPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.minPriceDecimalPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.maxPriceIntegerPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.maxPriceDecimalPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.decimalPointSymbol = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// A tag such as 9 lands here; its wire type selects a raw adapter that reads
					// the value whole, so the next nextTag starts on a field boundary.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage takes the token from beginMessage so that it closes exactly this message
		// before build() runs.
		reader.endMessage(token);
		return builder.build();
	}
}
