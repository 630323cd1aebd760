/*
 * Holds color and darkColor while a TextColorString is decoded or set; build() passes them, null
 * if never set, with the unknown fields to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.TextColorString;

/**
 * Builder of TextColorString: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextColorStringBuilder extends Message.Builder<TextColorString, TextColorStringBuilder> {

	public String color;
	public String darkColor;

	@Override
	public TextColorString build() {
		return new TextColorString(color, darkColor, super.buildUnknownFields());
	}
}
