/*
 * Collects the decoded display text and ids; build() then hands them, with any unknown fields, to
 * the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.StructureSizeAssistantTableContentCell;

/**
 * Builder of StructureSizeAssistantTableContentCell: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TableContentCellBuilder extends Message.Builder<StructureSizeAssistantTableContentCell, TableContentCellBuilder> {

	public String displayText;
	/**
	 * Starts as an empty mutable list so decode can add ids one per tag without a null check.
	 */
	public List<Long> propertyValueIds = Internal.newMutableList();

	@Override
	public StructureSizeAssistantTableContentCell build() {
		return new StructureSizeAssistantTableContentCell(displayText, propertyValueIds, super.buildUnknownFields());
	}
}
