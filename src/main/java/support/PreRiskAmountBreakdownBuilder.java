/*
 * Holds the one nested goods breakdown value, null when absent, and builds a
 * PreRiskAmountBreakdown from it plus the unknown fields gathered during decode.
 */
package support;

import com.squareup.wire.Message;

import common.proto.PreRiskAmountBreakdown;
import common.proto.PreRiskGoodsAmountBreakdown;

/**
 * Builder of PreRiskAmountBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskAmountBreakdownBuilder extends Message.Builder<PreRiskAmountBreakdown, PreRiskAmountBreakdownBuilder> {

	public PreRiskGoodsAmountBreakdown goodsAmountBreakdown;

	@Override
	public PreRiskAmountBreakdown build() {
		return new PreRiskAmountBreakdown(goodsAmountBreakdown, super.buildUnknownFields());
	}
}
