/*
 * Holds one optional string as a Wire protocol buffer message, with encoding and decoding done by
 * the shared ADAPTER. The constructors store the string together with any unknown-field bytes kept
 * from decoding. equals and hashCode cover both the string and those bytes, toString shows only
 * the string, and newBuilder copies both into a builder so a changed copy can be made.
 */
package shop.data.proto;

import app.icons.AddressLocationAdapter;
import app.icons.AddressLocationBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class AddressLocation extends Message<AddressLocation, AddressLocationBuilder> {
  /**
   * Every constructor passes this one adapter instance to the superclass, so every instance
   * serializes through it.
   */
  public static final ProtoAdapter<AddressLocation> ADAPTER = new AddressLocationAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String address_map_schema;

  public AddressLocation() { super(ADAPTER, ByteString.EMPTY); }

  public AddressLocation(String address_map_schema) {
    this(address_map_schema, ByteString.EMPTY);
  }

  public AddressLocation(String address_map_schema, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.address_map_schema = address_map_schema;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AddressLocation)) return false;
    AddressLocation o = (AddressLocation) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(address_map_schema, o.address_map_schema);
  }

  @Override
  public int hashCode() {
    // The hash is computed once and stored in the hashCode field inherited from Message, and later
    // calls return the stored value. A computed result of 0 is indistinguishable from "not yet
    // computed", so it is recomputed on each call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (address_map_schema == null ? 0 : address_map_schema.hashCode());
      hashCode = result;
    }
    return result;
  }

  @Override
  public AddressLocationBuilder newBuilder() {
    AddressLocationBuilder builder = new AddressLocationBuilder();
    builder.addressMapSchema = address_map_schema;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (address_map_schema != null) builder.append(", address_map_schema=").append(address_map_schema);
    // Each present field is appended with a leading ", ". replace(0, 2, ...) swaps the first
    // separator for the class prefix, so "x" becomes "AddressLocation{address_map_schema=x}". With
    // no field set, the replace on an empty builder inserts the prefix, giving
    // "AddressLocation{}".
    return builder.replace(0, 2, "AddressLocation{").append('}').toString();
  }

}
