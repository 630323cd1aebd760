/*
 * Gathers a ContentPlaceholderRichText's ten fields during decode and passes them, with the
 * unknown fields, to its constructor in tag order.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ContentPlaceholderRichText;
import common.proto.ContentRichTextElem;
import common.proto.Extra;
import common.proto.Icon;

import java.util.Map;

/**
 * Builder of ContentPlaceholderRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ContentPlaceholderRichTextBuilder extends Message.Builder<ContentPlaceholderRichText, ContentPlaceholderRichTextBuilder> {

	public String template;
	/**
	 * Starts as an empty mutable map rather than null, because the adapter puts each decoded entry
	 * straight into it.
	 */
	public Map<String, ContentRichTextElem> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public Icon prefixIcon;
	public Icon suffixIcon;
	public String link;
	public Extra extraInfo;
	public Integer textColorType;
	public Integer textFontType;

	@Override
	public ContentPlaceholderRichText build() {
		// Arguments must match the constructor's parameter order. Several neighbours share a type
		// (the colour strings, the icons, the two Integers), so a swap would still compile.
		return new ContentPlaceholderRichText(template, arguments, textColor, textDarkColor, prefixIcon, suffixIcon, link, extraInfo, textColorType, textFontType, super.buildUnknownFields());
	}
}
