/*
 * Wire protobuf message with seven fields on tags 1 to 5, 7 and 8, with no field on tag 6: four
 * strings, an int32, nested BillSummary and InstallmentPlan messages, and a repeated string list.
 * The no-arg constructor sets the list to Collections.emptyList(), and the other constructors run
 * the argument through ProtoUtils.immutableCopyOf. equals, hashCode and toString call the list's
 * own methods without a null check, so the field must hold a list. newBuilder gives the builder a
 * list from ProtoUtils.mutableCopyOf.
 */
package common.proto;

import app.icons.PaymentBillSummaryAdapter;
import app.icons.PaymentBillSummaryBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentBillSummary extends Message<PaymentBillSummary, PaymentBillSummaryBuilder> {
  /**
   * Shared adapter passed to Message by every constructor.
   */
  public static final ProtoAdapter<PaymentBillSummary> ADAPTER = new PaymentBillSummaryAdapter();

  /**
   * 支付方式编码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String payment_method_code;

  /**
   * 账单
   */
  @WireField(
      adapter = "common.proto.BillSummary#ADAPTER",
      tag = 2
  )
  public BillSummary bill_summary;

  /**
   * 组合支付方式编码
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public List<String> combination_payment_methods_codes;

  /**
   * 账单摘要类型
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public Integer payment_bill_summary_type;

  /**
   * 分期计划
   */
  @WireField(
      adapter = "common.proto.InstallmentPlan#ADAPTER",
      tag = 5
  )
  public InstallmentPlan installment_plan;

  /**
   * 支付方式单元id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public String payment_unit_id;

  /**
   * 价格版本id
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public String payment_price_version_id;

  public PaymentBillSummary() {
    super(ADAPTER, ByteString.EMPTY);
    // The repeated field starts as an empty immutable list rather than null, so the list methods
    // called in equals, hashCode and toString work on a default instance. Adding to it directly
    // throws UnsupportedOperationException.
    this.combination_payment_methods_codes = Collections.emptyList();
  }

  public PaymentBillSummary(String payment_method_code, BillSummary bill_summary,
      List<String> combination_payment_methods_codes, Integer payment_bill_summary_type,
      InstallmentPlan installment_plan, String payment_unit_id, String payment_price_version_id) {
    // Same as the full constructor, with no unknown fields.
    this(payment_method_code, bill_summary, combination_payment_methods_codes, payment_bill_summary_type, installment_plan, payment_unit_id, payment_price_version_id, ByteString.EMPTY);
  }

  public PaymentBillSummary(String payment_method_code, BillSummary bill_summary,
      List<String> combination_payment_methods_codes, Integer payment_bill_summary_type,
      InstallmentPlan installment_plan, String payment_unit_id, String payment_price_version_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.payment_method_code = payment_method_code;
    this.bill_summary = bill_summary;
    // Only the list goes through ProtoUtils.immutableCopyOf, with its field name; every other
    // value is stored as given.
    this.combination_payment_methods_codes = ProtoUtils.immutableCopyOf("combination_payment_methods_codes", combination_payment_methods_codes);
    this.payment_bill_summary_type = payment_bill_summary_type;
    this.installment_plan = installment_plan;
    this.payment_unit_id = payment_unit_id;
    this.payment_price_version_id = payment_price_version_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentBillSummary)) return false;
    PaymentBillSummary o = (PaymentBillSummary) other;
    // Needs byte-equal unknown fields and each field equal. The list uses List.equals, so the same
    // codes in another order make two messages unequal, while the other fields go through
    // ProtoUtils.isEqual.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(payment_method_code, o.payment_method_code)
        && ProtoUtils.isEqual(bill_summary, o.bill_summary)
        && combination_payment_methods_codes.equals(o.combination_payment_methods_codes)
        && ProtoUtils.isEqual(payment_bill_summary_type, o.payment_bill_summary_type)
        && ProtoUtils.isEqual(installment_plan, o.installment_plan)
        && ProtoUtils.isEqual(payment_unit_id, o.payment_unit_id)
        && ProtoUtils.isEqual(payment_price_version_id, o.payment_price_version_id);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, with 0 meaning not yet computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (payment_method_code != null ? payment_method_code.hashCode() : 0);
      result = result * 37 + (bill_summary != null ? bill_summary.hashCode() : 0);
      // An empty list contributes 1, the List.hashCode contract value, where a null scalar
      // contributes 0.
      result = result * 37 + combination_payment_methods_codes.hashCode();
      result = result * 37 + (payment_bill_summary_type != null ? payment_bill_summary_type.hashCode() : 0);
      result = result * 37 + (installment_plan != null ? installment_plan.hashCode() : 0);
      result = result * 37 + (payment_unit_id != null ? payment_unit_id.hashCode() : 0);
      result = result * 37 + (payment_price_version_id != null ? payment_price_version_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PaymentBillSummaryBuilder newBuilder() {
    PaymentBillSummaryBuilder builder = new PaymentBillSummaryBuilder();
    builder.paymentMethodCode = payment_method_code;
    builder.billSummary = bill_summary;
    // Only the list goes through ProtoUtils.mutableCopyOf; the nested BillSummary and
    // InstallmentPlan references are handed over as they are.
    builder.combinationPaymentMethodsCodes = ProtoUtils.mutableCopyOf("combination_payment_methods_codes", combination_payment_methods_codes);
    builder.paymentBillSummaryType = payment_bill_summary_type;
    builder.installmentPlan = installment_plan;
    builder.paymentUnitId = payment_unit_id;
    builder.paymentPriceVersionId = payment_price_version_id;
    // Unknown fields travel with the builder, so a rebuilt message still holds the tags this class
    // skipped.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (payment_method_code != null) builder.append(", payment_method_code=").append(payment_method_code);
    if (bill_summary != null) builder.append(", bill_summary=").append(bill_summary);
    if (!combination_payment_methods_codes.isEmpty()) builder.append(", combination_payment_methods_codes=").append(combination_payment_methods_codes);
    if (payment_bill_summary_type != null) builder.append(", payment_bill_summary_type=").append(payment_bill_summary_type);
    if (installment_plan != null) builder.append(", installment_plan=").append(installment_plan);
    if (payment_unit_id != null) builder.append(", payment_unit_id=").append(payment_unit_id);
    if (payment_price_version_id != null) builder.append(", payment_price_version_id=").append(payment_price_version_id);
    // Each present part carries a leading ", " that replace(0, 2, ...) turns into the class name
    // and brace. With payment_method_code=X and payment_unit_id=U set, the text is
    // PaymentBillSummary{payment_method_code=X, payment_unit_id=U}, and an empty list is left out
    // like a null field.
    return builder.replace(0, 2, "PaymentBillSummary{").append('}').toString();
  }
}
