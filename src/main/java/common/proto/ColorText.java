/*
 * Pairs a text string with three optional int32 values, text_color, text_font and
 * background_color, as a Wire protobuf message encoded through ColorTextAdapter. The numbers are
 * boxed Integers, so null can mean unset. equals, hashCode and toString all check each field for
 * null. newBuilder moves the values and the unknown fields into a ColorTextBuilder.
 */
package common.proto;

import app.icons.ColorTextAdapter;
import app.icons.ColorTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class ColorText extends Message<ColorText, ColorTextBuilder> {
  public static final ProtoAdapter<ColorText> ADAPTER = new ColorTextAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  /**
   * As with the other two int32 fields, null here means unset, and equals keeps null apart from 0.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer text_color;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer text_font;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer background_color;

  public ColorText() { super(ADAPTER, ByteString.EMPTY);
  }

  public ColorText(String text, Integer text_color, Integer text_font, Integer background_color) {
    this(text, text_color, text_font, background_color, ByteString.EMPTY);
  }

  public ColorText(String text, Integer text_color, Integer text_font, Integer background_color,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.text_color = text_color;
    this.text_font = text_font;
    this.background_color = background_color;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ColorText)) return false;
    ColorText o = (ColorText) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(text, o.text)
        && ProtoUtils.equals(text_color, o.text_color)
        && ProtoUtils.equals(text_font, o.text_font)
        && ProtoUtils.equals(background_color, o.background_color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      // A null Integer adds 0, and Integer 0 also hashes to 0. An unset text_color and a
      // text_color of 0 therefore give the same hash even though equals tells them apart. That is
      // allowed, since equal hashes need not mean equal messages.
      result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
      result = result * 37 + (text_font != null ? text_font.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ColorTextBuilder newBuilder() {
    ColorTextBuilder builder = new ColorTextBuilder();
    builder.text = text;
    builder.textColor = text_color;
    builder.textFont = text_font;
    builder.backgroundColor = background_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    if (text_font != null) builder.append(", text_font=").append(text_font);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    // Integers print in decimal through append. For text Hi and text_font 2 the result is
    // "ColorText{text=Hi, text_font=2}": the leading ", " of the first field is replaced by the
    // class name and brace.
    return builder.replace(0, 2, "ColorText{").append('}').toString();
  }
}
