package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TextAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextAttributeBuilder extends Message.Builder<common.proto.TextAttribute, TextAttributeBuilder> {

	public String text;
	public String link;
	public common.proto.Font font;
	public Boolean hasUnderline;
	public Boolean hasStrike;
	public common.proto.Color fontColor;
	public common.proto.Color backgroundColor;
	public Boolean isItalic;
	public Integer numOfLines;

	@Override
	public common.proto.TextAttribute build() {
		return new common.proto.TextAttribute(text, link, font, hasUnderline, hasStrike, fontColor, backgroundColor, isItalic, numOfLines, super.buildUnknownFields());
	}
}
