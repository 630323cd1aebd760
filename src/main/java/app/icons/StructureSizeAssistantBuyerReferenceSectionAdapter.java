/*
 * Converts a buyer reference section to and from protobuf bytes. title is optional string field 1,
 * rows is repeated message field 3, and the unknown fields are written last. decode adds each
 * tag-3 row to the builder's list in the order it is read.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantBuyerReferenceRow;
import shop.data.proto.StructureSizeAssistantBuyerReferenceSection;

/**
 * Protobuf encoding of StructureSizeAssistantBuyerReferenceSection, from its @WireField tags; unknown fields are kept.
 */
public final class StructureSizeAssistantBuyerReferenceSectionAdapter extends ProtoAdapter<StructureSizeAssistantBuyerReferenceSection> {

	public StructureSizeAssistantBuyerReferenceSectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantBuyerReferenceSection.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantBuyerReferenceSection value) {
		// The repeated adapter adds tag and length for every row, so an empty list adds 0; rows is
		// used without a null check.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ StructureSizeAssistantBuyerReferenceRow.ADAPTER.asRepeated().encodedSizeWithTag(3, value.rows)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantBuyerReferenceSection value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		// Each row is written as its own tag-3 field, one after another, because message fields
		// are never packed.
		StructureSizeAssistantBuyerReferenceRow.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.rows);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantBuyerReferenceSection decode(ProtoReader reader) throws IOException {
		StructureSizeAssistantBuyerReferenceSectionBuilder builder = new StructureSizeAssistantBuyerReferenceSectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// Tag 3 appends instead of replacing, so rows spread across the input all end up
				// in the list in the order they were read.
				case 3: builder.rows.add(StructureSizeAssistantBuyerReferenceRow.ADAPTER.decode(reader)); break;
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
