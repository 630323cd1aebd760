package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.AddonPanelProductInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonPanelProductInfoBuilder extends Message.Builder<common.proto.AddonPanelProductInfo, AddonPanelProductInfoBuilder> {

	public String skuId;
	public String productId;
	public Integer bizType;
	public String sellerId;
	public String realPrice;
	public Integer count;

	@Override
	public common.proto.AddonPanelProductInfo build() {
		return new common.proto.AddonPanelProductInfo(skuId, productId, bizType, sellerId, realPrice, count, super.buildUnknownFields());
	}
}
