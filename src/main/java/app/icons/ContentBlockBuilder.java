/*
 * Collects ContentBlock's two fields during decode, either of which may stay null; build adds the
 * unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ContentBlock;
import common.proto.Icon;

/**
 * Builder of ContentBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentBlockBuilder extends Message.Builder<ContentBlock, ContentBlockBuilder> {

	public String text;
	public Icon prefixIcon;

	@Override
	public ContentBlock build() {
		return new ContentBlock(text, prefixIcon, super.buildUnknownFields());
	}
}
