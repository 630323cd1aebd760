/*
 * Holds one entry of an order-service section as a Wire protobuf message: a name, two templated
 * texts, a schema string, an icon and a da_info string, with tags 1 to 6. Every field is nullable
 * and none is a collection, so equals and hashCode handle each one with a null-aware comparison.
 * Both constructors end in the seven-argument one, which passes ADAPTER and the unknown wire bytes
 * to Message. newBuilder copies all values and the unknown bytes into an OrderServiceItemBuilder,
 * so editing and rebuilding keeps data this class does not model.
 */
package common.proto;

import app.icons.OrderServiceItemAdapter;
import app.icons.OrderServiceItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class OrderServiceItem extends Message<OrderServiceItem, OrderServiceItemBuilder> {
  public static final ProtoAdapter<OrderServiceItem> ADAPTER = new OrderServiceItemAdapter();

  /**
   * 名字
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String name;

  /**
   * title and text share the TemplateText codec but use distinct tags 2 and 3, so swapping them
   * would exchange their meaning on the wire.
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.TemplateText#ADAPTER"
  )
  public TemplateText title;

  @WireField(
      tag = 3,
      adapter = "common.proto.TemplateText#ADAPTER"
  )
  public TemplateText text;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * Nested message decoded by Icon's ADAPTER; null when tag 5 is missing.
   */
  @WireField(
      tag = 5,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public OrderServiceItem(String name, TemplateText title, TemplateText text, String schema, Icon icon, String da_info) {
    // An empty ByteString stands for no unknown fields on items built directly in code.
    this(name, title, text, schema, icon, da_info, ByteString.EMPTY);
  }

  public OrderServiceItem(String name, TemplateText title, TemplateText text, String schema, Icon icon, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.title = title;
    this.text = text;
    this.schema = schema;
    this.icon = icon;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof OrderServiceItem)) return false;
    OrderServiceItem that = (OrderServiceItem)o;
    // Unknown bytes are compared first, so two items with identical fields still differ if one was
    // decoded with extra unrecognised tags.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(name, that.name)
        && ProtoUtils.equal(title, that.title)
        && ProtoUtils.equal(text, that.text)
        && ProtoUtils.equal(schema, that.schema)
        && ProtoUtils.equal(icon, that.icon)
        && ProtoUtils.equal(da_info, that.da_info);
  }

  @Override
  public int hashCode() {
    // Computed once and stored in Message's hashCode field, which is not recomputed after a later
    // field assignment. Each field adds as result * 37 plus its hash, or 0 when the field is null.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public OrderServiceItemBuilder newBuilder() {
    OrderServiceItemBuilder builder = new OrderServiceItemBuilder();
    builder.name = name;
    builder.title = title;
    builder.text = text;
    builder.schema = schema;
    builder.icon = icon;
    // da_info is renamed daInfo on the builder; the other names match the wire names.
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (title != null) builder.append(", title=").append(title);
    if (text != null) builder.append(", text=").append(text);
    if (schema != null) builder.append(", schema=").append(schema);
    if (icon != null) builder.append(", icon=").append(icon);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // Each present field adds ", name=value", and the first ", " is replaced by
    // "OrderServiceItem{". With only name "n", the output is "OrderServiceItem{name=n}"; with
    // nothing set, it is "OrderServiceItem{}".
    return builder.replace(0, 2, "OrderServiceItem{").append('}').toString();
  }
}
