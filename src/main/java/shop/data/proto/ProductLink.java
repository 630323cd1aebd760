/*
 * Describes a linked product property as a Wire protobuf message: a property name on tag 1, an
 * ordered list of ProductLinkPropertyValue messages on tag 2 (repeated) and a module_da_info
 * string on tag 3. Each list element is encoded by its own type's adapter. The two string fields
 * are optional and checked for null. The list is always set, to an empty list or to the result of
 * ProtoUtils.immutableCopyOf, so it is used directly. Unrecognised wire bytes travel with the
 * message into equals, hashCode and newBuilder.
 */
package shop.data.proto;

import app.icons.ProductLinkAdapter;
import app.icons.ProductLinkBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ProductLink extends Message<ProductLink, ProductLinkBuilder> {
  /**
   * Each constructor passes this adapter to the superclass, and it encodes the value list by
   * deferring to the element type's adapter.
   */
  public static final ProtoAdapter<ProductLink> ADAPTER = new ProductLinkAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String property_name;

  /**
   * The adapter string points at ProductLinkPropertyValue's static ADAPTER, and every occurrence
   * of tag 2 adds one element in wire order.
   */
  @WireField(
      tag = 2,
      adapter = "shop.data.proto.ProductLinkPropertyValue#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ProductLinkPropertyValue> property_values;

  /**
   * Tag 3, optional, and null when absent from the data.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String module_da_info;

  /**
   * The value list starts empty rather than null, keeping the unchecked list calls below valid.
   */
  public ProductLink() {
    super(ADAPTER, ByteString.EMPTY);
    this.property_values = Collections.emptyList();
  }

  public ProductLink(String property_name, List<ProductLinkPropertyValue> property_values,
      String module_da_info) {
    this(property_name, property_values, module_da_info, ByteString.EMPTY);
  }

  public ProductLink(String property_name, List<ProductLinkPropertyValue> property_values,
      String module_da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.property_name = property_name;
    // Stores ProtoUtils.immutableCopyOf's result, passing the field name along with the caller's
    // list.
    this.property_values = ProtoUtils.immutableCopyOf("property_values", property_values);
    this.module_da_info = module_da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ProductLink)) return false;
    ProductLink o = (ProductLink) other;
    // Property values must match element by element and in the same order, and
    // ProductLinkPropertyValue.equals decides each pair.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(property_name, o.property_name)
        && property_values.equals(o.property_values)
        && ProtoUtils.equalsNullable(module_da_info, o.module_da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (property_name != null ? property_name.hashCode() : 0);
      // The list hash is added unconditionally and depends on every element's hash and on their
      // order.
      result = result * 37 + property_values.hashCode();
      result = result * 37 + (module_da_info != null ? module_da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ProductLinkBuilder newBuilder() {
    ProductLinkBuilder builder = new ProductLinkBuilder();
    builder.propertyName = property_name;
    // The builder's value list comes from ProtoUtils.mutableCopyOf, while the two strings are
    // assigned as they are.
    builder.propertyValues = ProtoUtils.mutableCopyOf("property_values", property_values);
    builder.moduleDaInfo = module_da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (property_name != null) {
      builder.append(", property_name=");
      builder.append(property_name);
    }
    // Values are printed through the list's toString only when at least one exists.
    if (!property_values.isEmpty()) {
      builder.append(", property_values=");
      builder.append(property_values);
    }
    if (module_da_info != null) {
      builder.append(", module_da_info=");
      builder.append(module_da_info);
    }
    // For name "size" with no values and no module_da_info, the buffer ", property_name=size"
    // becomes "ProductLink{property_name=size}".
    builder.replace(0, 2, "ProductLink{");
    builder.append('}');
    return builder.toString();
  }
}
