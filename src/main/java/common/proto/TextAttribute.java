/*
 * Represents a protobuf message of nine optional fields: a text string, a link, a Font, three
 * boolean flags, two Color values and an int32 line count, all encoded by the TextAttributeAdapter
 * in ADAPTER. Nested Font and Color values are compared, hashed and printed through their own
 * equals, hashCode and toString. All three constructors end in the Message superclass with ADAPTER
 * and the unknown bytes. newBuilder moves every field into a TextAttributeBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TextAttributeAdapter;
import app.icons.TextAttributeBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TextAttribute extends Message<TextAttribute, TextAttributeBuilder> {
  public static final ProtoAdapter<TextAttribute> ADAPTER = new TextAttributeAdapter();

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String text;

  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String link;

  @WireField(tag = 3, adapter = "common.proto.Font#ADAPTER")
  public Font font;

  /**
   * The flags are boxed, so null (unset) stays distinct from false: toString omits a null flag but
   * prints has_underline=false.
   */
  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean has_underline;

  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean has_strike;

  @WireField(tag = 6, adapter = "common.proto.Color#ADAPTER")
  public Color font_color;

  @WireField(tag = 7, adapter = "common.proto.Color#ADAPTER")
  public Color background_color;

  @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
  public Boolean is_italic;

  /**
   * The value is INT32 on the wire and stored boxed, so an absent value reads as null rather than
   * 0.
   */
  @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer num_of_lines;

  /**
   * Leaves every field null and the unknown bytes empty, so toString on such an instance returns
   * "TextAttribute{}".
   */
  public TextAttribute() { super(ADAPTER, ByteString.EMPTY); }

  public TextAttribute(String text, String link, Font font, Boolean has_underline, Boolean has_strike,
      Color font_color, Color background_color, Boolean is_italic, Integer num_of_lines) {
    this(text, link, font, has_underline, has_strike, font_color, background_color, is_italic, num_of_lines, ByteString.EMPTY);
  }

  public TextAttribute(String text, String link, Font font, Boolean has_underline, Boolean has_strike,
      Color font_color, Color background_color, Boolean is_italic, Integer num_of_lines,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.link = link;
    this.font = font;
    this.has_underline = has_underline;
    this.has_strike = has_strike;
    this.font_color = font_color;
    this.background_color = background_color;
    this.is_italic = is_italic;
    this.num_of_lines = num_of_lines;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextAttribute)) return false;
    TextAttribute o = (TextAttribute) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(link, o.link)
        && ProtoUtils.equal(font, o.font)
        && ProtoUtils.equal(has_underline, o.has_underline)
        && ProtoUtils.equal(has_strike, o.has_strike)
        && ProtoUtils.equal(font_color, o.font_color)
        && ProtoUtils.equal(background_color, o.background_color)
        && ProtoUtils.equal(is_italic, o.is_italic)
        && ProtoUtils.equal(num_of_lines, o.num_of_lines);
  }

  @Override
  public int hashCode() {
    // The cache lives in the inherited hashCode field and is never cleared here. If one of the
    // public fields is reassigned after the first call, the stored value stays unchanged.
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (text != null ? text.hashCode() : 0);
      result1 = result1 * 37 + (link != null ? link.hashCode() : 0);
      result1 = result1 * 37 + (font != null ? font.hashCode() : 0);
      result1 = result1 * 37 + (has_underline != null ? has_underline.hashCode() : 0);
      result1 = result1 * 37 + (has_strike != null ? has_strike.hashCode() : 0);
      result1 = result1 * 37 + (font_color != null ? font_color.hashCode() : 0);
      result1 = result1 * 37 + (background_color != null ? background_color.hashCode() : 0);
      result1 = result1 * 37 + (is_italic != null ? is_italic.hashCode() : 0);
      // Nine rounds of multiply-by-37-and-add run from the unknown-bytes hash U, with 0 for each
      // null field. If only num_of_lines is set to 2, the result is U*37^9 + 2, wrapped to 32
      // bits.
      result1 = result1 * 37 + (num_of_lines != null ? num_of_lines.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TextAttributeBuilder newBuilder() {
    // Nested Font and Color objects are handed to the builder by reference, not rebuilt.
    TextAttributeBuilder builder = new TextAttributeBuilder();
    builder.text = text;
    builder.link = link;
    builder.font = font;
    builder.hasUnderline = has_underline;
    builder.hasStrike = has_strike;
    builder.fontColor = font_color;
    builder.backgroundColor = background_color;
    builder.isItalic = is_italic;
    builder.numOfLines = num_of_lines;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (link != null) builder.append(", link=").append(link);
    if (font != null) builder.append(", font=").append(font);
    if (has_underline != null) builder.append(", has_underline=").append(has_underline);
    if (has_strike != null) builder.append(", has_strike=").append(has_strike);
    if (font_color != null) builder.append(", font_color=").append(font_color);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (is_italic != null) builder.append(", is_italic=").append(is_italic);
    if (num_of_lines != null) builder.append(", num_of_lines=").append(num_of_lines);
    // Fields appear in tag order, each prefixed with ", ", and the first separator becomes the
    // class prefix. With only is_italic set to false the result is
    // "TextAttribute{is_italic=false}".
    return builder.replace(0, 2, "TextAttribute{").append('}').toString();
  }
}
