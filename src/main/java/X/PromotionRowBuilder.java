/*
 * Collects the decoded fields of a PromotionRow. build() passes them with the unknown fields to
 * the message constructor, and unset fields stay null.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.PromotionDiscountBrief;
import shop.data.proto.PromotionRow;

/**
 * Builder of PromotionRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionRowBuilder extends Message.Builder<PromotionRow, PromotionRowBuilder> {

	public Icon icon;
	public ECRichText text;
	/**
	 * Starts empty and mutable so decode can append one entry for each tag 3.
	 */
	public List<PromotionDiscountBrief> itemList = Internal.newMutableList();
	public Integer promotionRowType;

	@Override
	public PromotionRow build() {
		return new PromotionRow(icon, text, itemList, promotionRowType, super.buildUnknownFields());
	}
}
