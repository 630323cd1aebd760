package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Spacing: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpacingBuilder extends Message.Builder<common.proto.Spacing, SpacingBuilder> {

	public Integer start;
	public Integer end;
	public Integer top;
	public Integer bottom;

	@Override
	public common.proto.Spacing build() {
		return new common.proto.Spacing(start, end, top, bottom, super.buildUnknownFields());
	}
}
