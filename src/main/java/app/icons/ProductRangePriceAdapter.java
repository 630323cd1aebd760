/*
 * Converts ProductRangePrice messages to and from the protobuf wire format. encodedSize and encode
 * walk the same 23 optional-looking fields in ascending tag order and skip nulls. decode fills a
 * ProductRangePriceBuilder whose build() rejects input lacking any of six fields, so decoding can
 * fail after every byte has been read. Tags outside the known set are kept as unknown fields and
 * re-emitted after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ProductRangePrice;
import common.proto.SinglePriceHideInfo;

import java.io.IOException;

/**
 * Protobuf encoding of ProductRangePrice, from its @WireField tags; unknown fields are kept.
 */
public final class ProductRangePriceAdapter extends ProtoAdapter<ProductRangePrice> {

	public ProductRangePriceAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ProductRangePrice.class);
	}

	@Override
	public int encodedSize(ProductRangePrice value) {
		// The sum must stay in step with encode, field for field. If a field is added to one
		// method but not the other, the length prefix written for this message by an enclosing
		// message will disagree with its bytes. Tags jump from 7 to 11, so 8 to 10 are never
		// produced here and would be treated as unknown on decode. Tags 16 and above need a
		// two-byte key; for example, tag 16 gives (16 << 3) | 2 = 130, which exceeds 127.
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
				+ (value.need_icon != null ? ProtoAdapter.BOOL.encodedSizeWithTag(22, value.need_icon) : 0)
				+ (value.min_price_full != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.min_price_full) : 0)
				+ (value.origin_price_full != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.origin_price_full) : 0)
				+ (value.discount_full != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.discount_full) : 0)
				+ (value.min_price_prefix != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.min_price_prefix) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ProductRangePrice value) throws IOException {
		// The fields are written in ascending tag order, matching encodedSize. Only non-null
		// fields are written, so a message built through ProductRangePriceBuilder always emits
		// tags 1 to 5 and 11.
		if (value.min_price_sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.min_price_sku_id);
		if (value.max_price_sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.max_price_sku_id);
		if (value.currency_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency_name);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.currency_symbol);
		if (value.symbol_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.symbol_position);
		if (value.show_currency_space != null) ProtoAdapter.BOOL.encodeWithTag(writer, 6, value.show_currency_space);
		if (value.currency_show_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.currency_show_mode);
		// range_price is a String, not a nested message, even though the V2 price message carries
		// a message of the same name.
		if (value.range_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.range_price);
		if (value.max_discount_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.max_discount_decimal);
		if (value.discount_txt != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.discount_txt);
		if (value.origin_range_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.origin_range_price);
		if (value.price_display_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.price_display_mode);
		// price_hide_info is the only nested message here. Its own adapter writes it as a length
		// prefix followed by its bytes, so its size is counted through SinglePriceHideInfo.ADAPTER
		// as well.
		if (value.price_hide_info != null) SinglePriceHideInfo.ADAPTER.encodeWithTag(writer, 16, value.price_hide_info);
		if (value.min_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.min_price_integer_part_format);
		if (value.min_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.min_price_decimal_part_format);
		if (value.max_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.max_price_integer_part_format);
		if (value.max_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.max_price_decimal_part_format);
		if (value.decimal_point_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.decimal_point_symbol);
		if (value.need_icon != null) ProtoAdapter.BOOL.encodeWithTag(writer, 22, value.need_icon);
		if (value.min_price_full != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.min_price_full);
		if (value.origin_price_full != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.origin_price_full);
		if (value.discount_full != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.discount_full);
		if (value.min_price_prefix != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.min_price_prefix);
		// Unknown fields saved by decode are appended unchanged after the known tags.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ProductRangePrice decode(ProtoReader reader) throws IOException {
		ProductRangePriceBuilder builder = new ProductRangePriceBuilder();
		long token = reader.beginMessage();
		// Each iteration consumes exactly one field. -1 marks the end of this message's bytes, not
		// of the whole stream. A repeated tag overwrites the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The six tags whose absence makes build() fail (1 to 5 and 11) are handled here
				// like every other field. Nothing is checked until the loop ends.
				case 1: builder.min_price_sku_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.max_price_sku_id = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currency_name = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.currency_symbol = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.symbol_position = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.show_currency_space = ProtoAdapter.BOOL.decode(reader); break;
				case 7: builder.currency_show_mode = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.range_price = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.max_discount_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.discount_txt = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.origin_range_price = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.price_display_mode = ProtoAdapter.INT32.decode(reader); break;
				// Nested reads recurse into SinglePriceHideInfo.ADAPTER, which opens and closes
				// its own message scope inside this one.
				case 16: builder.price_hide_info = SinglePriceHideInfo.ADAPTER.decode(reader); break;
				case 17: builder.min_price_integer_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.min_price_decimal_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.max_price_integer_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.max_price_decimal_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.decimal_point_symbol = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.need_icon = ProtoAdapter.BOOL.decode(reader); break;
				case 23: builder.min_price_full = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.origin_price_full = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.discount_full = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.min_price_prefix = ProtoAdapter.STRING.decode(reader); break;
				// Unrecognised tags, including 8 to 10 and anything above 26, are decoded with the
				// raw adapter for their wire type and kept.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage must run before build so that the reader is positioned after this message
		// even when build() later throws.
		reader.endMessage(token);
		// build() throws if any required field is still null. Input missing tag 11, for example,
		// fails here rather than yielding a partial message.
		return builder.build();
	}
}
