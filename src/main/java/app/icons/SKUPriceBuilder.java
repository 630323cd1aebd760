/*
 * Collects the twenty SKUPrice field values in public fields and turns them into one SKUPrice
 * through build(). Any field left unset stays null and is passed to the constructor as null.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.Price;
import common.proto.PromotionLabelInfoV2;
import common.proto.SKUPrice;

/**
 * Builder of SKUPrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SKUPriceBuilder extends Message.Builder<SKUPrice, SKUPriceBuilder> {

	public Price realPrice;
	public String originalPrice;
	public String discount;
	public String originalPriceValue;
	public Price discountPrice;
	public String unitPriceDesc;
	public Icon icon;
	public PromotionLabelInfoV2 priceLabelInfo;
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
	public Price salePriceExcludingPlatformVoucher;
	public String daInfo;

	@Override
	public SKUPrice build() {
		// Arguments go by position, so their order must match the SKUPrice constructor's
		// parameters. Swapping two fields of the same type, such as the String or Integer ones,
		// would compile yet put values in the wrong slots. The unknown fields gathered by the base
		// builder are passed last.
		return new SKUPrice(realPrice, originalPrice, discount, originalPriceValue, discountPrice, unitPriceDesc, icon, priceLabelInfo, skuListPrice, discountColor, discountFont, originalPriceColor, originalPriceFont, frontLoadDiscount, pfandPriceDesc, hidePriceTip, needIcon, realPriceDecimal, salePriceExcludingPlatformVoucher, daInfo, super.buildUnknownFields());
	}
}
