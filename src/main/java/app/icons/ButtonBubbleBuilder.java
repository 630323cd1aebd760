/*
 * Holds the Button.Bubble fields decoded by ButtonBubbleAdapter; build() passes text,
 * formattedText and bubbleType, in that order, plus the unknown fields to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Button;
import common.proto.FormattedText;

/**
 * Builder of Button.Bubble: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ButtonBubbleBuilder extends Message.Builder<Button.Bubble, ButtonBubbleBuilder> {

	public String text;
	public FormattedText formattedText;
	public String bubbleType;

	@Override
	public Button.Bubble build() {
		return new Button.Bubble(text, formattedText, bubbleType, super.buildUnknownFields());
	}
}
