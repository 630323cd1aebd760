/*
 * Wire protobuf message holding a nested SaveDisplayPopupText on tag 1 and a repeated list of
 * paymentGuarantee messages on tag 2. Every constructor sets the list field, either to
 * Collections.emptyList() or through ProtoUtils.immutableCopyOf. equals, hashCode and toString
 * call its methods without null checks.
 */
package common.proto;

import app.icons.PaymentGuaranteeInfoAdapter;
import app.icons.PaymentGuaranteeInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PaymentGuaranteeInfo extends Message<PaymentGuaranteeInfo, PaymentGuaranteeInfoBuilder> {
  public static final ProtoAdapter<PaymentGuaranteeInfo> ADAPTER = new PaymentGuaranteeInfoAdapter();

  /**
   * 弹窗文案
   */
  @WireField(
      adapter = "common.proto.SaveDisplayPopupText#ADAPTER",
      tag = 1
  )
  public SaveDisplayPopupText save_display_popup_text;

  /**
   * 付款保证
   */
  @WireField(
      adapter = "common.proto.paymentGuarantee#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<paymentGuarantee> payment_guarantees;

  public PaymentGuaranteeInfo() {
    super(ADAPTER, ByteString.EMPTY);
    // A default instance has a null popup text and an empty immutable list, and prints
    // PaymentGuaranteeInfo{}.
    this.payment_guarantees = Collections.emptyList();
  }

  public PaymentGuaranteeInfo(SaveDisplayPopupText save_display_popup_text,
      List<paymentGuarantee> payment_guarantees) {
    this(save_display_popup_text, payment_guarantees, ByteString.EMPTY);
  }

  public PaymentGuaranteeInfo(SaveDisplayPopupText save_display_popup_text,
      List<paymentGuarantee> payment_guarantees, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.save_display_popup_text = save_display_popup_text;
    // Only the list passes through ProtoUtils.immutableCopyOf; the popup text is stored as given.
    this.payment_guarantees = ProtoUtils.immutableCopyOf("payment_guarantees", payment_guarantees);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PaymentGuaranteeInfo)) return false;
    PaymentGuaranteeInfo o = (PaymentGuaranteeInfo) other;
    // Both nested values must match, the list in order through List.equals, along with byte-equal
    // unknown fields.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(save_display_popup_text, o.save_display_popup_text)
        && payment_guarantees.equals(o.payment_guarantees);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (save_display_popup_text != null ? save_display_popup_text.hashCode() : 0);
      // An empty list adds 1, the List.hashCode contract value, where a null popup text adds 0:
      // with unknown-field hash u and nothing set, the result is u*37*37+1.
      result = result * 37 + payment_guarantees.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public PaymentGuaranteeInfoBuilder newBuilder() {
    PaymentGuaranteeInfoBuilder builder = new PaymentGuaranteeInfoBuilder();
    builder.saveDisplayPopupText = save_display_popup_text;
    // The builder's list comes from ProtoUtils.mutableCopyOf, and the unknown fields follow it so
    // rebuilding keeps them.
    builder.paymentGuarantees = ProtoUtils.mutableCopyOf("payment_guarantees", payment_guarantees);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (save_display_popup_text != null) builder.append(", save_display_popup_text=").append(save_display_popup_text);
    if (!payment_guarantees.isEmpty()) builder.append(", payment_guarantees=").append(payment_guarantees);
    // The popup text prints through its own toString and the guarantee list through List.toString,
    // and an empty list is left out.
    return builder.replace(0, 2, "PaymentGuaranteeInfo{").append('}').toString();
  }
}
