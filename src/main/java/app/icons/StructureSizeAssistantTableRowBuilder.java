package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.StructureSizeAssistantTableRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantTableRowBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantTableRow, StructureSizeAssistantTableRowBuilder> {

	public java.util.List<shop.data.proto.StructureSizeAssistantTableContentCell> cells = Internal.newMutableList();

	@Override
	public shop.data.proto.StructureSizeAssistantTableRow build() {
		return new shop.data.proto.StructureSizeAssistantTableRow(cells, super.buildUnknownFields());
	}
}
