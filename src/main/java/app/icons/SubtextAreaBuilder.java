package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SubtextArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubtextAreaBuilder extends Message.Builder<shop.data.proto.SubtextArea, SubtextAreaBuilder> {

	public String content;
	public Long promotionUsableEndTime;
	public common.proto.Icon icon;
	public common.proto.ECRichText contentRichText;

	@Override
	public shop.data.proto.SubtextArea build() {
		return new shop.data.proto.SubtextArea(content, promotionUsableEndTime, icon, contentRichText, super.buildUnknownFields());
	}
}
