package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.RetentionFrequencyLimit: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RetentionFrequencyLimitBuilder extends Message.Builder<common.proto.RetentionFrequencyLimit, RetentionFrequencyLimitBuilder> {

	public Integer limit;
	public Long windowSec;

	@Override
	public common.proto.RetentionFrequencyLimit build() {
		return new common.proto.RetentionFrequencyLimit(limit, windowSec, super.buildUnknownFields());
	}
}
