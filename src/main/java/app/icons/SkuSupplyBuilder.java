package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SkuSupply: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuSupplyBuilder extends Message.Builder<shop.data.proto.SkuSupply, SkuSupplyBuilder> {

	public String skuId;
	public String productId;
	public String sellerId;

	@Override
	public shop.data.proto.SkuSupply build() {
		return new shop.data.proto.SkuSupply(skuId, productId, sellerId, super.buildUnknownFields());
	}
}
