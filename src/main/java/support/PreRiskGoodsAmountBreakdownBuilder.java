/*
 * Holds the five breakdown amounts as strings, null meaning not sent, and builds a
 * PreRiskGoodsAmountBreakdown.
 */
package support;

import com.squareup.wire.Message;

import common.proto.PreRiskGoodsAmountBreakdown;

/**
 * Builder of PreRiskGoodsAmountBreakdown: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskGoodsAmountBreakdownBuilder extends Message.Builder<PreRiskGoodsAmountBreakdown, PreRiskGoodsAmountBreakdownBuilder> {

	public String itemTotal;
	public String tax;
	public String shipping;
	public String handling;
	public String discount;

	@Override
	public PreRiskGoodsAmountBreakdown build() {
		// All five are Strings, so the compiler cannot catch a wrong argument order; it must
		// follow the constructor.
		return new PreRiskGoodsAmountBreakdown(itemTotal, tax, shipping, handling, discount, super.buildUnknownFields());
	}
}
