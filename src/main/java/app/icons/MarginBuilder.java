package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Margin: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MarginBuilder extends Message.Builder<common.proto.Margin, MarginBuilder> {

	public Integer left;
	public Integer right;
	public Integer top;
	public Integer bottom;

	@Override
	public common.proto.Margin build() {
		return new common.proto.Margin(left, right, top, bottom, super.buildUnknownFields());
	}
}
