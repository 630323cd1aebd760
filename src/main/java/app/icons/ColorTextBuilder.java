package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ColorText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ColorTextBuilder extends Message.Builder<common.proto.ColorText, ColorTextBuilder> {

	public String text;
	public Integer textColor;
	public Integer textFont;
	public Integer backgroundColor;

	@Override
	public common.proto.ColorText build() {
		return new common.proto.ColorText(text, textColor, textFont, backgroundColor, super.buildUnknownFields());
	}
}
