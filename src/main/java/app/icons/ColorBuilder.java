package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Color: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ColorBuilder extends Message.Builder<common.proto.Color, ColorBuilder> {

	public String color;
	public String darkColor;
	public String token;

	@Override
	public common.proto.Color build() {
		return new common.proto.Color(color, darkColor, token, super.buildUnknownFields());
	}
}
