/*
 * Converts PhoneCredit to and from protobuf bytes, with four string fields on tags 1 to 4.
 * encodedSize and encode skip null fields in the same order, and decode fills a PhoneCreditBuilder
 * one tag at a time. Bytes under any other tag are kept as unknown fields and written again at the
 * end of encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.PhoneCredit;

/**
 * Protobuf encoding of PhoneCredit, from its @WireField tags; unknown fields are kept.
 */
public final class PhoneCreditAdapter extends ProtoAdapter<PhoneCredit> {

	public PhoneCreditAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PhoneCredit.class);
	}

	@Override
	public int encodedSize(PhoneCredit value) {
		// An empty string is not null, so it is still counted and written: a tag byte plus a zero
		// length byte, 2 bytes.
		return (value.country_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.country_code) : 0)
				+ (value.phone_number != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.phone_number) : 0)
				+ (value.hint != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.hint) : 0)
				+ (value.sample_num != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.sample_num) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PhoneCredit value) throws IOException {
		if (value.country_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.country_code);
		if (value.phone_number != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.phone_number);
		if (value.hint != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.hint);
		if (value.sample_num != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.sample_num);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PhoneCredit decode(ProtoReader reader) throws IOException {
		PhoneCreditBuilder builder = new PhoneCreditBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.countryCode = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.phoneNumber = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.sampleNum = ProtoAdapter.STRING.decode(reader); break;
				// Reads the field by its wire encoding, so its bytes survive a decode and
				// re-encode round trip unchanged, though they move after the known fields.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Passing back the token from beginMessage closes this nested message, so the reader
		// resumes in the enclosing one.
		reader.endMessage(token);
		return builder.build();
	}
}
