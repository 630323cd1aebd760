/*
 * Converts StructureSizeAssistantTableContentCell to and from protobuf bytes. encodedSize and
 * encode walk display_text (field 1) and property_value_ids (field 2) in the same order, then the
 * unknown fields. decode fills a TableContentCellBuilder and builds from it. Any other tag is read
 * raw and carried along, so a later encode writes it back.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantTableContentCell;

/**
 * Protobuf encoding of StructureSizeAssistantTableContentCell, from its @WireField tags; unknown fields are kept.
 */
public final class TableContentCellAdapter extends ProtoAdapter<StructureSizeAssistantTableContentCell> {

	public TableContentCellAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantTableContentCell.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantTableContentCell value) {
		// Must equal the bytes encode writes. For example, display_text "ab" costs 1 tag byte, 1
		// length byte and 2 data bytes, 4 in all; an empty id list costs 0.
		return (value.display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.display_text) : 0)
				+ ProtoAdapter.INT64.asRepeated().encodedSizeWithTag(2, value.property_value_ids)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantTableContentCell value) throws IOException {
		if (value.display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.display_text);
		ProtoAdapter.INT64.asRepeated().encodeWithTag(writer, 2, value.property_value_ids);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantTableContentCell decode(ProtoReader reader) throws IOException {
		TableContentCellBuilder builder = new TableContentCellBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.displayText = ProtoAdapter.STRING.decode(reader); break;
				// Each tag-2 occurrence appends one id, so repeated ids keep their wire order and
				// duplicates stay.
				case 2: builder.propertyValueIds.add(ProtoAdapter.INT64.decode(reader)); break;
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
