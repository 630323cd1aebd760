package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PurchaseNotice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PurchaseNoticeBuilder extends Message.Builder<common.proto.PurchaseNotice, PurchaseNoticeBuilder> {

	public String desc;
	public Integer noticeType;
	public Long quantity;
	public common.proto.PopupPrompt popupPrompt;

	@Override
	public common.proto.PurchaseNotice build() {
		return new common.proto.PurchaseNotice(desc, noticeType, popupPrompt, quantity, super.buildUnknownFields());
	}
}
