package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.CornerLabel: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class CornerLabelBuilder extends Message.Builder<common.proto.CornerLabel, CornerLabelBuilder> {

	public Integer style;
	public Integer position;
	public String text;
	public common.proto.Image image;

	@Override
	public common.proto.CornerLabel build() {
		return new common.proto.CornerLabel(style, position, text, image, super.buildUnknownFields());
	}
}
