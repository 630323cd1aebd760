/*
 * Converts JumpSchema, an INT32 schema_type at tag 1 and a string schema at tag 2, to and from
 * protobuf bytes, with encodedSize kept in step with encode.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.JumpSchema;

/**
 * Protobuf encoding of JumpSchema, from its @WireField tags; unknown fields are kept.
 */
public final class JumpSchemaAdapter extends ProtoAdapter<JumpSchema> {

	public JumpSchemaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, JumpSchema.class);
	}

	@Override
	public int encodedSize(JumpSchema value) {
		// Example: schema_type 3 and schema "a" give 2 + 3 = 5 bytes, one key and one varint byte,
		// then a key, a length and one character.
		return (value.schema_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.schema_type) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.schema) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, JumpSchema value) throws IOException {
		if (value.schema_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.schema_type);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.schema);
		// Unknown fields follow the two known ones so unrecognized data survives a decode and
		// re-encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public JumpSchema decode(ProtoReader reader) throws IOException {
		JumpSchemaBuilder builder = new JumpSchemaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.schemaType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Tags other than 1 and 2 are kept raw in the builder instead of failing the
					// decode.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
