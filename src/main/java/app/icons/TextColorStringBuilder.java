package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.TextColorString: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class TextColorStringBuilder extends Message.Builder<common.proto.TextColorString, TextColorStringBuilder> {

	public String color;
	public String darkColor;

	@Override
	public common.proto.TextColorString build() {
		return new common.proto.TextColorString(color, darkColor, super.buildUnknownFields());
	}
}
