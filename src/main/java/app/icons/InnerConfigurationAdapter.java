/*
 * Converts InnerConfiguration, four nullable fields, to and from protobuf bytes with Wire.
 * encodedSize and encode skip nulls in tag order and append the kept unknown bytes, and decode
 * fills an InnerConfigurationBuilder.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.InnerConfiguration;

import java.io.IOException;

/**
 * Protobuf encoding of InnerConfiguration, from its @WireField tags; unknown fields are kept.
 */
public final class InnerConfigurationAdapter extends ProtoAdapter<InnerConfiguration> {

	public InnerConfigurationAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, InnerConfiguration.class);
	}

	@Override
	public int encodedSize(InnerConfiguration value) {
		// For example, max_length 100 under tag 1 costs a 1-byte key plus a 1-byte varint, 2 in
		// all, while a negative INT64 takes ten bytes. Unknown bytes are added as they stand.
		return (value.max_length != null ? ProtoAdapter.INT64.encodedSizeWithTag(1, value.max_length) : 0)
				+ (value.input_type != null ? ProtoAdapter.INT64.encodedSizeWithTag(2, value.input_type) : 0)
				+ (value.line_break != null ? ProtoAdapter.BOOL.encodedSizeWithTag(3, value.line_break) : 0)
				+ (value.prefix != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.prefix) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, InnerConfiguration value) throws IOException {
		// Must match encodedSize field for field, since a nested message's length prefix comes
		// from it.
		if (value.max_length != null) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.max_length);
		if (value.input_type != null) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.input_type);
		if (value.line_break != null) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.line_break);
		if (value.prefix != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prefix);
		// Unknown fields are appended unchanged, so a round trip keeps them.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public InnerConfiguration decode(ProtoReader reader) throws IOException {
		InnerConfigurationBuilder builder = new InnerConfigurationBuilder();
		long token = reader.beginMessage();
		// Stops at -1, this message's end; a repeated tag keeps the last value read.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.maxLength = ProtoAdapter.INT64.decode(reader); break;
				case 2: builder.inputType = ProtoAdapter.INT64.decode(reader); break;
				case 3: builder.lineBreak = ProtoAdapter.BOOL.decode(reader); break;
				case 4: builder.prefix = ProtoAdapter.STRING.decode(reader); break;
				// An unknown tag is decoded raw for its wire type and kept on the builder.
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
