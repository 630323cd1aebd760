package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ButtonStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonStyleBuilder extends Message.Builder<shop.data.proto.ButtonStyle, ButtonStyleBuilder> {

	public Integer mainTextFont;
	public Integer subTextFont;

	@Override
	public shop.data.proto.ButtonStyle build() {
		return new shop.data.proto.ButtonStyle(mainTextFont, subTextFont, super.buildUnknownFields());
	}
}
