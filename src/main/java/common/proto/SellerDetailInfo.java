/*
 * Holds one seller detail entry: four strings, an int64 count and a nested SellerDetailPopup
 * message at tag 6. The static ADAPTER encodes and decodes it, and newBuilder hands the fields
 * back out under camelCase builder names. equals and hashCode fold the unknown fields in with the
 * six known ones, and the hash is cached after the first call.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellerDetailInfoAdapter;
import app.icons.SellerDetailInfoBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SellerDetailInfo extends Message<SellerDetailInfo, SellerDetailInfoBuilder> {
  public static final ProtoAdapter<SellerDetailInfo> ADAPTER = new SellerDetailInfoAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String key;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String count_show_content;

  /**
   * INT64 maps to a boxed Long, so an unset count can be held as null, apart from a count of 0.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      tag = 3
  )
  public Long count;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String content;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String head_tag;

  /**
   * The adapter string names SellerDetailPopup's static ADAPTER, so the nested message is encoded
   * and decoded through that class.
   */
  @WireField(
      adapter = "common.proto.SellerDetailPopup#ADAPTER",
      tag = 6
  )
  public SellerDetailPopup seller_detail_popup;

  /**
   * Leaves all six fields null and carries no unknown fields.
   */
  public SellerDetailInfo() { super(ADAPTER, ByteString.EMPTY);
  }

  public SellerDetailInfo(String key, String count_show_content, Long count, String content,
      String head_tag, SellerDetailPopup seller_detail_popup) {
    // Delegates with ByteString.EMPTY, so no unknown fields are attached.
    this(key, count_show_content, count, content, head_tag, seller_detail_popup, ByteString.EMPTY);
  }

  public SellerDetailInfo(String key, String count_show_content, Long count, String content,
      String head_tag, SellerDetailPopup seller_detail_popup, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.key = key;
    this.count_show_content = count_show_content;
    this.count = count;
    this.content = content;
    this.head_tag = head_tag;
    this.seller_detail_popup = seller_detail_popup;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SellerDetailInfo)) return false;
    SellerDetailInfo o = (SellerDetailInfo) other;
    // Unknown fields are compared before the six known fields.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(key, o.key)
        && ProtoUtils.equal(count_show_content, o.count_show_content)
        && ProtoUtils.equal(count, o.count)
        && ProtoUtils.equal(content, o.content)
        && ProtoUtils.equal(head_tag, o.head_tag)
        && ProtoUtils.equal(seller_detail_popup, o.seller_detail_popup);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // A zero hashCode means the hash has not been computed yet; a field reassigned after the first
    // call leaves the cached value unchanged.
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 1 and a key hash of 2 the running value is 1*37+2 = 39; each
      // later field multiplies by 37 again, and a null field adds 0.
      result = result * 37 + (key != null ? key.hashCode() : 0);
      result = result * 37 + (count_show_content != null ? count_show_content.hashCode() : 0);
      result = result * 37 + (count != null ? count.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      result = result * 37 + (head_tag != null ? head_tag.hashCode() : 0);
      result = result * 37 + (seller_detail_popup != null ? seller_detail_popup.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SellerDetailInfoBuilder newBuilder() {
    SellerDetailInfoBuilder builder = new SellerDetailInfoBuilder();
    builder.key = key;
    builder.countShowContent = count_show_content;
    builder.count = count;
    builder.content = content;
    builder.headTag = head_tag;
    builder.sellerDetailPopup = seller_detail_popup;
    // Carrying the unknown fields over keeps unrecognised bytes when the builder builds a new
    // message.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (key != null) builder.append(", key=").append(key);
    if (count_show_content != null) {
      builder.append(", count_show_content=").append(count_show_content);
    }
    if (count != null) builder.append(", count=").append(count);
    if (content != null) builder.append(", content=").append(content);
    if (head_tag != null) builder.append(", head_tag=").append(head_tag);
    if (seller_detail_popup != null) {
      builder.append(", seller_detail_popup=").append(seller_detail_popup);
    }
    // The leading ", " of the first part is replaced by the class name; with key a and count 5 the
    // result is SellerDetailInfo{key=a, count=5}, and with nothing set SellerDetailInfo{}.
    return builder.replace(0, 2, "SellerDetailInfo{").append('}').toString();
  }
}
