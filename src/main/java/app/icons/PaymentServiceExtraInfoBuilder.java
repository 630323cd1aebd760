/*
 * Collects PaymentServiceExtraInfo fields in public mutable slots and turns them into the message
 * in build(), passing along any unknown fields the base Message.Builder has gathered. Nothing is
 * checked here, and fields left unset reach the constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Amount;
import common.proto.PaymentFeePromotionBasicInfo;
import common.proto.PaymentPromotionInfo;
import common.proto.PaymentServiceExtraInfo;
import common.proto.PaymentServiceFeeToolTips;

import java.util.List;

/**
 * Builder of PaymentServiceExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentServiceExtraInfoBuilder extends Message.Builder<PaymentServiceExtraInfo, PaymentServiceExtraInfoBuilder> {

	public Amount paymentServiceFee;
	public String paymentServiceFeeTips;
	public PaymentServiceFeeToolTips paymentServiceFeeToolTips;
	public PaymentPromotionInfo paymentPromotionInfo;
	/**
	 * Both lists start empty instead of null, so callers can append elements one by one before
	 * build() without creating a list first.
	 */
	public List<String> deduplicatedPaymentFeePromotionTexts = Internal.newMutableList();
	public List<PaymentFeePromotionBasicInfo> paymentFeePromotionBasicInfos = Internal.newMutableList();

	@Override
	public PaymentServiceExtraInfo build() {
		return new PaymentServiceExtraInfo(paymentServiceFee, paymentServiceFeeTips, paymentServiceFeeToolTips, paymentPromotionInfo, deduplicatedPaymentFeePromotionTexts, paymentFeePromotionBasicInfos, super.buildUnknownFields());
	}
}
