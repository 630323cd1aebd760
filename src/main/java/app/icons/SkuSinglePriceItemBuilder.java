/*
 * Collects SKUSinglePriceItem field values in public mutable fields, then assembles the immutable
 * message in one constructor call. The decoder writes fields directly by tag. build() first checks
 * the five required fields and then passes all twenty-nine values plus the collected unknown
 * fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.SKUSinglePriceItem;
import common.proto.SinglePriceHideInfo;

/**
 * Builder of SKUSinglePriceItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuSinglePriceItemBuilder extends Message.Builder<SKUSinglePriceItem, SkuSinglePriceItemBuilder> {

	public String skuId;
	public String currencyName;
	public String currencySymbol;
	public Integer symbolPosition;
	public String salePriceDecimal;
	public String originPriceDecimal;
	public String salePriceFormat;
	public String originPriceFormat;
	public String discountFormat;
	public String discountDecimal;
	public String pricePrefix;
	public String reducePriceFormat;
	public String singleProductPriceFormat;
	public Boolean showCurrencySpace;
	public Integer currencyShowMode;
	public String unitPriceDesc;
	public String singleProductPriceDecimal;
	public String postSellerPrePlatformCouponPrice;
	public Integer priceDisplayMode;
	public SinglePriceHideInfo priceHideInfo;
	public String salePriceIntegerPartFormat;
	public String salePriceDecimalPartFormat;
	public String decimalPointSymbol;
	public String pfandPriceDesc;
	public Boolean needIcon;
	public String salePriceFull;
	public String originPriceFull;
	public String discountFull;
	public String priceSerializedExtra;

	@Override
	public SKUSinglePriceItem build() {
		// sku_id, currency_name, currency_symbol, symbol_position and sale_price_decimal are
		// mandatory. If any is null, the exception lists every null one by wire name rather than
		// only the first.
		if (skuId == null || currencyName == null || currencySymbol == null || symbolPosition == null || salePriceDecimal == null) {
			throw Internal.missingRequiredFields(skuId, "sku_id", currencyName, "currency_name", currencySymbol, "currency_symbol", symbolPosition, "symbol_position", salePriceDecimal, "sale_price_decimal");
		}
		// Arguments are positional and not strictly in tag order: singleProductPriceDecimal (tag
		// 17) comes right after singleProductPriceFormat (tag 13). Most neighbours are Strings, so
		// swapping two would compile and silently store values in the wrong fields.
		return new SKUSinglePriceItem(skuId, currencyName, currencySymbol, symbolPosition, salePriceDecimal, originPriceDecimal, salePriceFormat, originPriceFormat, discountFormat, discountDecimal, pricePrefix, reducePriceFormat, singleProductPriceFormat, singleProductPriceDecimal, showCurrencySpace, currencyShowMode, unitPriceDesc, postSellerPrePlatformCouponPrice, priceDisplayMode, priceHideInfo, salePriceIntegerPartFormat, salePriceDecimalPartFormat, decimalPointSymbol, pfandPriceDesc, needIcon, salePriceFull, originPriceFull, discountFull, priceSerializedExtra, super.buildUnknownFields());
	}
}
