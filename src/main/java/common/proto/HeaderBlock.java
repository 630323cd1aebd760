/*
 * Groups an icon message with a title and subtitle as a Wire protobuf message; all three fields
 * are optional and may be null. Constructors end in the four-argument form. equals and hashCode
 * combine the unknown fields with each field, nulls counting as 0 in the hash, and newBuilder
 * copies everything into a HeaderBlockBuilder.
 */
package common.proto;

import app.icons.HeaderBlockAdapter;
import app.icons.HeaderBlockBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class HeaderBlock extends Message<HeaderBlock, HeaderBlockBuilder> {
  public static final ProtoAdapter<HeaderBlock> ADAPTER = new HeaderBlockAdapter();

  /**
   * Nested message encoded under tag 1 by Icon's own ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String sub_title;

  /**
   * Starts with no unknown fields.
   */
  public HeaderBlock(Icon icon, String title, String sub_title) {
    this(icon, title, sub_title, ByteString.EMPTY);
  }

  public HeaderBlock(Icon icon, String title, String sub_title, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.icon = icon;
    this.title = title;
    this.sub_title = sub_title;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HeaderBlock)) {
      return false;
    }
    HeaderBlock other = (HeaderBlock) o;
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(icon, other.icon)
        && ProtoUtils.equal(title, other.title)
        && ProtoUtils.equal(sub_title, other.sub_title);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // The nested icon contributes through its own hashCode, or 0 when absent.
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (sub_title != null ? sub_title.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public HeaderBlockBuilder newBuilder() {
    HeaderBlockBuilder builder = new HeaderBlockBuilder();
    builder.icon = icon;
    builder.title = title;
    builder.sub_title = sub_title;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // The icon is appended with its own toString, so the nested message prints inside this one's
    // braces.
    if (icon != null) builder.append(", icon=").append(icon);
    if (title != null) builder.append(", title=").append(title);
    if (sub_title != null) builder.append(", sub_title=").append(sub_title);
    // With only title "Hi", the text ", title=Hi" becomes "HeaderBlock{title=Hi}".
    return builder.replace(0, 2, "HeaderBlock{").append('}').toString();
  }
}
