/*
 * Gathers the shop ToolTips fields and passes them, with the unknown fields, to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.Image;

import shop.data.proto.ToolTips;

/**
 * Builder of ToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ToolTipsBuilder2 extends Message.Builder<ToolTips, ToolTipsBuilder2> {

	public String content;
	public Icon icon;
	public Image image;
	public Long appearTime;
	public Long autoDisappearanceTime;
	public Long promotionUsableEndTime;

	@Override
	public ToolTips build() {
		// Arguments go by position, so the three Long fields must stay in this order.
		return new ToolTips(content, icon, image, appearTime, autoDisappearanceTime, promotionUsableEndTime, super.buildUnknownFields());
	}
}
