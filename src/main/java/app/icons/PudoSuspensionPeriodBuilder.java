/*
 * Holds PudoSuspensionPeriod fields during decoding and builds the message, requiring from_date
 * and to_date.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PudoSuspensionPeriod;

/**
 * Builder of PudoSuspensionPeriod: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoSuspensionPeriodBuilder extends Message.Builder<PudoSuspensionPeriod, PudoSuspensionPeriodBuilder> {

	public String fromDate;
	public String toDate;
	public String originReason;

	@Override
	public PudoSuspensionPeriod build() {
		// originReason may stay null; if both dates are null the thrown exception names from_date
		// and to_date together.
		if (fromDate == null || toDate == null) {
			throw Internal.missingRequiredFields(fromDate, "from_date", toDate, "to_date");
		}
		return new PudoSuspensionPeriod(fromDate, toDate, originReason, super.buildUnknownFields());
	}
}
