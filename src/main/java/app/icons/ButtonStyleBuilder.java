package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ButtonStyle;

/**
 * Builder of ButtonStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonStyleBuilder extends Message.Builder<ButtonStyle, ButtonStyleBuilder> {

	public Integer mainTextFont;
	public Integer subTextFont;

	@Override
	public ButtonStyle build() {
		return new ButtonStyle(mainTextFont, subTextFont, super.buildUnknownFields());
	}
}
