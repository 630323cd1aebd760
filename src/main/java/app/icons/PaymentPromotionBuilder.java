/*
 * Collects PaymentPromotion fields as the adapter decodes them. A field left null is skipped by
 * the adapter's encode, and build() forwards every field in constructor order.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentPromotion;

/**
 * Builder of PaymentPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentPromotionBuilder extends Message.Builder<PaymentPromotion, PaymentPromotionBuilder> {

	public String promotionId;
	public String currency;
	public String amount;
	public Integer reductionType;
	public Integer sponsor;

	@Override
	public PaymentPromotion build() {
		// The three Strings and the two Integers are positional, so swapping two of the same type
		// would still compile.
		return new PaymentPromotion(promotionId, currency, amount, reductionType, sponsor, super.buildUnknownFields());
	}
}
