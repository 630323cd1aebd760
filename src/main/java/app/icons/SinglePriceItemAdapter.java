/*
 * Converts shop.data.proto.SinglePriceItem to and from protobuf bytes through Wire. It covers
 * fifteen optional fields under tags 1 to 15: mostly strings, with INT32 values at tags 4 and 15
 * and a BOOL at tag 14. encodedSize and encode go through the fields in the same tag order, skip
 * nulls, and end with the kept unknown bytes, so the computed size matches what is written. decode
 * reads tags until the message closes and stores each one in a SinglePriceItemBuilder. Unknown
 * tags are kept, and a repeated tag overwrites its earlier value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.SinglePriceItem;

/**
 * Protobuf encoding of SinglePriceItem, from its @WireField tags; unknown fields are kept.
 */
public final class SinglePriceItemAdapter extends ProtoAdapter<SinglePriceItem> {

	public SinglePriceItemAdapter() {
		// LENGTH_DELIMITED makes Wire write a nested value of this type as a length prefix
		// followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, SinglePriceItem.class);
	}

	@Override
	public int encodedSize(SinglePriceItem value) {
		// Tags 1 to 15 all fit in a one-byte key, so each present string costs 1 + the length
		// varint + its UTF-8 bytes. For example, a sku_id of 6 ASCII characters gives 1 + 1 + 6 =
		// 8. A zero or false value is not null and still counts.
		return (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.sku_id) : 0)
				+ (value.currency_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency_name) : 0)
				+ (value.currency_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.currency_symbol) : 0)
				+ (value.symbol_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.symbol_position) : 0)
				+ (value.sale_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.sale_price_decimal) : 0)
				+ (value.origin_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.origin_price_decimal) : 0)
				+ (value.sale_price_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.sale_price_format) : 0)
				+ (value.origin_price_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.origin_price_format) : 0)
				+ (value.discount_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.discount_format) : 0)
				+ (value.discount_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.discount_decimal) : 0)
				+ (value.price_prefix != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.price_prefix) : 0)
				+ (value.reduce_price_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.reduce_price_format) : 0)
				+ (value.single_product_price_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.single_product_price_format) : 0)
				+ (value.show_currency_space != null ? ProtoAdapter.BOOL.encodedSizeWithTag(14, value.show_currency_space) : 0)
				+ (value.currency_show_mode != null ? ProtoAdapter.INT32.encodedSizeWithTag(15, value.currency_show_mode) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SinglePriceItem value) throws IOException {
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.currency_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_name);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency_symbol);
		// INT32 is written as a varint with sign extension. A symbol_position of 1 takes 2 bytes
		// with its key, while a negative one takes 11.
		if (value.symbol_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.symbol_position);
		if (value.sale_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.sale_price_decimal);
		if (value.origin_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.origin_price_decimal);
		if (value.sale_price_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.sale_price_format);
		if (value.origin_price_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.origin_price_format);
		if (value.discount_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.discount_format);
		if (value.discount_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discount_decimal);
		if (value.price_prefix != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.price_prefix);
		if (value.reduce_price_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.reduce_price_format);
		if (value.single_product_price_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.single_product_price_format);
		// A present show_currency_space always takes 2 bytes, whether it is true or false.
		if (value.show_currency_space != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.show_currency_space);
		if (value.currency_show_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.currency_show_mode);
		// Unknown bytes go last, after the known fields, which matches the final term of
		// encodedSize.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SinglePriceItem decode(ProtoReader reader) throws IOException {
		SinglePriceItemBuilder builder = new SinglePriceItemBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes of the message opened by beginMessage are used up.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currencyName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currencySymbol = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.symbolPosition = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.salePriceDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.originPriceDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.salePriceFormat = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.originPriceFormat = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.discountFormat = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.discountDecimal = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.pricePrefix = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.reducePriceFormat = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.singleProductPriceFormat = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.showCurrencySpace = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.currencyShowMode = ProtoAdapter.INT32.decode(reader); break;
				// A tag outside 1 to 15 is read raw by its wire type and stored, so encode can
				// write it back untouched.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closing with the token from beginMessage returns the reader to the enclosing message's
		// bounds before the builder produces the message.
		reader.endMessage(token);
		return builder.build();
	}
}
