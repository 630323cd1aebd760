package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.LinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkRichTextBuilder extends Message.Builder<common.proto.LinkRichText, LinkRichTextBuilder> {

	public String template;
	public java.util.Map<String, common.proto.LinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;

	@Override
	public common.proto.LinkRichText build() {
		return new common.proto.LinkRichText(template, arguments, textColor, textDarkColor, super.buildUnknownFields());
	}
}
