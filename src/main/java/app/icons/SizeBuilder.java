package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Size: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SizeBuilder extends Message.Builder<common.proto.Size, SizeBuilder> {

	public Integer width;
	public Integer height;

	@Override
	public common.proto.Size build() {
		return new common.proto.Size(width, height, super.buildUnknownFields());
	}
}
