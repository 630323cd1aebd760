/*
 * Bundles three required sub-requests (strategy, feature and value) into one Wire message, encoded
 * by the shared ProtoAdapter under tags 1, 2 and 3. Either constructor sets all three fields, and
 * newBuilder copies them into a builder for edits. equals, hashCode and toString cover every field
 * plus any unknown fields the message carries. All three fields are dereferenced directly in
 * equals and hashCode, so they must be non-null when those run.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiSyncAllRequestAdapter;
import app.icons.CaiSyncAllRequestBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class cai_sync_all_request extends Message<cai_sync_all_request, CaiSyncAllRequestBuilder> {

  /**
   * The constructors pass this encoder and decoder to the Message base. Each WireField annotation
   * below names its nested type's own ADAPTER as a string instead.
   */
  public static final ProtoAdapter<cai_sync_all_request> ADAPTER = new CaiSyncAllRequestAdapter();

  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiStrategyReq strategy_req;

  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiFeatureReq feature_req;

  @WireField(
      tag = 3,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiValueReq value_req;

  public cai_sync_all_request(CaiStrategyReq strategy_req, CaiFeatureReq feature_req,
      CaiValueReq value_req) {
    // Delegates with ByteString.EMPTY, so a message built in code starts with no unknown fields.
    this(strategy_req, feature_req, value_req, ByteString.EMPTY);
  }

  public cai_sync_all_request(CaiStrategyReq strategy_req, CaiFeatureReq feature_req,
      CaiValueReq value_req, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.strategy_req = strategy_req;
    this.feature_req = feature_req;
    this.value_req = value_req;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_all_request)) return false;
    cai_sync_all_request o = (cai_sync_all_request) other;
    return unknownFields().equals(o.unknownFields())
        && strategy_req.equals(o.strategy_req)
        && feature_req.equals(o.feature_req)
        && value_req.equals(o.value_req);
  }

  @Override
  public int hashCode() {
    // hashCode here is the cached field inherited from the Wire Message base, where 0 means not
    // yet computed. A result that happens to be 0 is therefore recomputed on every call.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next hash. For example, unknown 1 and strategy 2
      // give 1*37+2 = 39, and int overflow simply wraps.
      result = result * 37 + strategy_req.hashCode();
      result = result * 37 + feature_req.hashCode();
      result = result * 37 + value_req.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncAllRequestBuilder newBuilder() {
    CaiSyncAllRequestBuilder builder = new CaiSyncAllRequestBuilder();
    builder.strategyReq = strategy_req;
    builder.featureReq = feature_req;
    builder.valueReq = value_req;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", strategy_req=").append(strategy_req);
    builder.append(", feature_req=").append(feature_req);
    builder.append(", value_req=").append(value_req);
    // Every field is written with a leading ", ", and replacing the first two characters turns
    // that separator into the class name. The result reads cai_sync_all_request{strategy_req=...,
    // feature_req=..., value_req=...}.
    builder.replace(0, 2, "cai_sync_all_request{");
    builder.append('}');
    return builder.toString();
  }
}
