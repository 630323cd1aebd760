package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.DescDetailV3, from its @WireField tags; unknown fields are kept.
 */
public final class DescDetailV3Adapter extends ProtoAdapter<shop.data.proto.DescDetailV3> {

	public DescDetailV3Adapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.DescDetailV3.class);
	}

	@Override
	public int encodedSize(shop.data.proto.DescDetailV3 value) {
		return shop.data.proto.ECRichBlock.ADAPTER.asRepeated().encodedSizeWithTag(2, value.ec_rich_blocks)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.DescDetailV3 value) throws IOException {
		shop.data.proto.ECRichBlock.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.ec_rich_blocks);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.DescDetailV3 decode(ProtoReader reader) throws IOException {
		DescDetailV3Builder builder = new DescDetailV3Builder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 2: builder.ecRichBlocks.add(shop.data.proto.ECRichBlock.ADAPTER.decode(reader)); break;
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
