/*
 * Gathers the row's review user and its two texts during decoding, then builds the message with
 * the unknown fields. The two strings are passed by position, so heightWeightText must stay before
 * boughtSizeText.
 */
package app.icons;

import com.squareup.wire.Message;

import review.data.proto.User;

import shop.data.proto.StructureSizeAssistantBuyerReferenceRow;

/**
 * Builder of StructureSizeAssistantBuyerReferenceRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BuyerReferenceRowBuilder extends Message.Builder<StructureSizeAssistantBuyerReferenceRow, BuyerReferenceRowBuilder> {

	public User reviewUser;
	public String heightWeightText;
	public String boughtSizeText;

	@Override
	public StructureSizeAssistantBuyerReferenceRow build() {
		return new StructureSizeAssistantBuyerReferenceRow(reviewUser, heightWeightText, boughtSizeText, super.buildUnknownFields());
	}
}
