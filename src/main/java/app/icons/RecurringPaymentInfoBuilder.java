/*
 * Gathers RecurringPaymentInfo's fields in public mutable fields that a decoder or caller fills
 * in. build() then passes them, together with the unknown fields that the base builder has
 * collected, to the message's full constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.RecurringPaymentInfo;

import java.util.Map;

/**
 * Builder of RecurringPaymentInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class RecurringPaymentInfoBuilder extends Message.Builder<RecurringPaymentInfo, RecurringPaymentInfoBuilder> {

	/**
	 * Both maps start empty rather than null, so entries can be put straight in. build() passes
	 * these same map objects to the constructor.
	 */
	public Map<Integer, String> billingAgreement = Internal.newMutableMap();
	public Map<Integer, String> recurringBillingLabel = Internal.newMutableMap();
	public String paymentDescription;
	public String tokenNotificationUrl;
	public String managementUrl;
	public String fallbackDisplayPrice;
	public Boolean fallbackDisplayPriceSwitch;
	public Integer agreementType;

	@Override
	public RecurringPaymentInfo build() {
		return new RecurringPaymentInfo(billingAgreement, recurringBillingLabel, paymentDescription, tokenNotificationUrl, managementUrl, fallbackDisplayPrice, fallbackDisplayPriceSwitch, agreementType, super.buildUnknownFields());
	}
}
