/*
 * Holds the reply to a value sync: a required CaiBaseResp at tag 1 and an optional CaiValueResp at
 * tag 2 that may be null. The shared ProtoAdapter encodes it, and newBuilder copies both fields
 * and the unknown fields into a builder. equals, hashCode and toString use base_resp directly and
 * check value_resp for null first.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.CaiSyncValueResponseAdapter;
import app.CaiSyncValueResponseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

import okio.ByteString;

public final class cai_sync_value_response extends Message<cai_sync_value_response, CaiSyncValueResponseBuilder> {

  public static final ProtoAdapter<cai_sync_value_response> ADAPTER = new CaiSyncValueResponseAdapter();

  /**
   * This field is required and is dereferenced unconditionally in equals and hashCode.
   */
  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiBaseResp base_resp;

  /**
   * This field is optional, so null means no value result is present.
   */
  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp#ADAPTER"
  )
  public CaiValueResp value_resp;

  public cai_sync_value_response(CaiBaseResp base_resp, CaiValueResp value_resp) {
    this(base_resp, value_resp, ByteString.EMPTY);
  }

  public cai_sync_value_response(CaiBaseResp base_resp, CaiValueResp value_resp,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_resp = base_resp;
    this.value_resp = value_resp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_value_response)) return false;
    cai_sync_value_response o = (cai_sync_value_response) other;
    // value_resp is compared through ProtoUtils.equal rather than its own equals, since it may be
    // null on either side.
    return unknownFields().equals(o.unknownFields())
        && base_resp.equals(o.base_resp)
        && ProtoUtils.equal(value_resp, o.value_resp);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + base_resp.hashCode();
      // A null value_resp adds 0. For example, unknown hash 0 and base hash 2 give 2, then 2*37+0
      // = 74.
      result = result * 37 + (value_resp != null ? value_resp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncValueResponseBuilder newBuilder() {
    CaiSyncValueResponseBuilder builder = new CaiSyncValueResponseBuilder();
    builder.baseResp = base_resp;
    // The builder receives the same references, so the nested messages are shared rather than
    // copied.
    builder.valueResp = value_resp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", base_resp=").append(base_resp);
    // value_resp is skipped when null. base_resp always leads, so the replace below always removes
    // a ", ".
    if (value_resp != null) builder.append(", value_resp=").append(value_resp);
    builder.replace(0, 2, "cai_sync_value_response{");
    builder.append('}');
    return builder.toString();
  }
}
