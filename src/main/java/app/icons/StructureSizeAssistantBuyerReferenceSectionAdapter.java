package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.StructureSizeAssistantBuyerReferenceSection, from its @WireField tags; unknown fields are kept.
 */
public final class StructureSizeAssistantBuyerReferenceSectionAdapter extends ProtoAdapter<shop.data.proto.StructureSizeAssistantBuyerReferenceSection> {

	public StructureSizeAssistantBuyerReferenceSectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.StructureSizeAssistantBuyerReferenceSection.class);
	}

	@Override
	public int encodedSize(shop.data.proto.StructureSizeAssistantBuyerReferenceSection value) {
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ shop.data.proto.StructureSizeAssistantBuyerReferenceRow.ADAPTER.asRepeated().encodedSizeWithTag(3, value.rows)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.StructureSizeAssistantBuyerReferenceSection value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		shop.data.proto.StructureSizeAssistantBuyerReferenceRow.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rows);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.StructureSizeAssistantBuyerReferenceSection decode(ProtoReader reader) throws IOException {
		StructureSizeAssistantBuyerReferenceSectionBuilder builder = new StructureSizeAssistantBuyerReferenceSectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.rows.add(shop.data.proto.StructureSizeAssistantBuyerReferenceRow.ADAPTER.decode(reader)); break;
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
