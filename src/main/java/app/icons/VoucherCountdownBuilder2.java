package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.VoucherCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherCountdownBuilder2 extends Message.Builder<common.proto.VoucherCountdown, VoucherCountdownBuilder2> {

	public String text;
	public Long end_time;
	public String server_timestamp;
	public String end_timestamp;

	@Override
	public common.proto.VoucherCountdown build() {
		return new common.proto.VoucherCountdown(text, end_time, server_timestamp, end_timestamp, super.buildUnknownFields());
	}
}
