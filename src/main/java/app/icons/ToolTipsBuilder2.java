package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ToolTipsBuilder2 extends Message.Builder<shop.data.proto.ToolTips, ToolTipsBuilder2> {

	public String content;
	public common.proto.Icon icon;
	public common.proto.Image image;
	public Long appearTime;
	public Long autoDisappearanceTime;
	public Long promotionUsableEndTime;

	@Override
	public shop.data.proto.ToolTips build() {
		return new shop.data.proto.ToolTips(content, icon, image, appearTime, autoDisappearanceTime, promotionUsableEndTime, super.buildUnknownFields());
	}
}
