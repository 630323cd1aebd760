/*
 * Reads and writes DonationInfo through Wire. donation_id, donation_fee and currency are string
 * tags 1 to 3, so the fee travels as text rather than as a number. Null fields are skipped in both
 * the size and the bytes, and decode gathers values into a DonationInfoBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.serv.proto.DonationInfo;

/**
 * Protobuf encoding of DonationInfo, from its @WireField tags; unknown fields are kept.
 */
public final class DonationInfoAdapter extends ProtoAdapter<DonationInfo> {

	public DonationInfoAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DonationInfo.class);
	}

	@Override
	public int encodedSize(DonationInfo value) {
		// Each set string costs a key, a length and its UTF-8 bytes, so a fee of "10.50" takes 1 +
		// 1 + 5 = 7. An empty string still costs 2.
		return (value.donation_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.donation_id) : 0)
				+ (value.donation_fee != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.donation_fee) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.currency) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DonationInfo value) throws IOException {
		if (value.donation_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.donation_id);
		if (value.donation_fee != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.donation_fee);
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.currency);
		// Unknown fields are appended last, exactly as they were read.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DonationInfo decode(ProtoReader reader) throws IOException {
		DonationInfoBuilder builder = new DonationInfoBuilder();
		long token = reader.beginMessage();
		// A tag repeated on the wire overwrites the earlier value, so the last one wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.donationId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.donationFee = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.currency = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
