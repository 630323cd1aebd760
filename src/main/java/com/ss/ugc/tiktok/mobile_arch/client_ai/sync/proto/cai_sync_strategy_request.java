/*
 * Wraps a single required CaiStrategyReq at tag 1 as a Wire message. It has two constructors and a
 * builder copy, and its equality and hash cover that field plus the unknown fields.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiSyncStrategyRequestAdapter;
import app.icons.CaiSyncStrategyRequestBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class cai_sync_strategy_request extends Message<cai_sync_strategy_request, CaiSyncStrategyRequestBuilder> {

  /**
   * The constructors give this adapter to the Message base, where it serves as the encoder and
   * decoder for this message.
   */
  public static final ProtoAdapter<cai_sync_strategy_request> ADAPTER = new CaiSyncStrategyRequestAdapter();

  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiStrategyReq strategy_req;

  public cai_sync_strategy_request(CaiStrategyReq strategy_req) {
    // Delegating with ByteString.EMPTY leaves a freshly built message with no unknown fields.
    this(strategy_req, ByteString.EMPTY);
  }

  public cai_sync_strategy_request(CaiStrategyReq strategy_req, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.strategy_req = strategy_req;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_strategy_request)) return false;
    cai_sync_strategy_request o = (cai_sync_strategy_request) other;
    // strategy_req is dereferenced directly, so it must be non-null. Messages that differ only in
    // unknown fields are not equal.
    return unknownFields().equals(o.unknownFields())
        && strategy_req.equals(o.strategy_req);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // For example, unknown hash 2 and strategy hash 7 give 2*37+7 = 81. The value is stored in
      // the inherited hashCode field and reused while it is nonzero.
      result = result * 37 + strategy_req.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncStrategyRequestBuilder newBuilder() {
    CaiSyncStrategyRequestBuilder builder = new CaiSyncStrategyRequestBuilder();
    builder.strategyReq = strategy_req;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", strategy_req=").append(strategy_req);
    // Replacing the leading ", " with the class name produces
    // cai_sync_strategy_request{strategy_req=...}.
    builder.replace(0, 2, "cai_sync_strategy_request{");
    builder.append('}');
    return builder.toString();
  }
}
