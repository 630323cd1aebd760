/*
 * Wire protobuf message with two optional INT32 fields under tags 1 and 2, kept as boxed Integer
 * so that null can mark an absent value. The static ADAPTER encodes and decodes it, and newBuilder
 * copies both fields and the unknown-field bytes into a FontBuilder.
 */
package common.proto;

import app.icons.FontAdapter;
import app.icons.FontBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Font extends Message<Font, FontBuilder> {
  public static final ProtoAdapter<Font> ADAPTER = new FontAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public Integer font_weight;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer font_class;

  public Font() { super(ADAPTER, ByteString.EMPTY); }

  public Font(Integer font_weight, Integer font_class) {
    this(font_weight, font_class, ByteString.EMPTY);
  }

  public Font(Integer font_weight, Integer font_class, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.font_weight = font_weight;
    this.font_class = font_class;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Font)) return false;
    Font o = (Font) other;
    // Equality needs matching unknown-field bytes as well as a matching weight and class.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(font_weight, o.font_weight)
        && ProtoUtils.equal(font_class, o.font_class);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // With u as the unknown-fields hash, weight 700 and class 2 give (u*37 + 700)*37 + 2 = u*1369
    // + 25902, because Integer.hashCode is the value itself.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (font_weight != null ? font_weight.hashCode() : 0);
      result = result * 37 + (font_class != null ? font_class.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FontBuilder newBuilder() {
    FontBuilder builder = new FontBuilder();
    builder.fontWeight = font_weight;
    builder.fontClass = font_class;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (font_weight != null) builder.append(", font_weight=").append(font_weight);
    if (font_class != null) builder.append(", font_class=").append(font_class);
    // Absent fields are skipped, so a Font with only font_class 3 prints "Font{font_class=3}".
    return builder.replace(0, 2, "Font{").append('}').toString();
  }
}
