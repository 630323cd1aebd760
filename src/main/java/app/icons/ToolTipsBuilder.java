package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ToolTipsBuilder extends Message.Builder<common.proto.ToolTips, ToolTipsBuilder> {

	public String title;
	public String content;
	public String button_text;
	public String button_action_type;

	@Override
	public common.proto.ToolTips build() {
		return new common.proto.ToolTips(title, content, button_text, button_action_type, super.buildUnknownFields());
	}
}
