/*
 * Holds the single text value, null when absent; build() wraps it with the collected unknown
 * fields into a LabelText.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.LabelText;

/**
 * Builder of LabelText: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelTextBuilder extends Message.Builder<LabelText, LabelTextBuilder> {

	public String text;

	@Override
	public LabelText build() {
		return new LabelText(text, super.buildUnknownFields());
	}
}
