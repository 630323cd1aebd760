/*
 * Holds one name and value pair as a Wire protocol buffer message, used as an entry of
 * PromotionLabelV2's repeated feature field. equals and hashCode cover the unknown fields and both
 * strings, with hashCode cached in the inherited field.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.PromotionPropertyAdapter;
import app.icons.PromotionPropertyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PromotionProperty extends Message<PromotionProperty, PromotionPropertyBuilder> {
  public static final ProtoAdapter<PromotionProperty> ADAPTER;

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String property_name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String property_value;

  public PromotionProperty() { super(ADAPTER, ByteString.EMPTY);
  }

  public PromotionProperty(String property_name, String property_value) {
    this(property_name, property_value, ByteString.EMPTY);
  }

  public PromotionProperty(String property_name, String property_value, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.property_name = property_name;
    this.property_value = property_value;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PromotionProperty)) {
      return false;
    } else {
      PromotionProperty o = (PromotionProperty)other;
      // Equal only when unknown fields, name and value all match.
      return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.property_name, o.property_name) && ProtoUtils.equals(this.property_value, o.property_value);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    if (result == 0) {
      // With unknown-field hash u, property_name "k" and a null value, this gives (u*37+107)*37+0.
      // A cached zero is treated as not yet computed.
      result = ((this.unknownFields().hashCode() * 37 + (this.property_name != null ? this.property_name.hashCode() : 0)) * 37 + (this.property_value != null ? this.property_value.hashCode() : 0));
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionPropertyBuilder newBuilder() {
    PromotionPropertyBuilder builder = new PromotionPropertyBuilder();
    builder.propertyName = this.property_name;
    builder.propertyValue = this.property_value;
    // Copies the unknown fields into the builder, so a rebuilt entry keeps them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (this.property_name != null) {
      builder.append(", property_name=").append(this.property_name);
    }

    if (this.property_value != null) {
      builder.append(", property_value=").append(this.property_value);
    }

    // The first ", " becomes the header, so name "k" alone gives
    // "PromotionProperty{property_name=k}", and with both fields null the result is
    // "PromotionProperty{}".
    return builder.replace(0, 2, "PromotionProperty{").append('}').toString();
  }

  static {
    ADAPTER = new PromotionPropertyAdapter();
  }
}
