package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentServiceFeeToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentServiceFeeToolTipsBuilder extends Message.Builder<common.proto.PaymentServiceFeeToolTips, PaymentServiceFeeToolTipsBuilder> {

	public String title;
	public String content;
	public String buttonText;
	public String buttonActionType;

	@Override
	public common.proto.PaymentServiceFeeToolTips build() {
		return new common.proto.PaymentServiceFeeToolTips(title, content, buttonText, buttonActionType, super.buildUnknownFields());
	}
}
