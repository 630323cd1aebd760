/*
 * Wraps an ordered list of CreditInfo messages, repeated tag 1, as a Wire protobuf message encoded
 * through CombinePaymentInfoAdapter. The list is set through a constructor and is compared, hashed
 * and printed as a whole. To change it, go through newBuilder, which hands the builder the list by
 * way of ProtoUtils.mutableCopyOf together with the unknown fields.
 */
package common.proto;

import app.icons.CombinePaymentInfoAdapter;
import app.icons.CombinePaymentInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CombinePaymentInfo extends Message<CombinePaymentInfo, CombinePaymentInfoBuilder> {
  public static final ProtoAdapter<CombinePaymentInfo> ADAPTER = new CombinePaymentInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.CreditInfo#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<CreditInfo> credit_info_list;

  /**
   * The no-argument form starts with an empty list rather than null, so the later methods need no
   * null check.
   */
  public CombinePaymentInfo() { super(ADAPTER, ByteString.EMPTY);
    this.credit_info_list = Collections.emptyList();
  }

  public CombinePaymentInfo(List<CreditInfo> credit_info_list) {
    this(credit_info_list, ByteString.EMPTY);
  }

  public CombinePaymentInfo(List<CreditInfo> credit_info_list, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.credit_info_list = ProtoUtils.immutableCopyOf("credit_info_list", credit_info_list);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CombinePaymentInfo)) return false;
    CombinePaymentInfo o = (CombinePaymentInfo) other;
    // List.equals compares element by element in order, so the same CreditInfo entries in a
    // different order make two messages unequal.
    return unknownFields().equals(o.unknownFields())
        && credit_info_list.equals(o.credit_info_list);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // List.hashCode is order-sensitive too, matching equals.
      result = result * 37 + credit_info_list.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CombinePaymentInfoBuilder newBuilder() {
    CombinePaymentInfoBuilder builder = new CombinePaymentInfoBuilder();
    builder.creditInfoList = ProtoUtils.mutableCopyOf("credit_info_list", credit_info_list);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out, so a message with no entries prints as "CombinePaymentInfo{}".
    if (!credit_info_list.isEmpty()) builder.append(", credit_info_list=").append(credit_info_list);
    return builder.replace(0, 2, "CombinePaymentInfo{").append('}').toString();
  }
}
