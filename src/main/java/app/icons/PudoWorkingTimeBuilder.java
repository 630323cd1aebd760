package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PudoWorkingTime: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoWorkingTimeBuilder extends Message.Builder<common.proto.PudoWorkingTime, PudoWorkingTimeBuilder> {

	public String dates;
	public String hours;

	@Override
	public common.proto.PudoWorkingTime build() {
		return new common.proto.PudoWorkingTime(dates, hours, super.buildUnknownFields());
	}
}
