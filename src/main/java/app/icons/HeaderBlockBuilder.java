/*
 * Collects the icon, title and sub_title for HeaderBlock, each null until set. build passes them
 * with the unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.HeaderBlock;
import common.proto.Icon;

/**
 * Builder of HeaderBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HeaderBlockBuilder extends Message.Builder<HeaderBlock, HeaderBlockBuilder> {

	public Icon icon;
	public String title;
	public String sub_title;

	@Override
	public HeaderBlock build() {
		return new HeaderBlock(icon, title, sub_title, super.buildUnknownFields());
	}
}
