/*
 * Holds dates and hours while PudoWorkingTimeAdapter decodes; build() checks neither, so either
 * may be null in the result.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PudoWorkingTime;

/**
 * Builder of PudoWorkingTime: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoWorkingTimeBuilder extends Message.Builder<PudoWorkingTime, PudoWorkingTimeBuilder> {

	public String dates;
	public String hours;

	@Override
	public PudoWorkingTime build() {
		return new PudoWorkingTime(dates, hours, super.buildUnknownFields());
	}
}
