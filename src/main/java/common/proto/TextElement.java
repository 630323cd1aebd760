/*
 * Represents a protobuf message pairing an int32 element_type on tag 1 with a text string on tag
 * 2, encoded by the TextElementAdapter in ADAPTER.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.TextElementAdapter;
import app.icons.TextElementBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class TextElement extends Message<TextElement, TextElementBuilder> {
  public static final ProtoAdapter<TextElement> ADAPTER = new TextElementAdapter();

  @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32")
  public Integer element_type;

  @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
  public String text;

  public TextElement(Integer element_type, String text) {
    this(element_type, text, ByteString.EMPTY);
  }

  /**
   * hashCode and toString test each field for null before use, and newBuilder only copies the
   * references, so either field may be left null.
   */
  public TextElement(Integer element_type, String text, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.element_type = element_type;
    this.text = text;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof TextElement)) return false;
    TextElement o = (TextElement) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(element_type, o.element_type)
        && ProtoUtils.equal(text, o.text);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      int result1 = unknownFields().hashCode();
      // Starting from the unknown-bytes hash U, element_type 3 with text null gives (U*37 + 3)*37
      // + 0, that is U*1369 + 111, wrapped to 32 bits.
      result1 = result1 * 37 + (element_type != null ? element_type.hashCode() : 0);
      result1 = result1 * 37 + (text != null ? text.hashCode() : 0);
      hashCode = result1;
      return result1;
    }
    return result;
  }

  @Override
  public TextElementBuilder newBuilder() {
    TextElementBuilder builder = new TextElementBuilder();
    builder.elementType = element_type;
    builder.text = text;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (element_type != null) builder.append(", element_type=").append(element_type);
    if (text != null) builder.append(", text=").append(text);
    // An element with neither field set yields "TextElement{}", because replace on an empty
    // builder clamps its end to zero.
    return builder.replace(0, 2, "TextElement{").append('}').toString();
  }
}
