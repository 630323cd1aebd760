package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PudoSuspensionPeriod: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PudoSuspensionPeriodBuilder extends Message.Builder<common.proto.PudoSuspensionPeriod, PudoSuspensionPeriodBuilder> {

	public String fromDate;
	public String toDate;
	public String originReason;

	@Override
	public common.proto.PudoSuspensionPeriod build() {
		if (fromDate == null || toDate == null) {
			throw Internal.missingRequiredFields(fromDate, "from_date", toDate, "to_date");
		}
		return new common.proto.PudoSuspensionPeriod(fromDate, toDate, originReason, super.buildUnknownFields());
	}
}
