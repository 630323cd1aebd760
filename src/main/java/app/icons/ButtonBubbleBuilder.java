package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Button.Bubble: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonBubbleBuilder extends Message.Builder<common.proto.Button.Bubble, ButtonBubbleBuilder> {

	public String text;
	public common.proto.FormattedText formattedText;
	public String bubbleType;

	@Override
	public common.proto.Button.Bubble build() {
		return new common.proto.Button.Bubble(text, formattedText, bubbleType, super.buildUnknownFields());
	}
}
