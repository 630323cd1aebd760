package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.DeferredApplePayParams: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DeferredApplePayParamsBuilder extends Message.Builder<common.proto.DeferredApplePayParams, DeferredApplePayParamsBuilder> {

	public String managementUrl;
	public String currency;
	public String merchantName;
	public String priceVal;
	public String transactionType;
	public Long expireTime;
	public String deferredDescription;
	public common.proto.ApplePayParams applePayParams;

	@Override
	public common.proto.DeferredApplePayParams build() {
		return new common.proto.DeferredApplePayParams(managementUrl, currency, merchantName, priceVal, transactionType, expireTime, deferredDescription, applePayParams, super.buildUnknownFields());
	}
}
