/*
 * Represents a feature entry as a Wire protobuf message with six required scalar fields: four
 * strings naming the feature and its producer, an int32 source type and a string value type.
 * Encoding and decoding go through the shared ADAPTER, and newBuilder hands the current values to
 * a CaiPackageFeatureBuilder for edits. Equality and hashing cover every field plus the unknown
 * bytes kept from decoding, and the hash is cached in the inherited hashCode field after the first
 * call.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiPackageFeatureAdapter;
import app.icons.CaiPackageFeatureBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CaiPackageFeature extends Message<CaiPackageFeature, CaiPackageFeatureBuilder> {

  /**
   * Created once and passed to the superclass by each constructor, so every CaiPackageFeature is
   * serialized through this one adapter.
   */
  public static final ProtoAdapter<CaiPackageFeature> ADAPTER = new CaiPackageFeatureAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String feature_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String feature_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String producer_key;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String producer_name;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public Integer source_type;

  /**
   * Declared under tag 7; no field in this message uses tag 6.
   */
  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String value_type;

  /**
   * Used for messages built in code; it delegates with ByteString.EMPTY, so no unknown fields are
   * carried.
   */
  public CaiPackageFeature(String feature_key, String feature_name, String producer_key,
      String producer_name, Integer source_type, String value_type) {
    this(feature_key, feature_name, producer_key, producer_name, source_type, value_type, ByteString.EMPTY);
  }

  public CaiPackageFeature(String feature_key, String feature_name, String producer_key,
      String producer_name, Integer source_type, String value_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.feature_key = feature_key;
    this.feature_name = feature_name;
    this.producer_key = producer_key;
    this.producer_name = producer_name;
    this.source_type = source_type;
    this.value_type = value_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaiPackageFeature)) return false;
    CaiPackageFeature o = (CaiPackageFeature) other;
    // Required fields are compared with a direct equals call, so a null in any of them on this
    // instance throws NullPointerException instead of returning false.
    return unknownFields().equals(o.unknownFields())
        && feature_key.equals(o.feature_key)
        && feature_name.equals(o.feature_name)
        && producer_key.equals(o.producer_key)
        && producer_name.equals(o.producer_name)
        && source_type.equals(o.source_type)
        && value_type.equals(o.value_type);
  }

  @Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a message whose real hash is zero is recomputed on every
    // call, and reassigning a public field after the first call leaves the cached value unchanged.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + feature_key.hashCode();
      result = result * 37 + feature_name.hashCode();
      result = result * 37 + producer_key.hashCode();
      result = result * 37 + producer_name.hashCode();
      result = result * 37 + source_type.hashCode();
      result = result * 37 + value_type.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiPackageFeatureBuilder newBuilder() {
    CaiPackageFeatureBuilder builder = new CaiPackageFeatureBuilder();
    builder.feature_key = feature_key;
    builder.feature_name = feature_name;
    builder.producer_key = producer_key;
    builder.producer_name = producer_name;
    builder.source_type = source_type;
    builder.value_type = value_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    // Each field is written with a leading ", " and the first two characters are replaced at the
    // end, so feature_key "k" starts as ", feature_key=k" and ends as
    // "CaiPackageFeature{feature_key=k, ...}".
    builder.append(", feature_key=").append(feature_key);
    builder.append(", feature_name=").append(feature_name);
    builder.append(", producer_key=").append(producer_key);
    builder.append(", producer_name=").append(producer_name);
    builder.append(", source_type=").append(source_type);
    builder.append(", value_type=").append(value_type);
    return builder.replace(0, 2, "CaiPackageFeature{").append('}').toString();
  }
}
