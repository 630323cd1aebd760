package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of ttec.promotion_c.proto.RangePrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RangePriceBuilder extends Message.Builder<ttec.promotion_c.proto.RangePrice, RangePriceBuilder> {

	public String minPriceSkuId;
	public String maxPriceSkuId;
	public String currencyName;
	public String currencySymbol;
	public Integer symbolPosition;
	public Boolean showCurrencySpace;
	public Integer currencyShowMode;
	public String rangePrice;
	public String maxDiscountDecimal;
	public String discountTxt;
	public String originRangePrice;
	public Integer priceDisplayMode;
	public ttec.promotion_c.proto.SinglePriceHideInfo priceHideInfo;
	public String minPriceIntegerPartFormat;
	public String minPriceDecimalPartFormat;
	public String maxPriceIntegerPartFormat;
	public String maxPriceDecimalPartFormat;
	public String decimalPointSymbol;

	@Override
	public ttec.promotion_c.proto.RangePrice build() {
		return new ttec.promotion_c.proto.RangePrice(minPriceSkuId, maxPriceSkuId, currencyName, currencySymbol, symbolPosition, showCurrencySpace, currencyShowMode, rangePrice, maxDiscountDecimal, discountTxt, originRangePrice, priceDisplayMode, priceHideInfo, minPriceIntegerPartFormat, minPriceDecimalPartFormat, maxPriceIntegerPartFormat, maxPriceDecimalPartFormat, decimalPointSymbol, super.buildUnknownFields());
	}
}
