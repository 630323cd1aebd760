/*
 * Wraps a single required CaiFeatureReq at tag 1 as a Wire message. It has two constructors and a
 * builder copy, and its equality and hash cover that field plus the unknown fields.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto;

import app.icons.CaiSyncFeatureRequestAdapter;
import app.icons.CaiSyncFeatureRequestBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class cai_sync_feature_request extends Message<cai_sync_feature_request, CaiSyncFeatureRequestBuilder> {

  /**
   * The constructors hand this adapter to the Message base. It is the encoder and decoder for the
   * whole message.
   */
  public static final ProtoAdapter<cai_sync_feature_request> ADAPTER = new CaiSyncFeatureRequestAdapter();

  @WireField(
      tag = 1,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.sync.proto.CaiFeatureReq#ADAPTER",
      label = WireField.Label.REQUIRED
  )
  public CaiFeatureReq feature_req;

  public cai_sync_feature_request(CaiFeatureReq feature_req) {
    // ByteString.EMPTY means the message carries no unknown fields. The two-argument constructor
    // accepts them when they must be kept.
    this(feature_req, ByteString.EMPTY);
  }

  public cai_sync_feature_request(CaiFeatureReq feature_req, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.feature_req = feature_req;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof cai_sync_feature_request)) return false;
    cai_sync_feature_request o = (cai_sync_feature_request) other;
    // feature_req.equals is called directly, so the field must be non-null. Two messages are equal
    // only when their unknown fields also match.
    return unknownFields().equals(o.unknownFields())
        && feature_req.equals(o.feature_req);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // With unknown-field hash 5 and feature hash 3 the result is 5*37+3 = 188, which is cached
      // in the inherited field. Because fields are public, assigning one after this call leaves
      // the cached value unchanged.
      result = result * 37 + feature_req.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiSyncFeatureRequestBuilder newBuilder() {
    CaiSyncFeatureRequestBuilder builder = new CaiSyncFeatureRequestBuilder();
    builder.featureReq = feature_req;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", feature_req=").append(feature_req);
    // The leading ", " written above becomes "cai_sync_feature_request{", giving
    // cai_sync_feature_request{feature_req=...}.
    builder.replace(0, 2, "cai_sync_feature_request{");
    builder.append('}');
    return builder.toString();
  }
}
