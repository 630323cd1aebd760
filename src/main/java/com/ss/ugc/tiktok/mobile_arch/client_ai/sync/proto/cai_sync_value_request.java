/*
 * Wraps a single required CaiValueReq at tag 1 as a Wire message. It has two constructors and a
 * builder copy, and its equality and hash cover that field plus the unknown fields.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.CaiSyncValueRequestAdapter;
import app.CaiSyncValueRequestBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class cai_sync_value_request extends Message<cai_sync_value_request, CaiSyncValueRequestBuilder> {

  /**
   * The constructors pass this adapter to the Message base. It is the encoder and decoder for the
   * message as a whole.
   */
  public static final ProtoAdapter<cai_sync_value_request> ADAPTER = new CaiSyncValueRequestAdapter();

  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiValueReq value_req;

  public cai_sync_value_request(CaiValueReq value_req) {
    // ByteString.EMPTY means no unknown fields are carried. The two-argument form takes them
    // explicitly.
    this(value_req, ByteString.EMPTY);
  }

  public cai_sync_value_request(CaiValueReq value_req, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.value_req = value_req;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_value_request)) return false;
    cai_sync_value_request o = (cai_sync_value_request) other;
    // value_req.equals is called directly, so the field must be non-null.
    return unknownFields().equals(o.unknownFields())
        && value_req.equals(o.value_req);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, unknown hash 1 and value hash 1 give 1*37+1 = 38. The result is cached in the
      // inherited field, so later edits to the public field do not change it.
      result = result * 37 + value_req.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncValueRequestBuilder newBuilder() {
    CaiSyncValueRequestBuilder builder = new CaiSyncValueRequestBuilder();
    builder.valueReq = value_req;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", value_req=").append(value_req);
    // The leading ", " turns into the class name, producing cai_sync_value_request{value_req=...}.
    builder.replace(0, 2, "cai_sync_value_request{");
    builder.append('}');
    return builder.toString();
  }
}
