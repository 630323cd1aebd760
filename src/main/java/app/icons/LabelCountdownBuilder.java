/*
 * Mutable holder for the three LabelCountdown strings; build() turns the current field values,
 * plus any unknown fields collected on the base builder, into an immutable LabelCountdown.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.LabelCountdown;

/**
 * Builder of LabelCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelCountdownBuilder extends Message.Builder<LabelCountdown, LabelCountdownBuilder> {

	public String startTime;
	public String endTime;
	public String countdownText;

	@Override
	public LabelCountdown build() {
		return new LabelCountdown(startTime, endTime, countdownText, super.buildUnknownFields());
	}
}
