/*
 * Wire protobuf message wrapping an optional CaiModelRawContent at tag 2, its only declared field.
 * It is read and written through the shared ADAPTER, and CaiRawInput embeds it as its tag 255
 * content field.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiRawContentAdapter;
import app.icons.CaiRawContentBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CaiRawContent extends Message<CaiRawContent, CaiRawContentBuilder> {

  public static final ProtoAdapter<CaiRawContent> ADAPTER = new CaiRawContentAdapter();

  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawContent#ADAPTER"
  )
  public CaiModelRawContent model;

  public CaiRawContent(CaiModelRawContent model) {
    this(model, ByteString.EMPTY);
  }

  public CaiRawContent(CaiModelRawContent model, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.model = model;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaiRawContent)) return false;
    CaiRawContent o = (CaiRawContent) other;
    // model is optional, so it is compared through ProtoUtils.equals instead of a direct equals
    // call.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(model, o.model);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // A null model adds 0, so an empty message hashes to the unknown fields' hash alone.
      result = result * 37 + (model != null ? model.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiRawContentBuilder newBuilder() {
    CaiRawContentBuilder builder = new CaiRawContentBuilder();
    builder.model = model;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (model != null) builder.append(", model=").append(model);
    // With model null the builder is empty; StringBuilder.replace clamps the end index to the
    // length, so the result is CaiRawContent{} and no exception is thrown.
    return builder.replace(0, 2, "CaiRawContent{").append('}').toString();
  }
}
