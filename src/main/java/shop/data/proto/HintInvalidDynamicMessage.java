/*
 * Describes a hint made of an icon, a text with its text color and background color, a link string
 * and a da_info string, as a Wire protobuf message that ADAPTER encodes and decodes. Icon and
 * Color are nested messages written with their own ADAPTERs, and the rest are strings. All six
 * fields may be null. da_info uses tag 200 rather than 6. newBuilder maps the snake_case fields
 * onto the camelCase fields of HintInvalidDynamicMessageBuilder.
 */
package shop.data.proto;

import app.icons.HintInvalidDynamicMessageAdapter;
import app.icons.HintInvalidDynamicMessageBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.Icon;

import okio.ByteString;

public final class HintInvalidDynamicMessage extends Message<HintInvalidDynamicMessage, HintInvalidDynamicMessageBuilder> {
  public static final ProtoAdapter<HintInvalidDynamicMessage> ADAPTER = new HintInvalidDynamicMessageAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
      tag = 3,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color text_color;

  @WireField(
      tag = 4,
      adapter = "common.proto.Color#ADAPTER"
  )
  public Color background_color;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String link;

  /**
   * Tag 200 is what identifies da_info on the wire, and both sides must agree on it, so
   * renumbering it stops already-encoded data from being read into this field.
   */
  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * All six fields start null and the unknown fields start empty.
   */
  public HintInvalidDynamicMessage() { super(ADAPTER, ByteString.EMPTY); }

  public HintInvalidDynamicMessage(Icon icon, String text, Color text_color, Color background_color,
      String link, String da_info) {
    this(icon, text, text_color, background_color, link, da_info, ByteString.EMPTY);
  }

  /**
   * Fields are assigned exactly as passed. The two Color parameters are separate, so text and
   * background colors can each differ or be left unset on their own.
   */
  public HintInvalidDynamicMessage(Icon icon, String text, Color text_color, Color background_color,
      String link, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.icon = icon;
    this.text = text;
    this.text_color = text_color;
    this.background_color = background_color;
    this.link = link;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HintInvalidDynamicMessage)) return false;
    HintInvalidDynamicMessage o = (HintInvalidDynamicMessage) other;
    return unknownFields().equals(o.unknownFields())
        && ListFactory2.nullSafeEquals(icon, o.icon)
        && ListFactory2.nullSafeEquals(text, o.text)
        && ListFactory2.nullSafeEquals(text_color, o.text_color)
        && ListFactory2.nullSafeEquals(background_color, o.background_color)
        && ListFactory2.nullSafeEquals(link, o.link)
        && ListFactory2.nullSafeEquals(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Six fields plus the unknown fields are folded with factor 37 in declaration order. equals
      // and this method must cover the same fields, so that equal messages keep equal hashes.
      result = unknownFields().hashCode();
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (link != null ? link.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public HintInvalidDynamicMessageBuilder newBuilder() {
    // The builder uses camelCase names (textColor, backgroundColor, daInfo) while this class uses
    // snake_case, so each field is copied by hand. A missing line here would drop that value from
    // any message rebuilt from the builder.
    HintInvalidDynamicMessageBuilder builder = new HintInvalidDynamicMessageBuilder();
    builder.icon = icon;
    builder.text = text;
    builder.textColor = text_color;
    builder.backgroundColor = background_color;
    builder.link = link;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (icon != null) builder.append(", icon=").append(icon);
    if (text != null) builder.append(", text=").append(text);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (link != null) builder.append(", link=").append(link);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // The icon and colors print through their own toString. A message with only link set prints
    // HintInvalidDynamicMessage{link=...}.
    return builder.replace(0, 2, "HintInvalidDynamicMessage{").append('}').toString();
  }
}
