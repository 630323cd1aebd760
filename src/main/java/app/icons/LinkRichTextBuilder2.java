package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkRichTextBuilder2 extends Message.Builder<shop.data.proto.LinkRichText, LinkRichTextBuilder2> {

	public String template;
	public java.util.Map<String, shop.data.proto.LinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public common.proto.Icon prefixIcon;
	public common.proto.Icon suffixIcon;
	public String link;
	public shop.data.proto.Extra extraInfo;
	public Integer textColorType;
	public Integer textFontType;
	public common.proto.Icon actionIcon;
	public Integer numOfLines;
	public Float lineHeightMultiple;

	@Override
	public shop.data.proto.LinkRichText build() {
		return new shop.data.proto.LinkRichText(template, arguments, textColor, textDarkColor, prefixIcon, suffixIcon, link, extraInfo, textColorType, textFontType, actionIcon, numOfLines, lineHeightMultiple, super.buildUnknownFields());
	}
}
