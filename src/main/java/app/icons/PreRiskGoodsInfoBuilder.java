package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PreRiskGoodsInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreRiskGoodsInfoBuilder extends Message.Builder<common.proto.PreRiskGoodsInfo, PreRiskGoodsInfoBuilder> {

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
	public common.proto.PreRiskGoodsInfo build() {
		return new common.proto.PreRiskGoodsInfo(amount, currency, category, categoryId, description, id, quantity, sellerId, unitPrice, super.buildUnknownFields());
	}
}
