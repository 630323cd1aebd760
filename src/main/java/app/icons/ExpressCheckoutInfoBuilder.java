package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.ExpressCheckoutInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExpressCheckoutInfoBuilder extends Message.Builder<shop.data.proto.ExpressCheckoutInfo, ExpressCheckoutInfoBuilder> {

	public String title;
	public java.util.List<common.proto.ECRichText> hintTexts = Internal.newMutableList();
	public String learnMoreTitle;
	public common.proto.ECRichText learnMoreText;
	public Boolean clickToPopupPrivacy;
	public common.proto.DialogContent dialogExit;
	public String daInfo;

	@Override
	public shop.data.proto.ExpressCheckoutInfo build() {
		return new shop.data.proto.ExpressCheckoutInfo(title, hintTexts, learnMoreTitle, learnMoreText, clickToPopupPrivacy, dialogExit, daInfo, super.buildUnknownFields());
	}
}
