package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PopupButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupButtonBuilder extends Message.Builder<common.proto.PopupButton, PopupButtonBuilder> {

	public Integer buttonStyle;
	public String text;

	@Override
	public common.proto.PopupButton build() {
		return new common.proto.PopupButton(buttonStyle, text, super.buildUnknownFields());
	}
}
