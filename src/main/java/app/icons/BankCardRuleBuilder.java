package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.BankCardRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BankCardRuleBuilder extends Message.Builder<common.proto.BankCardRule, BankCardRuleBuilder> {

	public java.util.List<Integer> cvvLength = Internal.newMutableList();
	public String cardBrandRegex;
	public java.util.List<Integer> cardBrandLength = Internal.newMutableList();
	public String cardBrandDisplayName;
	public String cardBrand;
	public String paymentMethodId;

	@Override
	public common.proto.BankCardRule build() {
		return new common.proto.BankCardRule(cvvLength, cardBrandRegex, cardBrandLength, cardBrandDisplayName, cardBrand, paymentMethodId, super.buildUnknownFields());
	}
}
