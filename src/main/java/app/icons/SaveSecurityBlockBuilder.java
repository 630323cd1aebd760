package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SaveSecurityBlock: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SaveSecurityBlockBuilder extends Message.Builder<common.proto.SaveSecurityBlock, SaveSecurityBlockBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText content;
	public common.proto.Icon icon;

	@Override
	public common.proto.SaveSecurityBlock build() {
		return new common.proto.SaveSecurityBlock(title, content, icon, super.buildUnknownFields());
	}
}
