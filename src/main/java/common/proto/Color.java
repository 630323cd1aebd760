/*
 * Holds three optional strings, color, dark_color and token, as a Wire protobuf message encoded
 * through ColorAdapter. The fields are public and nullable. equals and hashCode combine the
 * unknown fields with all three, and newBuilder copies them into a ColorBuilder so a changed
 * message can be built from it.
 */
package common.proto;

import app.icons.ColorAdapter;
import app.icons.ColorBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Color extends Message<Color, ColorBuilder> {
  public static final ProtoAdapter<Color> ADAPTER = new ColorAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String color;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String dark_color;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String token;

  /**
   * All three fields stay null; only the adapter and empty unknown fields are set.
   */
  public Color() { super(ADAPTER, ByteString.EMPTY);
  }

  public Color(String color, String dark_color, String token) {
    this(color, dark_color, token, ByteString.EMPTY);
  }

  public Color(String color, String dark_color, String token, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.color = color;
    this.dark_color = dark_color;
    this.token = token;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Color)) return false;
    Color o = (Color) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(color, o.color)
        && ProtoUtils.equals(dark_color, o.dark_color)
        && ProtoUtils.equals(token, o.token);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (dark_color != null ? dark_color.hashCode() : 0);
      // With only token set, the result is ((seed * 37 + 0) * 37 + 0) * 37 + token.hashCode(),
      // where seed is the unknown fields' hash.
      result = result * 37 + (token != null ? token.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ColorBuilder newBuilder() {
    ColorBuilder builder = new ColorBuilder();
    builder.color = color;
    builder.darkColor = dark_color;
    builder.token = token;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (color != null) builder.append(", color=").append(color);
    if (dark_color != null) builder.append(", dark_color=").append(dark_color);
    if (token != null) builder.append(", token=").append(token);
    // Each set field appended ", name=value", and replace swaps the leading comma and space for
    // "Color{". With only color set to red, ", color=red" becomes "Color{color=red}". With nothing
    // set, the builder is empty; StringBuilder.replace clamps the end index to the length, so the
    // result is "Color{}".
    return builder.replace(0, 2, "Color{").append('}').toString();
  }
}
