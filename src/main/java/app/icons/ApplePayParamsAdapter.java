/*
 * Serializes ApplePayParams as four string fields, tags 1 to 4, and decodes them through
 * ApplePayParamsBuilder, whose build() requires all four. Unknown tags are stored and written back
 * after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ApplePayParams;

import java.io.IOException;

/**
 * Protobuf encoding of ApplePayParams, from its @WireField tags; unknown fields are kept.
 */
public final class ApplePayParamsAdapter extends ProtoAdapter<ApplePayParams> {

	public ApplePayParamsAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ApplePayParams.class);
	}

	@Override
	public int encodedSize(ApplePayParams value) {
		// Must equal what encode writes; for example, a currency of "EUR" adds 1 tag byte, 1
		// length byte and 3 bytes, 5 in all.
		return (value.country_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.currency) : 0)
				+ (value.merchant_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.merchant_name) : 0)
				+ (value.price_val != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.price_val) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ApplePayParams value) throws IOException {
		if (value.country_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.currency);
		if (value.merchant_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.merchant_name);
		if (value.price_val != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.price_val);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ApplePayParams decode(ProtoReader reader) throws IOException {
		ApplePayParamsBuilder builder = new ApplePayParamsBuilder();
		long token = reader.beginMessage();
		// Tags may arrive in any order; a repeated tag replaces the earlier value.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.countryCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.merchantName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.priceVal = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag's raw value is kept rather than dropped, so a later encode
					// writes it out again.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		// Throws if any of the four fields never arrived, so a message missing one cannot be
		// decoded.
		return builder.build();
	}
}
