package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SpaceAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpaceAttributeBuilder extends Message.Builder<common.proto.SpaceAttribute, SpaceAttributeBuilder> {

	public common.proto.Color color;
	public common.proto.Size size;
	public Integer alignment;

	@Override
	public common.proto.SpaceAttribute build() {
		return new common.proto.SpaceAttribute(color, size, alignment, super.buildUnknownFields());
	}
}
