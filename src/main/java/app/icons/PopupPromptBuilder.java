package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PopupPrompt: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PopupPromptBuilder extends Message.Builder<common.proto.PopupPrompt, PopupPromptBuilder> {

	public String title;
	public String content;

	@Override
	public common.proto.PopupPrompt build() {
		return new common.proto.PopupPrompt(title, content, super.buildUnknownFields());
	}
}
