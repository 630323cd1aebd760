/*
 * Holds BannerCountdown fields while BannerCountdownAdapter.decode reads them. build() hands them,
 * with the unknown fields gathered by addUnknownField, to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Color;

import java.util.List;

import shop.data.proto.BannerCountdown;
import shop.data.proto.CountdownConfig;

/**
 * Builder of BannerCountdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BannerCountdownBuilder extends Message.Builder<BannerCountdown, BannerCountdownBuilder> {

	/**
	 * Boxed types, so a tag that is never read stays null, and the adapter's encode then treats
	 * the field as absent.
	 */
	public Integer launchStatus;
	public Long startTime;
	public Long endTime;
	public Color color;
	public Boolean isBold;
	/**
	 * Starts as an empty list so each tag 6 can be appended without a null check.
	 */
	public List<CountdownConfig> countdownConfigs = Internal.newMutableList();
	public Long targetTime;
	public String endToast;
	public Long startTimeMs;
	public Long endTimeMs;

	@Override
	public BannerCountdown build() {
		return new BannerCountdown(launchStatus, startTime, endTime, color, isBold, countdownConfigs, targetTime, endToast, startTimeMs, endTimeMs, super.buildUnknownFields());
	}
}
