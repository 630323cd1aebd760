/*
 * Wire protobuf message with four optional fields under tags 1 to 4: two INT32 values boxed as
 * Integer and two strings, with null marking an absent field. The static ADAPTER does the wire
 * encoding, and the constructors only store the values and the unknown-field bytes. equals,
 * hashCode and toString walk the fields in tag order after the unknown fields. newBuilder copies
 * every field into a FetchInfoBuilder, so edits are made on the builder and not on this message.
 */
package common.proto;

import app.icons.FetchInfoAdapter;
import app.icons.FetchInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class FetchInfo extends Message<FetchInfo, FetchInfoBuilder> {
  public static final ProtoAdapter<FetchInfo> ADAPTER = new FetchInfoAdapter();

  /**
   * Tag numbers are the protobuf field numbers written on the wire, so changing one makes data
   * encoded earlier decode into a different field or into unknown fields.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public Integer fetch_api_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String server_issued_params;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String event_name;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public Integer change_type;

  /**
   * The no-argument form leaves every field null and the unknown fields empty.
   */
  public FetchInfo() { super(ADAPTER, ByteString.EMPTY); }

  public FetchInfo(Integer fetch_api_type, String server_issued_params, String event_name, Integer change_type) {
    this(fetch_api_type, server_issued_params, event_name, change_type, ByteString.EMPTY);
  }

  public FetchInfo(Integer fetch_api_type, String server_issued_params, String event_name, Integer change_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.fetch_api_type = fetch_api_type;
    this.server_issued_params = server_issued_params;
    this.event_name = event_name;
    this.change_type = change_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof FetchInfo)) return false;
    FetchInfo o = (FetchInfo) other;
    // Unknown fields are compared first, so two messages with identical known fields still differ
    // when they were decoded with different extra bytes.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(fetch_api_type, o.fetch_api_type)
        && ProtoUtils.equal(server_issued_params, o.server_issued_params)
        && ProtoUtils.equal(event_name, o.event_name)
        && ProtoUtils.equal(change_type, o.change_type);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0, and int
      // overflow wraps silently.
      result = result * 37 + (fetch_api_type != null ? fetch_api_type.hashCode() : 0);
      result = result * 37 + (server_issued_params != null ? server_issued_params.hashCode() : 0);
      result = result * 37 + (event_name != null ? event_name.hashCode() : 0);
      result = result * 37 + (change_type != null ? change_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public FetchInfoBuilder newBuilder() {
    FetchInfoBuilder builder = new FetchInfoBuilder();
    builder.fetchApiType = fetch_api_type;
    builder.serverIssuedParams = server_issued_params;
    builder.eventName = event_name;
    builder.changeType = change_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (fetch_api_type != null) builder.append(", fetch_api_type=").append(fetch_api_type);
    if (server_issued_params != null) builder.append(", server_issued_params=").append(server_issued_params);
    if (event_name != null) builder.append(", event_name=").append(event_name);
    if (change_type != null) builder.append(", change_type=").append(change_type);
    return builder.replace(0, 2, "FetchInfo{").append('}').toString();
  }
}
