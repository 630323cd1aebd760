/*
 * Holds a label as a Wire protobuf message, with a text string on tag 1 and an integer type code
 * on tag 2, and with encoding and decoding done by the DealLabelAdapter instance in ADAPTER. Both
 * fields are public and may be null, and newBuilder hands them, plus any unknown fields kept from
 * decoding, to a DealLabelBuilder for edits.
 */
package shop.data.proto;

import app.icons.DealLabelAdapter;
import app.icons.DealLabelBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DealLabel extends Message<DealLabel, DealLabelBuilder> {
  public static final ProtoAdapter<DealLabel> ADAPTER = new DealLabelAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String text;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer label_type;

  public DealLabel() { super(ADAPTER, ByteString.EMPTY);
  }

  public DealLabel(String text, Integer label_type) {
    this(text, label_type, ByteString.EMPTY);
  }

  public DealLabel(String text, Integer label_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.label_type = label_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DealLabel)) {
      return false;
    }
    DealLabel o = (DealLabel) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(text, o.text)
        && ProtoUtils.equal(label_type, o.label_type);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where 0 means not yet computed. Fields
    // changed after the first call are not reflected, and a real hash of 0 is recomputed on each
    // call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (label_type != null ? label_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DealLabelBuilder newBuilder() {
    DealLabelBuilder builder = new DealLabelBuilder();
    builder.text = text;
    builder.labelType = label_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) {
      builder.append(", text=");
      builder.append(text);
    }
    if (label_type != null) {
      builder.append(", label_type=");
      builder.append(label_type);
    }
    // Each set field adds a leading ", " and replacing the first two characters swaps that for the
    // prefix. So text "Hot" alone yields "DealLabel{text=Hot}", and with no fields set the empty
    // buffer yields "DealLabel{}".
    return builder.replace(0, 2, "DealLabel{").append('}').toString();
  }
}
