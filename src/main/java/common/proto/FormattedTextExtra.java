/*
 * Wire protobuf message for one entry in a FormattedText's extras list: eight optional strings
 * under tags 1 to 8 and an optional nested FormattedTextImage under tag 9. Every field is stored
 * exactly as passed, with no copying or checks, and null marks an absent field. equals, hashCode
 * and toString handle the fields in tag order, and the nested image contributes through its own
 * hashCode and toString. newBuilder copies all nine fields and the unknown-field bytes into the
 * FormattedTextExtraBuilder from the support package.
 */
package common.proto;

import app.icons.FormattedTextExtraAdapter;
import support.FormattedTextExtraBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class FormattedTextExtra extends Message<FormattedTextExtra, FormattedTextExtraBuilder> {
  public static final ProtoAdapter<FormattedTextExtra> ADAPTER = new FormattedTextExtraAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String key;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String data;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String style;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String link;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public String color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public String color_dark;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public String name;

  /**
   * The adapter string names FormattedTextImage.ADAPTER for this field, so the image is encoded as
   * a length-delimited nested message.
   */
  @WireField(
      adapter = "common.proto.FormattedTextImage#ADAPTER",
      tag = 9
  )
  public FormattedTextImage image;

  /**
   * The nine field arguments follow tag order, and position matters because neighbouring
   * parameters share the String type, so a swapped pair still compiles.
   */
  public FormattedTextExtra(String key, String data, String type, String style, String link, String color, String color_dark, String name, FormattedTextImage image) {
    this(key, data, type, style, link, color, color_dark, name, image, ByteString.EMPTY);
  }

  public FormattedTextExtra(String key, String data, String type, String style, String link, String color, String color_dark, String name, FormattedTextImage image, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.data = data;
    this.type = type;
    this.style = style;
    this.link = link;
    this.color = color;
    this.color_dark = color_dark;
    this.name = name;
    this.image = image;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FormattedTextExtra)) return false;
    FormattedTextExtra o = (FormattedTextExtra) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(key, o.key)
        && ProtoUtils.equal(data, o.data)
        && ProtoUtils.equal(type, o.type)
        && ProtoUtils.equal(style, o.style)
        && ProtoUtils.equal(link, o.link)
        && ProtoUtils.equal(color, o.color)
        && ProtoUtils.equal(color_dark, o.color_dark)
        && ProtoUtils.equal(name, o.name)
        && ProtoUtils.equal(image, o.image);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Nine fields feed the hash, so the unknown-fields hash ends up multiplied by 37 to the
      // ninth power, wrapping in int arithmetic.
      result = unknownFields().hashCode();
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (data != null ? data.hashCode() : 0);
      result = result * 37 + (type != null ? type.hashCode() : 0);
      result = result * 37 + (style != null ? style.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (color_dark != null ? color_dark.hashCode() : 0);
      result = result * 37 + (name != null ? name.hashCode() : 0);
      // image adds its own cached hash, so the nested FormattedTextImage computes and stores its
      // value the first time an enclosing extra is hashed.
      result = result * 37 + (image != null ? image.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FormattedTextExtraBuilder newBuilder() {
    // image is assigned by reference and not rebuilt, so the builder and this message point at the
    // same FormattedTextImage.
    FormattedTextExtraBuilder builder = new FormattedTextExtraBuilder();
    builder.key = key;
    builder.data = data;
    builder.type = type;
    builder.style = style;
    builder.link = link;
    builder.color = color;
    builder.colorDark = color_dark;
    builder.name = name;
    builder.image = image;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Only non-null fields appear, and a nested image prints through FormattedTextImage.toString:
    // key "k" with an image of width 10 gives "FormattedTextExtra{key=k,
    // image=FormattedTextImage{width=10}}".
    if (key != null) builder.append(", key=").append(key);
    if (data != null) builder.append(", data=").append(data);
    if (type != null) builder.append(", type=").append(type);
    if (style != null) builder.append(", style=").append(style);
    if (link != null) builder.append(", link=").append(link);
    if (color != null) builder.append(", color=").append(color);
    if (color_dark != null) builder.append(", color_dark=").append(color_dark);
    if (name != null) builder.append(", name=").append(name);
    if (image != null) builder.append(", image=").append(image);
    return builder.replace(0, 2, "FormattedTextExtra{").append('}').toString();
  }
}
