/*
 * decode fills these public fields, which stay null until set. build passes them by position,
 * along with the collected unknown fields, so the argument order must follow CornerLabel's
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.CornerLabel;
import common.proto.Image;

/**
 * Builder of CornerLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CornerLabelBuilder extends Message.Builder<CornerLabel, CornerLabelBuilder> {

	public Integer style;
	public Integer position;
	public String text;
	public Image image;

	@Override
	public CornerLabel build() {
		return new CornerLabel(style, position, text, image, super.buildUnknownFields());
	}
}
