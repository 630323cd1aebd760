/*
 * Collects the five decoded availability values for AvailabilityAdapter.decode; build() passes
 * them in tag order, with the gathered unknown fields, and any field never set stays null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Availability;

/**
 * Builder of Availability: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AvailabilityBuilder extends Message.Builder<Availability, AvailabilityBuilder> {

	public Boolean isAvailable;
	public String unavailableCode;
	public String unavailableReason;
	public String unavailablePopupTitle;
	public String statusCode;

	@Override
	public Availability build() {
		return new Availability(isAvailable, unavailableCode, unavailableReason, unavailablePopupTitle, statusCode, super.buildUnknownFields());
	}
}
