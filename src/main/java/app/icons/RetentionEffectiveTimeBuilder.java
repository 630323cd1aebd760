package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RetentionEffectiveTime: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionEffectiveTimeBuilder extends Message.Builder<common.proto.RetentionEffectiveTime, RetentionEffectiveTimeBuilder> {

	public Long startTime;
	public Long endTime;

	@Override
	public common.proto.RetentionEffectiveTime build() {
		return new common.proto.RetentionEffectiveTime(startTime, endTime, super.buildUnknownFields());
	}
}
