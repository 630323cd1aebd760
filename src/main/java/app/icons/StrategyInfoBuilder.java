/*
 * Holds the two decoded ranges, either of which may stay null, and build passes them with the
 * unknown fields to StrategyInfo's constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Range;
import common.proto.StrategyInfo;

/**
 * Builder of StrategyInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StrategyInfoBuilder extends Message.Builder<StrategyInfo, StrategyInfoBuilder> {

	public Range minimumPurchaseRange;
	public Range deductionRange;

	@Override
	public StrategyInfo build() {
		return new StrategyInfo(minimumPurchaseRange, deductionRange, super.buildUnknownFields());
	}
}
