package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.BannerCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BannerCountdownBuilder extends Message.Builder<shop.data.proto.BannerCountdown, BannerCountdownBuilder> {

	public Integer launchStatus;
	public Long startTime;
	public Long endTime;
	public common.proto.Color color;
	public Boolean isBold;
	public java.util.List<shop.data.proto.CountdownConfig> countdownConfigs = Internal.newMutableList();
	public Long targetTime;
	public String endToast;
	public Long startTimeMs;
	public Long endTimeMs;

	@Override
	public shop.data.proto.BannerCountdown build() {
		return new shop.data.proto.BannerCountdown(launchStatus, startTime, endTime, color, isBold, countdownConfigs, targetTime, endToast, startTimeMs, endTimeMs, super.buildUnknownFields());
	}
}
