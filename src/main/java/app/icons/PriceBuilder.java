/*
 * Holds Price's fields while PriceAdapter2 decodes them. Scalars start null, meaning absent. The
 * three repeated fields start as empty mutable lists that decoding appends to. build() passes
 * every field by position in constructor order, together with the unknown fields gathered by the
 * Wire base builder.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.FeeTag;
import common.proto.PaymentPromotion;
import common.proto.Price;
import common.proto.Promotion;

import java.util.List;

/**
 * Builder of Price: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceBuilder extends Message.Builder<Price, PriceBuilder> {

	public String priceStr;
	public String priceVal;
	public String currency;
	/**
	 * Starts empty rather than null, so the decoder can add elements for each occurrence of a
	 * repeated tag without a check.
	 */
	public List<Promotion> promotions = Internal.newMutableList();
	/**
	 * Boxed types let null mean "not sent", which is different from 0 or false.
	 */
	public Integer priceTextColor;
	public Integer decimalPlaces;
	public List<FeeTag> feeTags = Internal.newMutableList();
	public String symbol;
	public String priceStrNoSymbol;
	public List<PaymentPromotion> paymentMethodsPromotions = Internal.newMutableList();
	public Integer priceTextFont;
	public String originalPrice;
	public String priceIntegerPartFormat;
	public String priceDecimalPartFormat;
	public String decimalPointSymbol;
	public Integer symbolPosition;
	public String discountPercentage;
	public Boolean showCurrencySpace;
	public String realPriceDecimal;

	@Override
	public Price build() {
		// The order must follow the Price constructor exactly; many fields share the String or
		// Integer type, so a swap would compile but put values in the wrong fields.
		return new Price(priceStr, priceVal, currency, promotions, priceTextColor, decimalPlaces, feeTags, symbol, priceStrNoSymbol, paymentMethodsPromotions, priceTextFont, originalPrice, priceIntegerPartFormat, priceDecimalPartFormat, decimalPointSymbol, symbolPosition, discountPercentage, showCurrencySpace, realPriceDecimal, super.buildUnknownFields());
	}
}
