/*
 * Holds a message with ten optional wire fields. Two of them are int32 codes. The other eight are
 * strings, in light and dark pairs for text, text background, countdown and countdown background.
 * The ADAPTER constant is handed to the Message superclass by every constructor. newBuilder copies
 * all ten fields and the unknown fields into a SellingPointStyleBuilder. equals and hashCode read
 * all ten fields plus the unknown fields, while toString reads only the ten fields, treating null
 * as absent.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellingPointStyleAdapter;
import app.icons.SellingPointStyleBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellingPointStyle extends Message<SellingPointStyle, SellingPointStyleBuilder> {
  /**
   * A single adapter instance is shared by every SellingPointStyle and passed to the superclass
   * constructor; each WireField annotation below ties a field to its tag and scalar adapter.
   */
  public static final ProtoAdapter<SellingPointStyle> ADAPTER = new SellingPointStyleAdapter();

  /**
   * Every field is boxed so that null can mean "not set"; tags 1 to 10 identify the fields on the
   * wire, so changing a tag changes which field encoded data maps to.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public Integer style_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String text_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String text_background_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String count_down_background_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String count_down_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public String text_dark_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 7
  )
  public String text_background_dark_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 8
  )
  public String count_down_background_dark_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 9
  )
  public String count_down_dark_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 10
  )
  public Integer count_down_precision_type;

  /**
   * Leaves all ten fields null and records no unknown fields.
   */
  public SellingPointStyle() { super(ADAPTER, ByteString.EMPTY);
  }

  public SellingPointStyle(Integer style_type, String text_color, String text_background_color,
      String count_down_background_color, String count_down_color, String text_dark_color,
      String text_background_dark_color, String count_down_background_dark_color,
      String count_down_dark_color, Integer count_down_precision_type) {
    this(style_type, text_color, text_background_color, count_down_background_color, count_down_color, text_dark_color, text_background_dark_color, count_down_background_dark_color, count_down_dark_color, count_down_precision_type, ByteString.EMPTY);
  }

  /**
   * The unknownFields bytes go to the Message superclass; the ten values are stored exactly as
   * given, with no checks or defaults, so any of them may be null.
   */
  public SellingPointStyle(Integer style_type, String text_color, String text_background_color,
      String count_down_background_color, String count_down_color, String text_dark_color,
      String text_background_dark_color, String count_down_background_dark_color,
      String count_down_dark_color, Integer count_down_precision_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.style_type = style_type;
    this.text_color = text_color;
    this.text_background_color = text_background_color;
    this.count_down_background_color = count_down_background_color;
    this.count_down_color = count_down_color;
    this.text_dark_color = text_dark_color;
    this.text_background_dark_color = text_background_dark_color;
    this.count_down_background_dark_color = count_down_background_dark_color;
    this.count_down_dark_color = count_down_dark_color;
    this.count_down_precision_type = count_down_precision_type;
  }

  /**
   * The identity check returns true early and any other type returns false; otherwise the unknown
   * fields and all ten fields must match pairwise through ProtoUtils.equal.
   */
  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellingPointStyle)) return false;
    SellingPointStyle o = (SellingPointStyle) other;
    // Unknown fields are compared first, so two messages with the same declared fields but
    // different extra bytes are unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(style_type, o.style_type)
        && ProtoUtils.equal(text_color, o.text_color)
        && ProtoUtils.equal(text_background_color, o.text_background_color)
        && ProtoUtils.equal(count_down_background_color, o.count_down_background_color)
        && ProtoUtils.equal(count_down_color, o.count_down_color)
        && ProtoUtils.equal(text_dark_color, o.text_dark_color)
        && ProtoUtils.equal(text_background_dark_color, o.text_background_dark_color)
        && ProtoUtils.equal(count_down_background_dark_color, o.count_down_background_dark_color)
        && ProtoUtils.equal(count_down_dark_color, o.count_down_dark_color)
        && ProtoUtils.equal(count_down_precision_type, o.count_down_precision_type);
  }

  @Override
  public int hashCode() {
    // hashCode is the cache field inherited from Wire's Message, where 0 means not yet computed.
    int result = hashCode;
    // If the combined value itself comes out as 0, it is recomputed on every call, because 0 also
    // marks an empty cache.
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies the running value by 37 and adds the next field's hash, with null
      // adding 0. With only style_type set to 2 and unknown-field hash u, the result is (u*37+2)
      // multiplied by 37 nine more times, and int overflow wraps silently.
      result = result * 37 + (style_type != null ? style_type.hashCode() : 0);
      result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
      result = result * 37 + (text_background_color != null ? text_background_color.hashCode() : 0);
      result = result * 37 + (count_down_background_color != null ? count_down_background_color.hashCode() : 0);
      result = result * 37 + (count_down_color != null ? count_down_color.hashCode() : 0);
      result = result * 37 + (text_dark_color != null ? text_dark_color.hashCode() : 0);
      result = result * 37 + (text_background_dark_color != null ? text_background_dark_color.hashCode() : 0);
      result = result * 37 + (count_down_background_dark_color != null ? count_down_background_dark_color.hashCode() : 0);
      result = result * 37 + (count_down_dark_color != null ? count_down_dark_color.hashCode() : 0);
      result = result * 37 + (count_down_precision_type != null ? count_down_precision_type.hashCode() : 0);
      // Once stored, later calls return this value without rereading the fields, even if a public
      // field has since been reassigned.
      hashCode = result;
    }
    return result;
  }

  /**
   * Each snake_case field goes to the builder's camelCase counterpart, and this message's unknown
   * fields are appended, so edits on the builder start from the current values.
   */
  @Override
  public SellingPointStyleBuilder newBuilder() {
    SellingPointStyleBuilder builder = new SellingPointStyleBuilder();
    builder.styleType = style_type;
    builder.textColor = text_color;
    builder.textBackgroundColor = text_background_color;
    builder.countDownBackgroundColor = count_down_background_color;
    builder.countDownColor = count_down_color;
    builder.textDarkColor = text_dark_color;
    builder.textBackgroundDarkColor = text_background_dark_color;
    builder.countDownBackgroundDarkColor = count_down_background_dark_color;
    builder.countDownDarkColor = count_down_dark_color;
    builder.countDownPrecisionType = count_down_precision_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (style_type != null) builder.append(", style_type=").append(style_type);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    if (text_background_color != null) builder.append(", text_background_color=").append(text_background_color);
    if (count_down_background_color != null) builder.append(", count_down_background_color=").append(count_down_background_color);
    if (count_down_color != null) builder.append(", count_down_color=").append(count_down_color);
    if (text_dark_color != null) builder.append(", text_dark_color=").append(text_dark_color);
    if (text_background_dark_color != null) builder.append(", text_background_dark_color=").append(text_background_dark_color);
    if (count_down_background_dark_color != null) builder.append(", count_down_background_dark_color=").append(count_down_background_dark_color);
    if (count_down_dark_color != null) builder.append(", count_down_dark_color=").append(count_down_dark_color);
    if (count_down_precision_type != null) builder.append(", count_down_precision_type=").append(count_down_precision_type);
    // replace(0, 2, ...) swaps the leading ", " for the class name and brace. With style_type=1
    // alone, ", style_type=1" becomes "SellingPointStyle{style_type=1}". With every field null the
    // builder is empty, replace clamps its end to 0, and the result is "SellingPointStyle{}".
    return builder.replace(0, 2, "SellingPointStyle{").append('}').toString();
  }

}
