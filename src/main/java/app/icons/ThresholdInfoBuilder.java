/*
 * Each of the six values stays null until set, and build() passes them in constructor order with
 * the unknown fields gathered on this builder. Three are Strings and two are Longs, so a reordered
 * argument would still compile and would silently swap values.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ThresholdInfo;

/**
 * Builder of ThresholdInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThresholdInfoBuilder extends Message.Builder<ThresholdInfo, ThresholdInfoBuilder> {

	public Integer thresholdType;
	public String requireAmount;
	public Long requireQuantity;
	public String amountToThreshold;
	public Long progress;
	public String amountToThresholdText;

	@Override
	public ThresholdInfo build() {
		return new ThresholdInfo(thresholdType, requireAmount, requireQuantity, amountToThreshold, progress, amountToThresholdText, super.buildUnknownFields());
	}
}
