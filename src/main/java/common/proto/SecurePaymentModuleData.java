/*
 * Holds one message of seven optional fields: a rich-text title, a repeated list of Icon messages,
 * three strings, an int32 placement and a single arrow Icon. The static ADAPTER does the encoding
 * and decoding and is handed to the base Message by the full constructor. newBuilder carries every
 * field and the unknown bytes back out for edits. equals, hashCode and toString all read the same
 * seven fields, and hashCode caches its result in the inherited hashCode field.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SecurePaymentModuleDataAdapter;
import app.icons.SecurePaymentModuleDataBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class SecurePaymentModuleData extends Message<SecurePaymentModuleData, SecurePaymentModuleDataBuilder> {
  /**
   * One adapter is shared by every instance and reaches the base Message through the full
   * constructor, which the shorter constructor also calls.
   */
  public static final ProtoAdapter<SecurePaymentModuleData> ADAPTER = new SecurePaymentModuleDataAdapter();

  /**
   * The tag number is the field's identity in the encoded bytes; changing it makes data encoded
   * earlier decode into a different field or into the unknown fields.
   */
  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 1
  )
  public ECRichText title;

  /**
   * The REPEATED label makes tag 2 a list, with each element encoded through the Icon adapter.
   */
  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<Icon> icon_list;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String desc;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String popup_schema;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String da_info;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 6
  )
  public Integer placement;

  @WireField(
      adapter = "common.proto.Icon#ADAPTER",
      tag = 7
  )
  public Icon arrow;

  public SecurePaymentModuleData(ECRichText title, List<Icon> icon_list, String desc,
      String popup_schema, String da_info, Integer placement, Icon arrow) {
    // Delegates with ByteString.EMPTY, so a message built this way carries no unknown fields.
    this(title, icon_list, desc, popup_schema, da_info, placement, arrow, ByteString.EMPTY);
  }

  public SecurePaymentModuleData(ECRichText title, List<Icon> icon_list, String desc,
      String popup_schema, String da_info, Integer placement, Icon arrow, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    // equals, hashCode and toString call methods on icon_list with no null check, so they depend
    // on this assignment leaving a non-null list.
    this.icon_list = ProtoUtils.immutableCopyOf("icon_list", icon_list);
    this.desc = desc;
    this.popup_schema = popup_schema;
    this.da_info = da_info;
    this.placement = placement;
    this.arrow = arrow;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof SecurePaymentModuleData)) return false;
    SecurePaymentModuleData o = (SecurePaymentModuleData) other;
    // Unknown fields are compared first, so two messages with equal known fields still differ when
    // they carried different unrecognised bytes.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && icon_list.equals(o.icon_list)
        && ProtoUtils.equal(desc, o.desc)
        && ProtoUtils.equal(popup_schema, o.popup_schema)
        && ProtoUtils.equal(da_info, o.da_info)
        && ProtoUtils.equal(placement, o.placement)
        && ProtoUtils.equal(arrow, o.arrow);
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really works out to zero is
    // recomputed on every call; a field reassigned after the first call leaves the cached value
    // unchanged.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; with
      // an unknown-field hash of 1 and a title hash of 2 the value is 1*37+2 = 39 before icon_list
      // is folded in.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + icon_list.hashCode();
      result = result * 37 + (desc != null ? desc.hashCode() : 0);
      result = result * 37 + (popup_schema != null ? popup_schema.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      result = result * 37 + (placement != null ? placement.hashCode() : 0);
      result = result * 37 + (arrow != null ? arrow.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public SecurePaymentModuleDataBuilder newBuilder() {
    SecurePaymentModuleDataBuilder builder = new SecurePaymentModuleDataBuilder();
    builder.title = title;
    builder.iconList = ProtoUtils.mutableCopyOf("icon_list", icon_list);
    builder.desc = desc;
    builder.popupSchema = popup_schema;
    builder.daInfo = da_info;
    builder.placement = placement;
    builder.arrow = arrow;
    // Copying the unknown fields into the builder means a message rebuilt from it re-encodes the
    // bytes this class did not recognise.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) builder.append(", title=").append(title);
    if (!icon_list.isEmpty()) builder.append(", icon_list=").append(icon_list);
    if (desc != null) builder.append(", desc=").append(desc);
    if (popup_schema != null) builder.append(", popup_schema=").append(popup_schema);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    if (placement != null) builder.append(", placement=").append(placement);
    if (arrow != null) builder.append(", arrow=").append(arrow);
    // Every part starts with ", " and replace(0, 2, ...) swaps the first separator for the class
    // name; with only placement 3 set this gives SecurePaymentModuleData{placement=3}, and with
    // nothing set it gives SecurePaymentModuleData{}.
    return builder.replace(0, 2, "SecurePaymentModuleData{").append('}').toString();
  }
}
