/*
 * Holds the title and a mutable row list that decode appends to; build passes both, with the
 * unknown fields, to the section's constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.StructureSizeAssistantBuyerReferenceRow;
import shop.data.proto.StructureSizeAssistantBuyerReferenceSection;

/**
 * Builder of StructureSizeAssistantBuyerReferenceSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantBuyerReferenceSectionBuilder extends Message.Builder<StructureSizeAssistantBuyerReferenceSection, StructureSizeAssistantBuyerReferenceSectionBuilder> {

	public String title;
	/**
	 * Starts as an empty mutable list, so decode can add rows without a null check, and a section
	 * with no rows builds with an empty list.
	 */
	public List<StructureSizeAssistantBuyerReferenceRow> rows = Internal.newMutableList();

	@Override
	public StructureSizeAssistantBuyerReferenceSection build() {
		return new StructureSizeAssistantBuyerReferenceSection(title, rows, super.buildUnknownFields());
	}
}
