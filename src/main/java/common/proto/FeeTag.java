/*
 * Wire protobuf message with one optional string field under tag 1, plus the unknown-field bytes
 * handed to the constructor. The static ADAPTER encodes and decodes it, and newBuilder copies both
 * the string and the unknown fields into a FeeTagBuilder2.
 */
package common.proto;

import app.icons.FeeTagAdapter;
import app.icons.FeeTagBuilder2;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class FeeTag extends Message<FeeTag, FeeTagBuilder2> {
  public static final ProtoAdapter<FeeTag> ADAPTER = new FeeTagAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String tag_name;

  public FeeTag() { super(ADAPTER, ByteString.EMPTY); }

  public FeeTag(String tag_name) {
    this(tag_name, ByteString.EMPTY);
  }

  public FeeTag(String tag_name, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.tag_name = tag_name;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FeeTag)) return false;
    FeeTag o = (FeeTag) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(tag_name, o.tag_name);
  }

  @Override
  public int hashCode() {
    // hashCode is the inherited cache, and 0 means not yet computed, so a message whose real hash
    // is 0 recomputes it on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (tag_name != null ? tag_name.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FeeTagBuilder2 newBuilder() {
    FeeTagBuilder2 builder = new FeeTagBuilder2();
    builder.tagName = tag_name;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (tag_name != null) builder.append(", tag_name=").append(tag_name);
    // replace(0, 2, ...) swaps the leading ", " for the prefix: tag_name "vip" gives
    // "FeeTag{tag_name=vip}", and a null tag_name leaves the builder empty and gives "FeeTag{}".
    return builder.replace(0, 2, "FeeTag{").append('}').toString();
  }
}
