/*
 * Holds a Wire protobuf message with five optional string fields: currency, amount, a price
 * string, an expiry time and display text. It also keeps any unknown fields read from the wire.
 * Objects are created through the constructors or AmountBuilder and encoded by the shared ADAPTER
 * passed to the superclass. newBuilder turns an object back into a builder for editing. equals,
 * hashCode and toString all walk the same five fields in tag order and treat a null field as
 * unset.
 */
package common.proto;

import app.icons.AmountAdapter;
import app.icons.AmountBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Amount extends Message<Amount, AmountBuilder> {
  /**
   * A single adapter instance is handed to every constructor's super call, so all Amount objects
   * share it for encoding and decoding.
   */
  public static final ProtoAdapter<Amount> ADAPTER = new AmountAdapter();

  public Amount(String currency, String amount, String price_str, String expiry_time,
      String amount_display_text) {
    // Supplies ByteString.EMPTY, so an object made in code carries no unknown fields. It therefore
    // compares unequal to a decoded message that kept unknown bytes, even when all five fields
    // match.
    this(currency, amount, price_str, expiry_time, amount_display_text, ByteString.EMPTY);
  }

  public Amount(String currency, String amount, String price_str, String expiry_time,
      String amount_display_text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.currency = currency;
    this.amount = amount;
    this.price_str = price_str;
    this.expiry_time = expiry_time;
    this.amount_display_text = amount_display_text;
  }

  /**
   * Leaves all five fields null, which toString renders as Amount{}.
   */
  public Amount() { super(ADAPTER, ByteString.EMPTY);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Amount)) return false;
    Amount that = (Amount) other;
    // Unknown fields are compared first, then the five fields in tag order. The && chain stops at
    // the first mismatch.
    return unknownFields().equals((that).unknownFields())
        && ProtoUtils.equal(currency, (that).currency)
        && ProtoUtils.equal(amount, (that).amount)
        && ProtoUtils.equal(price_str, (that).price_str)
        && ProtoUtils.equal(expiry_time, (that).expiry_time)
        && ProtoUtils.equal(amount_display_text, (that).amount_display_text);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Message, and zero means not yet computed. A
    // message whose real hash is zero is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, or 0 for null, and int overflow
      // wraps silently. For example, with only currency set the result is
      // (unknownFields().hashCode() * 37 + currency.hashCode()) multiplied by 37 four more times.
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      result = result * 37 + (amount != null ? amount.hashCode() : 0);
      result = result * 37 + (price_str != null ? price_str.hashCode() : 0);
      result = result * 37 + (expiry_time != null ? expiry_time.hashCode() : 0);
      result = result * 37 + (amount_display_text != null ? amount_display_text.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public AmountBuilder newBuilder() {
    AmountBuilder builder = new AmountBuilder();
    builder.currency = currency;
    builder.amount = amount;
    builder.priceStr = price_str;
    builder.expiryTime = expiry_time;
    builder.amountDisplayText = amount_display_text;
    // Passes the unknown fields on as well, so the builder starts from the complete message state
    // and not just the five named fields.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (currency != null) builder.append(", currency=").append(currency);
    if (amount != null) builder.append(", amount=").append(amount);
    if (price_str != null) builder.append(", price_str=").append(price_str);
    if (expiry_time != null) builder.append(", expiry_time=").append(expiry_time);
    if (amount_display_text != null) builder.append(", amount_display_text=").append(amount_display_text);
    // Every appended part begins with ", ", and replacing characters 0 to 2 swaps that leading
    // separator for the class prefix. For example, currency USD with amount 9.99 gives
    // Amount{currency=USD, amount=9.99}.
    return builder.replace(0, 2, "Amount{").append('}').toString();
  }

  /**
   * 币种
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String currency;

  /**
   * 金额
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String amount;

  /**
   * Tag 3 is this field's protobuf number on the wire; tags 4 and 5 below are plain optional
   * strings in the same way.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String price_str;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String expiry_time;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String amount_display_text;
}
