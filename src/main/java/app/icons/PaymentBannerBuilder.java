package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PaymentBanner: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentBannerBuilder extends Message.Builder<common.proto.PaymentBanner, PaymentBannerBuilder> {

	public String labelName;
	public String backgroundColor;
	public String fontColor;
	public Integer fontSize;
	public String darkBackgroundColor;
	public String darkFontColor;
	public common.proto.RedirectInfo redirectInfo;

	@Override
	public common.proto.PaymentBanner build() {
		return new common.proto.PaymentBanner(labelName, backgroundColor, fontColor, fontSize, darkBackgroundColor, darkFontColor, redirectInfo, super.buildUnknownFields());
	}
}
