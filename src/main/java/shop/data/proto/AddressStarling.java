/*
 * Wraps a single optional nested text message in a Wire protocol buffer message that is encoded
 * through ADAPTER. The unknown bytes from decoding are stored beside the field, take part in
 * equality and hashing, and are carried into the builder returned by newBuilder.
 */
package shop.data.proto;

import app.icons.AddressStarlingAdapter;
import app.icons.AddressStarlingBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressStarling extends Message<AddressStarling, AddressStarlingBuilder> {
  public static final ProtoAdapter<AddressStarling> ADAPTER = new AddressStarlingAdapter();

  /**
   * Tag 1 on the wire is read and written through the nested message's own ADAPTER.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.BillStarlingText#ADAPTER"
  )
  public BillStarlingText change_address;

  public AddressStarling() { super(ADAPTER, ByteString.EMPTY); }

  public AddressStarling(BillStarlingText change_address) {
    this(change_address, ByteString.EMPTY);
  }

  public AddressStarling(BillStarlingText change_address, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.change_address = change_address;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressStarling)) return false;
    AddressStarling o = (AddressStarling) other;
    // Identity is checked first and the type second. The unknown-field bytes are then compared
    // before the field, so two instances with the same change_address but different unknown bytes
    // are not equal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(change_address, o.change_address);
  }

  @Override
  public int hashCode() {
    // The result is cached in the inherited hashCode field, and a cached 0 is treated as not yet
    // computed.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (change_address == null ? 0 : change_address.hashCode());
      hashCode = result;
    }
    return result;
  }

  @Override
  public AddressStarlingBuilder newBuilder() {
    AddressStarlingBuilder builder = new AddressStarlingBuilder();
    builder.changeAddress = change_address;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (change_address != null) builder.append(", change_address=").append(change_address);
    // With change_address null, nothing is appended and the result is "AddressStarling{}".
    return builder.replace(0, 2, "AddressStarling{").append('}').toString();
  }

}
