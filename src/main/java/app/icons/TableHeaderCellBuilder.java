package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.StructureSizeAssistantTableHeaderCell: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TableHeaderCellBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantTableHeaderCell, TableHeaderCellBuilder> {

	public String title;
	public String unitText;

	@Override
	public shop.data.proto.StructureSizeAssistantTableHeaderCell build() {
		return new shop.data.proto.StructureSizeAssistantTableHeaderCell(title, unitText, super.buildUnknownFields());
	}
}
