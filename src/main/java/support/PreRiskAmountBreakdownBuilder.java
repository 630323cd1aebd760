package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PreRiskAmountBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskAmountBreakdownBuilder extends Message.Builder<common.proto.PreRiskAmountBreakdown, PreRiskAmountBreakdownBuilder> {

	public common.proto.PreRiskGoodsAmountBreakdown goodsAmountBreakdown;

	@Override
	public common.proto.PreRiskAmountBreakdown build() {
		return new common.proto.PreRiskAmountBreakdown(goodsAmountBreakdown, super.buildUnknownFields());
	}
}
