/*
 * Holds the tooltip's four optional strings while PaymentServiceFeeToolTipsAdapter.decode fills
 * them; any left null stays null in the built message and is then skipped by that adapter's
 * encode.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentServiceFeeToolTips;

/**
 * Builder of PaymentServiceFeeToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentServiceFeeToolTipsBuilder extends Message.Builder<PaymentServiceFeeToolTips, PaymentServiceFeeToolTipsBuilder> {

	public String title;
	public String content;
	public String buttonText;
	public String buttonActionType;

	@Override
	public PaymentServiceFeeToolTips build() {
		return new PaymentServiceFeeToolTips(title, content, buttonText, buttonActionType, super.buildUnknownFields());
	}
}
