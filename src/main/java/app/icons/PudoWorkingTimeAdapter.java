/*
 * Converts PudoWorkingTime to and from protobuf bytes for two optional strings, dates at tag 1 and
 * hours at tag 2. decode reads into a PudoWorkingTimeBuilder and calls build(), and bytes under
 * other tags are stored as unknown fields that encode appends after hours.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.PudoWorkingTime;

import java.io.IOException;

/**
 * Protobuf encoding of PudoWorkingTime, from its @WireField tags; unknown fields are kept.
 */
public final class PudoWorkingTimeAdapter extends ProtoAdapter<PudoWorkingTime> {

	public PudoWorkingTimeAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PudoWorkingTime.class);
	}

	@Override
	public int encodedSize(PudoWorkingTime value) {
		// For example dates "Mon" and hours "9-5" cost 5 bytes each, 10 in all, since each needs
		// one key byte and one length byte before its three bytes.
		return (value.dates != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.dates) : 0)
				+ (value.hours != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.hours) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PudoWorkingTime value) throws IOException {
		if (value.dates != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dates);
		if (value.hours != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.hours);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PudoWorkingTime decode(ProtoReader reader) throws IOException {
		PudoWorkingTimeBuilder builder = new PudoWorkingTimeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.dates = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.hours = ProtoAdapter.STRING.decode(reader); break;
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
