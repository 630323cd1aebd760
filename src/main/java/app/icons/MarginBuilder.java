/*
 * Holds the sides as nullable Integers, where a side left null stays absent. build() passes them
 * positionally, together with the collected unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Margin;

/**
 * Builder of Margin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MarginBuilder extends Message.Builder<Margin, MarginBuilder> {

	public Integer left;
	public Integer right;
	public Integer top;
	public Integer bottom;

	@Override
	public Margin build() {
		return new Margin(left, right, top, bottom, super.buildUnknownFields());
	}
}
