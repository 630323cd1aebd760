package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ButtonTextInfo;

/**
 * Builder of ButtonTextInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTextInfoBuilder extends Message.Builder<ButtonTextInfo, ButtonTextInfoBuilder> {

	public Integer type;
	public String text;

	@Override
	public ButtonTextInfo build() {
		return new ButtonTextInfo(type, text, super.buildUnknownFields());
	}
}
