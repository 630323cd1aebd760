/*
 * Wraps the address-input data of a Wire protobuf message: repeated input items, a district, a
 * string-to-string client config map, two optional flags, and privacy text, address location and
 * address rights sub-messages. Every constructor hands ADAPTER and the unknown-field bytes to the
 * Message base class, which keeps bytes with no matching tag so they go back out when the message
 * is re-encoded. equals, hashCode and toString cover each field plus those unknown bytes.
 * newBuilder copies the state into an InputItemDataBuilder, so changes go through the builder
 * instead of through this instance.
 */
package shop.serv.proto;

import app.icons.InputItemDataAdapter;
import app.icons.InputItemDataBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.District;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import shop.data.proto.AddressLocation;
import shop.data.proto.AddressRights;
import shop.data.proto.InputItem;
import shop.data.proto.LinkRichText;

public final class InputItemData extends Message<InputItemData, InputItemDataBuilder> {
  /**
   * The encoder and decoder for this type, passed to the Message base class in every constructor;
   * the WireField annotations below give it each field's tag and value adapter.
   */
  public static final ProtoAdapter<InputItemData> ADAPTER = new InputItemDataAdapter();

  /**
   * Tag numbers are the protobuf wire identity of each field, so changing one breaks decoding of
   * bytes written with the old number.
   */
  @WireField(
      tag = 1,
      adapter = "shop.data.proto.InputItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<InputItem> input_items;

  @WireField(
      tag = 2,
      adapter = "common.proto.District#ADAPTER"
  )
  public District district;

  /**
   * A protobuf map with string keys (keyAdapter) and string values (adapter), both carried under
   * tag 3.
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<String, String> client_config;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean has_auto_locate_button;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#BOOL"
  )
  public Boolean is_store_and_priority_region_equal;

  @WireField(
      tag = 6,
      adapter = "shop.data.proto.LinkRichText#ADAPTER"
  )
  public LinkRichText privacy_policy_statement;

  @WireField(
      tag = 7,
      adapter = "shop.data.proto.AddressLocation#ADAPTER"
  )
  public AddressLocation address_location;

  @WireField(
      tag = 8,
      adapter = "shop.data.proto.AddressRights#ADAPTER"
  )
  public AddressRights address_rights;

  /**
   * Only the list and the map get empty defaults here, so toString, equals and hashCode can call
   * methods on them; every other field starts null, meaning unset.
   */
  public InputItemData() {
    super(ADAPTER, ByteString.EMPTY);
    this.input_items = Collections.emptyList();
    this.client_config = Collections.emptyMap();
  }

  public InputItemData(List<InputItem> input_items, District district,
      Map<String, String> client_config, Boolean has_auto_locate_button,
      Boolean is_store_and_priority_region_equal, LinkRichText privacy_policy_statement,
      AddressLocation address_location, AddressRights address_rights) {
    // Delegates with ByteString.EMPTY, so an instance built this way carries no unknown wire
    // fields.
    this(input_items, district, client_config, has_auto_locate_button,
        is_store_and_priority_region_equal, privacy_policy_statement, address_location,
        address_rights, ByteString.EMPTY);
  }

  public InputItemData(List<InputItem> input_items, District district,
      Map<String, String> client_config, Boolean has_auto_locate_button,
      Boolean is_store_and_priority_region_equal, LinkRichText privacy_policy_statement,
      AddressLocation address_location, AddressRights address_rights, ByteString unknownFields) {
    // The list and map go through ProtoUtils under their field names, while singular fields are
    // stored as given, including null.
    super(ADAPTER, unknownFields);
    this.input_items = ProtoUtils.immutableList("input_items", input_items);
    this.district = district;
    this.client_config = ProtoUtils.immutableMap("client_config", client_config);
    this.has_auto_locate_button = has_auto_locate_button;
    this.is_store_and_priority_region_equal = is_store_and_priority_region_equal;
    this.privacy_policy_statement = privacy_policy_statement;
    this.address_location = address_location;
    this.address_rights = address_rights;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof InputItemData)) return false;
    InputItemData o = (InputItemData) other;
    // Unknown bytes count toward equality, so two messages with the same known fields but
    // different unknown bytes are not equal; the list and map use plain equals because the
    // constructors always set them.
    return unknownFields().equals(o.unknownFields())
        && input_items.equals(o.input_items)
        && ProtoUtils.equal(district, o.district)
        && client_config.equals(o.client_config)
        && ProtoUtils.equal(has_auto_locate_button, o.has_auto_locate_button)
        && ProtoUtils.equal(is_store_and_priority_region_equal, o.is_store_and_priority_region_equal)
        && ProtoUtils.equal(privacy_policy_statement, o.privacy_policy_statement)
        && ProtoUtils.equal(address_location, o.address_location)
        && ProtoUtils.equal(address_rights, o.address_rights);
  }

  @Override
  public int hashCode() {
    // The hashCode field from the Message base caches the result, so later calls skip the work. A
    // result that comes out 0 is recomputed on every call. The cache is never reset here, so a
    // public field reassigned after the first call leaves the old hash in place.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + input_items.hashCode();
      result = result * 37 + (district != null ? district.hashCode() : 0);
      result = result * 37 + client_config.hashCode();
      result = result * 37 + (has_auto_locate_button != null ? has_auto_locate_button.hashCode() : 0);
      result = result * 37 + (is_store_and_priority_region_equal != null ? is_store_and_priority_region_equal.hashCode() : 0);
      result = result * 37 + (privacy_policy_statement != null ? privacy_policy_statement.hashCode() : 0);
      result = result * 37 + (address_location != null ? address_location.hashCode() : 0);
      result = result * 37 + (address_rights != null ? address_rights.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public InputItemDataBuilder newBuilder() {
    InputItemDataBuilder builder = new InputItemDataBuilder();
    // The builder gets its list and map from ProtoUtils.mutableList and mutableMap rather than
    // this message's own fields; builder field names are the camelCase forms of the proto names.
    builder.inputItems = ProtoUtils.mutableList("input_items", input_items);
    builder.district = district;
    builder.clientConfig = ProtoUtils.mutableMap("client_config", client_config);
    builder.hasAutoLocateButton = has_auto_locate_button;
    builder.isStoreAndPriorityRegionEqual = is_store_and_priority_region_equal;
    builder.privacyPolicyStatement = privacy_policy_statement;
    builder.addressLocation = address_location;
    builder.addressRights = address_rights;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (!input_items.isEmpty()) builder.append(", input_items=").append(input_items);
    if (district != null) builder.append(", district=").append(district);
    if (!client_config.isEmpty()) builder.append(", client_config=").append(client_config);
    if (has_auto_locate_button != null) builder.append(", has_auto_locate_button=").append(has_auto_locate_button);
    if (is_store_and_priority_region_equal != null) builder.append(", is_store_and_priority_region_equal=").append(is_store_and_priority_region_equal);
    if (privacy_policy_statement != null) builder.append(", privacy_policy_statement=").append(privacy_policy_statement);
    if (address_location != null) builder.append(", address_location=").append(address_location);
    if (address_rights != null) builder.append(", address_rights=").append(address_rights);
    // Each present field appends a leading ", ", and replace(0, 2, ...) swaps the first one for
    // the type name. With only district set, ", district=D" becomes "InputItemData{district=D}".
    // With nothing set, the builder is empty, replace clamps its end to length 0, and the result
    // is "InputItemData{}".
    return builder.replace(0, 2, "InputItemData{").append('}').toString();
  }
}
