/*
 * A Wire protobuf message with a string text (tag 1), two 32-bit integers text_color and text_font
 * (tags 2 and 3) and an Icon (tag 4). No defaults are applied here, so an absent value stays null
 * rather than becoming 0 or empty. equals, hashCode and toString each treat null as its own case.
 * newBuilder copies the fields into a TopUserTrustInfoBuilder under camelCase names, together with
 * the unknown fields.
 */
package shop.serv.proto;

import app.icons.ProtoUtils;
import app.icons.TopUserTrustInfoAdapter;
import app.icons.TopUserTrustInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class TopUserTrustInfo extends Message<TopUserTrustInfo, TopUserTrustInfoBuilder> {
  public static final ProtoAdapter<TopUserTrustInfo> ADAPTER = new TopUserTrustInfoAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String text;

  /**
   * Held as an Integer, so an unset value (null) and an explicit 0 differ in equals, although both
   * add 0 in hashCode.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer text_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 3
  )
  public Integer text_font;

  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 4
  )
  public Icon icon;

  /**
   * Leaves every field null. Such an instance equals any other all-null instance with empty
   * unknown fields and prints as TopUserTrustInfo{}.
   */
  public TopUserTrustInfo() { super(ADAPTER, ByteString.EMPTY); }

  public TopUserTrustInfo(String text, Integer text_color, Integer text_font, Icon icon) {
    this(text, text_color, text_font, icon, ByteString.EMPTY);
  }

  public TopUserTrustInfo(String text, Integer text_color, Integer text_font, Icon icon,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.text_color = text_color;
    this.text_font = text_font;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TopUserTrustInfo)) return false;
    TopUserTrustInfo o = (TopUserTrustInfo) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(text, o.text)
        && ProtoUtils.equals(text_color, o.text_color)
        && ProtoUtils.equals(text_font, o.text_font)
        && ProtoUtils.equals(icon, o.icon);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Example: with only text_color set to 5 and unknown-field hash u, the steps give u*37, then
      // u*37*37 + 5, then that times 37 twice more for the null text_font and icon. Field order
      // therefore shapes the result even for absent values, and int overflow wraps.
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
      result = result * 37 + (text_font != null ? text_font.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public TopUserTrustInfoBuilder newBuilder() {
    TopUserTrustInfoBuilder builder = new TopUserTrustInfoBuilder();
    builder.text = text;
    builder.textColor = text_color;
    builder.textFont = text_font;
    builder.icon = icon;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    if (text_font != null) builder.append(", text_font=").append(text_font);
    if (icon != null) builder.append(", icon=").append(icon);
    // Only non-null fields appear. For example, text "x" with text_font 2 prints
    // TopUserTrustInfo{text=x, text_font=2}.
    return builder.replace(0, 2, "TopUserTrustInfo{").append('}').toString();
  }
}
