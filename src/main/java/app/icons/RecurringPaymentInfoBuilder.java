package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.RecurringPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecurringPaymentInfoBuilder extends Message.Builder<common.proto.RecurringPaymentInfo, RecurringPaymentInfoBuilder> {

	public java.util.Map<Integer, String> billingAgreement = Internal.newMutableMap();
	public java.util.Map<Integer, String> recurringBillingLabel = Internal.newMutableMap();
	public String paymentDescription;
	public String tokenNotificationUrl;
	public String managementUrl;
	public String fallbackDisplayPrice;
	public Boolean fallbackDisplayPriceSwitch;
	public Integer agreementType;

	@Override
	public common.proto.RecurringPaymentInfo build() {
		return new common.proto.RecurringPaymentInfo(billingAgreement, recurringBillingLabel, paymentDescription, tokenNotificationUrl, managementUrl, fallbackDisplayPrice, fallbackDisplayPriceSwitch, agreementType, super.buildUnknownFields());
	}
}
