package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.StructureSizeAssistantSizeChartSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeChartSectionBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantSizeChartSection, SizeChartSectionBuilder> {

	public String title;
	public shop.data.proto.StructureSizeAssistantTable table;

	@Override
	public shop.data.proto.StructureSizeAssistantSizeChartSection build() {
		return new shop.data.proto.StructureSizeAssistantSizeChartSection(title, table, super.buildUnknownFields());
	}
}
