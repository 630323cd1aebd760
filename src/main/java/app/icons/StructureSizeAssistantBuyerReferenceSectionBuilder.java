package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.StructureSizeAssistantBuyerReferenceSection: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StructureSizeAssistantBuyerReferenceSectionBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantBuyerReferenceSection, StructureSizeAssistantBuyerReferenceSectionBuilder> {

	public String title;
	public java.util.List<shop.data.proto.StructureSizeAssistantBuyerReferenceRow> rows = Internal.newMutableList();

	@Override
	public shop.data.proto.StructureSizeAssistantBuyerReferenceSection build() {
		return new shop.data.proto.StructureSizeAssistantBuyerReferenceSection(title, rows, super.buildUnknownFields());
	}
}
