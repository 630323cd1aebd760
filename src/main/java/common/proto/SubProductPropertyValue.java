/*
 * Pairs a product id with a property value id as a two-field Wire message encoded by the shared
 * ADAPTER. Construction, equality, hashing, builder copying and the text form all treat the two
 * strings alike, each of them nullable, and keep any unknown fields from decoding alongside them.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SubProductPropertyValueAdapter;
import app.icons.SubProductPropertyValueBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SubProductPropertyValue extends Message<SubProductPropertyValue, SubProductPropertyValueBuilder> {
  public static final ProtoAdapter<SubProductPropertyValue> ADAPTER = new SubProductPropertyValueAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String property_value_id;

  public SubProductPropertyValue(String product_id, String property_value_id) {
    // Code-built messages start with no unknown fields, so comparing one against a decoded copy
    // that carried extra tags returns false.
    this(product_id, property_value_id, ByteString.EMPTY);
  }

  public SubProductPropertyValue(String product_id, String property_value_id,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.property_value_id = property_value_id;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof SubProductPropertyValue)) {
      return false;
    }
    SubProductPropertyValue o = (SubProductPropertyValue) other;
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(product_id, o.product_id) 
        && ProtoUtils.equal(property_value_id, o.property_value_id);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (property_value_id != null ? property_value_id.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SubProductPropertyValueBuilder newBuilder() {
    SubProductPropertyValueBuilder builder = new SubProductPropertyValueBuilder();
    builder.productId = product_id;
    builder.propertyValueId = property_value_id;
    // Copying the unknown fields lets a message rebuilt from this builder encode the same extra
    // tags it was decoded with.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (property_value_id != null) builder.append(", property_value_id=").append(property_value_id);
    // Each present field is written with a leading comma and space, and replace(0, 2, ...) swaps
    // that first pair for the class name and brace; product_id=p1 alone gives
    // SubProductPropertyValue{product_id=p1}, and with both fields null the replace end is clamped
    // to the empty builder, giving SubProductPropertyValue{}.
    return builder.replace(0, 2, "SubProductPropertyValue{").append('}').toString();
  }
}
