/*
 * Holds the optional extras carried by a pop-up button. These are a voucher reference, a follow-up
 * BasicPopUp, a repeated list of NextRequestScene entries, an int32-to-string map and two strings.
 * The list and the map go through ProtoUtils copy helpers in the constructor. The other methods
 * then use them directly, with no null checks, so both must be non-null after construction.
 * newBuilder writes each value into a PopUpButtonExtraInfoBuilder field whose name does not match
 * the message field, so edits must follow the mapping given there.
 */
package shop.data.proto;

import app.icons.PopUpButtonExtraInfoAdapter;
import app.icons.PopUpButtonExtraInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;
import java.util.Map;

import okio.ByteString;

public final class PopUpButtonExtraInfo extends Message<PopUpButtonExtraInfo, PopUpButtonExtraInfoBuilder> {
  public static final ProtoAdapter<PopUpButtonExtraInfo> ADAPTER = new PopUpButtonExtraInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "shop.data.proto.PopUpVoucherInfo#ADAPTER"
  )
  public PopUpVoucherInfo voucher_info;

  @WireField(
      tag = 2,
      adapter = "shop.data.proto.BasicPopUp#ADAPTER"
  )
  public BasicPopUp next_pop_up;

  /**
   * Repeated field: each element is written as its own tag-3 entry, and the list keeps their
   * order.
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.NextRequestScene#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<NextRequestScene> next_request_scene;

  /**
   * Map field at tag 4 with int32 keys and string values. Any duplicate keys collapse to one entry
   * in the Map.
   */
  @WireField(
      tag = 4,
      keyAdapter = "com.squareup.wire.ProtoAdapter#INT32",
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public Map<Integer, String> transparent_fields;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String request_passthrough_map;

  /**
   * At tag 255 with the length-delimited wire type, the key is (255<<3)|2 = 2042. That value needs
   * two varint bytes, whereas tags 1 to 5 fit in one.
   */
  @WireField(
      tag = 255,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public PopUpButtonExtraInfo(PopUpVoucherInfo voucher_info, BasicPopUp next_pop_up,
      List<NextRequestScene> next_request_scene, Map<Integer, String> transparent_fields,
      String request_passthrough_map, String da_info) {
    // Builds the extras in code with no unknown fields attached.
    this(voucher_info, next_pop_up, next_request_scene, transparent_fields, request_passthrough_map, da_info, ByteString.EMPTY);
  }

  public PopUpButtonExtraInfo(PopUpVoucherInfo voucher_info, BasicPopUp next_pop_up,
      List<NextRequestScene> next_request_scene, Map<Integer, String> transparent_fields,
      String request_passthrough_map, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.voucher_info = voucher_info;
    this.next_pop_up = next_pop_up;
    // The values stored here come from ProtoUtils helpers, labelled with the field name. equals,
    // hashCode and toString call methods on them unguarded, so a null here would fail there.
    this.next_request_scene = ProtoUtils.immutableCopyOf("next_request_scene", next_request_scene);
    this.transparent_fields = ProtoUtils.immutableCopyOfMap("transparent_fields", transparent_fields);
    this.request_passthrough_map = request_passthrough_map;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpButtonExtraInfo)) return false;
    PopUpButtonExtraInfo o = (PopUpButtonExtraInfo) other;
    // Scalar and message fields go through ProtoUtils.equal. The list and the map are compared
    // with their own equals, so element order counts for next_request_scene.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(voucher_info, o.voucher_info)
        && ProtoUtils.equal(next_pop_up, o.next_pop_up)
        && next_request_scene.equals(o.next_request_scene)
        && transparent_fields.equals(o.transparent_fields)
        && ProtoUtils.equal(request_passthrough_map, o.request_passthrough_map)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    // Cached the same way as in the other messages: 0 means not yet computed. The list and map
    // contribute their own hashCode with no null fallback.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (voucher_info != null ? voucher_info.hashCode() : 0);
      result = result * 37 + (next_pop_up != null ? next_pop_up.hashCode() : 0);
      result = result * 37 + next_request_scene.hashCode();
      result = result * 37 + transparent_fields.hashCode();
      result = result * 37 + (request_passthrough_map != null ? request_passthrough_map.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopUpButtonExtraInfoBuilder newBuilder() {
    PopUpButtonExtraInfoBuilder builder = new PopUpButtonExtraInfoBuilder();
    // The builder names differ from the message fields: next_pop_up goes to basicPopUp,
    // transparent_fields to extraInfo, request_passthrough_map to schema, and da_info to buttonId.
    builder.voucherInfo = voucher_info;
    builder.basicPopUp = next_pop_up;
    // The builder receives the results of the mutable-copy helpers rather than the stored
    // collections themselves.
    builder.nextRequestScenes = ProtoUtils.mutableCopyOf("next_request_scene", next_request_scene);
    builder.extraInfo = ProtoUtils.mutableCopyOfMap("transparent_fields", transparent_fields);
    builder.schema = request_passthrough_map;
    builder.buttonId = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (voucher_info != null) builder.append(", voucher_info=").append(voucher_info);
    if (next_pop_up != null) builder.append(", next_pop_up=").append(next_pop_up);
    // Collections are skipped when empty, while the other fields are skipped when null. For
    // example, an empty map prints nothing rather than "transparent_fields={}".
    if (!next_request_scene.isEmpty()) builder.append(", next_request_scene=").append(next_request_scene);
    if (!transparent_fields.isEmpty()) builder.append(", transparent_fields=").append(transparent_fields);
    if (request_passthrough_map != null) builder.append(", request_passthrough_map=").append(request_passthrough_map);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    return builder.replace(0, 2, "PopUpButtonExtraInfo{").append('}').toString();
  }
}
