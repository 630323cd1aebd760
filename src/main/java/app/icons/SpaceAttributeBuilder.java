/*
 * Holds SpaceAttribute's color, size and alignment as nullable slots that decode fills. build()
 * passes them with the collected unknown-field bytes to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.Size;
import common.proto.SpaceAttribute;

/**
 * Builder of SpaceAttribute: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpaceAttributeBuilder extends Message.Builder<SpaceAttribute, SpaceAttributeBuilder> {

	public Color color;
	public Size size;
	public Integer alignment;

	@Override
	public SpaceAttribute build() {
		return new SpaceAttribute(color, size, alignment, super.buildUnknownFields());
	}
}
