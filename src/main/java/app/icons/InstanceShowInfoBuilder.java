package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.InstanceShowInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceShowInfoBuilder extends Message.Builder<common.proto.InstanceShowInfo, InstanceShowInfoBuilder> {

	public Long virtualAssetsExpiredTime;

	@Override
	public common.proto.InstanceShowInfo build() {
		return new common.proto.InstanceShowInfo(virtualAssetsExpiredTime, super.buildUnknownFields());
	}
}
