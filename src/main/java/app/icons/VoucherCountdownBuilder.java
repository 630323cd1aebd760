package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.VoucherCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class VoucherCountdownBuilder extends Message.Builder<shop.data.proto.VoucherCountdown, VoucherCountdownBuilder> {

	public Integer launchStatus;
	public Long startTime;
	public Long endTime;
	public common.proto.Color color;
	public Boolean isBold;
	public java.util.List<shop.data.proto.CountdownConfig> countdownConfigs = Internal.newMutableList();

	@Override
	public shop.data.proto.VoucherCountdown build() {
		return new shop.data.proto.VoucherCountdown(launchStatus, startTime, endTime, color, isBold, countdownConfigs, super.buildUnknownFields());
	}
}
