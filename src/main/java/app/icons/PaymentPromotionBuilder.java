package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPromotionBuilder extends Message.Builder<common.proto.PaymentPromotion, PaymentPromotionBuilder> {

	public String promotionId;
	public String currency;
	public String amount;
	public Integer reductionType;
	public Integer sponsor;

	@Override
	public common.proto.PaymentPromotion build() {
		return new common.proto.PaymentPromotion(promotionId, currency, amount, reductionType, sponsor, super.buildUnknownFields());
	}
}
