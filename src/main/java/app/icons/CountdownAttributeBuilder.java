/*
 * Holds the fields that decode sets, each null until a tag fills it. build passes them by
 * position, and since fontColor and backgroundColor are both Color, swapping them would still
 * compile but would exchange the two colors.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.CountdownAttribute;
import common.proto.Font;

/**
 * Builder of CountdownAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CountdownAttributeBuilder extends Message.Builder<CountdownAttribute, CountdownAttributeBuilder> {

	public String endTime;
	public Font font;
	public Color fontColor;
	public Color backgroundColor;

	@Override
	public CountdownAttribute build() {
		return new CountdownAttribute(endTime, font, fontColor, backgroundColor, super.buildUnknownFields());
	}
}
