package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.SKUPriceV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUPriceV2Builder extends Message.Builder<shop.data.proto.SKUPriceV2, SKUPriceV2Builder> {

	public Integer price_type;
	public ttec.promotion_c.proto.SinglePriceItem min_price;
	public String deposit_fee_desc;

	@Override
	public shop.data.proto.SKUPriceV2 build() {
		return new shop.data.proto.SKUPriceV2(price_type, min_price, deposit_fee_desc, super.buildUnknownFields());
	}
}
