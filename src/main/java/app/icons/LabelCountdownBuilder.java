package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.LabelCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LabelCountdownBuilder extends Message.Builder<ttec.promotion_c.proto.LabelCountdown, LabelCountdownBuilder> {

	public String startTime;
	public String endTime;
	public String countdownText;

	@Override
	public ttec.promotion_c.proto.LabelCountdown build() {
		return new ttec.promotion_c.proto.LabelCountdown(startTime, endTime, countdownText, super.buildUnknownFields());
	}
}
