/*
 * Encodes and decodes LabelParams as protobuf. Tag 1 is an INT32 and tags 2 to 19 are strings, so
 * amounts, rates and dates travel as text and are not parsed here. encodedSize and encode walk the
 * tags in the same order and skip nulls, and decode fills a LabelParamsBuilder in whatever order
 * the tags arrive. All three methods share the tag numbers; changing a number in one without the
 * others would break the size prefix or send a value to the wrong field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.LabelParams;

/**
 * Protobuf encoding of LabelParams, from its @WireField tags; unknown fields are kept.
 */
public final class LabelParamsAdapter extends ProtoAdapter<LabelParams> {

	public LabelParamsAdapter() {
		// LENGTH_DELIMITED because the message travels as a length-prefixed run of bytes when
		// nested.
		super(FieldEncoding.LENGTH_DELIMITED, LabelParams.class);
	}

	@Override
	public int encodedSize(LabelParams value) {
		// ships_out_days is written as a varint, so its cost depends on the value: 3 takes 1 byte
		// plus a 1-byte key, while a negative INT32 is sign-extended to 10 bytes. Each string
		// costs its key, a length varint and its UTF-8 bytes; for example, shipping_currency "USD"
		// under tag 5 is 1 + 1 + 3 = 5 bytes. Tags 1 to 15 use a 1-byte key and tags 16 to 19 a
		// 2-byte key.
		return (value.ships_out_days != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.ships_out_days) : 0)
				+ (value.shipping_subsidy_rate != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.shipping_subsidy_rate) : 0)
				+ (value.shipping_subsidy_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.shipping_subsidy_amount) : 0)
				+ (value.shipping_price_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.shipping_price_val) : 0)
				+ (value.shipping_currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.shipping_currency) : 0)
				+ (value.edt_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.edt_date) : 0)
				+ (value.edt_business_days != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.edt_business_days) : 0)
				+ (value.ignore_threshold_shipping_price != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.ignore_threshold_shipping_price) : 0)
				+ (value.shipping_price_discounted != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.shipping_price_discounted) : 0)
				+ (value.discount_threshold != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.discount_threshold) : 0)
				+ (value.edt_min_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.edt_min_date) : 0)
				+ (value.edt_max_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(12, value.edt_max_date) : 0)
				+ (value.edt_range_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.edt_range_date) : 0)
				+ (value.edt_range_days != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.edt_range_days) : 0)
				+ (value.edt_expected_date != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.edt_expected_date) : 0)
				+ (value.shipping_region_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.shipping_region_code) : 0)
				+ (value.shipping_from_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.shipping_from_title) : 0)
				+ (value.pdp_selling_points_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.pdp_selling_points_title) : 0)
				+ (value.arrival_before_holiday != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.arrival_before_holiday) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelParams value) throws IOException {
		// Only non-null fields are written, in ascending tag order from 1 to 19.
		if (value.ships_out_days != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.ships_out_days);
		if (value.shipping_subsidy_rate != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.shipping_subsidy_rate);
		if (value.shipping_subsidy_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.shipping_subsidy_amount);
		if (value.shipping_price_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.shipping_price_val);
		if (value.shipping_currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.shipping_currency);
		if (value.edt_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.edt_date);
		if (value.edt_business_days != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.edt_business_days);
		if (value.ignore_threshold_shipping_price != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.ignore_threshold_shipping_price);
		if (value.shipping_price_discounted != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.shipping_price_discounted);
		if (value.discount_threshold != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.discount_threshold);
		if (value.edt_min_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.edt_min_date);
		if (value.edt_max_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 12, value.edt_max_date);
		if (value.edt_range_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.edt_range_date);
		if (value.edt_range_days != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.edt_range_days);
		if (value.edt_expected_date != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.edt_expected_date);
		if (value.shipping_region_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.shipping_region_code);
		if (value.shipping_from_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.shipping_from_title);
		if (value.pdp_selling_points_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.pdp_selling_points_title);
		if (value.arrival_before_holiday != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.arrival_before_holiday);
		// Unknown fields come last and unchanged, so values under tags this class does not handle
		// survive a decode-encode round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelParams decode(ProtoReader reader) throws IOException {
		LabelParamsBuilder builder = new LabelParamsBuilder();
		// The token from beginMessage pairs with endMessage below, and the loop stops when nextTag
		// returns -1 at the end of this message.
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A repeated tag keeps the last value read; a field that never appears stays null
				// in the builder and is absent in the result.
				case 1: builder.ships_out_days = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.shipping_subsidy_rate = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.shipping_subsidy_amount = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.shipping_price_val = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.shipping_currency = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.edt_date = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.edt_business_days = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.ignore_threshold_shipping_price = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.shipping_price_discounted = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.discount_threshold = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.edt_min_date = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.edt_max_date = ProtoAdapter.STRING.decode(reader); break;
				case 13: builder.edt_range_date = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.edt_range_days = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.edt_expected_date = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.shipping_region_code = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.shipping_from_title = ProtoAdapter.STRING.decode(reader); break;
				case 18: builder.pdp_selling_points_title = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.arrival_before_holiday = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unrecognised tags are decoded with the raw adapter for their wire type and
					// stored, not dropped.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// build() copies the builder fields and the collected unknown fields into a new
		// LabelParams.
		return builder.build();
	}
}
