/*
 * Holds Style's four optional strings until build(); a field never set reaches the message as
 * null, beside any unknown fields the base builder gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Style;

/**
 * Builder of Style: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StyleBuilder extends Message.Builder<Style, StyleBuilder> {

	public String color;
	public String fontWeight;
	public String fontSize;
	public String colorDark;

	@Override
	public Style build() {
		return new Style(color, fontWeight, fontSize, colorDark, super.buildUnknownFields());
	}
}
