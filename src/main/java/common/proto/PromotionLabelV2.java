/*
 * Holds one promotion label as a Wire protocol buffer message with fifteen tagged fields, plus the
 * unknown fields kept by the Message base. Every constructor passes the static ADAPTER to that
 * base. newBuilder moves the state into a PromotionLabelV2Builder for changes. equals and hashCode
 * both cover the unknown fields and all fifteen fields, so equal messages hash alike, and hashCode
 * caches its result in the inherited hashCode field.
 */
package common.proto;

import app.icons.PromotionLabelV2Adapter;
import app.icons.PromotionLabelV2Builder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.ArrayList;
import java.util.List;

import okio.ByteString;

public final class PromotionLabelV2 extends Message<PromotionLabelV2, PromotionLabelV2Builder> {
  public static final ProtoAdapter<PromotionLabelV2> ADAPTER;

  /**
   * On the wire a field is identified by its tag, not its position here, and the adapter string
   * names the ProtoAdapter that encodes it. Tags jump from 11 to 16 and then to 99, 100 and 101,
   * so a new field needs a number not used here.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64"
  )
  public Long id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer type;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String text;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String extra_text;

  @WireField(
      tag = 5,
      adapter = "common.proto.LabelIcon#ADAPTER"
  )
  public LabelIcon icon;

  @WireField(
      tag = 6,
      adapter = "common.proto.PromotionLabelCountDown#ADAPTER"
  )
  public PromotionLabelCountDown countdown;

  @WireField(
      tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer default_style;

  @WireField(
      tag = 8,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String schema;

  @WireField(
      tag = 9,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer status;

  @WireField(
      tag = 10,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer claimed_status;

  @WireField(
      tag = 11,
      adapter = "common.proto.Background#ADAPTER"
  )
  public Background background;

  @WireField(
      tag = 16,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String instance_key;

  @WireField(
      tag = 99,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String id_str;

  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  /**
   * Repeated field holding zero or more PromotionProperty entries. equals, hashCode and toString
   * call methods on this list without a null check, so it must stay non-null.
   */
  @WireField(
      tag = 101,
      adapter = "common.proto.PromotionProperty#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<PromotionProperty> feature;

  /**
   * Leaves every other field null but starts feature as an empty ArrayList, which keeps the
   * non-null rule that equals, hashCode and toString rely on.
   */
  public PromotionLabelV2() { super(ADAPTER, ByteString.EMPTY);
    this.feature = new ArrayList<>();
  }

  public PromotionLabelV2(Long id, Integer type, String text, String extra_text, LabelIcon icon, PromotionLabelCountDown countdown, Integer default_style, String schema, Integer status, Integer claimed_status, Background background, String instance_key, String id_str, String da_info, List<PromotionProperty> feature) {
    // Passes ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(id, type, text, extra_text, icon, countdown, default_style, schema, status, claimed_status, background, instance_key, id_str, da_info, feature, ByteString.EMPTY);
  }

  /**
   * Stores each argument as given, so nested messages such as icon and background are held by
   * reference. feature instead holds whatever ProtoUtils.immutableCopyOf returns for the list.
   */
  public PromotionLabelV2(Long id, Integer type, String text, String extra_text, LabelIcon icon, PromotionLabelCountDown countdown, Integer default_style, String schema, Integer status, Integer claimed_status, Background background, String instance_key, String id_str, String da_info, List<PromotionProperty> feature, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    this.type = type;
    this.text = text;
    this.extra_text = extra_text;
    this.icon = icon;
    this.countdown = countdown;
    this.default_style = default_style;
    this.schema = schema;
    this.status = status;
    this.claimed_status = claimed_status;
    this.background = background;
    this.instance_key = instance_key;
    this.id_str = id_str;
    this.da_info = da_info;
    this.feature = ProtoUtils.immutableCopyOf("feature", feature);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    } else if (!(other instanceof PromotionLabelV2)) {
      return false;
    } else {
      PromotionLabelV2 o = (PromotionLabelV2)other;
      // Unknown fields are compared first, then each field pair through ProtoUtils.equals, and the
      // && chain stops at the first mismatch. feature uses List.equals, so two lists match only
      // with the same entries in the same order.
      return this.unknownFields().equals(o.unknownFields()) && ProtoUtils.equals(this.id, o.id) && ProtoUtils.equals(this.type, o.type) && ProtoUtils.equals(this.text, o.text) && ProtoUtils.equals(this.extra_text, o.extra_text) && ProtoUtils.equals(this.icon, o.icon) && ProtoUtils.equals(this.countdown, o.countdown) && ProtoUtils.equals(this.default_style, o.default_style) && ProtoUtils.equals(this.schema, o.schema) && ProtoUtils.equals(this.status, o.status) && ProtoUtils.equals(this.claimed_status, o.claimed_status) && ProtoUtils.equals(this.background, o.background) && ProtoUtils.equals(this.instance_key, o.instance_key) && ProtoUtils.equals(this.id_str, o.id_str) && ProtoUtils.equals(this.da_info, o.da_info) && this.feature.equals(o.feature);
    }
  }

  @Override
  public int hashCode() {
    // Zero in the inherited hashCode field means not yet computed, so a message whose hash really
    // is zero is recomputed on every call. A field changed after the first call is not reflected
    // in the cached value.
    int result = this.hashCode;
    if (result == 0) {
      // Starts from the unknown fields' hash u and, for each field in tag order, multiplies by 37
      // and adds that field's hash, or 0 when null. With only id set to 7L, the id step gives
      // u*37+7, and each of the later fields multiplies that by 37 again, wrapping in int
      // arithmetic.
      result = ((((((((((((((this.unknownFields().hashCode() * 37 + (this.id != null ? this.id.hashCode() : 0)) * 37 + (this.type != null ? this.type.hashCode() : 0)) * 37 + (this.text != null ? this.text.hashCode() : 0)) * 37 + (this.extra_text != null ? this.extra_text.hashCode() : 0)) * 37 + (this.icon != null ? this.icon.hashCode() : 0)) * 37 + (this.countdown != null ? this.countdown.hashCode() : 0)) * 37 + (this.default_style != null ? this.default_style.hashCode() : 0)) * 37 + (this.schema != null ? this.schema.hashCode() : 0)) * 37 + (this.status != null ? this.status.hashCode() : 0)) * 37 + (this.claimed_status != null ? this.claimed_status.hashCode() : 0)) * 37 + (this.background != null ? this.background.hashCode() : 0)) * 37 + (this.instance_key != null ? this.instance_key.hashCode() : 0)) * 37 + (this.id_str != null ? this.id_str.hashCode() : 0)) * 37 + (this.da_info != null ? this.da_info.hashCode() : 0)) * 37 + this.feature.hashCode();
      this.hashCode = result;
    }

    return result;
  }

  @Override
  public PromotionLabelV2Builder newBuilder() {
    PromotionLabelV2Builder builder = new PromotionLabelV2Builder();
    builder.id = this.id;
    builder.type = this.type;
    builder.text = this.text;
    builder.extraText = this.extra_text;
    builder.icon = this.icon;
    builder.countdown = this.countdown;
    builder.defaultStyle = this.default_style;
    builder.schema = this.schema;
    builder.status = this.status;
    builder.claimedStatus = this.claimed_status;
    builder.background = this.background;
    builder.instanceKey = this.instance_key;
    builder.idStr = this.id_str;
    builder.daInfo = this.da_info;
    // The other fields are passed to the builder's camelCase names by reference. feature instead
    // goes through ProtoUtils.mutableCopyOf.
    builder.feature = ProtoUtils.mutableCopyOf("feature", this.feature);
    // Carries the unknown fields over, so a message rebuilt from this builder keeps them.
    builder.addUnknownFields(this.unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (this.id != null) {
      builder.append(", id=").append(this.id);
    }

    if (this.type != null) {
      builder.append(", type=").append(this.type);
    }

    if (this.text != null) {
      builder.append(", text=").append(this.text);
    }

    if (this.extra_text != null) {
      builder.append(", extra_text=").append(this.extra_text);
    }

    if (this.icon != null) {
      builder.append(", icon=").append(this.icon);
    }

    if (this.countdown != null) {
      builder.append(", countdown=").append(this.countdown);
    }

    if (this.default_style != null) {
      builder.append(", default_style=").append(this.default_style);
    }

    if (this.schema != null) {
      builder.append(", schema=").append(this.schema);
    }

    if (this.status != null) {
      builder.append(", status=").append(this.status);
    }

    if (this.claimed_status != null) {
      builder.append(", claimed_status=").append(this.claimed_status);
    }

    if (this.background != null) {
      builder.append(", background=").append(this.background);
    }

    if (this.instance_key != null) {
      builder.append(", instance_key=").append(this.instance_key);
    }

    if (this.id_str != null) {
      builder.append(", id_str=").append(this.id_str);
    }

    if (this.da_info != null) {
      builder.append(", da_info=").append(this.da_info);
    }

    // feature is shown only when non-empty, while the other fields are shown when non-null.
    if (!this.feature.isEmpty()) {
      builder.append(", feature=").append(this.feature);
    }

    // Each set field was appended with a leading ", ", which is swapped here for the header. id=7
    // alone gives ", id=7" and then "PromotionLabelV2{id=7}". With nothing set the buffer is
    // empty, replace clamps its end to the length, and the result is "PromotionLabelV2{}".
    return builder.replace(0, 2, "PromotionLabelV2{").append('}').toString();
  }

  static {
    // Runs when the class initializes, so ADAPTER is assigned before outside code can call a
    // constructor.
    ADAPTER = new PromotionLabelV2Adapter();
  }
}
