/*
 * Collects the eight fields of a PaymentFeePromotionBasicInfo during decoding. build() passes
 * them, in tag order, and the unknown-field bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentFeePromotionBasicInfo;

/**
 * Builder of PaymentFeePromotionBasicInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentFeePromotionBasicInfoBuilder extends Message.Builder<PaymentFeePromotionBasicInfo, PaymentFeePromotionBasicInfoBuilder> {

	public String paymentMethodId;
	public String currency;
	public String tenure;
	public String promotionId;
	/**
	 * Boxed, so an absent tag stays null and is not read as false.
	 */
	public Boolean notMeetPromotionThreshold;
	public Integer reductionType;
	public String percentageRate;
	public String promotionDescTemp;

	@Override
	public PaymentFeePromotionBasicInfo build() {
		return new PaymentFeePromotionBasicInfo(paymentMethodId, currency, tenure, promotionId, notMeetPromotionThreshold, reductionType, percentageRate, promotionDescTemp, super.buildUnknownFields());
	}
}
