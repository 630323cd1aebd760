/*
 * Wire protobuf message pairing a required producer name with an optional CaiManager under tag
 * 255. Values are encoded and decoded through the shared ADAPTER and edited through the
 * CaiProducerBuilder returned by newBuilder; equality and the cached hash include the unknown
 * bytes retained from decoding.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiProducerAdapter;
import app.icons.CaiProducerBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CaiProducer extends Message<CaiProducer, CaiProducerBuilder> {

  public static final ProtoAdapter<CaiProducer> ADAPTER = new CaiProducerAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String name;

  @WireField(
      tag = 255,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager#ADAPTER"
  )
  public CaiManager manage;

  public CaiProducer(String name, CaiManager manage) {
    this(name, manage, ByteString.EMPTY);
  }

  public CaiProducer(String name, CaiManager manage, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.name = name;
    this.manage = manage;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaiProducer)) return false;
    CaiProducer o = (CaiProducer) other;
    // name is required and compared directly, so it must be non-null; manage has no REQUIRED label
    // and goes through ProtoUtils.equals instead.
    return unknownFields().equals(o.unknownFields())
        && name.equals(o.name)
        && ProtoUtils.equals(manage, o.manage);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + name.hashCode();
      // A missing manage contributes 0, so the hash stays defined when that optional field is
      // null.
      result = result * 37 + (manage != null ? manage.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiProducerBuilder newBuilder() {
    CaiProducerBuilder builder = new CaiProducerBuilder();
    builder.name = name;
    builder.manage = manage;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", name=").append(name);
    // The optional field is left out when null; for name "a" and no manage the result is
    // CaiProducer{name=a}.
    if (manage != null) builder.append(", manage=").append(manage);
    return builder.replace(0, 2, "CaiProducer{").append('}').toString();
  }
}
