/*
 * Converts Price to and from the protobuf wire format for tags 1 to 19. Optional scalars are
 * written only when non-null. promotions (4), fee_tags (7) and payment_methods_promotions (10) are
 * repeated nested messages handled through each message's ADAPTER.asRepeated(). encodedSize and
 * encode must list the same fields with the same tags and adapters, or a parent's length prefix
 * would disagree with the bytes written. decode fills a PriceBuilder, appends repeated elements as
 * they arrive, and builds once this message's bytes are used up.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.FeeTag;
import common.proto.PaymentPromotion;
import common.proto.Price;
import common.proto.Promotion;

import java.io.IOException;

/**
 * Protobuf encoding of Price, from its @WireField tags; unknown fields are kept.
 */
public final class PriceAdapter2 extends ProtoAdapter<Price> {

	public PriceAdapter2() {
		// LENGTH_DELIMITED because a Price is written inside its parent as a length-prefixed run
		// of bytes.
		super(FieldEncoding.LENGTH_DELIMITED, Price.class);
	}

	@Override
	public int encodedSize(Price value) {
		// Sums each present field's tag and value size. A null scalar adds 0, and a repeated field
		// adds one tagged entry per element, so an empty list adds 0. Example: currency "USD"
		// alone gives 1 tag byte, 1 length byte and 3 value bytes, 5 in all. A negative INT32
		// value takes 10 bytes, because protobuf sign-extends it to 64 bits.
		return (value.price_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.price_str) : 0)
				+ (value.price_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.price_val) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.currency) : 0)
				+ Promotion.ADAPTER.asRepeated().encodedSizeWithTag(4, value.promotions)
				+ (value.price_text_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.price_text_color) : 0)
				+ (value.decimal_places != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.decimal_places) : 0)
				+ FeeTag.ADAPTER.asRepeated().encodedSizeWithTag(7, value.fee_tags)
				+ (value.symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.symbol) : 0)
				+ (value.price_str_no_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.price_str_no_symbol) : 0)
				+ PaymentPromotion.ADAPTER.asRepeated().encodedSizeWithTag(10, value.payment_methods_promotions)
				+ (value.price_text_font != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.price_text_font) : 0)
				+ (value.original_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.original_price) : 0)
				+ (value.price_integer_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.price_integer_part_format) : 0)
				+ (value.price_decimal_part_format != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.price_decimal_part_format) : 0)
				+ (value.decimal_point_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.decimal_point_symbol) : 0)
				+ (value.symbol_position != null ? ProtoAdapter.INT32.encodedSizeWithTag(16, value.symbol_position) : 0)
				+ (value.discount_percentage != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.discount_percentage) : 0)
				+ (value.show_currency_space != null ? ProtoAdapter.BOOL.encodedSizeWithTag(18, value.show_currency_space) : 0)
				+ (value.real_price_decimal != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.real_price_decimal) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Price value) throws IOException {
		if (value.price_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.price_str);
		if (value.price_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.price_val);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency);
		// No null check here, unlike the scalars: asRepeated writes one tagged element per list
		// entry in list order, and an empty list writes nothing.
		Promotion.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.promotions);
		// INT32 fields are written as varints; small non-negative values such as 2 take one byte
		// after the tag.
		if (value.price_text_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.price_text_color);
		if (value.decimal_places != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.decimal_places);
		FeeTag.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.fee_tags);
		if (value.symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.symbol);
		if (value.price_str_no_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.price_str_no_symbol);
		PaymentPromotion.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.payment_methods_promotions);
		if (value.price_text_font != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.price_text_font);
		if (value.original_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.original_price);
		if (value.price_integer_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.price_integer_part_format);
		if (value.price_decimal_part_format != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.price_decimal_part_format);
		if (value.decimal_point_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.decimal_point_symbol);
		if (value.symbol_position != null) ProtoAdapter.INT32.encodeWithTag(writer, 16, value.symbol_position);
		if (value.discount_percentage != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.discount_percentage);
		// A false show_currency_space is still written, since only null means absent; its value
		// takes one byte after the tag.
		if (value.show_currency_space != null) ProtoAdapter.BOOL.encodeWithTag(writer, 18, value.show_currency_space);
		if (value.real_price_decimal != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.real_price_decimal);
		// Unknown fields go last as raw bytes with their own tags, so data from tags outside 1–19
		// is kept on re-encoding.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Price decode(ProtoReader reader) throws IOException {
		// The builder's repeated fields start as empty lists, so the add calls below need no
		// setup.
		PriceBuilder builder = new PriceBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes bounded by the token are used up, which ends the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// If a scalar tag appears twice, the later value wins, since the field is simply
				// reassigned.
				case 1: builder.priceStr = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.priceVal = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				// Each occurrence of tag 4 carries one Promotion, so elements are appended in wire
				// order and build up the list instead of replacing it. The same holds for tags 7
				// and 10.
				case 4: builder.promotions.add(Promotion.ADAPTER.decode(reader)); break;
				case 5: builder.priceTextColor = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.decimalPlaces = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.feeTags.add(FeeTag.ADAPTER.decode(reader)); break;
				case 8: builder.symbol = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.priceStrNoSymbol = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.paymentMethodsPromotions.add(PaymentPromotion.ADAPTER.decode(reader)); break;
				case 11: builder.priceTextFont = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.originalPrice = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.priceIntegerPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.priceDecimalPartFormat = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.decimalPointSymbol = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.symbolPosition = ProtoAdapter.INT32.decode(reader); break;
				case 17: builder.discountPercentage = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.showCurrencySpace = ProtoAdapter.BOOL.decode(reader); break;
				case 19: builder.realPriceDecimal = ProtoAdapter.STRING.decode(reader); break;
				// Tags outside 1–19 are read in their own wire encoding and kept as unknown fields
				// on the builder.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with beginMessage and runs after the loop, so the reader goes back to the
		// enclosing message before build().
		reader.endMessage(token);
		return builder.build();
	}
}
