/*
 * Serializes Amount as five optional string fields with tags 1 to 5. encodedSize and encode skip
 * null fields in the same tag order, and decode fills an AmountBuilder from whatever tags arrive.
 * Unrecognized tags are kept as unknown fields and written out last, so they survive a round trip.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;

import java.io.IOException;

/**
 * Protobuf encoding of Amount, from its @WireField tags; unknown fields are kept.
 */
public final class AmountAdapter extends ProtoAdapter<Amount> {

	public AmountAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Amount.class);
	}

	@Override
	public int encodedSize(Amount value) {
		// Sums per-field sizes that must match encode byte for byte; for example, a currency of
		// "USD" at tag 1 costs 1 tag byte + 1 length byte + 3 = 5.
		return (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.currency) : 0)
				+ (value.amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.amount) : 0)
				+ (value.price_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.price_str) : 0)
				+ (value.expiry_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.expiry_time) : 0)
				+ (value.amount_display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.amount_display_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Amount value) throws IOException {
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.currency);
		if (value.amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.amount);
		if (value.price_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.price_str);
		if (value.expiry_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.expiry_time);
		if (value.amount_display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.amount_display_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public Amount decode(ProtoReader reader) throws IOException {
		AmountBuilder builder = new AmountBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes; a repeated tag overwrites the
		// earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.amount = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.priceStr = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.expiryTime = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.amountDisplayText = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter for the peeked wire type reads the value as it is, so
					// build() can carry it in the unknown fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
