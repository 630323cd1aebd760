/*
 * Collects decoded BankCardRule fields in mutable form. BankCardRuleAdapter.decode fills it, and
 * build() turns it into the message along with the unknown fields added through addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.BankCardRule;

import java.util.List;

/**
 * Builder of BankCardRule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class BankCardRuleBuilder extends Message.Builder<BankCardRule, BankCardRuleBuilder> {

	/**
	 * Starts empty, not null, so decode can append with add, and a message with no tag 1 builds an
	 * empty list.
	 */
	public List<Integer> cvvLength = Internal.newMutableList();
	public String cardBrandRegex;
	public List<Integer> cardBrandLength = Internal.newMutableList();
	public String cardBrandDisplayName;
	public String cardBrand;
	public String paymentMethodId;

	@Override
	public BankCardRule build() {
		return new BankCardRule(cvvLength, cardBrandRegex, cardBrandLength, cardBrandDisplayName, cardBrand, paymentMethodId, super.buildUnknownFields());
	}
}
