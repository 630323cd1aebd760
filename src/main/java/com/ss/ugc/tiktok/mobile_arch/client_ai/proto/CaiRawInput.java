/*
 * Wire protobuf message carrying one of three alternative payloads: a ttm string (tag 1), a
 * CaiModelRawInput (tag 2) or a CaiRawContent (tag 255). The full constructor rejects any
 * combination that sets more than one of them, while leaving all three null is allowed. Equality,
 * hashing and toString treat each field as optional.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiRawInputAdapter;
import app.icons.CaiRawInputBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CaiRawInput extends Message<CaiRawInput, CaiRawInputBuilder> {

  public static final ProtoAdapter<CaiRawInput> ADAPTER = new CaiRawInputAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String ttm;

  @WireField(
      tag = 2,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiModelRawInput#ADAPTER"
  )
  public CaiModelRawInput model;

  @WireField(
      tag = 255,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiRawContent#ADAPTER"
  )
  public CaiRawContent content;

  public CaiRawInput(String ttm, CaiModelRawInput model, CaiRawContent content) {
    this(ttm, model, content, ByteString.EMPTY);
  }

  /**
   * Both public constructors end here, since the short constructor delegates to this one.
   */
  public CaiRawInput(String ttm, CaiModelRawInput model, CaiRawContent content, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    // Counts the non-null alternatives: ttm "x" with a model gives 1 + 1 + 0 = 2 and throws, while
    // a single content gives 1 and passes. The check comes after super because Java requires the
    // superclass call first.
    if ((ttm != null ? 1 : 0) + (model != null ? 1 : 0) + (content != null ? 1 : 0) > 1) {
      throw new IllegalArgumentException("at most one of ttm, model, content may be non-null");
    }
    this.ttm = ttm;
    this.model = model;
    this.content = content;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaiRawInput)) return false;
    CaiRawInput o = (CaiRawInput) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(ttm, o.ttm)
        && ProtoUtils.equals(model, o.model)
        && ProtoUtils.equals(content, o.content);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each absent alternative contributes 0, so the hash depends only on the unknown fields and
      // whichever payload is set.
      result = result * 37 + (ttm != null ? ttm.hashCode() : 0);
      result = result * 37 + (model != null ? model.hashCode() : 0);
      result = result * 37 + (content != null ? content.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiRawInputBuilder newBuilder() {
    CaiRawInputBuilder builder = new CaiRawInputBuilder();
    builder.ttm = ttm;
    builder.model = model;
    builder.content = content;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (ttm != null) builder.append(", ttm=").append(ttm);
    if (model != null) builder.append(", model=").append(model);
    if (content != null) builder.append(", content=").append(content);
    // If all three are null nothing is appended, and the clamped replace yields CaiRawInput{}.
    return builder.replace(0, 2, "CaiRawInput{").append('}').toString();
  }
}
