/*
 * Describes a payment as a Wire protobuf message: two nested Amount messages, an int64 fund source
 * and a string of payment points, all optional. The no-argument constructor leaves every field
 * null, and the others end in the five-argument form with the given unknown fields. equals and
 * hashCode read the four fields together with the unknown fields, and newBuilder copies them into
 * a HybridPaymentInfoBuilder for building a changed copy.
 */
package common.proto;

import app.icons.HybridPaymentInfoAdapter;
import app.icons.HybridPaymentInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class HybridPaymentInfo extends Message<HybridPaymentInfo, HybridPaymentInfoBuilder> {
  public static final ProtoAdapter<HybridPaymentInfo> ADAPTER = new HybridPaymentInfoAdapter();

  /**
   * Both Amount fields are encoded by Amount's own ADAPTER, under tags 1 and 2.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.Amount#ADAPTER"
  )
  public Amount actual_payment_amount;

  @WireField(
      tag = 2,
      adapter = "common.proto.Amount#ADAPTER"
  )
  public Amount original_payment_amount;

  /**
   * INT64 on the wire, held as a boxed Long so that null can stand for an absent value.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long fund_source;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String payment_points;

  public HybridPaymentInfo() { super(ADAPTER, ByteString.EMPTY);
  }

  public HybridPaymentInfo(Amount actual_payment_amount, Amount original_payment_amount,
      Long fund_source, String payment_points) {
    this(actual_payment_amount, original_payment_amount, fund_source, payment_points, ByteString.EMPTY);
  }

  public HybridPaymentInfo(Amount actual_payment_amount, Amount original_payment_amount,
      Long fund_source, String payment_points, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.actual_payment_amount = actual_payment_amount;
    this.original_payment_amount = original_payment_amount;
    this.fund_source = fund_source;
    this.payment_points = payment_points;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HybridPaymentInfo)) {
      return false;
    }
    HybridPaymentInfo other = (HybridPaymentInfo) o;
    // All five comparisons must hold, so a differing unknown-field payload alone makes two
    // payments unequal.
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(actual_payment_amount, other.actual_payment_amount)
        && ProtoUtils.equal(original_payment_amount, other.original_payment_amount)
        && ProtoUtils.equal(fund_source, other.fund_source)
        && ProtoUtils.equal(payment_points, other.payment_points);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (actual_payment_amount != null ? actual_payment_amount.hashCode() : 0);
      result = result * 37 + (original_payment_amount != null ? original_payment_amount.hashCode() : 0);
      // Long.hashCode XORs the value's high and low 32 bits before the result joins the
      // 37-multiplied sum.
      result = result * 37 + (fund_source != null ? fund_source.hashCode() : 0);
      result = result * 37 + (payment_points != null ? payment_points.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public HybridPaymentInfoBuilder newBuilder() {
    HybridPaymentInfoBuilder builder = new HybridPaymentInfoBuilder();
    builder.actualPaymentAmount = actual_payment_amount;
    builder.originalPaymentAmount = original_payment_amount;
    builder.fundSource = fund_source;
    builder.paymentPoints = payment_points;
    // Unknown fields go to the builder too, so they are not dropped at this step.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (actual_payment_amount != null) builder.append(", actual_payment_amount=").append(actual_payment_amount);
    if (original_payment_amount != null) builder.append(", original_payment_amount=").append(original_payment_amount);
    if (fund_source != null) builder.append(", fund_source=").append(fund_source);
    if (payment_points != null) builder.append(", payment_points=").append(payment_points);
    // A payment with only fund_source 2 prints as "HybridPaymentInfo{fund_source=2}".
    return builder.replace(0, 2, "HybridPaymentInfo{").append('}').toString();
  }
}
