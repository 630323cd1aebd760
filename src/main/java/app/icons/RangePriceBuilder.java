/*
 * Eighteen public slots, null until set, match RangePrice's fields; RangePriceAdapter.decode
 * assigns them per tag, and build() passes them with the collected unknown fields to the
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import ttec.promotion_c.proto.RangePrice;
import ttec.promotion_c.proto.SinglePriceHideInfo;

/**
 * Builder of RangePrice: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RangePriceBuilder extends Message.Builder<RangePrice, RangePriceBuilder> {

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
	/**
	 * The only slot holding a nested message; the rest are Strings, Integers or one Boolean.
	 */
	public SinglePriceHideInfo priceHideInfo;
	public String minPriceIntegerPartFormat;
	public String minPriceDecimalPartFormat;
	public String maxPriceIntegerPartFormat;
	public String maxPriceDecimalPartFormat;
	public String decimalPointSymbol;

	@Override
	public RangePrice build() {
		// Thirteen String arguments sit in this list, so only their position, which follows tags 1
		// through 21, keeps each value in its field.
		return new RangePrice(minPriceSkuId, maxPriceSkuId, currencyName, currencySymbol, symbolPosition, showCurrencySpace, currencyShowMode, rangePrice, maxDiscountDecimal, discountTxt, originRangePrice, priceDisplayMode, priceHideInfo, minPriceIntegerPartFormat, minPriceDecimalPartFormat, maxPriceIntegerPartFormat, maxPriceDecimalPartFormat, decimalPointSymbol, super.buildUnknownFields());
	}
}
