/*
 * Holds PopupPrompt's title and content while decoding, null meaning absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PopupPrompt;

/**
 * Builder of PopupPrompt: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupPromptBuilder extends Message.Builder<PopupPrompt, PopupPromptBuilder> {

	public String title;
	public String content;

	@Override
	public PopupPrompt build() {
		// build() adds the unknown fields collected by addUnknownField.
		return new PopupPrompt(title, content, super.buildUnknownFields());
	}
}
