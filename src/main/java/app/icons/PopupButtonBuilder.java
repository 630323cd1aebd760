/*
 * Two fields set by PopupButtonAdapter.decode, null when their tag is absent. build() adds the
 * unknown fields gathered during decoding.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PopupButton;

/**
 * Builder of PopupButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupButtonBuilder extends Message.Builder<PopupButton, PopupButtonBuilder> {

	public Integer buttonStyle;
	public String text;

	@Override
	public PopupButton build() {
		return new PopupButton(buttonStyle, text, super.buildUnknownFields());
	}
}
