/*
 * Collects the id and the BankCardRule list of a PaymentCardRule during decoding. build() passes
 * them, with the unknown-field bytes, to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BankCardRule;
import common.proto.PaymentCardRule;

import java.util.List;

/**
 * Builder of PaymentCardRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentCardRuleBuilder extends Message.Builder<PaymentCardRule, PaymentCardRuleBuilder> {

	public String paymentMethodId;
	/**
	 * Starts empty so the adapter can append tag-2 rules directly.
	 */
	public List<BankCardRule> subPaymentCardRules = Internal.newMutableList();

	@Override
	public PaymentCardRule build() {
		return new PaymentCardRule(paymentMethodId, subPaymentCardRules, super.buildUnknownFields());
	}
}
