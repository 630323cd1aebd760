package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Style: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StyleBuilder extends Message.Builder<common.proto.Style, StyleBuilder> {

	public String color;
	public String fontWeight;
	public String fontSize;
	public String colorDark;

	@Override
	public common.proto.Style build() {
		return new common.proto.Style(color, fontWeight, fontSize, colorDark, super.buildUnknownFields());
	}
}
