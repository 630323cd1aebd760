/*
 * Holds an ordered list of BillItems messages under repeated tag 1 as a Wire protobuf message,
 * with CheckoutBottomBarInfoAdapter passed to the superclass for encoding. Values go in through a
 * constructor and are read through the public list. To change one, call newBuilder, edit the
 * builder's billItems, and build a new message. equals, hashCode and toString all work from the
 * list together with the unknown fields.
 */
package common.proto;

import app.icons.CheckoutBottomBarInfoAdapter;
import app.icons.CheckoutBottomBarInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class CheckoutBottomBarInfo extends Message<CheckoutBottomBarInfo, CheckoutBottomBarInfoBuilder> {
  public static final ProtoAdapter<CheckoutBottomBarInfo> ADAPTER = new CheckoutBottomBarInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.BillItems#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<BillItems> bill_items;

  /**
   * With no arguments the list starts as an empty list rather than null, so equals, hashCode and
   * toString can use it directly.
   */
  public CheckoutBottomBarInfo() { super(ADAPTER, ByteString.EMPTY);
    this.bill_items = Collections.emptyList();
  }

  public CheckoutBottomBarInfo(List<BillItems> bill_items) {
    this(bill_items, ByteString.EMPTY);
  }

  public CheckoutBottomBarInfo(List<BillItems> bill_items, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bill_items = ProtoUtils.immutableCopyOf("bill_items", bill_items);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CheckoutBottomBarInfo)) return false;
    CheckoutBottomBarInfo o = (CheckoutBottomBarInfo) other;
    return unknownFields().equals(o.unknownFields())
        && bill_items.equals(o.bill_items);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, where zero means not computed yet. A
    // result that is exactly zero is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + bill_items.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CheckoutBottomBarInfoBuilder newBuilder() {
    CheckoutBottomBarInfoBuilder builder = new CheckoutBottomBarInfoBuilder();
    // The builder gets the list through ProtoUtils.mutableCopyOf, the counterpart of the
    // immutableCopyOf call in the constructor.
    builder.billItems = ProtoUtils.mutableCopyOf("bill_items", bill_items);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!bill_items.isEmpty()) builder.append(", bill_items=").append(bill_items);
    return builder.replace(0, 2, "CheckoutBottomBarInfo{").append('}').toString();
  }
}
