package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.ProductPriceV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductPriceV2Builder extends Message.Builder<shop.data.proto.ProductPriceV2, ProductPriceV2Builder> {

	public Integer priceType;
	public ttec.promotion_c.proto.SinglePriceItem minPrice;
	public ttec.promotion_c.proto.RangePrice rangePrice;
	public String taxIncludeDesc;
	public Integer taxIncludeDescPosition;
	public String depositFeeDesc;
	public ttec.promotion_c.proto.SinglePriceItem minAfterCouponPrice;
	public Boolean needIcon;
	public String daInfo;

	@Override
	public shop.data.proto.ProductPriceV2 build() {
		return new shop.data.proto.ProductPriceV2(priceType, minPrice, rangePrice, taxIncludeDesc, taxIncludeDescPosition, depositFeeDesc, minAfterCouponPrice, needIcon, daInfo, super.buildUnknownFields());
	}
}
