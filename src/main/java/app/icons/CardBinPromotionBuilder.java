/*
 * Collects decoded CardBinPromotion fields in public mutable fields; any still null at build()
 * become null message fields, and unknown fields added while decoding are passed on.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.BankMeta;
import common.proto.CardBinPromotion;

/**
 * Builder of CardBinPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBinPromotionBuilder extends Message.Builder<CardBinPromotion, CardBinPromotionBuilder> {

	public String cardBin;
	public BankMeta bankMeta;
	public String desc;
	public String promotionUniqueKey;
	public String descSelected;

	@Override
	public CardBinPromotion build() {
		return new CardBinPromotion(cardBin, bankMeta, desc, promotionUniqueKey, descSelected, super.buildUnknownFields());
	}
}
