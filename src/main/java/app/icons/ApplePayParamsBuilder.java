/*
 * Holds the four ApplePayParams strings during decoding; build() refuses to produce a message
 * unless every one is set.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ApplePayParams;

/**
 * Builder of ApplePayParams: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ApplePayParamsBuilder extends Message.Builder<ApplePayParams, ApplePayParamsBuilder> {

	public String countryCode;
	public String currency;
	public String merchantName;
	public String priceVal;

	@Override
	public ApplePayParams build() {
		if (countryCode == null || currency == null || merchantName == null || priceVal == null) {
			// missingRequiredFields builds an exception naming every null field among the four
			// pairs, for example country_code and currency if both are missing.
			throw Internal.missingRequiredFields(countryCode, "country_code", currency, "currency", merchantName, "merchant_name", priceVal, "price_val");
		}
		return new ApplePayParams(countryCode, currency, merchantName, priceVal, super.buildUnknownFields());
	}
}
