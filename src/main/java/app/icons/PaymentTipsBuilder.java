/*
 * Holds PaymentTips fields while PaymentTipsAdapter.decode assigns them; build() passes all seven
 * plus the unknown fields to the message's constructor, with unset ones as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.PaymentMethodTooltips;
import common.proto.PaymentTips;
import common.proto.ToolTips;

/**
 * Builder of PaymentTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentTipsBuilder extends Message.Builder<PaymentTips, PaymentTipsBuilder> {

	public String tips;
	public String fontColor;
	public String darkFontColor;
	/**
	 * Boxed so null can mean unset, apart from an explicit false.
	 */
	public Boolean showDescriptionDefault;
	public ToolTips tooltips;
	public ECRichText extraTips;
	public PaymentMethodTooltips paymentMethodTooltips;

	@Override
	public PaymentTips build() {
		return new PaymentTips(tips, fontColor, darkFontColor, showDescriptionDefault, tooltips, extraTips, paymentMethodTooltips, super.buildUnknownFields());
	}
}
