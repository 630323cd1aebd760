/*
 * Carries four strings as a Wire protobuf message: country code, currency, merchant name and price
 * value. All four are labelled REQUIRED. Values come in through the constructors or
 * ApplePayParamsBuilder, are encoded by the shared ADAPTER, and are copied back out by newBuilder.
 * equals, hashCode and toString call or append the fields directly, without the null handling used
 * by the optional messages, so every field is expected to be non-null before those methods run.
 */
package common.proto;

import app.icons.ApplePayParamsAdapter;
import app.icons.ApplePayParamsBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ApplePayParams extends Message<ApplePayParams, ApplePayParamsBuilder> {
  public static final ProtoAdapter<ApplePayParams> ADAPTER = new ApplePayParamsAdapter();

  public ApplePayParams(String country_code, String currency, String merchant_name,
      String price_val) {
    this(country_code, currency, merchant_name, price_val, ByteString.EMPTY);
  }

  public ApplePayParams(String country_code, String currency, String merchant_name,
      String price_val, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.country_code = country_code;
    this.currency = currency;
    this.merchant_name = merchant_name;
    this.price_val = price_val;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ApplePayParams)) return false;
    ApplePayParams that = (ApplePayParams) other;
    // Calls equals on this object's own fields with no null check, so a null field here raises
    // NullPointerException. A null in the other message just compares unequal, since
    // String.equals(null) is false.
    return unknownFields().equals((that).unknownFields())
        && country_code.equals((that).country_code)
        && currency.equals((that).currency)
        && merchant_name.equals((that).merchant_name)
        && price_val.equals((that).price_val);
  }

  @Override
  public int hashCode() {
    // Reads the cached hash from Message, where zero means it has not been computed yet.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // There is no fallback to 0 for null as in the optional messages: each required field's
      // String hash is added, and everything so far is multiplied by 37.
      result = result * 37 + country_code.hashCode();
      result = result * 37 + currency.hashCode();
      result = result * 37 + merchant_name.hashCode();
      result = result * 37 + price_val.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public ApplePayParamsBuilder newBuilder() {
    ApplePayParamsBuilder builder = new ApplePayParamsBuilder();
    builder.countryCode = country_code;
    builder.currency = currency;
    builder.merchantName = merchant_name;
    builder.priceVal = price_val;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Fields are appended without a null check, so a null value prints as the text null rather
    // than being skipped. The leading ", " is then replaced by the class prefix.
    builder.append(", country_code=").append(country_code);
    builder.append(", currency=").append(currency);
    builder.append(", merchant_name=").append(merchant_name);
    builder.append(", price_val=").append(price_val);
    return builder.replace(0, 2, "ApplePayParams{").append('}').toString();
  }

  /**
   * REQUIRED marks the field as mandatory in the protobuf schema, and tags 1 to 4 are the wire
   * field numbers of the four fields.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String country_code;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String currency;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String merchant_name;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String price_val;
}
