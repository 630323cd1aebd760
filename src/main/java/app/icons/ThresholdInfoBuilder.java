package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.ThresholdInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ThresholdInfoBuilder extends Message.Builder<common.proto.ThresholdInfo, ThresholdInfoBuilder> {

	public Integer thresholdType;
	public String requireAmount;
	public Long requireQuantity;
	public String amountToThreshold;
	public Long progress;
	public String amountToThresholdText;

	@Override
	public common.proto.ThresholdInfo build() {
		return new common.proto.ThresholdInfo(thresholdType, requireAmount, requireQuantity, amountToThreshold, progress, amountToThresholdText, super.buildUnknownFields());
	}
}
