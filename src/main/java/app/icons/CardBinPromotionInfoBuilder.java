package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.CardBinPromotionInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CardBinPromotionInfoBuilder extends Message.Builder<common.proto.CardBinPromotionInfo, CardBinPromotionInfoBuilder> {

	public java.util.List<common.proto.CardBinPromotion> cardBinPromos = Internal.newMutableList();

	@Override
	public common.proto.CardBinPromotionInfo build() {
		return new common.proto.CardBinPromotionInfo(cardBinPromos, super.buildUnknownFields());
	}
}
