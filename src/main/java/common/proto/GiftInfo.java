/*
 * Wraps an optional int32 gift type and an optional string label as a Wire protobuf message, with
 * tags 1 and 2 and encoding through the static ADAPTER. Both constructors end in the
 * three-argument one. equals, hashCode and toString read the two fields with null checks, and
 * newBuilder copies them and the unknown fields into a GiftInfoBuilder.
 */
package common.proto;

import app.icons.GiftInfoAdapter;
import app.icons.GiftInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class GiftInfo extends Message<GiftInfo, GiftInfoBuilder> {
  public static final ProtoAdapter<GiftInfo> ADAPTER = new GiftInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer gift_type;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String gift_label;

  /**
   * Starts with no unknown fields; a null argument leaves that field absent.
   */
  public GiftInfo(Integer gift_type, String gift_label) {
    this(gift_type, gift_label, ByteString.EMPTY);
  }

  public GiftInfo(Integer gift_type, String gift_label, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.gift_type = gift_type;
    this.gift_label = gift_label;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GiftInfo)) {
      return false;
    }
    GiftInfo other = (GiftInfo) o;
    return unknownFields().equals(other.unknownFields())
        && ProtoUtils.equal(gift_type, other.gift_type)
        && ProtoUtils.equal(gift_label, other.gift_label);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (gift_type != null ? gift_type.hashCode() : 0);
      result = result * 37 + (gift_label != null ? gift_label.hashCode() : 0);
      // Cached in Message's hashCode field; later calls return it without reading the fields
      // again.
      hashCode = result;
    }
    return result;
  }

  @Override
  public GiftInfoBuilder newBuilder() {
    GiftInfoBuilder builder = new GiftInfoBuilder();
    builder.giftType = gift_type;
    builder.giftLabel = gift_label;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (gift_type != null) builder.append(", gift_type=").append(gift_type);
    if (gift_label != null) builder.append(", gift_label=").append(gift_label);
    // With gift_type 3 and no label the builder holds ", gift_type=3", and the replace turns it
    // into "GiftInfo{gift_type=3}".
    return builder.replace(0, 2, "GiftInfo{").append('}').toString();
  }
}
