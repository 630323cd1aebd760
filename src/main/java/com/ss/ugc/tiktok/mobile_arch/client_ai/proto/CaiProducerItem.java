/*
 * Wire protobuf message describing one producer record: key, name, int32 source type and status,
 * description, sync flag and two int64 timestamps, all required, plus an optional CaiManager.
 * Field tags run from 1 to 6 and then jump to 253 through 255 for the manage and timestamp fields.
 * The shared ADAPTER handles the wire format, newBuilder copies every field and the retained
 * unknown bytes into a CaiProducerItemBuilder, and equals, hashCode and toString each treat manage
 * as the only nullable field.
 */
package com.ss.ugc.tiktok.mobile_arch.client_ai.proto;

import app.icons.CaiProducerItemAdapter;
import app.icons.CaiProducerItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class CaiProducerItem extends Message<CaiProducerItem, CaiProducerItemBuilder> {

  /**
   * Created once per class and handed to the superclass by every instance, so all CaiProducerItem
   * values encode and decode through it.
   */
  public static final ProtoAdapter<CaiProducerItem> ADAPTER = new CaiProducerItemAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String producer_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String producer_name;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public Integer source_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.REQUIRED
  )
  public Integer producer_status;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REQUIRED
  )
  public String description;

  @WireField(
      tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      label = WireField.Label.REQUIRED
  )
  public Boolean is_sync;

  /**
   * The only field here without a REQUIRED label, which is why equals, hashCode and toString
   * null-check it while using the others directly.
   */
  @WireField(
      tag = 253,
      adapter = "com.ss.ugc.tiktok.mobile_arch.client_ai.proto.CaiManager#ADAPTER"
  )
  public CaiManager manage;

  @WireField(
      tag = 254,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
  )
  public Long created_timestamp;

  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.REQUIRED
  )
  public Long updated_timestamp;

  /**
   * Delegates with ByteString.EMPTY, for messages built in code that carry no unknown fields from
   * an earlier decode.
   */
  public CaiProducerItem(String producer_key, String producer_name, Integer source_type,
      Integer producer_status, String description, Boolean is_sync, CaiManager manage,
      Long created_timestamp, Long updated_timestamp) {
    this(producer_key, producer_name, source_type, producer_status, description, is_sync, manage, created_timestamp, updated_timestamp, ByteString.EMPTY);
  }

  public CaiProducerItem(String producer_key, String producer_name, Integer source_type,
      Integer producer_status, String description, Boolean is_sync, CaiManager manage,
      Long created_timestamp, Long updated_timestamp, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.producer_key = producer_key;
    this.producer_name = producer_name;
    this.source_type = source_type;
    this.producer_status = producer_status;
    this.description = description;
    this.is_sync = is_sync;
    this.manage = manage;
    this.created_timestamp = created_timestamp;
    this.updated_timestamp = updated_timestamp;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CaiProducerItem)) return false;
    CaiProducerItem o = (CaiProducerItem) other;
    // The comparison short-circuits from left to right, so unknown fields are checked first, and
    // any null required field on this instance raises NullPointerException when it is reached.
    return unknownFields().equals(o.unknownFields())
        && producer_key.equals(o.producer_key)
        && producer_name.equals(o.producer_name)
        && source_type.equals(o.source_type)
        && producer_status.equals(o.producer_status)
        && description.equals(o.description)
        && is_sync.equals(o.is_sync)
        && ProtoUtils.equals(manage, o.manage)
        && created_timestamp.equals(o.created_timestamp)
        && updated_timestamp.equals(o.updated_timestamp);
  }

  @Override
  public int hashCode() {
    // The computed hash is cached in the inherited field and reused; zero is treated as not yet
    // computed, so later changes to the public fields are not reflected.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + producer_key.hashCode();
      result = result * 37 + producer_name.hashCode();
      result = result * 37 + source_type.hashCode();
      result = result * 37 + producer_status.hashCode();
      result = result * 37 + description.hashCode();
      result = result * 37 + is_sync.hashCode();
      // A null manage adds 0 instead of calling hashCode on it.
      result = result * 37 + (manage != null ? manage.hashCode() : 0);
      result = result * 37 + created_timestamp.hashCode();
      result = result * 37 + updated_timestamp.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public CaiProducerItemBuilder newBuilder() {
    // Values are assigned by reference, so the builder and this message share the same nested
    // CaiManager object.
    CaiProducerItemBuilder builder = new CaiProducerItemBuilder();
    builder.producer_key = producer_key;
    builder.producer_name = producer_name;
    builder.source_type = source_type;
    builder.producer_status = producer_status;
    builder.description = description;
    builder.is_sync = is_sync;
    builder.manage = manage;
    builder.created_timestamp = created_timestamp;
    builder.updated_timestamp = updated_timestamp;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append(", producer_key=").append(producer_key);
    builder.append(", producer_name=").append(producer_name);
    builder.append(", source_type=").append(source_type);
    builder.append(", producer_status=").append(producer_status);
    builder.append(", description=").append(description);
    builder.append(", is_sync=").append(is_sync);
    // The leading ", " of the first entry is cut by replace(0, 2, ...), so ", producer_key=p"
    // becomes "CaiProducerItem{producer_key=p"; a null manage is left out entirely.
    if (manage != null) builder.append(", manage=").append(manage);
    builder.append(", created_timestamp=").append(created_timestamp);
    builder.append(", updated_timestamp=").append(updated_timestamp);
    return builder.replace(0, 2, "CaiProducerItem{").append('}').toString();
  }
}
