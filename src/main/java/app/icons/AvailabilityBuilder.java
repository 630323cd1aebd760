package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.Availability: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AvailabilityBuilder extends Message.Builder<common.proto.Availability, AvailabilityBuilder> {

	public Boolean isAvailable;
	public String unavailableCode;
	public String unavailableReason;
	public String unavailablePopupTitle;
	public String statusCode;

	@Override
	public common.proto.Availability build() {
		return new common.proto.Availability(isAvailable, unavailableCode, unavailableReason, unavailablePopupTitle, statusCode, super.buildUnknownFields());
	}
}
