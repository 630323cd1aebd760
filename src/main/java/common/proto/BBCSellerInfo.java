/*
 * Wraps a seller name and shop link as a Wire protobuf message with two optional string fields
 * plus any unknown fields. The shared ADAPTER encodes it. newBuilder copies both fields and the
 * unknown bytes into a BBCSellerInfoBuilder. hashCode and toString treat a null field as absent.
 */
package common.proto;

import app.icons.BBCSellerInfoAdapter;
import app.icons.BBCSellerInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class BBCSellerInfo extends Message<BBCSellerInfo, BBCSellerInfoBuilder> {
  public static final ProtoAdapter<BBCSellerInfo> ADAPTER = new BBCSellerInfoAdapter();

  public BBCSellerInfo(String name, String shop_link) {
    // Delegates with empty unknown fields for objects built in code.
    this(name, shop_link, ByteString.EMPTY);
  }

  public BBCSellerInfo(String name, String shop_link, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.shop_link = shop_link;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BBCSellerInfo)) return false;
    BBCSellerInfo that = (BBCSellerInfo) other;
    // Unknown fields must match before the name and shop link are compared.
    return unknownFields().equals((that).unknownFields())
        && ProtoUtils.equal(name, (that).name)
        && ProtoUtils.equal(shop_link, (that).shop_link);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, with name set and shop_link null the result is (unknownFields().hashCode() *
      // 37 + name.hashCode()) * 37.
      result = result * 37 + (name != null ? name.hashCode() : 0);
      result = result * 37 + (shop_link != null ? shop_link.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public BBCSellerInfoBuilder newBuilder() {
    BBCSellerInfoBuilder builder = new BBCSellerInfoBuilder();
    builder.name = name;
    builder.shopLink = shop_link;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (name != null) builder.append(", name=").append(name);
    if (shop_link != null) builder.append(", shop_link=").append(shop_link);
    // If both fields are null the builder is empty, and StringBuilder.replace clamps its end
    // index, so the result is BBCSellerInfo{}.
    return builder.replace(0, 2, "BBCSellerInfo{").append('}').toString();
  }

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String name;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String shop_link;
}
