/*
 * Collects the four string fields of a ToolTips message and any unknown fields, then hands them to
 * its constructor in one call.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ToolTips;

/**
 * Builder of ToolTips: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ToolTipsBuilder extends Message.Builder<ToolTips, ToolTipsBuilder> {

	public String title;
	public String content;
	public String button_text;
	public String button_action_type;

	@Override
	public ToolTips build() {
		return new ToolTips(title, content, button_text, button_action_type, super.buildUnknownFields());
	}
}
