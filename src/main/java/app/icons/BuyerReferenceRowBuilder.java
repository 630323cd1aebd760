package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.StructureSizeAssistantBuyerReferenceRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BuyerReferenceRowBuilder extends Message.Builder<shop.data.proto.StructureSizeAssistantBuyerReferenceRow, BuyerReferenceRowBuilder> {

	public review.data.proto.User reviewUser;
	public String heightWeightText;
	public String boughtSizeText;

	@Override
	public shop.data.proto.StructureSizeAssistantBuyerReferenceRow build() {
		return new shop.data.proto.StructureSizeAssistantBuyerReferenceRow(reviewUser, heightWeightText, boughtSizeText, super.buildUnknownFields());
	}
}
