package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentServiceFeeInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentServiceFeeInfoBuilder extends Message.Builder<common.proto.PaymentServiceFeeInfo, PaymentServiceFeeInfoBuilder> {

	public common.proto.Amount paymentServiceFee;
	public String paymentServiceFeeTips;
	public common.proto.PaymentServiceFeeToolTips paymentServiceFeeToolTips;
	public common.proto.PaymentPromotionInfo paymentPromotionInfo;
	public java.util.List<String> deduplicatedPaymentFeePromotionTexts = Internal.newMutableList();
	public java.util.List<common.proto.PaymentFeePromotionBasicInfo> paymentFeePromotionBasicInfos = Internal.newMutableList();

	@Override
	public common.proto.PaymentServiceFeeInfo build() {
		return new common.proto.PaymentServiceFeeInfo(paymentServiceFee, paymentServiceFeeTips, paymentServiceFeeToolTips, paymentPromotionInfo, deduplicatedPaymentFeePromotionTexts, paymentFeePromotionBasicInfos, super.buildUnknownFields());
	}
}
