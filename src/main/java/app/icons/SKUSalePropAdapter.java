/*
 * Converts SKUSaleProp messages to and from protobuf bytes, with four STRING fields on tags 1, 2,
 * 4 and 5. encodedSize and encode visit the fields in the same order and skip nulls, so the
 * computed size equals the bytes written. decode fills a SKUSalePropBuilder tag by tag and builds
 * at the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.SKUSaleProp;

import java.io.IOException;

/**
 * Protobuf encoding of SKUSaleProp, from its @WireField tags; unknown fields are kept.
 */
public final class SKUSalePropAdapter extends ProtoAdapter<SKUSaleProp> {

	public SKUSalePropAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, SKUSaleProp.class);
	}

	@Override
	public int encodedSize(SKUSaleProp value) {
		// Tag 3 is not used; input that carries it lands in the default branch of decode and
		// survives only as an unknown field.
		return (value.prop_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.prop_id) : 0)
				+ (value.prop_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.prop_name) : 0)
				+ (value.prop_value_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.prop_value_id) : 0)
				+ (value.prop_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.prop_value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, SKUSaleProp value) throws IOException {
		// An empty string is not null, so it is still written: prop_id "" on tag 1 costs 2 bytes,
		// the key and a zero length.
		if (value.prop_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.prop_id);
		if (value.prop_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.prop_name);
		if (value.prop_value_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.prop_value_id);
		if (value.prop_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.prop_value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public SKUSaleProp decode(ProtoReader reader) throws IOException {
		SKUSalePropBuilder builder = new SKUSalePropBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.propId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.propName = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.propValueId = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.propValue = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Other tags are kept with their wire encoding, so encode can emit them again
					// after the four known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
