/*
 * Wire protobuf message for one entry of a SaveSecuritySection block list: a rich-text title,
 * rich-text content and an icon, each a nested message encoded by its own ADAPTER. The
 * constructors, equals, hashCode, toString and newBuilder all handle these three fields in tag
 * order, and the unknown-field bytes go to Message and count toward equality.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SaveSecurityBlockAdapter;
import app.icons.SaveSecurityBlockBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SaveSecurityBlock extends Message<SaveSecurityBlock, SaveSecurityBlockBuilder> {
  public static final ProtoAdapter<SaveSecurityBlock> ADAPTER = new SaveSecurityBlockAdapter();

  /**
   * title and content share the type ECRichText but use tags 1 and 2, so swapping their values
   * changes both the encoding and equality.
   */
  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 1
  )
  public ECRichText title;

  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 2
  )
  public ECRichText content;

  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 3
  )
  public Icon icon;

  public SaveSecurityBlock() { super(ADAPTER, ByteString.EMPTY); }

  public SaveSecurityBlock(ECRichText title, ECRichText content, Icon icon) {
    this(title, content, icon, ByteString.EMPTY);
  }

  public SaveSecurityBlock(ECRichText title, ECRichText content, Icon icon, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.content = content;
    this.icon = icon;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SaveSecurityBlock)) return false;
    SaveSecurityBlock other = (SaveSecurityBlock) o;
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(title, other.title)
        && ProtoUtils.equal(content, other.content)
        && ProtoUtils.equal(icon, other.icon);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      // Stored in Message's cache; a computed 0 looks the same as not yet computed, so that value
      // is recomputed on each call.
      hashCode = result;
    }
    return result;
  }

  @Override
  public SaveSecurityBlockBuilder newBuilder() {
    SaveSecurityBlockBuilder builder = new SaveSecurityBlockBuilder();
    // Nested messages are assigned by reference, so the builder and this block hold the same
    // ECRichText and Icon objects.
    builder.title = title;
    builder.content = content;
    builder.icon = icon;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (content != null) builder.append(", content=").append(content);
    if (icon != null) builder.append(", icon=").append(icon);
    return builder.replace(0, 2, "SaveSecurityBlock{").append('}').toString();
  }
}
