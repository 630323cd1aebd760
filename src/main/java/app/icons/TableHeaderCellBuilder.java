/*
 * Holds title and unit text while decoding. build() passes both, null when absent, plus the
 * collected unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.StructureSizeAssistantTableHeaderCell;

/**
 * Builder of StructureSizeAssistantTableHeaderCell: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TableHeaderCellBuilder extends Message.Builder<StructureSizeAssistantTableHeaderCell, TableHeaderCellBuilder> {

	public String title;
	public String unitText;

	@Override
	public StructureSizeAssistantTableHeaderCell build() {
		return new StructureSizeAssistantTableHeaderCell(title, unitText, super.buildUnknownFields());
	}
}
