package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.StructureSizeAssistantTableContentCell: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TableContentCellBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantTableContentCell, TableContentCellBuilder> {

	public String displayText;
	public java.util.List<Long> propertyValueIds = Internal.newMutableList();

	@Override
	public shop.data.proto.StructureSizeAssistantTableContentCell build() {
		return new shop.data.proto.StructureSizeAssistantTableContentCell(displayText, propertyValueIds, super.buildUnknownFields());
	}
}
