package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PaymentCardRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PaymentCardRuleBuilder extends Message.Builder<common.proto.PaymentCardRule, PaymentCardRuleBuilder> {

	public String paymentMethodId;
	public java.util.List<common.proto.BankCardRule> subPaymentCardRules = Internal.newMutableList();

	@Override
	public common.proto.PaymentCardRule build() {
		return new common.proto.PaymentCardRule(paymentMethodId, subPaymentCardRules, super.buildUnknownFields());
	}
}
