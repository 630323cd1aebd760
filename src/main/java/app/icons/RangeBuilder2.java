/*
 * Two string slots, null until set, that RangeAdapter2.decode fills; build() adds the unknown
 * fields collected so far.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Range;

/**
 * Builder of Range: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RangeBuilder2 extends Message.Builder<Range, RangeBuilder2> {

	public String min;
	public String max;

	@Override
	public Range build() {
		return new Range(min, max, super.buildUnknownFields());
	}
}
