/*
 * Holds SubtextArea's four fields while decode assigns them; the end time is a boxed Long, so null
 * means absent rather than zero.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.Icon;

import shop.data.proto.SubtextArea;

/**
 * Builder of SubtextArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubtextAreaBuilder extends Message.Builder<SubtextArea, SubtextAreaBuilder> {

	public String content;
	public Long promotionUsableEndTime;
	public Icon icon;
	public ECRichText contentRichText;

	@Override
	public SubtextArea build() {
		return new SubtextArea(content, promotionUsableEndTime, icon, contentRichText, super.buildUnknownFields());
	}
}
