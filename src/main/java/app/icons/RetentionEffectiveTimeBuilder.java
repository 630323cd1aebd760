/*
 * Holds the two boxed times, null until decode or a caller sets them, and build() passes them with
 * the unknown fields to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RetentionEffectiveTime;

/**
 * Builder of RetentionEffectiveTime: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionEffectiveTimeBuilder extends Message.Builder<RetentionEffectiveTime, RetentionEffectiveTimeBuilder> {

	public Long startTime;
	public Long endTime;

	@Override
	public RetentionEffectiveTime build() {
		return new RetentionEffectiveTime(startTime, endTime, super.buildUnknownFields());
	}
}
