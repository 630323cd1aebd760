package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PopupTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupTipBuilder extends Message.Builder<shop.data.proto.PopupTip, PopupTipBuilder> {

	public String content;
	public String freqControlKey;

	@Override
	public shop.data.proto.PopupTip build() {
		return new shop.data.proto.PopupTip(content, freqControlKey, super.buildUnknownFields());
	}
}
