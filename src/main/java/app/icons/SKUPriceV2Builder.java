/*
 * Holds the three SKUPriceV2 field values that SKUPriceV2Adapter.decode fills. build() passes
 * them, with the collected unknown fields, to the constructor, and unset ones go as null.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SKUPriceV2;

import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Builder of SKUPriceV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUPriceV2Builder extends Message.Builder<SKUPriceV2, SKUPriceV2Builder> {

	public Integer price_type;
	public SinglePriceItem min_price;
	public String deposit_fee_desc;

	@Override
	public SKUPriceV2 build() {
		return new SKUPriceV2(price_type, min_price, deposit_fee_desc, super.buildUnknownFields());
	}
}
