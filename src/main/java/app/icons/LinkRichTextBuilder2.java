/*
 * A mutable holder that LinkRichTextAdapter2.decode fills. Fields left unset stay null and reach
 * the constructor as null. build() adds the unknown fields gathered through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;

import java.util.Map;

import shop.data.proto.Extra;
import shop.data.proto.LinkRichText;
import shop.data.proto.LinkText;

/**
 * Builder of LinkRichText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LinkRichTextBuilder2 extends Message.Builder<LinkRichText, LinkRichTextBuilder2> {

	public String template;
	/**
	 * Created empty and mutable, so decode's putAll for each tag 2 record has a map to add to.
	 */
	public Map<String, LinkText> arguments = Internal.newMutableMap();
	public String textColor;
	public String textDarkColor;
	public Icon prefixIcon;
	public Icon suffixIcon;
	public String link;
	public Extra extraInfo;
	public Integer textColorType;
	public Integer textFontType;
	public Icon actionIcon;
	public Integer numOfLines;
	public Float lineHeightMultiple;

	@Override
	public LinkRichText build() {
		return new LinkRichText(template, arguments, textColor, textDarkColor, prefixIcon, suffixIcon, link, extraInfo, textColorType, textFontType, actionIcon, numOfLines, lineHeightMultiple, super.buildUnknownFields());
	}
}
