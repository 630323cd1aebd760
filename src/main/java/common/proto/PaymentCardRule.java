/*
 * Wire protobuf message pairing a string on tag 1 with a repeated list of nested BankCardRule
 * messages on tag 2. The no-arg constructor sets the list to Collections.emptyList(), and the full
 * constructor routes it through ProtoUtils.immutableCopyOf. equals, hashCode and toString then use
 * the list's own methods without null checks.
 */
package common.proto;

import app.icons.PaymentCardRuleAdapter;
import app.icons.PaymentCardRuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentCardRule extends Message<PaymentCardRule, PaymentCardRuleBuilder> {
  public static final ProtoAdapter<PaymentCardRule> ADAPTER = new PaymentCardRuleAdapter();

  /**
   * 支付方式id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String payment_method_id;

  /**
   * 二级卡规则
   */
  @WireField(
      adapter = "common.proto.BankCardRule#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<BankCardRule> sub_payment_card_rules;

  /**
   * Starts with a null id and an empty immutable rule list.
   */
  public PaymentCardRule() { super(ADAPTER, ByteString.EMPTY); sub_payment_card_rules = Collections.emptyList(); }

  public PaymentCardRule(String payment_method_id, List<BankCardRule> sub_payment_card_rules) {
    this(payment_method_id, sub_payment_card_rules, ByteString.EMPTY);
  }

  public PaymentCardRule(String payment_method_id, List<BankCardRule> sub_payment_card_rules,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_method_id = payment_method_id;
    // The list is stored through ProtoUtils.immutableCopyOf, labelled with its field name, while
    // the id is stored as given.
    this.sub_payment_card_rules = ProtoUtils.immutableCopyOf("sub_payment_card_rules", sub_payment_card_rules);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentCardRule)) return false;
    PaymentCardRule o = (PaymentCardRule) other;
    // Rule lists compare element by element in order through List.equals, so reordered rules make
    // two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(payment_method_id, o.payment_method_id)
        && sub_payment_card_rules.equals(o.sub_payment_card_rules);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_method_id != null ? payment_method_id.hashCode() : 0);
      // For unknown-field hash u and id hash a, the result is (u*37+a)*37 plus the list hash, and
      // an empty list adds 1 under the List contract.
      result = result * 37 + sub_payment_card_rules.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public PaymentCardRuleBuilder newBuilder() {
    PaymentCardRuleBuilder builder = new PaymentCardRuleBuilder();
    builder.paymentMethodId = payment_method_id;
    // The builder's list comes from ProtoUtils.mutableCopyOf, not from this field directly.
    builder.subPaymentCardRules = ProtoUtils.mutableCopyOf("sub_payment_card_rules", sub_payment_card_rules);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_method_id != null) builder.append(", payment_method_id=").append(payment_method_id);
    if (!sub_payment_card_rules.isEmpty()) builder.append(", sub_payment_card_rules=").append(sub_payment_card_rules);
    // An empty list is omitted like a null id, so a default instance prints PaymentCardRule{}.
    return builder.replace(0, 2, "PaymentCardRule{").append('}').toString();
  }
}
