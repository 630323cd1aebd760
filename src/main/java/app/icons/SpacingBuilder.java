/*
 * Gathers Spacing's start, end, top and bottom as nullable Integers. A field left null stays
 * absent when the built message is encoded.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Spacing;

/**
 * Builder of Spacing: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SpacingBuilder extends Message.Builder<Spacing, SpacingBuilder> {

	public Integer start;
	public Integer end;
	public Integer top;
	public Integer bottom;

	@Override
	public Spacing build() {
		return new Spacing(start, end, top, bottom, super.buildUnknownFields());
	}
}
