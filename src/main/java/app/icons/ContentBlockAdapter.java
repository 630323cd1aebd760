/*
 * Encodes and decodes a ContentBlock with Wire: text is field 1 and a prefix icon is field 2, and
 * each is written only when non-null. encodedSize must equal the number of bytes encode writes,
 * because an enclosing message writes that size as this message's length prefix. decode fills a
 * ContentBlockBuilder and returns what it builds.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ContentBlock;
import common.proto.Icon;

import java.io.IOException;

/**
 * Protobuf encoding of ContentBlock, from its @WireField tags; unknown fields are kept.
 */
public final class ContentBlockAdapter extends ProtoAdapter<ContentBlock> {

	public ContentBlockAdapter() {
		// LENGTH_DELIMITED: when a ContentBlock is a field of another message, it is written as a
		// length followed by its bytes.
		super(FieldEncoding.LENGTH_DELIMITED, ContentBlock.class);
	}

	@Override
	public int encodedSize(ContentBlock value) {
		return (value.text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.text) : 0)
				+ (value.prefix_icon != null ? Icon.ADAPTER.encodedSizeWithTag(2, value.prefix_icon) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ContentBlock value) throws IOException {
		if (value.text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text);
		if (value.prefix_icon != null) Icon.ADAPTER.encodeWithTag(writer, 2, value.prefix_icon);
		// Unknown fields are written last, whatever their tag numbers.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ContentBlock decode(ProtoReader reader) throws IOException {
		ContentBlockBuilder builder = new ContentBlockBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes. If a field number repeats, the
		// later value overwrites the earlier one.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.text = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.prefixIcon = Icon.ADAPTER.decode(reader); break;
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// An unknown tag is read raw, using the encoding the wire reports, and kept in
					// the builder, so encode writes it back.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Pairs with beginMessage above; after it, the reader is back in the enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
