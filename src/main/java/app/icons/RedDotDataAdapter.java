/*
 * Converts RedDotData to and from protobuf bytes. encodedSize and encode both take the non-null
 * fields in tag order and then the kept unknown bytes. decode reads tags into a RedDotDataBuilder
 * until the message ends and then builds the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.RedDotData;

import java.io.IOException;

/**
 * Protobuf encoding of RedDotData, from its @WireField tags; unknown fields are kept.
 */
public final class RedDotDataAdapter extends ProtoAdapter<RedDotData> {

	public RedDotDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RedDotData.class);
	}

	@Override
	public int encodedSize(RedDotData value) {
		// A null field adds nothing, and a set one adds its tag byte and a varint. For example,
		// type 5 adds 2 bytes, while a negative type takes a 10-byte varint and adds 11. This sum
		// must count exactly what encode writes.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.red_dot_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.red_dot_count) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RedDotData value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.red_dot_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.red_dot_count);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RedDotData decode(ProtoReader reader) throws IOException {
		RedDotDataBuilder builder = new RedDotDataBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.redDotCount = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unrecognised tag is read with the raw adapter for its wire type and kept
					// on the builder, so encode later writes it back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
