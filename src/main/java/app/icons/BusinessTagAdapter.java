/*
 * Encodes and decodes BusinessTag messages in protobuf wire format, with an int32 tag_name at
 * field 1 and a string tag_value at field 2. encodedSize and encode must visit the same fields
 * with the same tags, because Wire writes the length prefix of a length-delimited message from
 * encodedSize and then calls encode. decode fills a BusinessTagBuilder and builds the message from
 * it.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BusinessTag;

import java.io.IOException;

/**
 * Protobuf encoding of BusinessTag, from its @WireField tags; unknown fields are kept.
 */
public final class BusinessTagAdapter extends ProtoAdapter<BusinessTag> {

	public BusinessTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, BusinessTag.class);
	}

	@Override
	public int encodedSize(BusinessTag value) {
		// A null field adds zero bytes and is not written, so an absent value is still absent
		// after decoding rather than becoming a default.
		return (value.tag_name != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.tag_name) : 0)
				+ (value.tag_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.tag_value) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, BusinessTag value) throws IOException {
		if (value.tag_name != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tag_name);
		if (value.tag_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tag_value);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public BusinessTag decode(ProtoReader reader) throws IOException {
		BusinessTagBuilder builder = new BusinessTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tagName = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.tagValue = ProtoAdapter.STRING.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other tag is read with the raw adapter for its wire type and kept as an
					// unknown field, and encode writes it back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
