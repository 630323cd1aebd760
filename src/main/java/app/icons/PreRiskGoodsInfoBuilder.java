/*
 * Holds the decoded fields of a PreRiskGoodsInfo until build(). All fields start null, meaning
 * absent. build() passes them by position in constructor order, together with the unknown fields
 * the Wire base builder has collected.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.PreRiskGoodsInfo;

/**
 * Builder of PreRiskGoodsInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskGoodsInfoBuilder extends Message.Builder<PreRiskGoodsInfo, PreRiskGoodsInfoBuilder> {

	public String amount;
	public String currency;
	public String category;
	public String categoryId;
	public String description;
	public String id;
	public Long quantity;
	public String sellerId;
	public String unitPrice;

	@Override
	public PreRiskGoodsInfo build() {
		return new PreRiskGoodsInfo(amount, currency, category, categoryId, description, id, quantity, sellerId, unitPrice, super.buildUnknownFields());
	}
}
