package support;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PreRiskGoodsAmountBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskGoodsAmountBreakdownBuilder extends Message.Builder<common.proto.PreRiskGoodsAmountBreakdown, PreRiskGoodsAmountBreakdownBuilder> {

	public String itemTotal;
	public String tax;
	public String shipping;
	public String handling;
	public String discount;

	@Override
	public common.proto.PreRiskGoodsAmountBreakdown build() {
		return new common.proto.PreRiskGoodsAmountBreakdown(itemTotal, tax, shipping, handling, discount, super.buildUnknownFields());
	}
}
