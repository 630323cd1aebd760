/*
 * Holds the six product fields, null when unset, that AddonPanelProductInfoAdapter.decode sets and
 * build() passes in order to the AddonPanelProductInfo constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.AddonPanelProductInfo;

/**
 * Builder of AddonPanelProductInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonPanelProductInfoBuilder extends Message.Builder<AddonPanelProductInfo, AddonPanelProductInfoBuilder> {

	public String skuId;
	public String productId;
	public Integer bizType;
	public String sellerId;
	public String realPrice;
	public Integer count;

	@Override
	public AddonPanelProductInfo build() {
		return new AddonPanelProductInfo(skuId, productId, bizType, sellerId, realPrice, count, super.buildUnknownFields());
	}
}
