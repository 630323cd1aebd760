/*
 * Wire protobuf message with text and schema strings (tags 1 and 2); either may be null. ADAPTER
 * is given to the Message base class for encoding and decoding. Unknown wire fields ride along in
 * unknownFields and take part in equals, hashCode and newBuilder.
 */
package ttec.promotion_c.proto;

import app.icons.LabelButtonAdapter;
import app.icons.LabelButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 标签按钮
 */
public final class LabelButton extends Message<LabelButton, LabelButtonBuilder> {
  public static final ProtoAdapter<LabelButton> ADAPTER = new LabelButtonAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  public LabelButton(String text, String schema) {
    this(text, schema, ByteString.EMPTY);
  }

  public LabelButton(String text, String schema, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.schema = schema;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof LabelButton)) {
      return false;
    } else {
      LabelButton button = (LabelButton)other;
      // A match needs equal unknown fields plus equal text and schema under ProtoUtils.equals.
      return this.unknownFields().equals(button.unknownFields()) && ProtoUtils.equals(this.text, button.text) && ProtoUtils.equals(this.schema, button.schema);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // The cached value 0 triggers computation: (u*37 + t)*37 + s, where a null string contributes
    // 0. If that formula itself yields 0, the hash is recomputed on every call.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.text != null ? this.text.hashCode() : 0)) * 37;
      result = result + (this.schema != null ? this.schema.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public LabelButtonBuilder newBuilder() {
    LabelButtonBuilder builder = new LabelButtonBuilder();
    builder.text = this.text;
    builder.schema = this.schema;
    // Copying the unknown fields lets a rebuilt message keep them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.text != null) {
      builder.append(", text=");
      builder.append(this.text);
    }

    if(this.schema != null) {
      builder.append(", schema=");
      builder.append(this.schema);
    }

    // The prefix overwrites the first ", " separator. For example, text "Go" with a null schema
    // prints "LabelButton{text=Go}".
    builder.replace(0, 2, "LabelButton{");
    builder.append('}');
    return builder.toString();
  }
}
