/*
 * Collects the fifteen price fields of a shop SinglePriceItem one at a time, all null until set,
 * and turns them into the message in one call to build().
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.SinglePriceItem;

/**
 * Builder of SinglePriceItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SinglePriceItemBuilder extends Message.Builder<SinglePriceItem, SinglePriceItemBuilder> {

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

	@Override
	public SinglePriceItem build() {
		// Arguments must keep the constructor's parameter order, since most are Strings and a swap
		// would still compile; unknown fields gathered through addUnknownField are appended last
		// via buildUnknownFields().
		return new SinglePriceItem(skuId, currencyName, currencySymbol, symbolPosition, salePriceDecimal, originPriceDecimal, salePriceFormat, originPriceFormat, discountFormat, discountDecimal, pricePrefix, reducePriceFormat, singleProductPriceFormat, showCurrencySpace, currencyShowMode, super.buildUnknownFields());
	}
}
