/*
 * Converts ttec.promotion_c.proto.SinglePriceItem to and from protobuf bytes through Wire. Tags 1
 * to 15 carry the same fields, with the same types, as the shop.data.proto class handled by
 * SinglePriceItemAdapter. This type adds tags 16 to 28, including a nested SinglePriceHideInfo
 * message at 20, and a string at tag 200. encodedSize and encode walk the fields in ascending tag
 * order, skip nulls, and then add the kept unknown bytes. decode reads into a
 * SinglePriceItemBuilder2 until the message ends, keeps unknown tags, and lets a repeated tag
 * replace its earlier value.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import ttec.promotion_c.proto.SinglePriceHideInfo;
import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Protobuf encoding of SinglePriceItem, from its @WireField tags; unknown fields are kept.
 */
public final class SinglePriceItemAdapter2 extends ProtoAdapter<SinglePriceItem> {

	public SinglePriceItemAdapter2() {
		// Declaring LENGTH_DELIMITED means a nested value of this type is written as its
		// encodedSize followed by the bytes from encode, so those two methods have to agree.
		super(FieldEncoding.LENGTH_DELIMITED, SinglePriceItem.class);
	}

	@Override
	public int encodedSize(SinglePriceItem value) {
		// Key size depends on the tag: tags up to 15 need one byte, while tags 16 to 28 and 200
		// need two. For example, a 3-character ASCII currency_symbol under tag 3 costs 1 + 1 + 3 =
		// 5 bytes, and the same string as unit_price_desc under tag 16 costs 2 + 1 + 3 = 6. As
		// price_serialized_extra under tag 200 it also costs 6, because its key 1602 still fits in
		// two varint bytes. The nested price_hide_info term counts its key, a length varint and
		// the size SinglePriceHideInfo.ADAPTER computes for the value.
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
				+ (value.unit_price_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.unit_price_desc) : 0)
				+ (value.single_product_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.single_product_price_decimal) : 0)
				+ (value.post_seller_pre_platform_coupon_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.post_seller_pre_platform_coupon_price) : 0)
				+ (value.price_display_mode != null ? ProtoAdapter.INT32.encodedSizeWithTag(19, value.price_display_mode) : 0)
				+ (value.price_hide_info != null ? SinglePriceHideInfo.ADAPTER.encodedSizeWithTag(20, value.price_hide_info) : 0)
				+ (value.sale_price_integer_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.sale_price_integer_part_format) : 0)
				+ (value.sale_price_decimal_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.sale_price_decimal_part_format) : 0)
				+ (value.decimal_point_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.decimal_point_symbol) : 0)
				+ (value.deposit_price_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.deposit_price_amount) : 0)
				+ (value.after_coupon_price_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.after_coupon_price_format) : 0)
				+ (value.after_coupon_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.after_coupon_price_decimal) : 0)
				+ (value.after_coupon_price_integer_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(27, value.after_coupon_price_integer_part_format) : 0)
				+ (value.after_coupon_price_decimal_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.after_coupon_price_decimal_part_format) : 0)
				+ (value.price_serialized_extra != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.price_serialized_extra) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SinglePriceItem value) throws IOException {
		// Fields go out in ascending tag order, the same order in which encodedSize sums them;
		// decode accepts them in any order.
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.sku_id);
		if (value.currency_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency_name);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency_symbol);
		// INT32 values are varints with sign extension, so a negative symbol_position takes ten
		// value bytes.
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
		// A present show_currency_space is written even when false; only null omits it.
		if (value.show_currency_space != null) ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.show_currency_space);
		if (value.currency_show_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.currency_show_mode);
		if (value.unit_price_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.unit_price_desc);
		if (value.single_product_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.single_product_price_decimal);
		if (value.post_seller_pre_platform_coupon_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.post_seller_pre_platform_coupon_price);
		if (value.price_display_mode != null) ProtoAdapter.INT32.encodeWithTag(writer, 19, value.price_display_mode);
		// Delegates to SinglePriceHideInfo.ADAPTER, which writes the key, the nested message's
		// size and then its bytes.
		if (value.price_hide_info != null) SinglePriceHideInfo.ADAPTER.encodeWithTag(writer, 20, value.price_hide_info);
		if (value.sale_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.sale_price_integer_part_format);
		if (value.sale_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.sale_price_decimal_part_format);
		if (value.decimal_point_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.decimal_point_symbol);
		if (value.deposit_price_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.deposit_price_amount);
		if (value.after_coupon_price_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.after_coupon_price_format);
		if (value.after_coupon_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.after_coupon_price_decimal);
		if (value.after_coupon_price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 27, value.after_coupon_price_integer_part_format);
		if (value.after_coupon_price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.after_coupon_price_decimal_part_format);
		// Tag 200 comes after 28, which keeps the ascending order that encodedSize also uses.
		if (value.price_serialized_extra != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.price_serialized_extra);
		// Kept unknown bytes are appended after every known field, so tags this adapter does not
		// know survive a decode-and-encode round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SinglePriceItem decode(ProtoReader reader) throws IOException {
		// SinglePriceItemBuilder2 uses the message's snake_case field names, unlike the camel-case
		// SinglePriceItemBuilder used by SinglePriceItemAdapter.
		SinglePriceItemBuilder2 builder = new SinglePriceItemBuilder2();
		long token = reader.beginMessage();
		// Loops until nextTag reports -1, the end of the message opened by beginMessage; tags may
		// arrive in any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.sku_id = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currency_name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currency_symbol = ProtoAdapter.STRING.decode(reader); break;
				// INT32 decode reads a varint back into an Integer, so the ten-byte sign-extended
				// form comes back as the negative value.
				case 4: builder.symbol_position = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.sale_price_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.origin_price_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.sale_price_format = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.origin_price_format = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.discount_format = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.discount_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.price_prefix = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.reduce_price_format = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.single_product_price_format = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.show_currency_space = ProtoAdapter.BOOL.decode(reader); break;
				case 15: builder.currency_show_mode = ProtoAdapter.INT32.decode(reader); break;
				case 16: builder.unit_price_desc = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.single_product_price_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.post_seller_pre_platform_coupon_price = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.price_display_mode = ProtoAdapter.INT32.decode(reader); break;
				// A second tag 20 replaces the first decoded SinglePriceHideInfo rather than
				// merging with it.
				case 20: builder.price_hide_info = SinglePriceHideInfo.ADAPTER.decode(reader); break;
				case 21: builder.sale_price_integer_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.sale_price_decimal_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.decimal_point_symbol = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.deposit_price_amount = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.after_coupon_price_format = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.after_coupon_price_decimal = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.after_coupon_price_integer_part_format = ProtoAdapter.STRING.decode(reader); break;
				case 28: builder.after_coupon_price_decimal_part_format = ProtoAdapter.STRING.decode(reader); break;
				// Tag 200 is matched by value like the others. The gap between 28 and 200 has no
				// cases, so any tag in it falls to default.
				case 200: builder.price_serialized_extra = ProtoAdapter.STRING.decode(reader); break;
				// peekFieldEncoding reports the wire type of the current tag, so rawProtoAdapter
				// can read the value without knowing its meaning. addUnknownField then records the
				// tag, type and value for encode to write back.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must receive the token from beginMessage so the reader returns to the enclosing
		// message's bounds before build().
		reader.endMessage(token);
		return builder.build();
	}
}
