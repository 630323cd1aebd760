/*
 * Holds the seven fields of a PaymentBanner as public slots that stay null until assigned. build()
 * hands them to the message constructor together with any unknown fields the inherited builder has
 * collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PaymentBanner;
import common.proto.RedirectInfo;

/**
 * Builder of PaymentBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBannerBuilder extends Message.Builder<PaymentBanner, PaymentBannerBuilder> {

	public String labelName;
	public String backgroundColor;
	public String fontColor;
	public Integer fontSize;
	public String darkBackgroundColor;
	public String darkFontColor;
	public RedirectInfo redirectInfo;

	@Override
	public PaymentBanner build() {
		// The unknown fields come from the inherited buffer that addUnknownField fills; with none
		// added, that buffer is empty.
		return new PaymentBanner(labelName, backgroundColor, fontColor, fontSize, darkBackgroundColor, darkFontColor, redirectInfo, super.buildUnknownFields());
	}
}
