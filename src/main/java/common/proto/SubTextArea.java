/*
 * Holds a text value and a promotion end timestamp, both as raw strings, in a Wire message
 * serialised through the shared ADAPTER. Nothing here parses or checks the timestamp; it is
 * compared, hashed, copied to the builder and printed like any other string.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SubTextAreaAdapter;
import app.icons.SubTextAreaBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SubTextArea extends Message<SubTextArea, SubTextAreaBuilder> {
  public static final ProtoAdapter<SubTextArea> ADAPTER = new SubTextAreaAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String content;

  /**
   * Declared as a STRING on the wire, so whatever format the sender uses arrives and is kept
   * unconverted.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String promotion_usable_end_timestamp;

  public SubTextArea(String content, String promotion_usable_end_timestamp) {
    this(content, promotion_usable_end_timestamp, ByteString.EMPTY);
  }

  public SubTextArea(String content, String promotion_usable_end_timestamp,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content = content;
    this.promotion_usable_end_timestamp = promotion_usable_end_timestamp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof SubTextArea)) {
      return false;
    }
    SubTextArea o = (SubTextArea) other;
    return unknownFields().equals(o.unknownFields()) 
        && ProtoUtils.equal(content, o.content) 
        && ProtoUtils.equal(promotion_usable_end_timestamp, o.promotion_usable_end_timestamp);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      // Starting from the unknown-field hash and folding in content and then the timestamp, each
      // time multiplying by 37, makes order significant: swapping the two strings generally
      // changes the hash.
      result = unknownFields().hashCode();
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (promotion_usable_end_timestamp != null ? promotion_usable_end_timestamp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SubTextAreaBuilder newBuilder() {
    SubTextAreaBuilder builder = new SubTextAreaBuilder();
    builder.content = content;
    builder.promotionUsableEndTimestamp = promotion_usable_end_timestamp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content != null) builder.append(", content=").append(content);
    if (promotion_usable_end_timestamp != null) builder.append(", promotion_usable_end_timestamp=").append(promotion_usable_end_timestamp);
    // Every field's text begins with a two-character separator, which replace(0, 2, ...)
    // overwrites with the class name; content=hi alone becomes SubTextArea{content=hi}.
    return builder.replace(0, 2, "SubTextArea{").append('}').toString();
  }
}
