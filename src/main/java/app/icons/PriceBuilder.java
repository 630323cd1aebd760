package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Price: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PriceBuilder extends Message.Builder<common.proto.Price, PriceBuilder> {

	public String priceStr;
	public String priceVal;
	public String currency;
	public java.util.List<common.proto.Promotion> promotions = Internal.newMutableList();
	public Integer priceTextColor;
	public Integer decimalPlaces;
	public java.util.List<common.proto.FeeTag> feeTags = Internal.newMutableList();
	public String symbol;
	public String priceStrNoSymbol;
	public java.util.List<common.proto.PaymentPromotion> paymentMethodsPromotions = Internal.newMutableList();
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
	public common.proto.Price build() {
		return new common.proto.Price(priceStr, priceVal, currency, promotions, priceTextColor, decimalPlaces, feeTags, symbol, priceStrNoSymbol, paymentMethodsPromotions, priceTextFont, originalPrice, priceIntegerPartFormat, priceDecimalPartFormat, decimalPointSymbol, symbolPosition, discountPercentage, showCurrencySpace, realPriceDecimal, super.buildUnknownFields());
	}
}
