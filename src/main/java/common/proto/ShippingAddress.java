/*
 * Holds a shipping address message with fourteen optional fields. These are three id strings, a
 * title, coordinates kept as strings and two int32 codes. There are also single nested messages
 * for region, delivery instructions and address base, plus three repeated lists of address items,
 * districts and rich info entries. Lists pass through ProtoUtils.immutableCopyOf when constructed,
 * and through ProtoUtils.mutableCopyOf when newBuilder hands them to a ShippingAddressBuilder.
 * equals, hashCode and toString call methods on the three lists directly, so every constructor
 * must leave them non-null.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingAddressAdapter;
import app.icons.ShippingAddressBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class ShippingAddress extends Message<ShippingAddress, ShippingAddressBuilder> {
  public static final ProtoAdapter<ShippingAddress> ADAPTER = new ShippingAddressAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String id;

  /**
   * items, districts and rich_info_list are REPEATED and stored as lists. region and districts
   * share the District adapter, as a single value at tag 3 and as a list at tag 4.
   */
  @WireField(
      adapter = "common.proto.AddressItem#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 2
  )
  public List<AddressItem> items;

  @WireField(
      adapter = "common.proto.District#ADAPTER",
      tag = 3
  )
  public District region;

  @WireField(
      adapter = "common.proto.District#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 4
  )
  public List<District> districts;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String address_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public String title;

  @WireField(
      adapter = "common.proto.ShippingAddressRichInfo#ADAPTER",
      label = WireField.Label.REPEATED,
      tag = 7
  )
  public List<ShippingAddressRichInfo> rich_info_list;

  @WireField(
      adapter = "common.proto.DeliveryInstructionInfo#ADAPTER",
      tag = 8
  )
  public DeliveryInstructionInfo delivery_instruction_info;

  @WireField(
      adapter = "common.proto.AddressBase#ADAPTER",
      tag = 9
  )
  public AddressBase address_base;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 10
  )
  public String pudo_id;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 11
  )
  public Integer address_type;

  /**
   * longitude and latitude are strings, not numbers, so equality and hashing compare their exact
   * text: "1.50" and "1.5" differ.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 12
  )
  public String longitude;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 13
  )
  public String latitude;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 14
  )
  public Integer tokopro_address_source;

  /**
   * Besides the empty unknown fields, this sets the three lists to Collections.emptyList(), since
   * equals, hashCode and toString dereference them and a null list would throw
   * NullPointerException.
   */
  public ShippingAddress() { super(ADAPTER, ByteString.EMPTY);
    this.items = Collections.emptyList();
    this.districts = Collections.emptyList();
    this.rich_info_list = Collections.emptyList();
  }

  /**
   * Forwards to the full constructor with ByteString.EMPTY as the unknown fields.
   */
  public ShippingAddress(String id, List<AddressItem> items, District region,
      List<District> districts, String address_id, String title,
      List<ShippingAddressRichInfo> rich_info_list,
      DeliveryInstructionInfo delivery_instruction_info, AddressBase address_base, String pudo_id,
      Integer address_type, String longitude, String latitude,
      Integer tokopro_address_source) {
    this(id, items, region, districts, address_id, title, rich_info_list, delivery_instruction_info, address_base, pudo_id, address_type, longitude, latitude, tokopro_address_source, ByteString.EMPTY);
  }

  public ShippingAddress(String id, List<AddressItem> items, District region,
      List<District> districts, String address_id, String title,
      List<ShippingAddressRichInfo> rich_info_list,
      DeliveryInstructionInfo delivery_instruction_info, AddressBase address_base, String pudo_id,
      Integer address_type, String longitude, String latitude, Integer tokopro_address_source,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.id = id;
    // Each list goes through ProtoUtils.immutableCopyOf with its field name, while scalar and
    // nested-message fields are stored as given.
    this.items = ProtoUtils.immutableCopyOf("items", items);
    this.region = region;
    this.districts = ProtoUtils.immutableCopyOf("districts", districts);
    this.address_id = address_id;
    this.title = title;
    this.rich_info_list = ProtoUtils.immutableCopyOf("rich_info_list", rich_info_list);
    this.delivery_instruction_info = delivery_instruction_info;
    this.address_base = address_base;
    this.pudo_id = pudo_id;
    this.address_type = address_type;
    this.longitude = longitude;
    this.latitude = latitude;
    this.tokopro_address_source = tokopro_address_source;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShippingAddress)) return false;
    ShippingAddress o = (ShippingAddress) other;
    // Lists are compared with List.equals, so the same items in a different order make two
    // addresses unequal; single fields go through ProtoUtils.equal instead.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(id, o.id)
        && items.equals(o.items)
        && ProtoUtils.equal(region, o.region)
        && districts.equals(o.districts)
        && ProtoUtils.equal(address_id, o.address_id)
        && ProtoUtils.equal(title, o.title)
        && rich_info_list.equals(o.rich_info_list)
        && ProtoUtils.equal(delivery_instruction_info, o.delivery_instruction_info)
        && ProtoUtils.equal(address_base, o.address_base)
        && ProtoUtils.equal(pudo_id, o.pudo_id)
        && ProtoUtils.equal(address_type, o.address_type)
        && ProtoUtils.equal(longitude, o.longitude)
        && ProtoUtils.equal(latitude, o.latitude)
        && ProtoUtils.equal(tokopro_address_source, o.tokopro_address_source);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (id != null ? id.hashCode() : 0);
      // Lists are hashed without a null guard. An empty list contributes the List hash of 1,
      // whereas an absent single field contributes 0.
      result = result * 37 + items.hashCode();
      result = result * 37 + (region != null ? region.hashCode() : 0);
      result = result * 37 + districts.hashCode();
      result = result * 37 + (address_id != null ? address_id.hashCode() : 0);
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + rich_info_list.hashCode();
      result = result * 37 + (delivery_instruction_info != null ? delivery_instruction_info.hashCode() : 0);
      result = result * 37 + (address_base != null ? address_base.hashCode() : 0);
      result = result * 37 + (pudo_id != null ? pudo_id.hashCode() : 0);
      result = result * 37 + (address_type != null ? address_type.hashCode() : 0);
      result = result * 37 + (longitude != null ? longitude.hashCode() : 0);
      result = result * 37 + (latitude != null ? latitude.hashCode() : 0);
      result = result * 37 + (tokopro_address_source != null ? tokopro_address_source.hashCode() : 0);
      // The Message base keeps this value for later calls, so reassigning a public field
      // afterwards does not change it; a result of exactly 0 is recomputed each time.
      hashCode = result;
    }
    return result;
  }

  @Override
  public ShippingAddressBuilder newBuilder() {
    // Each list is handed over through mutableCopyOf, snake_case fields map to camelCase builder
    // fields such as address_id to addressId, and the unknown fields are added last.
    ShippingAddressBuilder builder = new ShippingAddressBuilder();
    builder.id = id;
    builder.items = ProtoUtils.mutableCopyOf("items", items);
    builder.region = region;
    builder.districts = ProtoUtils.mutableCopyOf("districts", districts);
    builder.addressId = address_id;
    builder.title = title;
    builder.richInfoList = ProtoUtils.mutableCopyOf("rich_info_list", rich_info_list);
    builder.deliveryInstructionInfo = delivery_instruction_info;
    builder.addressBase = address_base;
    builder.pudoId = pudo_id;
    builder.addressType = address_type;
    builder.longitude = longitude;
    builder.latitude = latitude;
    builder.tokoproAddressSource = tokopro_address_source;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (id != null) builder.append(", id=").append(id);
    // Lists print only when non-empty, and single fields only when non-null.
    if (!items.isEmpty()) builder.append(", items=").append(items);
    if (region != null) builder.append(", region=").append(region);
    if (!districts.isEmpty()) builder.append(", districts=").append(districts);
    if (address_id != null) builder.append(", address_id=").append(address_id);
    if (title != null) builder.append(", title=").append(title);
    if (!rich_info_list.isEmpty()) builder.append(", rich_info_list=").append(rich_info_list);
    if (delivery_instruction_info != null) builder.append(", delivery_instruction_info=").append(delivery_instruction_info);
    if (address_base != null) builder.append(", address_base=").append(address_base);
    if (pudo_id != null) builder.append(", pudo_id=").append(pudo_id);
    if (address_type != null) builder.append(", address_type=").append(address_type);
    if (longitude != null) builder.append(", longitude=").append(longitude);
    if (latitude != null) builder.append(", latitude=").append(latitude);
    if (tokopro_address_source != null) builder.append(", tokopro_address_source=").append(tokopro_address_source);
    // A message with only id "A1" and latitude "-6.2" gives ", id=A1, latitude=-6.2" before the
    // replace and "ShippingAddress{id=A1, latitude=-6.2}" after it.
    return builder.replace(0, 2, "ShippingAddress{").append('}').toString();
  }
}
