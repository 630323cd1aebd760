/*
 * Holds ProductPriceV2 field values, each null until assigned, either by hand or by
 * ProductPriceV2Adapter.decode from wire tags 1 to 7, 20 and 100. build() passes them, together
 * with the collected unknown fields, to the message constructor in declaration order.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ProductPriceV2;

import ttec.promotion_c.proto.RangePrice;
import ttec.promotion_c.proto.SinglePriceItem;

/**
 * Builder of ProductPriceV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductPriceV2Builder extends Message.Builder<ProductPriceV2, ProductPriceV2Builder> {

	public Integer priceType;
	public SinglePriceItem minPrice;
	public RangePrice rangePrice;
	public String taxIncludeDesc;
	public Integer taxIncludeDescPosition;
	public String depositFeeDesc;
	public SinglePriceItem minAfterCouponPrice;
	public Boolean needIcon;
	public String daInfo;

	@Override
	public ProductPriceV2 build() {
		return new ProductPriceV2(priceType, minPrice, rangePrice, taxIncludeDesc, taxIncludeDescPosition, depositFeeDesc, minAfterCouponPrice, needIcon, daInfo, super.buildUnknownFields());
	}
}
