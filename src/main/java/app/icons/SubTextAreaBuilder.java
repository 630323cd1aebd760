package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SubTextArea: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SubTextAreaBuilder extends Message.Builder<common.proto.SubTextArea, SubTextAreaBuilder> {

	public String content;
	public String promotionUsableEndTimestamp;

	@Override
	public common.proto.SubTextArea build() {
		return new common.proto.SubTextArea(content, promotionUsableEndTimestamp, super.buildUnknownFields());
	}
}
