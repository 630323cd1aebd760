/*
 * Holds two optional strings, lynx_data and schema, as a Wire message with value equality, cached
 * hashing, a builder copy and a compact string form.
 */
package shop.data.proto;

import app.icons.LynxInfoAdapter;
import app.icons.LynxInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class LynxInfo extends Message<LynxInfo, LynxInfoBuilder> {
  public static final ProtoAdapter<LynxInfo> ADAPTER = new LynxInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String lynx_data;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  /**
   * There is no no-argument constructor; either string may be passed as null and then stays unset.
   */
  public LynxInfo(String lynx_data, String schema) {
    this(lynx_data, schema, ByteString.EMPTY);
  }

  public LynxInfo(String lynx_data, String schema, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.lynx_data = lynx_data;
    this.schema = schema;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof LynxInfo)) return false;
    LynxInfo o = (LynxInfo) other;
    // Instances are equal only when the retained unknown bytes match as well, not just the two
    // strings.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.nullSafeEquals(lynx_data, o.lynx_data)
        && ProtoUtils.nullSafeEquals(schema, o.schema);
  }

  @Override
  public int hashCode() {
    // With both strings null the cached result is h*37*37 = 1369h for unknownFields hash h;
    // because an empty cache reads 0, a result of 0 is recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      int i1;
      int i2;
      result = unknownFields().hashCode();
      i1 = ((result * 37) + ((lynx_data != null) ? lynx_data.hashCode() : 0));
      i2 = ((i1 * 37) + ((schema != null) ? schema.hashCode() : 0));
      hashCode = result = i2;
    }
    return result;
  }

  @Override
  public LynxInfoBuilder newBuilder() {
    LynxInfoBuilder builder = new LynxInfoBuilder();
    builder.lynxData = this.lynx_data;
    builder.schema = this.schema;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (lynx_data != null) builder.append(", lynx_data=").append(lynx_data);
    if (schema != null) builder.append(", schema=").append(schema);
    // An empty instance prints "LynxInfo{}", because replace on the empty builder clamps its end
    // to length 0.
    return builder.replace(0, 2, "LynxInfo{").append('}').toString();
  }
}
