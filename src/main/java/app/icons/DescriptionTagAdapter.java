/*
 * Reads and writes DescriptionTag messages for Wire: tag_text at tag 1 and icon_type at tag 2,
 * both optional. decode fills a DescriptionTagBuilder. encode skips any null field, and
 * encodedSize leaves it out too.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.DescriptionTag;

import java.io.IOException;

/**
 * Protobuf encoding of DescriptionTag, from its @WireField tags; unknown fields are kept.
 */
public final class DescriptionTagAdapter extends ProtoAdapter<DescriptionTag> {

	public DescriptionTagAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DescriptionTag.class);
	}

	@Override
	public int encodedSize(DescriptionTag value) {
		// For tag_text "new" and icon_type 1 the size is 5 + 2 = 7 bytes. That is a key, a length
		// and three characters, then a key and one varint byte.
		return (value.tag_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.tag_text) : 0)
				+ (value.icon_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(2, value.icon_type) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DescriptionTag value) throws IOException {
		if (value.tag_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tag_text);
		if (value.icon_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.icon_type);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DescriptionTag decode(ProtoReader reader) throws IOException {
		DescriptionTagBuilder builder = new DescriptionTagBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.tagText = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.iconType = ProtoAdapter.INT32.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The encoding is peeked before decoding so that the raw adapter reads exactly
					// one field of the right shape, which keeps the loop aligned on the next tag.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
