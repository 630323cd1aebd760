/*
 * Pairs a template string with a schema string as a Wire protobuf message on tags 1 and 2. Both
 * fields are optional, and each method checks them for null. Unrecognised wire bytes are kept with
 * the message and are carried into the builder returned by newBuilder, so they survive a rebuild.
 */
package shop.data.proto;

import app.icons.PriceAfterCouponConfigAdapter;
import app.icons.PriceAfterCouponConfigBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PriceAfterCouponConfig extends Message<PriceAfterCouponConfig, PriceAfterCouponConfigBuilder> {
  /**
   * All constructors pass this adapter up, making it the single codec for this message type.
   */
  public static final ProtoAdapter<PriceAfterCouponConfig> ADAPTER = new PriceAfterCouponConfigAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String template;

  /**
   * Tag 2 on the wire. Only the number, not the Java name, is matched when decoding.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * No field is set, so an encoding carries neither template nor schema.
   */
  public PriceAfterCouponConfig() { super(ADAPTER, ByteString.EMPTY); }

  public PriceAfterCouponConfig(String template, String schema) {
    this(template, schema, ByteString.EMPTY);
  }

  public PriceAfterCouponConfig(String template, String schema, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.template = template;
    this.schema = schema;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PriceAfterCouponConfig)) return false;
    PriceAfterCouponConfig o = (PriceAfterCouponConfig) other;
    // A message equals itself at once. Otherwise it needs the same type, the same unknown bytes
    // and matching fields, where null only matches null.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(template, o.template)
        && ProtoUtils.equalsNullable(schema, o.schema);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // The result is computed once and stored in the inherited field. A stored value of 0 cannot be
    // told apart from "not computed", so it leads to recomputation.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (template != null ? template.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PriceAfterCouponConfigBuilder newBuilder() {
    // The builder receives the current field values and unknown fields, so building it unchanged
    // gives an equal message.
    PriceAfterCouponConfigBuilder builder = new PriceAfterCouponConfigBuilder();
    builder.template = template;
    builder.schema = schema;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (template != null) {
      builder.append(", template=");
      builder.append(template);
    }
    if (schema != null) {
      builder.append(", schema=");
      builder.append(schema);
    }
    // Drops the ", " that starts the first present field. Schema "s" alone produces
    // "PriceAfterCouponConfig{schema=s}".
    builder.replace(0, 2, "PriceAfterCouponConfig{");
    builder.append('}');
    return builder.toString();
  }
}
