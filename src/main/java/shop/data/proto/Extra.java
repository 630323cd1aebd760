/*
 * Holds one optional string, da_info at tag 1, as a Wire protobuf message that the shared ADAPTER
 * encodes and decodes. Unrecognized wire data stays in unknownFields. equals, hashCode and
 * newBuilder use both da_info and unknownFields, while toString shows only da_info.
 */
package shop.data.proto;

import app.icons.ExtraAdapter;
import app.icons.ExtraBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Extra extends Message<Extra, ExtraBuilder> {
  public static final ProtoAdapter<Extra> ADAPTER = new ExtraAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public Extra() { super(ADAPTER, ByteString.EMPTY); }

  public Extra(String da_info) {
    this(da_info, ByteString.EMPTY);
  }

  public Extra(String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof Extra)) return false;
    Extra o = (Extra) other;
    return unknownFields().equals(o.unknownFields())
        && ListFactory2.nullSafeEquals(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    // The hash is cached in the inherited hashCode field, and 0 means not yet computed, so a hash
    // that really is 0 is recomputed on every call. With an unknown-field hash of 2 and a da_info
    // hash of 5, the result is 2 * 37 + 5 = 79.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ExtraBuilder newBuilder() {
    ExtraBuilder builder = new ExtraBuilder();
    builder.da_info = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // replace(0, 2, ...) swaps the leading ", " for the prefix, so da_info "x" prints
    // Extra{da_info=x}. With da_info null the buffer is empty, the end index is clamped, and the
    // result is Extra{}.
    return builder.replace(0, 2, "Extra{").append('}').toString();
  }
}
