/*
 * Collects decoded values, each null when absent, and build passes them with the unknown fields to
 * the constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InputBoxHintContent;

/**
 * Builder of InputBoxHintContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InputBoxHintContentBuilder extends Message.Builder<InputBoxHintContent, InputBoxHintContentBuilder> {

	/**
	 * Boxed, so a missing hint type stays null rather than 0.
	 */
	public Integer inputBoxHintType;
	public String inputBoxKey;
	public String hintMessage;

	@Override
	public InputBoxHintContent build() {
		return new InputBoxHintContent(inputBoxHintType, inputBoxKey, hintMessage, super.buildUnknownFields());
	}
}
