/*
 * Represents a two-string protobuf message, with color on tag 1 and dark_color on tag 2. It is
 * encoded by the TextColorStringAdapter in ADAPTER and changed through the TextColorStringBuilder
 * returned by newBuilder.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TextColorStringAdapter;
import app.icons.TextColorStringBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TextColorString extends Message<TextColorString, TextColorStringBuilder> {
  public static final ProtoAdapter<TextColorString> ADAPTER = new TextColorStringAdapter();

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String color;

  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String dark_color;

  public TextColorString(String color, String dark_color) {
    this(color, dark_color, ByteString.EMPTY);
  }

  public TextColorString(String color, String dark_color, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.color = color;
    this.dark_color = dark_color;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextColorString)) return false;
    TextColorString o = (TextColorString) other;
    // Unknown bytes are compared before either string, so messages with equal strings but
    // different unknown fields are still unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(color, o.color)
        && ProtoUtils.equal(dark_color, o.dark_color);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (color != null ? color.hashCode() : 0);
      // With unknown-bytes hash U, color hash c and dark_color null, the value is (U*37 + c)*37 +
      // 0, that is U*1369 + 37c, wrapped to 32 bits.
      result1 = result1 * 37 + (dark_color != null ? dark_color.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TextColorStringBuilder newBuilder() {
    TextColorStringBuilder builder = new TextColorStringBuilder();
    builder.color = color;
    builder.darkColor = dark_color;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (color != null) builder.append(", color=").append(color);
    if (dark_color != null) builder.append(", dark_color=").append(dark_color);
    // With only color "x" set, the builder holds ", color=x", and replacing its leading two
    // characters yields "TextColorString{color=x}".
    return builder.replace(0, 2, "TextColorString{").append('}').toString();
  }
}
