package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ECRichTextExtraInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RichTextExtraInfoBuilder extends Message.Builder<common.proto.ECRichTextExtraInfo, RichTextExtraInfoBuilder> {

	public String daInfo;
	public String content;

	@Override
	public common.proto.ECRichTextExtraInfo build() {
		return new common.proto.ECRichTextExtraInfo(daInfo, content, super.buildUnknownFields());
	}
}
