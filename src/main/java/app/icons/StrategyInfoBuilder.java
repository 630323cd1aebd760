package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.StrategyInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class StrategyInfoBuilder extends Message.Builder<common.proto.StrategyInfo, StrategyInfoBuilder> {

	public common.proto.Range minimumPurchaseRange;
	public common.proto.Range deductionRange;

	@Override
	public common.proto.StrategyInfo build() {
		return new common.proto.StrategyInfo(minimumPurchaseRange, deductionRange, super.buildUnknownFields());
	}
}
