/*
 * Carries a size chart section's title and table, both null until set, into the message's
 * constructor together with the unknown fields gathered through addUnknownField; a null table
 * yields a section without one.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.StructureSizeAssistantSizeChartSection;
import shop.data.proto.StructureSizeAssistantTable;

/**
 * Builder of StructureSizeAssistantSizeChartSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeChartSectionBuilder extends Message.Builder<StructureSizeAssistantSizeChartSection, SizeChartSectionBuilder> {

	public String title;
	public StructureSizeAssistantTable table;

	@Override
	public StructureSizeAssistantSizeChartSection build() {
		return new StructureSizeAssistantSizeChartSection(title, table, super.buildUnknownFields());
	}
}
