package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.AppendixArea, from its @WireField tags; unknown fields are kept.
 */
public final class AppendixAreaAdapter extends ProtoAdapter<shop.data.proto.AppendixArea> {

	public AppendixAreaAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.AppendixArea.class);
	}

	@Override
	public int encodedSize(shop.data.proto.AppendixArea value) {
		return common.proto.ECRichText.ADAPTER.asRepeated().encodedSizeWithTag(1, value.additional_logistics_descriptions)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.AppendixArea value) throws IOException {
		common.proto.ECRichText.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.additional_logistics_descriptions);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.AppendixArea decode(ProtoReader reader) throws IOException {
		AppendixAreaBuilder builder = new AppendixAreaBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.additionalLogisticsDescriptions.add(common.proto.ECRichText.ADAPTER.decode(reader)); break;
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
