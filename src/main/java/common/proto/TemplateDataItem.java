/*
 * Holds one template entry as a Wire message encoded by the shared ADAPTER: a data string, an
 * integer type, a time format, a link, a nested Style message and a name. All six fields are
 * nullable; equality and hashing fold in unknown fields and every field in declaration order,
 * newBuilder copies them out, and toString lists only the non-null ones.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TemplateDataItemAdapter;
import app.icons.TemplateDataItemBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TemplateDataItem extends Message<TemplateDataItem, TemplateDataItemBuilder> {
  public static final ProtoAdapter<TemplateDataItem> ADAPTER = new TemplateDataItemAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String data;

  /**
   * Boxed so an absent type is null rather than 0; nothing here restricts its range.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String time_format;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String link;

  /**
   * Nested message encoded by the Style adapter named here; equality and hashing defer to that
   * class.
   */
  @WireField(
      tag = 5,
      adapter = "common.proto.Style#ADAPTER"
  )
  public Style style;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String name;

  public TemplateDataItem(String data, Integer type, String time_format, String link, Style style,
      String name) {
    // Delegates with empty unknown fields, so a code-built item equals a decoded one only if the
    // decoded bytes carried no extra tags.
    this(data, type, time_format, link, style, name, ByteString.EMPTY);
  }

  public TemplateDataItem(String data, Integer type, String time_format, String link, Style style,
      String name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.data = data;
    this.type = type;
    this.time_format = time_format;
    this.link = link;
    this.style = style;
    this.name = name;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof TemplateDataItem)) {
      return false;
    }
    TemplateDataItem o = (TemplateDataItem) other;
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(data, o.data) 
        && ProtoUtils.equal(type, o.type) 
        && ProtoUtils.equal(time_format, o.time_format) 
        && ProtoUtils.equal(link, o.link) 
        && ProtoUtils.equal(style, o.style) 
        && ProtoUtils.equal(name, o.name);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Six fields fold in after the unknown-field hash, each as result*37 plus its hash, or 0 for
    // null; swapping the data and name values generally changes the result, since position sets
    // the power of 37 each hash is multiplied by.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (time_format != null ? time_format.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public TemplateDataItemBuilder newBuilder() {
    TemplateDataItemBuilder builder = new TemplateDataItemBuilder();
    builder.data = data;
    builder.type = type;
    builder.timeFormat = time_format;
    builder.link = link;
    builder.style = style;
    builder.name = name;
    // Keeps decoded extra tags so a message built back from this builder encodes them again.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (data != null) builder.append(", data=").append(data);
    if (type != null) builder.append(", type=").append(type);
    if (time_format != null) builder.append(", time_format=").append(time_format);
    if (link != null) builder.append(", link=").append(link);
    if (style != null) builder.append(", style=").append(style);
    if (name != null) builder.append(", name=").append(name);
    // Example: type=1 and name=n build ", type=1, name=n", and replacing the leading two
    // characters yields TemplateDataItem{type=1, name=n}.
    return builder.replace(0, 2, "TemplateDataItem{").append('}').toString();
  }
}
