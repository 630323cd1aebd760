/*
 * Gathers the three optional SkuSupply strings plus unknown fields; build() never throws and
 * passes nulls through as absent fields.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SkuSupply;

/**
 * Builder of SkuSupply: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuSupplyBuilder extends Message.Builder<SkuSupply, SkuSupplyBuilder> {

	public String skuId;
	public String productId;
	public String sellerId;

	@Override
	public SkuSupply build() {
		return new SkuSupply(skuId, productId, sellerId, super.buildUnknownFields());
	}
}
