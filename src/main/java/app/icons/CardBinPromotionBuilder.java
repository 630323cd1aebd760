package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CardBinPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBinPromotionBuilder extends Message.Builder<common.proto.CardBinPromotion, CardBinPromotionBuilder> {

	public String cardBin;
	public common.proto.BankMeta bankMeta;
	public String desc;
	public String promotionUniqueKey;
	public String descSelected;

	@Override
	public common.proto.CardBinPromotion build() {
		return new common.proto.CardBinPromotion(cardBin, bankMeta, desc, promotionUniqueKey, descSelected, super.buildUnknownFields());
	}
}
