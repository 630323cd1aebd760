/*
 * Describes one styled run of text as a Wire protobuf message with thirteen optional fields. They
 * cover the text, bold and underline flags, light and dark colors, an icon flag and type, color
 * and font type codes, end_time and format strings, a link, and a suffix Icon.
 * LogisticLinkRichText stores these as the values of its arguments map and names this class's
 * ADAPTER in that field's annotation. equals, hashCode, toString and newBuilder each cover all
 * thirteen fields in tag order, plus the unknown fields kept from decoding.
 */
package shop.data.proto;

import app.icons.LogisticLinkTextAdapter;
import app.icons.LogisticLinkTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class LogisticLinkText extends Message<LogisticLinkText, LogisticLinkTextBuilder> {
  /**
   * LogisticLinkRichText refers to this field by the text
   * shop.data.proto.LogisticLinkText#ADAPTER, so the class path and field name must keep matching
   * that string.
   */
  public static final ProtoAdapter<LogisticLinkText> ADAPTER = new LogisticLinkTextAdapter();

  /**
   * Tags run 1, then 4 to 15. The tag numbers written on each field are what the wire format uses,
   * so they must stay as written.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1) public String text;

  /**
   * Flags are boxed Booleans, and null stays distinct from false. In hashCode null adds 0 while
   * false adds 1237, and toString prints false but omits null.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 4) public Boolean is_bold;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 5) public Boolean has_underscore;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6) public String color;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7) public String dark_color;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 8) public Boolean replace_with_icon;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9) public Integer icon_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10) public Integer text_color_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 11) public Integer text_font_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 12) public String end_time;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 13) public String format;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14) public String link;

  /**
   * Nested message encoded through Icon's own adapter. Its hash and toString output are folded
   * into this message's.
   */
  @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 15) public Icon suffix_icon;

  /**
   * Every field starts null and there are no unknown fields.
   */
  public LogisticLinkText() { super(ADAPTER, ByteString.EMPTY); }

  public LogisticLinkText(String text, Boolean is_bold, Boolean has_underscore, String color,
      String dark_color, Boolean replace_with_icon, Integer icon_type, Integer text_color_type,
      Integer text_font_type, String end_time, String format, String link, Icon suffix_icon) {
    this(text, is_bold, has_underscore, color, dark_color, replace_with_icon, icon_type,
        text_color_type, text_font_type, end_time, format, link, suffix_icon, ByteString.EMPTY);
  }

  /**
   * Stores each of the thirteen values as passed, with no defaulting or validation. unknownFields
   * holds tags the class does not declare; the shorter constructor supplies ByteString.EMPTY.
   */
  public LogisticLinkText(String text, Boolean is_bold, Boolean has_underscore, String color,
      String dark_color, Boolean replace_with_icon, Integer icon_type, Integer text_color_type,
      Integer text_font_type, String end_time, String format, String link, Icon suffix_icon,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.is_bold = is_bold;
    this.has_underscore = has_underscore;
    this.color = color;
    this.dark_color = dark_color;
    this.replace_with_icon = replace_with_icon;
    this.icon_type = icon_type;
    this.text_color_type = text_color_type;
    this.text_font_type = text_font_type;
    this.end_time = end_time;
    this.format = format;
    this.link = link;
    this.suffix_icon = suffix_icon;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticLinkText)) return false;
    LogisticLinkText that = (LogisticLinkText) other;
    // The unknown-field check comes before the thirteen field comparisons, so a differing
    // unknown-field payload alone makes two messages unequal.
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(text, that.text)
        && ProtoUtils.equal(is_bold, that.is_bold)
        && ProtoUtils.equal(has_underscore, that.has_underscore)
        && ProtoUtils.equal(color, that.color)
        && ProtoUtils.equal(dark_color, that.dark_color)
        && ProtoUtils.equal(replace_with_icon, that.replace_with_icon)
        && ProtoUtils.equal(icon_type, that.icon_type)
        && ProtoUtils.equal(text_color_type, that.text_color_type)
        && ProtoUtils.equal(text_font_type, that.text_font_type)
        && ProtoUtils.equal(end_time, that.end_time)
        && ProtoUtils.equal(format, that.format)
        && ProtoUtils.equal(link, that.link)
        && ProtoUtils.equal(suffix_icon, that.suffix_icon);
  }

  @Override public int hashCode() {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Each of
    // the thirteen fields applies result*37 plus that field's hash, wrapping modulo 2^32 on
    // overflow. Example: with only is_bold = true, the value is h*37^2 + 1231 after the second
    // step, and that is then multiplied by 37^11 over the remaining eleven null fields.
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (text != null ? text.hashCode() : 0);
    result = result * 37 + (is_bold != null ? is_bold.hashCode() : 0);
    result = result * 37 + (has_underscore != null ? has_underscore.hashCode() : 0);
    result = result * 37 + (color != null ? color.hashCode() : 0);
    result = result * 37 + (dark_color != null ? dark_color.hashCode() : 0);
    result = result * 37 + (replace_with_icon != null ? replace_with_icon.hashCode() : 0);
    result = result * 37 + (icon_type != null ? icon_type.hashCode() : 0);
    result = result * 37 + (text_color_type != null ? text_color_type.hashCode() : 0);
    result = result * 37 + (text_font_type != null ? text_font_type.hashCode() : 0);
    result = result * 37 + (end_time != null ? end_time.hashCode() : 0);
    result = result * 37 + (format != null ? format.hashCode() : 0);
    result = result * 37 + (link != null ? link.hashCode() : 0);
    result = result * 37 + (suffix_icon != null ? suffix_icon.hashCode() : 0);
    hashCode = result;
    return result;
  }

  /**
   * Builder names are camelCase, so is_bold becomes isBold and suffix_icon becomes suffixIcon. All
   * thirteen fields and the unknown fields are handed over.
   */
  @Override public LogisticLinkTextBuilder newBuilder() {
    LogisticLinkTextBuilder builder = new LogisticLinkTextBuilder();
    builder.text = text;
    builder.isBold = is_bold;
    builder.hasUnderscore = has_underscore;
    builder.color = color;
    builder.darkColor = dark_color;
    builder.replaceWithIcon = replace_with_icon;
    builder.iconType = icon_type;
    builder.textColorType = text_color_type;
    builder.textFontType = text_font_type;
    builder.endTime = end_time;
    builder.format = format;
    builder.link = link;
    builder.suffixIcon = suffix_icon;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (is_bold != null) builder.append(", is_bold=").append(is_bold);
    if (has_underscore != null) builder.append(", has_underscore=").append(has_underscore);
    if (color != null) builder.append(", color=").append(color);
    if (dark_color != null) builder.append(", dark_color=").append(dark_color);
    if (replace_with_icon != null) builder.append(", replace_with_icon=").append(replace_with_icon);
    if (icon_type != null) builder.append(", icon_type=").append(icon_type);
    if (text_color_type != null) builder.append(", text_color_type=").append(text_color_type);
    if (text_font_type != null) builder.append(", text_font_type=").append(text_font_type);
    if (end_time != null) builder.append(", end_time=").append(end_time);
    if (format != null) builder.append(", format=").append(format);
    if (link != null) builder.append(", link=").append(link);
    if (suffix_icon != null) builder.append(", suffix_icon=").append(suffix_icon);
    // Null fields are skipped, and the first ", " is replaced by the class name, giving
    // LogisticLinkText{} when nothing is set.
    return builder.replace(0, 2, "LogisticLinkText{").append('}').toString();
  }
}
