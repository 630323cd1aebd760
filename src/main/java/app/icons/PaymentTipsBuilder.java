package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentTipsBuilder extends Message.Builder<common.proto.PaymentTips, PaymentTipsBuilder> {

	public String tips;
	public String fontColor;
	public String darkFontColor;
	public Boolean showDescriptionDefault;
	public common.proto.ToolTips tooltips;
	public common.proto.ECRichText extraTips;
	public common.proto.PaymentMethodTooltips paymentMethodTooltips;

	@Override
	public common.proto.PaymentTips build() {
		return new common.proto.PaymentTips(tips, fontColor, darkFontColor, showDescriptionDefault, tooltips, extraTips, paymentMethodTooltips, super.buildUnknownFields());
	}
}
