package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentServiceExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentServiceExtraInfoBuilder extends Message.Builder<common.proto.PaymentServiceExtraInfo, PaymentServiceExtraInfoBuilder> {

	public common.proto.Amount paymentServiceFee;
	public String paymentServiceFeeTips;
	public common.proto.PaymentServiceFeeToolTips paymentServiceFeeToolTips;
	public common.proto.PaymentPromotionInfo paymentPromotionInfo;
	public java.util.List<String> deduplicatedPaymentFeePromotionTexts = Internal.newMutableList();
	public java.util.List<common.proto.PaymentFeePromotionBasicInfo> paymentFeePromotionBasicInfos = Internal.newMutableList();

	@Override
	public common.proto.PaymentServiceExtraInfo build() {
		return new common.proto.PaymentServiceExtraInfo(paymentServiceFee, paymentServiceFeeTips, paymentServiceFeeToolTips, paymentPromotionInfo, deduplicatedPaymentFeePromotionTexts, paymentFeePromotionBasicInfos, super.buildUnknownFields());
	}
}
