/*
 * Holds the row's cells in a mutable list that decode appends to; build passes the list, with the
 * unknown fields, to StructureSizeAssistantTableRow's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.StructureSizeAssistantTableContentCell;
import shop.data.proto.StructureSizeAssistantTableRow;

/**
 * Builder of StructureSizeAssistantTableRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantTableRowBuilder extends Message.Builder<StructureSizeAssistantTableRow, StructureSizeAssistantTableRowBuilder> {

	/**
	 * Starts empty, never null, so decode can add cells at once and a row without cells still
	 * builds.
	 */
	public List<StructureSizeAssistantTableContentCell> cells = Internal.newMutableList();

	@Override
	public StructureSizeAssistantTableRow build() {
		return new StructureSizeAssistantTableRow(cells, super.buildUnknownFields());
	}
}
