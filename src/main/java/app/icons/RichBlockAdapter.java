/*
 * Converts RichBlock to and from protobuf bytes: a type number at tag 1 and three nested messages
 * at tags 2 to 4, each handled by its own ADAPTER. decode collects them in a RichBlockBuilder
 * before building.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Image;

import java.io.IOException;

import shop.data.proto.LinkRichText;
import shop.data.proto.RichBlock;
import shop.data.proto.XLLinkRichText;

/**
 * Protobuf encoding of RichBlock, from its @WireField tags; unknown fields are kept.
 */
public final class RichBlockAdapter extends ProtoAdapter<RichBlock> {

	public RichBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, RichBlock.class);
	}

	@Override
	public int encodedSize(RichBlock value) {
		// Nested messages count key, length prefix and body; e.g. an image whose own size is 10
		// costs 1 + 1 + 10 = 12 bytes here. encode must write exactly these fields, since this sum
		// becomes the length prefix when a RichBlock is nested.
		return (value.rich_block_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.rich_block_type) : 0)
				+ (value.link_rich_text != null ? LinkRichText.ADAPTER.encodedSizeWithTag(2, value.link_rich_text) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.xl_link_rich_text != null ? XLLinkRichText.ADAPTER.encodedSizeWithTag(4, value.xl_link_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, RichBlock value) throws IOException {
		if (value.rich_block_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rich_block_type);
		if (value.link_rich_text != null) LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.link_rich_text);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.xl_link_rich_text != null) XLLinkRichText.ADAPTER.encodeWithTag(writer, 4, value.xl_link_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public RichBlock decode(ProtoReader reader) throws IOException {
		RichBlockBuilder builder = new RichBlockBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message. A tag seen twice keeps its last value,
		// because each case overwrites the field.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.richBlockType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.linkRichText = LinkRichText.ADAPTER.decode(reader); break;
				case 3: builder.image = Image.ADAPTER.decode(reader); break;
				case 4: builder.xlLinkRichText = XLLinkRichText.ADAPTER.decode(reader); break;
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
