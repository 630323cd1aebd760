/*
 * Gathers decoded promotions into a list that starts empty, so a message with no tag-1 records is
 * built with an empty list rather than null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.CardBinPromotion;
import common.proto.CardBinPromotionInfo;

import java.util.List;

/**
 * Builder of CardBinPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBinPromotionInfoBuilder extends Message.Builder<CardBinPromotionInfo, CardBinPromotionInfoBuilder> {

	/**
	 * Mutable so that decode can append to it.
	 */
	public List<CardBinPromotion> cardBinPromos = Internal.newMutableList();

	@Override
	public CardBinPromotionInfo build() {
		return new CardBinPromotionInfo(cardBinPromos, super.buildUnknownFields());
	}
}
