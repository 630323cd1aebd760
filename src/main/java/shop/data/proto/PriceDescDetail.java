/*
 * Groups an ordered list of PriceDescDetailItem messages (tag 1, repeated) with a da_info string
 * (tag 2) as a Wire protobuf message. Each list element is encoded by PriceDescDetailItem's own
 * adapter, named in the field annotation. The list field is never null in any constructor path
 * shown here, and equals, hashCode and toString use it directly. newBuilder passes it through
 * ProtoUtils.mutableCopyOf rather than handing the stored reference to the builder.
 */
package shop.data.proto;

import app.icons.PriceDescDetailAdapter;
import app.icons.PriceDescDetailBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * 每个价格对应的Description信息
 */
public final class PriceDescDetail extends Message<PriceDescDetail, PriceDescDetailBuilder> {
  /**
   * Given to the superclass by every constructor, this adapter also handles the repeated field by
   * deferring to the element type's adapter.
   */
  public static final ProtoAdapter<PriceDescDetail> ADAPTER = new PriceDescDetailAdapter();

  /**
   * REPEATED means the field may appear any number of times on the wire, and the values collect
   * into this list in order.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.PriceDescDetailItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<PriceDescDetailItem> price_desc_detail_items;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Sets the list to an empty list instead of null, because later methods call isEmpty, equals and
   * hashCode on it without checking.
   */
  public PriceDescDetail() {
    super(ADAPTER, ByteString.EMPTY);
    this.price_desc_detail_items = Collections.emptyList();
  }

  public PriceDescDetail(List<PriceDescDetailItem> price_desc_detail_items, String da_info) {
    this(price_desc_detail_items, da_info, ByteString.EMPTY);
  }

  public PriceDescDetail(List<PriceDescDetailItem> price_desc_detail_items, String da_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Stores what ProtoUtils.immutableCopyOf returns rather than the caller's list. The field name
    // string is passed along with the list.
    this.price_desc_detail_items = ProtoUtils.immutableCopyOf("price_desc_detail_items", price_desc_detail_items);
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PriceDescDetail)) return false;
    PriceDescDetail o = (PriceDescDetail) other;
    // List.equals is order-sensitive, so the same items in another order make the messages
    // unequal.
    return unknownFields().equals(o.unknownFields())
        && price_desc_detail_items.equals(o.price_desc_detail_items)
        && ProtoUtils.equalsNullable(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // No null check is needed here, since the list is always present and an empty list still
      // adds its own hash.
      result = result * 37 + price_desc_detail_items.hashCode();
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PriceDescDetailBuilder newBuilder() {
    PriceDescDetailBuilder builder = new PriceDescDetailBuilder();
    // The builder gets its list from ProtoUtils.mutableCopyOf rather than the message's stored
    // list.
    builder.priceDescDetailItems = ProtoUtils.mutableCopyOf("price_desc_detail_items", price_desc_detail_items);
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // An empty list is left out of the string, just as a null scalar is.
    if (!price_desc_detail_items.isEmpty()) {
      builder.append(", price_desc_detail_items=");
      builder.append(price_desc_detail_items);
    }
    if (da_info != null) {
      builder.append(", da_info=");
      builder.append(da_info);
    }
    builder.replace(0, 2, "PriceDescDetail{");
    builder.append('}');
    return builder.toString();
  }
}
