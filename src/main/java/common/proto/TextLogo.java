/*
 * Represents a protobuf message with a uri, a repeated list of url strings, int32 height and
 * width, a text string and an int32 text_logo_type, encoded by the TextLogoAdapter in ADAPTER.
 * url_list is the one field that passes through ProtoUtils when stored, and again when newBuilder
 * moves it into a TextLogoBuilder. The other fields move by plain assignment. equals, hashCode and
 * toString read url_list directly but test the other fields for null.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TextLogoAdapter;
import app.icons.TextLogoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class TextLogo extends Message<TextLogo, TextLogoBuilder> {
  public static final ProtoAdapter<TextLogo> ADAPTER = new TextLogoAdapter();

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String uri;

  /**
   * As a REPEATED field, each element is written under tag 2, and per protobuf rules the decoded
   * list keeps their order.
   */
  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
  public List<String> url_list;

  @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer height;

  @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer width;

  @WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String text;

  @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer text_logo_type;

  public TextLogo(String uri, List<String> url_list, Integer height, Integer width, String text,
      Integer text_logo_type) {
    this(uri, url_list, height, width, text, text_logo_type, ByteString.EMPTY);
  }

  public TextLogo(String uri, List<String> url_list, Integer height, Integer width, String text,
      Integer text_logo_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.uri = uri;
    // Later methods call url_list.equals, hashCode and isEmpty without a guard, so the stored list
    // must not be null.
    this.url_list = ProtoUtils.immutableCopyOf("url_list", url_list);
    this.height = height;
    this.width = width;
    this.text = text;
    this.text_logo_type = text_logo_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextLogo)) return false;
    TextLogo o = (TextLogo) other;
    // url_list equality follows List.equals, so ["a","b"] and ["b","a"] make the messages unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(uri, o.uri)
        && url_list.equals(o.url_list)
        && ProtoUtils.equal(height, o.height)
        && ProtoUtils.equal(width, o.width)
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(text_logo_type, o.text_logo_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      result1 = result1 * 37 + (uri != null ? uri.hashCode() : 0);
      // By the List contract, an empty list contributes a hash of 1, not the 0 used for null
      // scalar fields.
      result1 = result1 * 37 + url_list.hashCode();
      result1 = result1 * 37 + (height != null ? height.hashCode() : 0);
      result1 = result1 * 37 + (width != null ? width.hashCode() : 0);
      result1 = result1 * 37 + (text != null ? text.hashCode() : 0);
      result1 = result1 * 37 + (text_logo_type != null ? text_logo_type.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TextLogoBuilder newBuilder() {
    TextLogoBuilder builder = new TextLogoBuilder();
    builder.uri = uri;
    builder.urlList = ProtoUtils.mutableCopyOf("url_list", url_list);
    builder.height = height;
    builder.width = width;
    builder.text = text;
    builder.textLogoType = text_logo_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (uri != null) builder.append(", uri=").append(uri);
    // An empty url_list is left out just like a null scalar, so a list of size zero never appears
    // in the output.
    if (!url_list.isEmpty()) builder.append(", url_list=").append(url_list);
    if (height != null) builder.append(", height=").append(height);
    if (width != null) builder.append(", width=").append(width);
    if (text != null) builder.append(", text=").append(text);
    if (text_logo_type != null) builder.append(", text_logo_type=").append(text_logo_type);
    return builder.replace(0, 2, "TextLogo{").append('}').toString();
  }
}
