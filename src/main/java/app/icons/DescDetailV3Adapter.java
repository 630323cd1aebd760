/*
 * Reads and writes DescDetailV3 messages for Wire, whose only known field is a list of ECRichBlock
 * at tag 2. Any other tag, tag 1 included, is kept as an unknown field and written back after the
 * blocks.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DescDetailV3;
import shop.data.proto.ECRichBlock;

/**
 * Protobuf encoding of DescDetailV3, from its @WireField tags; unknown fields are kept.
 */
public final class DescDetailV3Adapter extends ProtoAdapter<DescDetailV3> {

	public DescDetailV3Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DescDetailV3.class);
	}

	@Override
	public int encodedSize(DescDetailV3 value) {
		// With no blocks and no unknown fields the size is 0 and encode writes nothing, so an
		// empty message takes zero bytes.
		return ECRichBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ec_rich_blocks)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DescDetailV3 value) throws IOException {
		ECRichBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ec_rich_blocks);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DescDetailV3 decode(ProtoReader reader) throws IOException {
		DescDetailV3Builder builder = new DescDetailV3Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Blocks are appended in the order they arrive.
				case 2: builder.ecRichBlocks.add(ECRichBlock.ADAPTER.decode(reader)); break;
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
