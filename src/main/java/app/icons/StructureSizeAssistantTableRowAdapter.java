/*
 * Converts a size table row to and from protobuf bytes. The row holds only a repeated cell message
 * at field 1 plus the unknown fields, and decode appends the cells in the order they are read.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantTableContentCell;
import shop.data.proto.StructureSizeAssistantTableRow;

/**
 * Protobuf encoding of StructureSizeAssistantTableRow, from its @WireField tags; unknown fields are kept.
 */
public final class StructureSizeAssistantTableRowAdapter extends ProtoAdapter<StructureSizeAssistantTableRow> {

	public StructureSizeAssistantTableRowAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantTableRow.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantTableRow value) {
		// An empty cells list adds 0, so a row with no cells and no unknown fields encodes to zero
		// bytes.
		return StructureSizeAssistantTableContentCell.ADAPTER.asRepeated().encodedSizeWithTag(1, value.cells)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantTableRow value) throws IOException {
		// Cells are written as one tag-1 field each, in list order, and decode restores that order
		// by appending.
		StructureSizeAssistantTableContentCell.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.cells);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantTableRow decode(ProtoReader reader) throws IOException {
		StructureSizeAssistantTableRowBuilder builder = new StructureSizeAssistantTableRowBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Appends rather than replaces, so the decoded list keeps the order the cells had
				// in the input.
				case 1: builder.cells.add(StructureSizeAssistantTableContentCell.ADAPTER.decode(reader)); break;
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
