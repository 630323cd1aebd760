package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.StructureSizeAssistantTable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeAssistantTableBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantTable, SizeAssistantTableBuilder> {

	public java.util.List<shop.data.proto.StructureSizeAssistantTableHeaderCell> headers = Internal.newMutableList();
	public java.util.List<shop.data.proto.StructureSizeAssistantTableRow> rows = Internal.newMutableList();

	@Override
	public shop.data.proto.StructureSizeAssistantTable build() {
		return new shop.data.proto.StructureSizeAssistantTable(headers, rows, super.buildUnknownFields());
	}
}
