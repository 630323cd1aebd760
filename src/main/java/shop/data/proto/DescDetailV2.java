/*
 * Wraps a description section as a Wire protobuf message, with an optional title on tag 1 and a
 * repeated list of RichBlock entries on tag 2. The list is stored from ProtoUtils.immutableList
 * and then used without null checks in equals, hashCode and toString, while title may be null. No
 * no-argument constructor is declared, so instances come from the two field constructors.
 */
package shop.data.proto;

import app.icons.DescDetailV2Adapter;
import app.icons.DescDetailV2Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class DescDetailV2 extends Message<DescDetailV2, DescDetailV2Builder> {
  public static final ProtoAdapter<DescDetailV2> ADAPTER = new DescDetailV2Adapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String title;

  @WireField(
      adapter = "shop.data.proto.RichBlock#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<RichBlock> rich_blocks;

  public DescDetailV2(String title, List<RichBlock> rich_blocks) {
    this(title, rich_blocks, ByteString.EMPTY);
  }

  public DescDetailV2(String title, List<RichBlock> rich_blocks, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.rich_blocks = ProtoUtils.immutableList("rich_blocks", rich_blocks);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DescDetailV2)) {
      return false;
    }
    DescDetailV2 o = (DescDetailV2) other;
    // List equality is order-sensitive, so the same blocks in another order compare unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && rich_blocks.equals(o.rich_blocks);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (title != null ? title.hashCode() : 0);
      // The list hash depends on element order and on each RichBlock's hashCode. With title null
      // and an unknown-field hash of 0, the result is just rich_blocks.hashCode().
      result = result * 37 + rich_blocks.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public DescDetailV2Builder newBuilder() {
    DescDetailV2Builder builder = new DescDetailV2Builder();
    builder.title = title;
    builder.richBlocks = ProtoUtils.copyOfList("rich_blocks", rich_blocks);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) {
      builder.append(", title=");
      builder.append(title);
    }
    // An empty block list is left out, so a title "Specs" with no blocks prints
    // "DescDetailV2{title=Specs}".
    if (!rich_blocks.isEmpty()) {
      builder.append(", rich_blocks=");
      builder.append(rich_blocks);
    }
    return builder.replace(0, 2, "DescDetailV2{").append('}').toString();
  }
}
