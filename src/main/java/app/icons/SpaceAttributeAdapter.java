/*
 * Turns SpaceAttribute into protobuf wire bytes and back. encodedSize and encode walk the same
 * three optional fields in tag order, and decode fills a SpaceAttributeBuilder tag by tag and
 * builds it at the end. A null field is left out of the output, and tags that decode does not know
 * travel in unknownFields() and are written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Color;
import common.proto.Size;
import common.proto.SpaceAttribute;

import java.io.IOException;

/**
 * Protobuf encoding of SpaceAttribute, from its @WireField tags; unknown fields are kept.
 */
public final class SpaceAttributeAdapter extends ProtoAdapter<SpaceAttribute> {

	public SpaceAttributeAdapter() {
		// Declaring the type LENGTH_DELIMITED makes a parent message write it as a length prefix
		// followed by these bytes.
		super(FieldEncoding.LENGTH_DELIMITED, SpaceAttribute.class);
	}

	@Override
	public int encodedSize(SpaceAttribute value) {
		// Each absent field adds 0. An alignment of 5 under tag 3 adds 2 bytes: one key byte (3<<3
		// = 24) and one varint byte. A nesting parent writes this sum as the length prefix, so it
		// must match exactly what encode writes.
		return (value.color != null ? Color.ADAPTER.encodedSizeWithTag(1, value.color) : 0)
				+ (value.size != null ? Size.ADAPTER.encodedSizeWithTag(2, value.size) : 0)
				+ (value.alignment != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.alignment) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SpaceAttribute value) throws IOException {
		if (value.color != null) Color.ADAPTER.encodeWithTag(writer, 1, value.color);
		if (value.size != null) Size.ADAPTER.encodeWithTag(writer, 2, value.size);
		if (value.alignment != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.alignment);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SpaceAttribute decode(ProtoReader reader) throws IOException {
		SpaceAttributeBuilder builder = new SpaceAttributeBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.color = Color.ADAPTER.decode(reader); break;
				case 2: builder.size = Size.ADAPTER.decode(reader); break;
				case 3: builder.alignment = ProtoAdapter.INT32.decode(reader); break;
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
