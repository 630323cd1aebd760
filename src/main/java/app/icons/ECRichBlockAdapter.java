package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.ECRichBlock, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichBlockAdapter extends ProtoAdapter<shop.data.proto.ECRichBlock> {

	public ECRichBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.ECRichBlock.class);
	}

	@Override
	public int encodedSize(shop.data.proto.ECRichBlock value) {
		return (value.rich_block_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.rich_block_type) : 0)
				+ (value.ec_rich_text != null ? common.proto.ECRichText.ADAPTER.encodedSizeWithTag(2, value.ec_rich_text) : 0)
				+ (value.image != null ? common.proto.Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.xl_ec_rich_text != null ? shop.data.proto.XLECRichText.ADAPTER.encodedSizeWithTag(4, value.xl_ec_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.ECRichBlock value) throws IOException {
		if (value.rich_block_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rich_block_type);
		if (value.ec_rich_text != null) common.proto.ECRichText.ADAPTER.encodeWithTag(writer, 2, value.ec_rich_text);
		if (value.image != null) common.proto.Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.xl_ec_rich_text != null) shop.data.proto.XLECRichText.ADAPTER.encodeWithTag(writer, 4, value.xl_ec_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.ECRichBlock decode(ProtoReader reader) throws IOException {
		ECRichBlockBuilder builder = new ECRichBlockBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.richBlockType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.ecRichText = common.proto.ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.image = common.proto.Image.ADAPTER.decode(reader); break;
				case 4: builder.xlEcRichText = shop.data.proto.XLECRichText.ADAPTER.decode(reader); break;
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
