/*
 * Collects the field values of a ProductPrice in public, nullable slots and turns them into one
 * immutable message in build(). A field that is never assigned reaches the constructor as null.
 * Unknown fields gathered through the inherited Message.Builder methods are passed last.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.ProductPrice;
import shop.data.proto.PromotionLabelInfo;

/**
 * Builder of ProductPrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ProductPriceBuilder extends Message.Builder<ProductPrice, ProductPriceBuilder> {

	public String originalPrice;
	public String realPrice;
	public String discount;
	public Boolean needIcon;
	public Boolean isIntervalPrice;
	public Boolean showHotZone;
	public String lowestPriceHint;
	public String priceDifference;
	public String minSkuPrice;
	public String maxSkuPrice;
	public String currency;
	public String minSkuOriginalPrice;
	public String pricePrefix;
	public String panelSchema;
	public String maxSkuOriginalPrice;
	public String currencySymbol;
	public Integer symbolPosition;
	public String taxIncludeDesc;
	public String unitPriceDesc;
	public PromotionLabelInfo priceLabelInfo;
	public Integer taxIncludeDescPosition;
	public String hidePriceTip;
	public String realPriceDecimal;
	public String daInfo;

	@Override
	public ProductPrice build() {
		// The arguments must follow the constructor's parameter order exactly. Many neighbouring
		// fields are Strings, so two swapped arguments would still compile and would silently move
		// values between fields.
		return new ProductPrice(originalPrice, realPrice, discount, needIcon, isIntervalPrice, showHotZone, lowestPriceHint, priceDifference, minSkuPrice, maxSkuPrice, currency, minSkuOriginalPrice, pricePrefix, panelSchema, maxSkuOriginalPrice, currencySymbol, symbolPosition, taxIncludeDesc, unitPriceDesc, priceLabelInfo, taxIncludeDescPosition, hidePriceTip, realPriceDecimal, daInfo, super.buildUnknownFields());
	}
}
