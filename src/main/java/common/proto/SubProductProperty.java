/*
 * Carries three optional string values as a Wire message that is read and written through the
 * shared ADAPTER. Equality and hashing cover all three values plus any unknown fields, newBuilder
 * hands the values to a builder for editing, and toString prints only the non-null ones.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SubProductPropertyAdapter;
import app.icons.SubProductPropertyBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SubProductProperty extends Message<SubProductProperty, SubProductPropertyBuilder> {
  /**
   * Created once and passed to the superclass by every constructor; the tags 1 to 3 below fix
   * which wire number each field is read from and written to.
   */
  public static final ProtoAdapter<SubProductProperty> ADAPTER = new SubProductPropertyAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String product_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String property_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String index;

  public SubProductProperty(String product_id, String property_id, String index) {
    this(product_id, property_id, index, ByteString.EMPTY);
  }

  public SubProductProperty(String product_id, String property_id, String index,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.product_id = product_id;
    this.property_id = property_id;
    this.index = index;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof SubProductProperty)) {
      return false;
    }
    SubProductProperty o = (SubProductProperty) other;
    // Unknown fields take part in equality, so two messages with the same three values but
    // different unrecognised tags are not equal.
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(product_id, o.product_id) 
        && ProtoUtils.equal(property_id, o.property_id) 
        && ProtoUtils.equal(index, o.index);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks the inherited cache as unset, so a hash that really is zero is recomputed on each
    // call. With unknown-field hash u and field hashes a, b, c the result is ((u*37+a)*37+b)*37+c,
    // with a null field counting as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
      result = result * 37 + (property_id != null ? property_id.hashCode() : 0);
      result = result * 37 + (index != null ? index.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SubProductPropertyBuilder newBuilder() {
    SubProductPropertyBuilder builder = new SubProductPropertyBuilder();
    builder.productId = product_id;
    builder.propertyId = property_id;
    builder.index = index;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (product_id != null) builder.append(", product_id=").append(product_id);
    if (property_id != null) builder.append(", property_id=").append(property_id);
    if (index != null) builder.append(", index=").append(index);
    return builder.replace(0, 2, "SubProductProperty{").append('}').toString();
  }
}
