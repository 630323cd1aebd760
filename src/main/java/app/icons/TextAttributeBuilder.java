/*
 * Holds the nine TextAttribute fields while they are decoded or set, as boxed types so that null
 * means absent; build() passes them in tag order with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Font;
import common.proto.TextAttribute;

/**
 * Builder of TextAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextAttributeBuilder extends Message.Builder<TextAttribute, TextAttributeBuilder> {

	public String text;
	public String link;
	public Font font;
	public Boolean hasUnderline;
	public Boolean hasStrike;
	public Color fontColor;
	public Color backgroundColor;
	public Boolean isItalic;
	public Integer numOfLines;

	@Override
	public TextAttribute build() {
		return new TextAttribute(text, link, font, hasUnderline, hasStrike, fontColor, backgroundColor, isItalic, numOfLines, super.buildUnknownFields());
	}
}
