/*
 * Holds a DeferredApplePayParams while its adapter decodes it; every field is null until set.
 * build() passes the fields in the order the adapter's tags 1 to 8 fill them, then the unknown
 * fields. Five String fields sit side by side, so a swap among them still compiles.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ApplePayParams;
import common.proto.DeferredApplePayParams;

/**
 * Builder of DeferredApplePayParams: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeferredApplePayParamsBuilder extends Message.Builder<DeferredApplePayParams, DeferredApplePayParamsBuilder> {

	public String managementUrl;
	public String currency;
	public String merchantName;
	public String priceVal;
	public String transactionType;
	public Long expireTime;
	public String deferredDescription;
	public ApplePayParams applePayParams;

	@Override
	public DeferredApplePayParams build() {
		return new DeferredApplePayParams(managementUrl, currency, merchantName, priceVal, transactionType, expireTime, deferredDescription, applePayParams, super.buildUnknownFields());
	}
}
