/*
 * Holds the text, end time and two timestamp strings of common.proto VoucherCountdown.
 * VoucherCountdownAdapter2.decode sets them, and build() passes them with the kept unknown fields
 * to its constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.VoucherCountdown;

/**
 * Builder of VoucherCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherCountdownBuilder2 extends Message.Builder<VoucherCountdown, VoucherCountdownBuilder2> {

	public String text;
	public Long end_time;
	public String server_timestamp;
	public String end_timestamp;

	@Override
	public VoucherCountdown build() {
		return new VoucherCountdown(text, end_time, server_timestamp, end_timestamp, super.buildUnknownFields());
	}
}
