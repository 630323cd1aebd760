/*
 * Describes styled text as a Wire protobuf message: a template string, a map from string key to
 * LogisticLinkText, and color and font settings. The map is encoded with the STRING adapter for
 * keys and LogisticLinkText#ADAPTER for values, so each value is a nested LogisticLinkText
 * message. equals, hashCode and toString call methods on arguments with no null check. For that
 * reason the no-argument constructor sets it to an empty map instead of leaving it null.
 */
package shop.data.proto;

import app.icons.LogisticLinkRichTextAdapter;
import app.icons.LogisticLinkRichTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.Map;

import okio.ByteString;

public final class LogisticLinkRichText
    extends Message<LogisticLinkRichText, LogisticLinkRichTextBuilder> {
  /**
   * Codec handed to Message by every constructor; it reads and writes the map entries using the
   * adapters named on the arguments field.
   */
  public static final ProtoAdapter<LogisticLinkRichText> ADAPTER =
      new LogisticLinkRichTextAdapter();

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1) public String template;

  /**
   * Equality goes through Map.equals, so two messages holding the same entries in a different
   * insertion order compare equal.
   */
  @WireField(adapter = "shop.data.proto.LogisticLinkText#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2) public Map<String, LogisticLinkText> arguments;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 3) public String text_color;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4) public String text_dark_color;

  /**
   * The color and font type codes are plain ints that are stored and compared as given, with no
   * range check here.
   */
  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 5) public Integer text_color_type;

  @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 6) public Integer text_font_type;

  public LogisticLinkRichText() {
    super(ADAPTER, ByteString.EMPTY);
    // Sets an empty map rather than null because equals, hashCode and toString below dereference
    // arguments directly.
    this.arguments = Collections.emptyMap();
  }

  public LogisticLinkRichText(String template, Map<String, LogisticLinkText> arguments,
      String text_color, String text_dark_color, Integer text_color_type, Integer text_font_type) {
    this(template, arguments, text_color, text_dark_color, text_color_type, text_font_type,
        ByteString.EMPTY);
  }

  public LogisticLinkRichText(String template, Map<String, LogisticLinkText> arguments,
      String text_color, String text_dark_color, Integer text_color_type, Integer text_font_type,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.template = template;
    // The caller's map is not stored as given; it goes through ProtoUtils.immutableCopyOfMap,
    // tagged with the field name "arguments".
    this.arguments = ProtoUtils.immutableCopyOfMap("arguments", arguments);
    this.text_color = text_color;
    this.text_dark_color = text_dark_color;
    this.text_color_type = text_color_type;
    this.text_font_type = text_font_type;
  }

  @Override public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LogisticLinkRichText)) return false;
    LogisticLinkRichText that = (LogisticLinkRichText) other;
    return unknownFields().equals(that.unknownFields())
        && ProtoUtils.equal(template, that.template)
        && arguments.equals(that.arguments)
        && ProtoUtils.equal(text_color, that.text_color)
        && ProtoUtils.equal(text_dark_color, that.text_dark_color)
        && ProtoUtils.equal(text_color_type, that.text_color_type)
        && ProtoUtils.equal(text_font_type, that.text_font_type);
  }

  @Override public int hashCode() {
    int result = hashCode;
    if (result != 0) return result;
    result = unknownFields().hashCode();
    result = result * 37 + (template != null ? template.hashCode() : 0);
    // Map.hashCode sums the entry hashes, so insertion order does not change the result. Example:
    // with unknown-field hash h, template null and arguments empty, this step yields h*37*37 + 0.
    result = result * 37 + arguments.hashCode();
    result = result * 37 + (text_color != null ? text_color.hashCode() : 0);
    result = result * 37 + (text_dark_color != null ? text_dark_color.hashCode() : 0);
    result = result * 37 + (text_color_type != null ? text_color_type.hashCode() : 0);
    result = result * 37 + (text_font_type != null ? text_font_type.hashCode() : 0);
    hashCode = result;
    return result;
  }

  @Override public LogisticLinkRichTextBuilder newBuilder() {
    LogisticLinkRichTextBuilder builder = new LogisticLinkRichTextBuilder();
    builder.template = template;
    // The map reaches the builder through ProtoUtils.newMutableMap, while the scalar fields are
    // assigned directly.
    builder.arguments = ProtoUtils.newMutableMap("arguments", arguments);
    builder.textColor = text_color;
    builder.textDarkColor = text_dark_color;
    builder.textColorType = text_color_type;
    builder.textFontType = text_font_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override public String toString() {
    StringBuilder builder = new StringBuilder();
    if (template != null) builder.append(", template=").append(template);
    // An empty map is left out of the string, just as a null field is.
    if (!arguments.isEmpty()) builder.append(", arguments=").append(arguments);
    if (text_color != null) builder.append(", text_color=").append(text_color);
    if (text_dark_color != null) builder.append(", text_dark_color=").append(text_dark_color);
    if (text_color_type != null) builder.append(", text_color_type=").append(text_color_type);
    if (text_font_type != null) builder.append(", text_font_type=").append(text_font_type);
    // When nothing is set, the result is LogisticLinkRichText{}.
    return builder.replace(0, 2, "LogisticLinkRichText{").append('}').toString();
  }
}
