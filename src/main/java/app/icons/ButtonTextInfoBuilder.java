package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ButtonTextInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonTextInfoBuilder extends Message.Builder<shop.data.proto.ButtonTextInfo, ButtonTextInfoBuilder> {

	public Integer type;
	public String text;

	@Override
	public shop.data.proto.ButtonTextInfo build() {
		return new shop.data.proto.ButtonTextInfo(type, text, super.buildUnknownFields());
	}
}
