/*
 * Bundles several values into one Wire protobuf message: an upgrade entrance schema string, a
 * nested ECRichText message, an action type, an action URL, and a string-to-string map of
 * additional info. The first four may be null. The map is stored as whatever
 * ProtoUtils.immutableCopyOf returns, and equals, hashCode and toString use it with no null guard.
 * newBuilder hands the builder the result of ProtoUtils.mutableCopyOf instead of the stored map,
 * and the unknown fields travel with the scalar values.
 */
package common.proto;

import app.icons.BNPLDataAdapter;
import app.icons.BNPLDataBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Map;

import okio.ByteString;

public final class BNPLData extends Message<BNPLData, BNPLDataBuilder> {
  public static final ProtoAdapter<BNPLData> ADAPTER = new BNPLDataAdapter();

  public BNPLData(String bnpl_upgrade_entrance_schema, ECRichText bnpl_upgrade_rich_text,
      String action_type, String action_url, Map<String, String> additional_info) {
    this(bnpl_upgrade_entrance_schema, bnpl_upgrade_rich_text, action_type, action_url,
        additional_info, ByteString.EMPTY);
  }

  public BNPLData(String bnpl_upgrade_entrance_schema, ECRichText bnpl_upgrade_rich_text,
      String action_type, String action_url, Map<String, String> additional_info,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.bnpl_upgrade_entrance_schema = bnpl_upgrade_entrance_schema;
    this.bnpl_upgrade_rich_text = bnpl_upgrade_rich_text;
    this.action_type = action_type;
    this.action_url = action_url;
    // The map is not assigned directly but passed through ProtoUtils.immutableCopyOf, labelled
    // with the field name. The methods below call methods on the result without checking it for
    // null.
    this.additional_info = ProtoUtils.immutableCopyOf("additional_info", additional_info);
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof BNPLData)) return false;
    BNPLData that = (BNPLData) other;
    // The four optional fields go through ProtoUtils.equal, and the map uses Map.equals, which
    // matches entries regardless of iteration order.
    return unknownFields().equals((that).unknownFields())
        && ProtoUtils.equal(bnpl_upgrade_entrance_schema, (that).bnpl_upgrade_entrance_schema)
        && ProtoUtils.equal(bnpl_upgrade_rich_text, (that).bnpl_upgrade_rich_text)
        && ProtoUtils.equal(action_type, (that).action_type)
        && ProtoUtils.equal(action_url, (that).action_url)
        && additional_info.equals((that).additional_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (bnpl_upgrade_entrance_schema != null ? bnpl_upgrade_entrance_schema.hashCode() : 0);
      // The nested ECRichText contributes its own hashCode, so its contents affect this hash at
      // the moment it is first computed.
      result = result * 37 + (bnpl_upgrade_rich_text != null ? bnpl_upgrade_rich_text.hashCode() : 0);
      result = result * 37 + (action_type != null ? action_type.hashCode() : 0);
      result = result * 37 + (action_url != null ? action_url.hashCode() : 0);
      // Map.hashCode is the sum of entry hashes, so the same entries added in another order give
      // the same contribution.
      result = result * 37 + additional_info.hashCode();
      hashCode = result;
    }
    return result;
  }

  @Override
  public BNPLDataBuilder newBuilder() {
    BNPLDataBuilder builder = new BNPLDataBuilder();
    builder.bnplUpgradeEntranceSchema = bnpl_upgrade_entrance_schema;
    builder.bnplUpgradeRichText = bnpl_upgrade_rich_text;
    builder.actionType = action_type;
    builder.actionUrl = action_url;
    // The builder receives the result of ProtoUtils.mutableCopyOf instead of the message's own map
    // field.
    builder.additionalInfo = ProtoUtils.mutableCopyOf("additional_info", additional_info);
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (bnpl_upgrade_entrance_schema != null) builder.append(", bnpl_upgrade_entrance_schema=").append(bnpl_upgrade_entrance_schema);
    if (bnpl_upgrade_rich_text != null) builder.append(", bnpl_upgrade_rich_text=").append(bnpl_upgrade_rich_text);
    if (action_type != null) builder.append(", action_type=").append(action_type);
    if (action_url != null) builder.append(", action_url=").append(action_url);
    // An empty map is left out of the text in the same way that null fields are skipped. A message
    // with nothing set prints BNPLData{}.
    if (!additional_info.isEmpty()) builder.append(", additional_info=").append(additional_info);
    return builder.replace(0, 2, "BNPLData{").append('}').toString();
  }

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String bnpl_upgrade_entrance_schema;

  /**
   * This is a nested message field whose adapter string names ECRichText's static ADAPTER for
   * encoding under tag 2.
   */
  @WireField(
      tag = 2,
      adapter = "common.proto.ECRichText#ADAPTER"
  )
  public ECRichText bnpl_upgrade_rich_text;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String action_type;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String action_url;

  /**
   * keyAdapter and adapter together declare a protobuf map of string to string under tag 5.
   */
  @WireField(
      tag = 5,
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> additional_info;
}
