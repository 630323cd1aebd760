/*
 * Holds the seven decoded values until build(). Fields whose tag never appeared stay null, while
 * hintTexts starts as an empty mutable list that decode appends to.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DialogContent;
import common.proto.ECRichText;

import java.util.List;

import shop.data.proto.ExpressCheckoutInfo;

/**
 * Builder of ExpressCheckoutInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ExpressCheckoutInfoBuilder extends Message.Builder<ExpressCheckoutInfo, ExpressCheckoutInfoBuilder> {

	public String title;
	public List<ECRichText> hintTexts = Internal.newMutableList();
	public String learnMoreTitle;
	public ECRichText learnMoreText;
	public Boolean clickToPopupPrivacy;
	public DialogContent dialogExit;
	public String daInfo;

	@Override
	public ExpressCheckoutInfo build() {
		// The arguments follow ExpressCheckoutInfo's constructor order, with the unknown-field
		// bytes from addUnknownField last.
		return new ExpressCheckoutInfo(title, hintTexts, learnMoreTitle, learnMoreText, clickToPopupPrivacy, dialogExit, daInfo, super.buildUnknownFields());
	}
}
