/*
 * Holds a repeated list of ECRichBlock entries as a Wire protobuf message, on tag 2, the only
 * declared field, with ADAPTER doing the encoding and decoding. The list comes from
 * ProtoUtils.immutableList in the constructor and is then used without null checks. newBuilder
 * hands it to a DescDetailV3Builder through ProtoUtils.copyOfList, along with the unknown fields.
 */
package shop.data.proto;

import app.icons.DescDetailV3Adapter;
import app.icons.DescDetailV3Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class DescDetailV3 extends Message<DescDetailV3, DescDetailV3Builder> {
  public static final ProtoAdapter<DescDetailV3> ADAPTER = new DescDetailV3Adapter();

  @WireField(
      adapter = "shop.data.proto.ECRichBlock#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<ECRichBlock> ec_rich_blocks;

  public DescDetailV3(List<ECRichBlock> ec_rich_blocks) {
    this(ec_rich_blocks, ByteString.EMPTY);
  }

  public DescDetailV3(List<ECRichBlock> ec_rich_blocks, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Both constructors end here, so this is the one place the list field is set.
    this.ec_rich_blocks = ProtoUtils.immutableList("ec_rich_blocks", ec_rich_blocks);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DescDetailV3)) {
      return false;
    }
    DescDetailV3 o = (DescDetailV3) other;
    return unknownFields().equals(o.unknownFields())
        && ec_rich_blocks.equals(o.ec_rich_blocks);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With an unknown-field hash of 0, this is simply the list's hash, which depends on element
      // order.
      result = result * 37 + ec_rich_blocks.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public DescDetailV3Builder newBuilder() {
    DescDetailV3Builder builder = new DescDetailV3Builder();
    builder.ecRichBlocks = ProtoUtils.copyOfList("ec_rich_blocks", ec_rich_blocks);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list leaves the buffer empty, and replace then yields "DescDetailV3{}".
    if (!ec_rich_blocks.isEmpty()) {
      builder.append(", ec_rich_blocks=");
      builder.append(ec_rich_blocks);
    }
    return builder.replace(0, 2, "DescDetailV3{").append('}').toString();
  }
}
