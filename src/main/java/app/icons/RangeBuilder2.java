package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Range: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RangeBuilder2 extends Message.Builder<common.proto.Range, RangeBuilder2> {

	public String min;
	public String max;

	@Override
	public common.proto.Range build() {
		return new common.proto.Range(min, max, super.buildUnknownFields());
	}
}
