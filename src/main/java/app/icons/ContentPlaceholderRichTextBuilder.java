package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ContentPlaceholderRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPlaceholderRichTextBuilder extends Message.Builder<common.proto.ContentPlaceholderRichText, ContentPlaceholderRichTextBuilder> {

	public String template;
	public java.util.Map<String, common.proto.ContentRichTextElem> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public common.proto.Icon prefixIcon;
	public common.proto.Icon suffixIcon;
	public String link;
	public common.proto.Extra extraInfo;
	public Integer textColorType;
	public Integer textFontType;

	@Override
	public common.proto.ContentPlaceholderRichText build() {
		return new common.proto.ContentPlaceholderRichText(template, arguments, textColor, textDarkColor, prefixIcon, suffixIcon, link, extraInfo, textColorType, textFontType, super.buildUnknownFields());
	}
}
