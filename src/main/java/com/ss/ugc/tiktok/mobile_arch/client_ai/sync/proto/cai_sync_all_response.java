/*
 * Carries the reply to the combined request. It holds a required CaiBaseResp at tag 1 and optional
 * strategy, feature and value results at tags 2 to 4, any of which may be null. The shared
 * ProtoAdapter encodes and decodes it, and newBuilder copies every field and the unknown fields
 * into a builder. equals, hashCode and toString use base_resp directly but check each optional
 * field for null first.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.CaiSyncAllResponseAdapter;
import app.CaiSyncAllResponseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

import okio.ByteString;

public final class cai_sync_all_response extends Message<cai_sync_all_response, CaiSyncAllResponseBuilder> {

  public static final ProtoAdapter<cai_sync_all_response> ADAPTER = new CaiSyncAllResponseAdapter();

  /**
   * This field is required: equals, hashCode and toString use it unconditionally, so it must be
   * non-null.
   */
  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiBaseResp base_resp;

  /**
   * With no label the field is optional, so null stands for an absent value.
   */
  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiStrategyResp#ADAPTER"
  )
  public CaiStrategyResp strategy_resp;

  @WireField(
      tag = 3,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp#ADAPTER"
  )
  public CaiFeatureResp feature_resp;

  @WireField(
      tag = 4,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiValueResp#ADAPTER"
  )
  public CaiValueResp value_resp;

  public cai_sync_all_response(CaiBaseResp base_resp, CaiStrategyResp strategy_resp,
      CaiFeatureResp feature_resp, CaiValueResp value_resp) {
    this(base_resp, strategy_resp, feature_resp, value_resp, ByteString.EMPTY);
  }

  public cai_sync_all_response(CaiBaseResp base_resp, CaiStrategyResp strategy_resp,
      CaiFeatureResp feature_resp, CaiValueResp value_resp, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_resp = base_resp;
    this.strategy_resp = strategy_resp;
    this.feature_resp = feature_resp;
    this.value_resp = value_resp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_all_response)) return false;
    cai_sync_all_response o = (cai_sync_all_response) other;
    // base_resp is compared with its own equals. The three optional fields go through
    // ProtoUtils.equal rather than a direct call, since any of them may be null.
    return unknownFields().equals(o.unknownFields())
        && base_resp.equals(o.base_resp)
        && ProtoUtils.equal(strategy_resp, o.strategy_resp)
        && ProtoUtils.equal(feature_resp, o.feature_resp)
        && ProtoUtils.equal(value_resp, o.value_resp);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + base_resp.hashCode();
      // A null optional field adds 0. For example, with strategy_resp null this step is just
      // result*37.
      result = result * 37 + (strategy_resp != null ? strategy_resp.hashCode() : 0);
      result = result * 37 + (feature_resp != null ? feature_resp.hashCode() : 0);
      result = result * 37 + (value_resp != null ? value_resp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncAllResponseBuilder newBuilder() {
    CaiSyncAllResponseBuilder builder = new CaiSyncAllResponseBuilder();
    // The builder receives the same object references, not copies, so nested messages are shared
    // between the two.
    builder.baseResp = base_resp;
    builder.strategyResp = strategy_resp;
    builder.featureResp = feature_resp;
    builder.valueResp = value_resp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", base_resp=").append(base_resp);
    // Absent optional fields are left out of the text entirely. base_resp is always appended
    // first, so the replace below always finds a leading ", " to swap for the class name.
    if (strategy_resp != null) builder.append(", strategy_resp=").append(strategy_resp);
    if (feature_resp != null) builder.append(", feature_resp=").append(feature_resp);
    if (value_resp != null) builder.append(", value_resp=").append(value_resp);
    builder.replace(0, 2, "cai_sync_all_response{");
    builder.append('}');
    return builder.toString();
  }
}
