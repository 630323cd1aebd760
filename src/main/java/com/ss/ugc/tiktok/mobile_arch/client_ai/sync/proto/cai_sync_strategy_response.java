/*
 * Holds the reply to a strategy sync: a required CaiBaseResp at tag 1 and a required
 * CaiStrategyResp at tag 2. The shared ProtoAdapter encodes it, and newBuilder copies both fields
 * and the unknown fields into a builder. Because both fields are required, equals, hashCode and
 * toString use them with no null checks.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.CaiSyncStrategyResponseAdapter;
import app.CaiSyncStrategyResponseBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

import okio.ByteString;

public final class cai_sync_strategy_response extends Message<cai_sync_strategy_response, CaiSyncStrategyResponseBuilder> {

  public static final ProtoAdapter<cai_sync_strategy_response> ADAPTER = new CaiSyncStrategyResponseAdapter();

  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiBaseResp base_resp;

  /**
   * This field is required here, whereas the combined response leaves strategy_resp optional.
   */
  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiStrategyResp strategy_resp;

  public cai_sync_strategy_response(CaiBaseResp base_resp, CaiStrategyResp strategy_resp) {
    this(base_resp, strategy_resp, ByteString.EMPTY);
  }

  public cai_sync_strategy_response(CaiBaseResp base_resp, CaiStrategyResp strategy_resp,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_resp = base_resp;
    this.strategy_resp = strategy_resp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_strategy_response)) return false;
    cai_sync_strategy_response o = (cai_sync_strategy_response) other;
    // Both fields are compared with their own equals, so both must be non-null. Unknown fields
    // must match as well.
    return unknownFields().equals(o.unknownFields())
        && base_resp.equals(o.base_resp)
        && strategy_resp.equals(o.strategy_resp);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + base_resp.hashCode();
      // For example, unknown hash 0, base hash 3 and strategy hash 5 give (0*37+3)*37+5 = 116. A
      // total of 0 is never cached and is recomputed on each call.
      result = result * 37 + strategy_resp.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncStrategyResponseBuilder newBuilder() {
    CaiSyncStrategyResponseBuilder builder = new CaiSyncStrategyResponseBuilder();
    builder.baseResp = base_resp;
    // The builder shares the same nested objects, since the references are not copied.
    builder.strategyResp = strategy_resp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", base_resp=").append(base_resp);
    // Both fields are written unconditionally, so a null one prints as "null" rather than being
    // skipped.
    builder.append(", strategy_resp=").append(strategy_resp);
    // Replacing the leading ", " yields cai_sync_strategy_response{base_resp=...,
    // strategy_resp=...}.
    builder.replace(0, 2, "cai_sync_strategy_response{");
    builder.append('}');
    return builder.toString();
  }
}
