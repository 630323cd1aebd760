/*
 * Holds limit and windowSec, boxed so that null means unset, and build() passes them with the
 * unknown fields to RetentionFrequencyLimit's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.RetentionFrequencyLimit;

/**
 * Builder of RetentionFrequencyLimit: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionFrequencyLimitBuilder extends Message.Builder<RetentionFrequencyLimit, RetentionFrequencyLimitBuilder> {

	public Integer limit;
	public Long windowSec;

	@Override
	public RetentionFrequencyLimit build() {
		return new RetentionFrequencyLimit(limit, windowSec, super.buildUnknownFields());
	}
}
