/*
 * Holds a PrivacyButton's decoded text and action type. build() adds the unknown bytes collected
 * during decoding.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.PrivacyButton;

/**
 * Builder of PrivacyButton: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PrivacyButtonBuilder extends Message.Builder<PrivacyButton, PrivacyButtonBuilder> {

	public String text;
	/**
	 * Null until tag 2 is read.
	 */
	public Integer actionType;

	@Override
	public PrivacyButton build() {
		return new PrivacyButton(text, actionType, super.buildUnknownFields());
	}
}
