package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticLinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticLinkRichTextBuilder extends Message.Builder<shop.data.proto.LogisticLinkRichText, LogisticLinkRichTextBuilder> {

	public String template;
	public java.util.Map<String, shop.data.proto.LogisticLinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public Integer textColorType;
	public Integer textFontType;

	@Override
	public shop.data.proto.LogisticLinkRichText build() {
		return new shop.data.proto.LogisticLinkRichText(template, arguments, textColor, textDarkColor, textColorType, textFontType, super.buildUnknownFields());
	}
}
