/*
 * Holds one name/value pair of strings as a Wire protobuf message, with item_name on field 1 and
 * item_val on field 2. Both fields may be null, and every method here checks for that. Encoding
 * and decoding go through the shared adapter, and the unknown wire bytes kept with the message
 * count in equality and hashing and are passed on by newBuilder.
 */
package shop.data.proto;

import app.icons.PopupLayerItemAdapter;
import app.icons.PopupLayerItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopupLayerItem extends Message<PopupLayerItem, PopupLayerItemBuilder> {
  /**
   * Every constructor hands this adapter to the superclass, so all instances encode and decode
   * through this one object.
   */
  public static final ProtoAdapter<PopupLayerItem> ADAPTER = new PopupLayerItemAdapter();

  /**
   * The tag number is what identifies the field on the wire, so changing it breaks reading data
   * encoded under the old number.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_name;

  /**
   * 取值
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String item_val;

  public PopupLayerItem() { super(ADAPTER, ByteString.EMPTY); }

  public PopupLayerItem(String item_name, String item_val) {
    this(item_name, item_val, ByteString.EMPTY);
  }

  public PopupLayerItem(String item_name, String item_val, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.item_name = item_name;
    this.item_val = item_val;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopupLayerItem)) return false;
    PopupLayerItem o = (PopupLayerItem) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsNullable(item_name, o.item_name)
        && ProtoUtils.equalsNullable(item_val, o.item_val);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field acts as a cache where 0 means not yet computed. A hash that
    // really is 0 is therefore recomputed on every call, and any other value is returned later
    // without reading the fields again.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (item_name != null ? item_name.hashCode() : 0);
      result = result * 37 + (item_val != null ? item_val.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopupLayerItemBuilder newBuilder() {
    PopupLayerItemBuilder builder = new PopupLayerItemBuilder();
    builder.itemName = item_name;
    builder.itemVal = item_val;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (item_name != null) {
      builder.append(", item_name=");
      builder.append(item_name);
    }
    if (item_val != null) {
      builder.append(", item_val=");
      builder.append(item_val);
    }
    // Every appended part starts with ", ", so this swaps those two characters for the prefix. For
    // example, item_name "a" alone gives ", item_name=a" and then "PopupLayerItem{item_name=a}".
    // With nothing set, the builder is empty and the result is "PopupLayerItem{}".
    builder.replace(0, 2, "PopupLayerItem{");
    builder.append('}');
    return builder.toString();
  }
}
