package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ContentBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentBlockBuilder extends Message.Builder<common.proto.ContentBlock, ContentBlockBuilder> {

	public String text;
	public common.proto.Icon prefixIcon;

	@Override
	public common.proto.ContentBlock build() {
		return new common.proto.ContentBlock(text, prefixIcon, super.buildUnknownFields());
	}
}
