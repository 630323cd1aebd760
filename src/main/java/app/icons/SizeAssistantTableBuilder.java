/*
 * Accumulates header cells and rows for a StructureSizeAssistantTable; the decoding adapter
 * appends to both lists as tags arrive, and build() passes them with any unknown fields to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.StructureSizeAssistantTable;
import shop.data.proto.StructureSizeAssistantTableHeaderCell;
import shop.data.proto.StructureSizeAssistantTableRow;

/**
 * Builder of StructureSizeAssistantTable: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeAssistantTableBuilder extends Message.Builder<StructureSizeAssistantTable, SizeAssistantTableBuilder> {

	/**
	 * Starts as an empty mutable list so add() works at once; reassigning it to null would make
	 * decoding's add() throw.
	 */
	public List<StructureSizeAssistantTableHeaderCell> headers = Internal.newMutableList();
	public List<StructureSizeAssistantTableRow> rows = Internal.newMutableList();

	@Override
	public StructureSizeAssistantTable build() {
		return new StructureSizeAssistantTable(headers, rows, super.buildUnknownFields());
	}
}
