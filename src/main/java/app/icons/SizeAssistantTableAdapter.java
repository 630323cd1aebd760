/*
 * Encodes a size assistant table as repeated header cells under field 1 and repeated rows under
 * field 2, handing each element to that message type's own adapter. Decoding appends every
 * occurrence of a tag to the builder's list, so elements keep their wire order even when a list
 * arrives split across the stream.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantTable;
import shop.data.proto.StructureSizeAssistantTableHeaderCell;
import shop.data.proto.StructureSizeAssistantTableRow;

/**
 * Protobuf encoding of StructureSizeAssistantTable, from its @WireField tags; unknown fields are kept.
 */
public final class SizeAssistantTableAdapter extends ProtoAdapter<StructureSizeAssistantTable> {

	public SizeAssistantTableAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantTable.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantTable value) {
		// A repeated field writes one tagged, length-prefixed entry per element and nothing at all
		// for an empty list, so a table with no headers and no rows sizes only its unknown fields.
		return StructureSizeAssistantTableHeaderCell.ADAPTER.asRepeated().encodedSizeWithTag(1, value.headers)
				+ StructureSizeAssistantTableRow.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rows)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantTable value) throws IOException {
		StructureSizeAssistantTableHeaderCell.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.headers);
		StructureSizeAssistantTableRow.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rows);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantTable decode(ProtoReader reader) throws IOException {
		SizeAssistantTableBuilder builder = new SizeAssistantTableBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag 1 or 2 adds one element rather than replacing the list, which relies on
				// the builder's lists starting as empty mutable lists.
				case 1: builder.headers.add(StructureSizeAssistantTableHeaderCell.ADAPTER.decode(reader)); break;
				case 2: builder.rows.add(StructureSizeAssistantTableRow.ADAPTER.decode(reader)); break;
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
