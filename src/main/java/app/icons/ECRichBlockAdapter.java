/*
 * Converts ECRichBlock to and from protobuf bytes and hands the nested text and image fields to
 * the ECRichText, Image and XLECRichText adapters. encode writes fields 1 to 4 only when they are
 * non-null, then the kept unknown bytes. encodedSize adds up the same parts, so the length prefix
 * written by an enclosing message matches the body. decode fills an ECRichBlockBuilder and builds
 * it once the reader reports the end of the message.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.ECRichText;
import common.proto.Image;

import java.io.IOException;

import shop.data.proto.ECRichBlock;
import shop.data.proto.XLECRichText;

/**
 * Protobuf encoding of ECRichBlock, from its @WireField tags; unknown fields are kept.
 */
public final class ECRichBlockAdapter extends ProtoAdapter<ECRichBlock> {

	public ECRichBlockAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, ECRichBlock.class);
	}

	@Override
	public int encodedSize(ECRichBlock value) {
		// Each nested message costs a one-byte key, its length as a varint and its own
		// encodedSize. For example, a body of 200 bytes needs a two-byte length, which makes 203
		// bytes in all.
		return (value.rich_block_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(1, value.rich_block_type) : 0)
				+ (value.ec_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(2, value.ec_rich_text) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(3, value.image) : 0)
				+ (value.xl_ec_rich_text != null ? XLECRichText.ADAPTER.encodedSizeWithTag(4, value.xl_ec_rich_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, ECRichBlock value) throws IOException {
		if (value.rich_block_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rich_block_type);
		if (value.ec_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 2, value.ec_rich_text);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 3, value.image);
		if (value.xl_ec_rich_text != null) XLECRichText.ADAPTER.encodeWithTag(writer, 4, value.xl_ec_rich_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public ECRichBlock decode(ProtoReader reader) throws IOException {
		ECRichBlockBuilder builder = new ECRichBlockBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			// A field seen twice keeps the last value read, and a nested message read again
			// replaces the earlier one instead of merging with it.
			switch (tag) {
				case 1: builder.richBlockType = ProtoAdapter.INT32.decode(reader); break;
				case 2: builder.ecRichText = ECRichText.ADAPTER.decode(reader); break;
				case 3: builder.image = Image.ADAPTER.decode(reader); break;
				case 4: builder.xlEcRichText = XLECRichText.ADAPTER.decode(reader); break;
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
