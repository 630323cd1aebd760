/*
 * Holds the reply to a feature sync: a required CaiBaseResp at tag 1 and an optional
 * CaiFeatureResp at tag 2 that may be null. The shared ProtoAdapter encodes it, and newBuilder
 * moves both fields and the unknown fields into a builder. equals, hashCode and toString treat
 * base_resp as always present and null-check feature_resp before using it.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.CaiSyncFeatureResponseAdapter;
import app.CaiSyncFeatureResponseBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp;

import okio.ByteString;

public final class cai_sync_feature_response extends Message<cai_sync_feature_response, CaiSyncFeatureResponseBuilder> {

  public static final ProtoAdapter<cai_sync_feature_response> ADAPTER = new CaiSyncFeatureResponseAdapter();

  /**
   * This field is required, and equals and hashCode call its methods without a null check.
   */
  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiBaseResp#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiBaseResp base_resp;

  /**
   * This field is optional, so null means no feature result was set.
   */
  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureResp#ADAPTER"
  )
  public CaiFeatureResp feature_resp;

  public cai_sync_feature_response(CaiBaseResp base_resp, CaiFeatureResp feature_resp) {
    this(base_resp, feature_resp, ByteString.EMPTY);
  }

  public cai_sync_feature_response(CaiBaseResp base_resp, CaiFeatureResp feature_resp,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.base_resp = base_resp;
    this.feature_resp = feature_resp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_feature_response)) return false;
    cai_sync_feature_response o = (cai_sync_feature_response) other;
    // base_resp is compared directly, while feature_resp goes through ProtoUtils.equal because
    // either side may be null.
    return unknownFields().equals(o.unknownFields())
        && base_resp.equals(o.base_resp)
        && ProtoUtils.equal(feature_resp, o.feature_resp);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + base_resp.hashCode();
      // A missing feature_resp contributes 0. For example, base hash 4 with unknown hash 0 gives
      // 0*37+4 = 4, then 4*37+0 = 148.
      result = result * 37 + (feature_resp != null ? feature_resp.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncFeatureResponseBuilder newBuilder() {
    CaiSyncFeatureResponseBuilder builder = new CaiSyncFeatureResponseBuilder();
    builder.baseResp = base_resp;
    // The builder holds the same references as this message, so nested objects are not copied.
    builder.featureResp = feature_resp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", base_resp=").append(base_resp);
    // feature_resp is omitted from the text when null. base_resp is always written first, so the
    // replace still finds a leading ", ".
    if (feature_resp != null) builder.append(", feature_resp=").append(feature_resp);
    builder.replace(0, 2, "cai_sync_feature_response{");
    builder.append('}');
    return builder.toString();
  }
}
