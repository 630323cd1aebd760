/*
 * Converts LabelCountDown, whose start_time and end_time are strings at tags 1 and 2, to and from
 * protobuf bytes through a LabelCountDownBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.LabelCountDown;

import java.io.IOException;

/**
 * Protobuf encoding of LabelCountDown, from its @WireField tags; unknown fields are kept.
 */
public final class LabelCountDownAdapter extends ProtoAdapter<LabelCountDown> {

	public LabelCountDownAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, LabelCountDown.class);
	}

	@Override
	public int encodedSize(LabelCountDown value) {
		// The times are carried as text, so each costs a key byte, a length varint and its UTF-8
		// bytes; a 10-character time adds 12.
		return (value.start_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.start_time) : 0)
				+ (value.end_time != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.end_time) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, LabelCountDown value) throws IOException {
		if (value.start_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.start_time);
		if (value.end_time != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.end_time);
		// Unknown bytes are appended after the two times so they survive a round trip.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public LabelCountDown decode(ProtoReader reader) throws IOException {
		LabelCountDownBuilder builder = new LabelCountDownBuilder();
		long token = reader.beginMessage();
		// Tags can come in any order; the last occurrence of each wins.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.startTime = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.endTime = ProtoAdapter.STRING.decode(reader); break;
				default: {
					// Unknown tags are kept raw by wire type instead of failing the decode.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
