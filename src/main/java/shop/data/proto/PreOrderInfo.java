/*
 * Describes pre-order shipping as a Wire protobuf message, with a free-text description on tag 1
 * and a day count on tag 2. The day count is a boxed Integer, so an absent value (null) stays
 * distinct from 0. Equality, hashing and the string form treat both fields as optional and also
 * cover the unknown wire bytes carried with the message.
 */
package shop.data.proto;

import app.icons.PreOrderInfoAdapter;
import app.icons.PreOrderInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PreOrderInfo extends Message<PreOrderInfo, PreOrderInfoBuilder> {
  /**
   * Handed to the superclass by each constructor and used for all encoding and decoding of this
   * type.
   */
  public static final ProtoAdapter<PreOrderInfo> ADAPTER = new PreOrderInfoAdapter();

  /**
   * Shipping Date Description
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shipping_text;

  /**
   * Shipping Days
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer shipping_days;

  /**
   * Both fields start null, meaning neither value is present.
   */
  public PreOrderInfo() { super(ADAPTER, ByteString.EMPTY); }

  public PreOrderInfo(String shipping_text, Integer shipping_days) {
    this(shipping_text, shipping_days, ByteString.EMPTY);
  }

  /**
   * The two shorter constructors delegate here, with an empty unknown-field buffer.
   */
  public PreOrderInfo(String shipping_text, Integer shipping_days, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.shipping_text = shipping_text;
    this.shipping_days = shipping_days;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PreOrderInfo)) return false;
    PreOrderInfo o = (PreOrderInfo) other;
    // Integer values are compared through equalsNullable rather than with ==, so two separately
    // boxed 30s still match.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(shipping_text, o.shipping_text)
        && ProtoUtils.equalsNullable(shipping_days, o.shipping_days);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (shipping_text != null ? shipping_text.hashCode() : 0);
      // Integer.hashCode is the value itself. With shipping_text null and shipping_days 5, this
      // gives (u*37 + 0)*37 + 5, where u is the unknown-field hash.
      result = result * 37 + (shipping_days != null ? shipping_days.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PreOrderInfoBuilder newBuilder() {
    PreOrderInfoBuilder builder = new PreOrderInfoBuilder();
    builder.shippingText = shipping_text;
    builder.shippingDays = shipping_days;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (shipping_text != null) {
      builder.append(", shipping_text=");
      builder.append(shipping_text);
    }
    // The check is for null, not zero, so shipping_days 0 still prints as ", shipping_days=0".
    if (shipping_days != null) {
      builder.append(", shipping_days=");
      builder.append(shipping_days);
    }
    // For text "soon" with days 3, the buffer ", shipping_text=soon, shipping_days=3" becomes
    // "PreOrderInfo{shipping_text=soon, shipping_days=3}".
    builder.replace(0, 2, "PreOrderInfo{");
    builder.append('}');
    return builder.toString();
  }
}
