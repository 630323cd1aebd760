/*
 * Builds a ReportRecord from an event's type and timestamp, leaving the payload out.
 */
package cyvidor;

/**
 * The ResultMapper
 */
public final class ResultMapper {
	public static final ReportRecord create(OrbuEvent<? extends EventPayload> event) {
		return new ReportRecord(event.getType(), event.getTimestamp());
	}
}
