package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RedDotData: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RedDotDataBuilder extends Message.Builder<common.proto.RedDotData, RedDotDataBuilder> {

	public Integer type;
	public Integer redDotCount;

	@Override
	public common.proto.RedDotData build() {
		return new common.proto.RedDotData(type, redDotCount, super.buildUnknownFields());
	}
}
