/*
 * Holds the single Long field during decode; build() passes it to InstanceShowInfo's constructor
 * with unknown fields, and it may be null when tag 1 was absent.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.InstanceShowInfo;

/**
 * Builder of InstanceShowInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InstanceShowInfoBuilder extends Message.Builder<InstanceShowInfo, InstanceShowInfoBuilder> {

	public Long virtualAssetsExpiredTime;

	@Override
	public InstanceShowInfo build() {
		return new InstanceShowInfo(virtualAssetsExpiredTime, super.buildUnknownFields());
	}
}
