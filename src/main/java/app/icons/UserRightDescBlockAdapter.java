/*
 * Converts a UserRightDescBlock to and from protobuf bytes for the Wire runtime. encode writes
 * each set field in number order from 1 to 5, then the kept unknown bytes. encodedSize must count
 * exactly those bytes, because the length written before a nested block comes from it. decode
 * fills a fresh UserRightDescBlockBuilder and calls build() once the message ends.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.LinkRichText;
import common.proto.LinkText;
import common.proto.UserRightDescBlock;

import java.io.IOException;

/**
 * Protobuf encoding of UserRightDescBlock, from its @WireField tags; unknown fields are kept.
 */
public final class UserRightDescBlockAdapter extends ProtoAdapter<UserRightDescBlock> {

	public UserRightDescBlockAdapter() {
		// LENGTH_DELIMITED means that when this block is nested inside a parent message, it sits
		// on the wire as one length-prefixed field.
		super(FieldEncoding.LENGTH_DELIMITED, UserRightDescBlock.class);
	}

	@Override
	public int encodedSize(UserRightDescBlock value) {
		// Adds key-plus-value bytes for each non-null field, using the same checks as encode.
		// Example: type 5 costs 2 bytes (one key byte, one varint byte). plain_description "abc"
		// costs 5 bytes (key, length 3, three bytes). With nothing else set and no unknown bytes,
		// the total is 7.
		return (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.type) : 0)
				+ (value.plain_description != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.plain_description) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(3, value.logos)
				+ (value.mix_link_description != null ? LinkRichText.ADAPTER.encodedSizeWithTag(4, value.mix_link_description) : 0)
				+ (value.link_text != null ? LinkText.ADAPTER.encodedSizeWithTag(5, value.link_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, UserRightDescBlock value) throws IOException {
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type);
		if (value.plain_description != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.plain_description);
		// logos has no null check: the repeated adapter writes one tag-3 field per Icon in list
		// order, and nothing for an empty list.
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.logos);
		if (value.mix_link_description != null) LinkRichText.ADAPTER.encodeWithTag(writer, 4, value.mix_link_description);
		if (value.link_text != null) LinkText.ADAPTER.encodeWithTag(writer, 5, value.link_text);
		// Unknown bytes are written last, so fields kept from decode come back after the known
		// fields, whatever their original position.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public UserRightDescBlock decode(ProtoReader reader) throws IOException {
		UserRightDescBlockBuilder builder = new UserRightDescBlockBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's own bytes, so the loop stops there even
		// when the block is nested.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.plainDescription = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-3 field appends one Icon, so logos keep their wire order. For the
				// single-valued cases, a later occurrence of a number replaces the earlier value.
				case 3: builder.logos.add(Icon.ADAPTER.decode(reader)); break;
				case 4: builder.mixLinkDescription = LinkRichText.ADAPTER.decode(reader); break;
				case 5: builder.linkText = LinkText.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Any other number is read raw by its wire type and stored in the builder, so
					// an unlisted field survives a decode and encode round trip.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		reader.endMessage(token);
		return builder.build();
	}
}
