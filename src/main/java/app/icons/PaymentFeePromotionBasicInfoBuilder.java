package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentFeePromotionBasicInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentFeePromotionBasicInfoBuilder extends Message.Builder<common.proto.PaymentFeePromotionBasicInfo, PaymentFeePromotionBasicInfoBuilder> {

	public String paymentMethodId;
	public String currency;
	public String tenure;
	public String promotionId;
	public Boolean notMeetPromotionThreshold;
	public Integer reductionType;
	public String percentageRate;
	public String promotionDescTemp;

	@Override
	public common.proto.PaymentFeePromotionBasicInfo build() {
		return new common.proto.PaymentFeePromotionBasicInfo(paymentMethodId, currency, tenure, promotionId, notMeetPromotionThreshold, reductionType, percentageRate, promotionDescTemp, super.buildUnknownFields());
	}
}
