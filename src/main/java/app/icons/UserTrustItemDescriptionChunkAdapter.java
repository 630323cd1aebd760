/*
 * Turns a UserTrustItemDescriptionChunk into protobuf bytes and back. encodedSize and encode walk
 * the same three optional fields, tags 1 to 3, and decode fills a
 * UserTrustItemDescriptionChunkBuilder tag by tag before building. encodedSize must add exactly
 * what encode writes, because that size becomes the length prefix when this chunk is nested in
 * another message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ImageRichText;
import common.proto.LinkRichText;
import common.proto.UserTrustItemDescriptionChunk;

import java.io.IOException;

/**
 * Protobuf encoding of UserTrustItemDescriptionChunk, from its @WireField tags; unknown fields are kept.
 */
public final class UserTrustItemDescriptionChunkAdapter extends ProtoAdapter<UserTrustItemDescriptionChunk> {

	public UserTrustItemDescriptionChunkAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, UserTrustItemDescriptionChunk.class);
	}

	@Override
	public int encodedSize(UserTrustItemDescriptionChunk value) {
		// A null field adds nothing; a type of 5 adds 2 bytes, one for the key of tag 1 and one
		// for the varint.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.text_with_link != null ? LinkRichText.ADAPTER.encodedSizeWithTag(2, value.text_with_link) : 0)
				+ (value.text_with_image != null ? ImageRichText.ADAPTER.encodedSizeWithTag(3, value.text_with_image) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserTrustItemDescriptionChunk value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.text_with_link != null) LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.text_with_link);
		if (value.text_with_image != null) ImageRichText.ADAPTER.encodeWithTag(writer, 3, value.text_with_image);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserTrustItemDescriptionChunk decode(ProtoReader reader) throws IOException {
		UserTrustItemDescriptionChunkBuilder builder = new UserTrustItemDescriptionChunkBuilder();
		long token = reader.beginMessage();
		// A tag seen twice keeps the last value, since each case assigns rather than merges.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.textWithLink = LinkRichText.ADAPTER.decode(reader); break;
				case 3: builder.textWithImage = ImageRichText.ADAPTER.decode(reader); break;
				// An unrecognised tag is read in its own wire encoding and kept, so encode writes
				// it back after the three known fields.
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
