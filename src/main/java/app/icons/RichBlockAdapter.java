package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.RichBlock, from its @WireField tags; unknown fields are kept.
 */
public final class RichBlockAdapter extends ProtoAdapter<shop.data.proto.RichBlock> {

	public RichBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.RichBlock.class);
	}

	@Override
	public int encodedSize(shop.data.proto.RichBlock value) {
		return (value.rich_block_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.rich_block_type) : 0)
				+ (value.link_rich_text != null ? shop.data.proto.LinkRichText.ADAPTER.encodedSizeWithTag(2, value.link_rich_text) : 0)
				+ (value.image != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.xl_link_rich_text != null ? shop.data.proto.XLLinkRichText.ADAPTER.encodedSizeWithTag(4, value.xl_link_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.RichBlock value) throws IOException {
		if (value.rich_block_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rich_block_type);
		if (value.link_rich_text != null) shop.data.proto.LinkRichText.ADAPTER.encodeWithTag(writer, 2, value.link_rich_text);
		if (value.image != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.xl_link_rich_text != null) shop.data.proto.XLLinkRichText.ADAPTER.encodeWithTag(writer, 4, value.xl_link_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.RichBlock decode(ProtoReader reader) throws IOException {
		RichBlockBuilder builder = new RichBlockBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.richBlockType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.linkRichText = shop.data.proto.LinkRichText.ADAPTER.decode(reader); break;
				case 3: builder.image = common.proto.Image.ADAPTER.decode(reader); break;
				case 4: builder.xlLinkRichText = shop.data.proto.XLLinkRichText.ADAPTER.decode(reader); break;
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
