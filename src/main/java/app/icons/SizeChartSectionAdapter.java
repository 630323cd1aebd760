/*
 * Encodes a size chart section as an optional string title under field 1 and an optional nested
 * table under field 2, whose bytes come from the table's own adapter. Decode reads tags until the
 * message ends, storing known fields on a SizeChartSectionBuilder and unknown ones as raw values
 * for re-encoding.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import java.io.IOException;

import shop.data.proto.StructureSizeAssistantSizeChartSection;
import shop.data.proto.StructureSizeAssistantTable;

/**
 * Protobuf encoding of StructureSizeAssistantSizeChartSection, from its @WireField tags; unknown fields are kept.
 */
public final class SizeChartSectionAdapter extends ProtoAdapter<StructureSizeAssistantSizeChartSection> {

	public SizeChartSectionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, StructureSizeAssistantSizeChartSection.class);
	}

	@Override
	public int encodedSize(StructureSizeAssistantSizeChartSection value) {
		// Example: title "Size" with no table costs one key byte, one length byte and four UTF-8
		// bytes, 6 in all; a present table adds its key, its length prefix and the table's own
		// encodedSize.
		return (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.title) : 0)
				+ (value.table != null ? StructureSizeAssistantTable.ADAPTER.encodedSizeWithTag(2, value.table) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, StructureSizeAssistantSizeChartSection value) throws IOException {
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title);
		if (value.table != null) StructureSizeAssistantTable.ADAPTER.encodeWithTag(writer, 2, value.table);
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public StructureSizeAssistantSizeChartSection decode(ProtoReader reader) throws IOException {
		SizeChartSectionBuilder builder = new SizeChartSectionBuilder();
		long token = reader.beginMessage();
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				case 1: builder.title = ProtoAdapter.STRING.decode(reader); break;
				// If tag 2 appears twice, the later table replaces the earlier one instead of
				// merging with it.
				case 2: builder.table = StructureSizeAssistantTable.ADAPTER.decode(reader); break;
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
