/*
 * Wire protobuf message for a text string plus styling data: repeated FormattedTextExtra and
 * FormattedTextImage entries, color and color_dark strings, and optional TextElement values before
 * and after the text. The constructor passes both lists through ProtoUtils.immutableCopyOf and
 * stores the other fields as given. newBuilder passes the lists through ProtoUtils.mutableCopyOf
 * for the FormattedTextBuilder. equals and hashCode recurse into the nested messages, so two
 * instances match only when every nested extra, image and element matches too.
 */
package common.proto;

import app.icons.FormattedTextAdapter;
import app.icons.FormattedTextBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class FormattedText extends Message<FormattedText, FormattedTextBuilder> {
  public static final ProtoAdapter<FormattedText> ADAPTER = new FormattedTextAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String text;

  /**
   * REPEATED means each element is written as its own occurrence of tag 2 and encoded by
   * FormattedTextExtra.ADAPTER, and the element order is kept.
   */
  @WireField(
      adapter = "common.proto.FormattedTextExtra#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<FormattedTextExtra> extras;

  @WireField(
      adapter = "common.proto.FormattedTextImage#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 3
  )
  public List<FormattedTextImage> images;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String color_dark;

  @WireField(
      adapter = "common.proto.TextElement#ADAPTER",
      tag = 6
  )
  public TextElement prefix_element;

  @WireField(
      adapter = "common.proto.TextElement#ADAPTER",
      tag = 7
  )
  public TextElement suffix_element;

  /**
   * This class has no no-argument constructor, so callers must pass every field and use null for
   * absent singular values.
   */
  public FormattedText(String text, List<FormattedTextExtra> extras, List<FormattedTextImage> images, String color, String color_dark, TextElement prefix_element, TextElement suffix_element) {
    this(text, extras, images, color, color_dark, prefix_element, suffix_element, ByteString.EMPTY);
  }

  public FormattedText(String text, List<FormattedTextExtra> extras, List<FormattedTextImage> images, String color, String color_dark, TextElement prefix_element, TextElement suffix_element, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.extras = ProtoUtils.immutableCopyOf("extras", extras);
    this.images = ProtoUtils.immutableCopyOf("images", images);
    this.color = color;
    this.color_dark = color_dark;
    this.prefix_element = prefix_element;
    this.suffix_element = suffix_element;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FormattedText)) return false;
    FormattedText o = (FormattedText) other;
    // extras.equals and images.equals are called directly, so this relies on the constructor
    // having stored non-null lists. List.equals is order-sensitive, so the same extras in a
    // different order are unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(text, o.text)
        && extras.equals(o.extras)
        && images.equals(o.images)
        && ProtoUtils.equal(color, o.color)
        && ProtoUtils.equal(color_dark, o.color_dark)
        && ProtoUtils.equal(prefix_element, o.prefix_element)
        && ProtoUtils.equal(suffix_element, o.suffix_element);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      // List.hashCode combines the element hashes in order, so reordering extras or images changes
      // the result.
      result = result * 37 + extras.hashCode();
      result = result * 37 + images.hashCode();
      result = result * 37 + (color != null ? color.hashCode() : 0);
      result = result * 37 + (color_dark != null ? color_dark.hashCode() : 0);
      result = result * 37 + (prefix_element != null ? prefix_element.hashCode() : 0);
      result = result * 37 + (suffix_element != null ? suffix_element.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FormattedTextBuilder newBuilder() {
    FormattedTextBuilder builder = new FormattedTextBuilder();
    builder.text = text;
    // The lists go through mutableCopyOf, while the scalars and nested messages are assigned by
    // reference.
    builder.extras = ProtoUtils.mutableCopyOf("extras", extras);
    builder.images = ProtoUtils.mutableCopyOf("images", images);
    builder.color = color;
    builder.colorDark = color_dark;
    builder.prefixElement = prefix_element;
    builder.suffixElement = suffix_element;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    // Empty lists are left out just as null scalars are, so a message with only the text "Hi"
    // prints "FormattedText{text=Hi}".
    if (!extras.isEmpty()) builder.append(", extras=").append(extras);
    if (!images.isEmpty()) builder.append(", images=").append(images);
    if (color != null) builder.append(", color=").append(color);
    if (color_dark != null) builder.append(", color_dark=").append(color_dark);
    if (prefix_element != null) builder.append(", prefix_element=").append(prefix_element);
    if (suffix_element != null) builder.append(", suffix_element=").append(suffix_element);
    return builder.replace(0, 2, "FormattedText{").append('}').toString();
  }
}
