/*
 * Collects ScreenContent fields during decoding. build throws Wire's missing-required-fields error
 * when message is null; every other field may stay null, and the unknown fields that the adapter
 * added are passed through.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DialogButton;
import common.proto.ScreenContent;

/**
 * Builder of ScreenContent: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ScreenContentBuilder extends Message.Builder<ScreenContent, ScreenContentBuilder> {

	public String title;
	public String message;
	public DialogButton screenButton;
	public Integer illustrationType;
	public Integer daInfoType;
	public String daInfo;

	@Override
	public ScreenContent build() {
		if (message == null) {
			throw Internal.missingRequiredFields(message, "message");
		}
		return new ScreenContent(title, message, screenButton, illustrationType, daInfoType, daInfo, super.buildUnknownFields());
	}
}
