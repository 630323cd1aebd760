package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.ApplePayParams: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class ApplePayParamsBuilder extends Message.Builder<common.proto.ApplePayParams, ApplePayParamsBuilder> {

	public String countryCode;
	public String currency;
	public String merchantName;
	public String priceVal;

	@Override
	public common.proto.ApplePayParams build() {
		if (countryCode == null || currency == null || merchantName == null || priceVal == null) {
			throw Internal.missingRequiredFields(countryCode, "country_code", currency, "currency", merchantName, "merchant_name", priceVal, "price_val");
		}
		return new common.proto.ApplePayParams(countryCode, currency, merchantName, priceVal, super.buildUnknownFields());
	}
}
