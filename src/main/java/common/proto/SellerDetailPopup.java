/*
 * Wraps one optional string as a message that SellerDetailInfo embeds at tag 6 through the ADAPTER
 * here. The other members give value equality that also compares unknown fields, a cached hash, a
 * builder copy and a readable string.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellerDetailPopupAdapter;
import app.icons.SellerDetailPopupBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellerDetailPopup extends Message<SellerDetailPopup, SellerDetailPopupBuilder> {
  public static final ProtoAdapter<SellerDetailPopup> ADAPTER = new SellerDetailPopupAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String content;

  /**
   * Leaves content null and attaches no unknown fields.
   */
  public SellerDetailPopup() { super(ADAPTER, ByteString.EMPTY);
  }

  public SellerDetailPopup(String content) {
    this(content, ByteString.EMPTY);
  }

  public SellerDetailPopup(String content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.content = content;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerDetailPopup)) return false;
    SellerDetailPopup o = (SellerDetailPopup) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(content, o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 1 and a content hash of 2 the result is 1*37+2 = 39, which
      // is then cached.
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellerDetailPopupBuilder newBuilder() {
    SellerDetailPopupBuilder builder = new SellerDetailPopupBuilder();
    builder.content = content;
    // Copying the unknown fields keeps unrecognised bytes in messages rebuilt from the builder.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (content != null) builder.append(", content=").append(content);
    // With content x the builder holds ", content=x", which becomes SellerDetailPopup{content=x};
    // with content null it becomes SellerDetailPopup{}.
    return builder.replace(0, 2, "SellerDetailPopup{").append('}').toString();
  }
}
