package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

/**
 * Protobuf encoding of shop.data.proto.StructureSizeAssistantTable, from its @WireField tags; unknown fields are kept.
 */
public final class SizeAssistantTableAdapter extends ProtoAdapter<shop.data.proto.StructureSizeAssistantTable> {

	public SizeAssistantTableAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, shop.data.proto.StructureSizeAssistantTable.class);
	}

	@Override
	public int encodedSize(shop.data.proto.StructureSizeAssistantTable value) {
		return shop.data.proto.StructureSizeAssistantTableHeaderCell.ADAPTER.asRepeated().encodedSizeWithTag(1, value.headers)
				+ shop.data.proto.StructureSizeAssistantTableRow.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, shop.data.proto.StructureSizeAssistantTable value) throws IOException {
		shop.data.proto.StructureSizeAssistantTableHeaderCell.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.headers);
		shop.data.proto.StructureSizeAssistantTableRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public shop.data.proto.StructureSizeAssistantTable decode(ProtoReader reader) throws IOException {
		SizeAssistantTableBuilder builder = new SizeAssistantTableBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.headers.add(shop.data.proto.StructureSizeAssistantTableHeaderCell.ADAPTER.decode(reader)); break;
				case 2: builder.rows.add(shop.data.proto.StructureSizeAssistantTableRow.ADAPTER.decode(reader)); break;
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
