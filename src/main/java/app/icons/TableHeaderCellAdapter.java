/*
 * Reads and writes StructureSizeAssistantTableHeaderCell as protobuf: title is field 1 and
 * unit_text is field 2, each skipped when null. decode collects fields into a
 * TableHeaderCellBuilder. Tags it does not know are kept as unknown fields, and encode writes them
 * back after the known ones.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantTableHeaderCell;

/**
 * Protobuf encoding of StructureSizeAssistantTableHeaderCell, from its @WireField tags; unknown fields are kept.
 */
public final class TableHeaderCellAdapter extends ProtoAdapter<StructureSizeAssistantTableHeaderCell> {

	public TableHeaderCellAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantTableHeaderCell.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantTableHeaderCell value) {
		// Sizing mirrors encode exactly, because an enclosing message uses this count as the
		// length prefix. A 3-character ASCII title adds 1 + 1 + 3 = 5 bytes.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.unit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.unit_text) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantTableHeaderCell value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.unit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.unit_text);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantTableHeaderCell decode(ProtoReader reader) throws IOException {
		TableHeaderCellBuilder builder = new TableHeaderCellBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A field seen twice keeps its last value, since each occurrence overwrites the
				// builder field.
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.unitText = ProtoAdapter.STRING.decode(reader); break;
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
