package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.SKUPrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUPriceBuilder extends Message.Builder<common.proto.SKUPrice, SKUPriceBuilder> {

	public common.proto.Price realPrice;
	public String originalPrice;
	public String discount;
	public String originalPriceValue;
	public common.proto.Price discountPrice;
	public String unitPriceDesc;
	public common.proto.Icon icon;
	public common.proto.PromotionLabelInfoV2 priceLabelInfo;
	public String skuListPrice;
	public Integer discountColor;
	public Integer discountFont;
	public Integer originalPriceColor;
	public Integer originalPriceFont;
	public Boolean frontLoadDiscount;
	public String pfandPriceDesc;
	public String hidePriceTip;
	public Boolean needIcon;
	public String realPriceDecimal;
	public common.proto.Price salePriceExcludingPlatformVoucher;
	public String daInfo;

	@Override
	public common.proto.SKUPrice build() {
		return new common.proto.SKUPrice(realPrice, originalPrice, discount, originalPriceValue, discountPrice, unitPriceDesc, icon, priceLabelInfo, skuListPrice, discountColor, discountFont, originalPriceColor, originalPriceFont, frontLoadDiscount, pfandPriceDesc, hidePriceTip, needIcon, realPriceDecimal, salePriceExcludingPlatformVoucher, daInfo, super.buildUnknownFields());
	}
}
