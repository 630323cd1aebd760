/*
 * Holds the decoded color strings; build() passes color, darkColor and token in tag order with the
 * gathered unknown-field bytes.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;

/**
 * Builder of Color: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ColorBuilder extends Message.Builder<Color, ColorBuilder> {

	public String color;
	public String darkColor;
	public String token;

	@Override
	public Color build() {
		return new Color(color, darkColor, token, super.buildUnknownFields());
	}
}
