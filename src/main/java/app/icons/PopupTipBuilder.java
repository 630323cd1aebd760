/*
 * Holds PopupTip's content and freq_control_key, null when absent, until build().
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PopupTip;

/**
 * Builder of PopupTip: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupTipBuilder extends Message.Builder<PopupTip, PopupTipBuilder> {

	public String content;
	public String freqControlKey;

	@Override
	public PopupTip build() {
		// build() adds the unknown fields collected while decoding.
		return new PopupTip(content, freqControlKey, super.buildUnknownFields());
	}
}
