/*
 * Wire protobuf message with an INT32 label_content_type (tag 1) and a label_content string (tag
 * 2); both are boxed or reference types, so either may be null. ADAPTER is passed to the Message
 * base class for wire conversion. Unrecognized fields are held in unknownFields and count in
 * equals, hashCode and newBuilder.
 */
package ttec.promotion_c.proto;

import app.icons.LabelContentAdapter;
import app.icons.LabelContentBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * 标签内容
 */
public final class LabelContent extends Message<LabelContent, LabelContentBuilder> {
  public static final ProtoAdapter<LabelContent> ADAPTER = new LabelContentAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer label_content_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String label_content;

  public LabelContent(Integer label_content_type, String label_content) {
    this(label_content_type, label_content, ByteString.EMPTY);
  }

  public LabelContent(Integer label_content_type, String label_content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.label_content_type = label_content_type;
    this.label_content = label_content;
  }

  @Override
  public boolean equals(Object other) {
    if(other == this) {
      return true;
    } else if(!(other instanceof LabelContent)) {
      return false;
    } else {
      LabelContent content = (LabelContent)other;
      // Requires equal unknown fields and equal type and content values under ProtoUtils.equals.
      return this.unknownFields().equals(content.unknownFields()) && ProtoUtils.equals(this.label_content_type, content.label_content_type) && ProtoUtils.equals(this.label_content, content.label_content);
    }
  }

  @Override
  public int hashCode() {
    int result = this.hashCode;
    // Computed only while the cache is 0. An Integer hashes to its own value, so a type of 3 with
    // null content gives (u*37 + 3)*37, where u is the unknown-field hash.
    if(result == 0) {
      result = this.unknownFields().hashCode() * 37;
      result = (result + (this.label_content_type != null ? this.label_content_type.hashCode() : 0)) * 37;
      result = result + (this.label_content != null ? this.label_content.hashCode() : 0);
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public LabelContentBuilder newBuilder() {
    LabelContentBuilder builder = new LabelContentBuilder();
    builder.labelContentType = this.label_content_type;
    builder.labelContent = this.label_content;
    // The unknown fields are copied so that a rebuild does not drop them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if(this.label_content_type != null) {
      builder.append(", label_content_type=");
      builder.append(this.label_content_type);
    }

    if(this.label_content != null) {
      builder.append(", label_content=");
      builder.append(this.label_content);
    }

    // The prefix replaces the first ", ". For example, type 3 with content "new" prints
    // "LabelContent{label_content_type=3, label_content=new}".
    builder.replace(0, 2, "LabelContent{");
    builder.append('}');
    return builder.toString();
  }
}
