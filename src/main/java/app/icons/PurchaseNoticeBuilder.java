/*
 * Holds PurchaseNotice fields during decoding; build() checks none of them.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PopupPrompt;
import common.proto.PurchaseNotice;

/**
 * Builder of PurchaseNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PurchaseNoticeBuilder extends Message.Builder<PurchaseNotice, PurchaseNoticeBuilder> {

	public String desc;
	public Integer noticeType;
	public Long quantity;
	public PopupPrompt popupPrompt;

	@Override
	public PurchaseNotice build() {
		// popupPrompt precedes quantity here, unlike the tag order; the order is that of
		// PurchaseNotice's constructor parameters.
		return new PurchaseNotice(desc, noticeType, popupPrompt, quantity, super.buildUnknownFields());
	}
}
