/*
 * Reads and writes DescDetailV2 messages for Wire: an optional title at tag 1 and a list of
 * RichBlock at tag 2. decode gathers both into a DescDetailV2Builder. encode and encodedSize cover
 * the same fields in the same order, so their byte counts agree.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.DescDetailV2;
import shop.data.proto.RichBlock;

/**
 * Protobuf encoding of DescDetailV2, from its @WireField tags; unknown fields are kept.
 */
public final class DescDetailV2Adapter extends ProtoAdapter<DescDetailV2> {

	public DescDetailV2Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, DescDetailV2.class);
	}

	@Override
	public int encodedSize(DescDetailV2 value) {
		// A title of "ab" adds 4 bytes: one key byte, one length byte and two UTF-8 bytes. Each
		// rich block adds its own key, length prefix and body.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ RichBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rich_blocks)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, DescDetailV2 value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		RichBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rich_blocks);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public DescDetailV2 decode(ProtoReader reader) throws IOException {
		DescDetailV2Builder builder = new DescDetailV2Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 record is one whole RichBlock, appended in wire order.
				case 2: builder.richBlocks.add(RichBlock.ADAPTER.decode(reader)); break;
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
