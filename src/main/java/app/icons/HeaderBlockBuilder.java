package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.HeaderBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class HeaderBlockBuilder extends Message.Builder<common.proto.HeaderBlock, HeaderBlockBuilder> {

	public common.proto.Icon icon;
	public String title;
	public String sub_title;

	@Override
	public common.proto.HeaderBlock build() {
		return new common.proto.HeaderBlock(icon, title, sub_title, super.buildUnknownFields());
	}
}
