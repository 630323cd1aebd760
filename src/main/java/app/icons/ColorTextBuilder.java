/*
 * Holds the decoded ColorText values; build() passes text and the three nullable Integers in tag
 * order with the gathered unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ColorText;

/**
 * Builder of ColorText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ColorTextBuilder extends Message.Builder<ColorText, ColorTextBuilder> {

	public String text;
	public Integer textColor;
	public Integer textFont;
	public Integer backgroundColor;

	@Override
	public ColorText build() {
		return new ColorText(text, textColor, textFont, backgroundColor, super.buildUnknownFields());
	}
}
