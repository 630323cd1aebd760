/*
 * Two-field Wire message, a rich-text value at tag 1 and an int32 switch type at tag 2, which
 * ShippingAddressReachable carries at tag 14. It follows the same pattern: constructors pass
 * ADAPTER and unknown bytes to Message, and equals, hashCode, newBuilder and toString walk both
 * fields in tag order.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.ShippingAddressSwitchAdapter;
import app.icons.ShippingAddressSwitchBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;

import okio.ByteString;

public final class ShippingAddressSwitch extends Message<ShippingAddressSwitch, ShippingAddressSwitchBuilder> {
  public static final ProtoAdapter<ShippingAddressSwitch> ADAPTER = new ShippingAddressSwitchAdapter();

  @WireField(
      adapter = "common.proto.ECRichText#ADAPTER",
      tag = 1
  )
  public ECRichText text;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 2
  )
  public Integer address_switch_type;

  /**
   * Both fields stay null and there are no unknown bytes; there are no collections to initialise.
   */
  public ShippingAddressSwitch() { super(ADAPTER, ByteString.EMPTY); }

  public ShippingAddressSwitch(ECRichText text, Integer address_switch_type) {
    this(text, address_switch_type, ByteString.EMPTY);
  }

  public ShippingAddressSwitch(ECRichText text, Integer address_switch_type, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.text = text;
    this.address_switch_type = address_switch_type;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof ShippingAddressSwitch)) return false;
    ShippingAddressSwitch o = (ShippingAddressSwitch) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equalsOrNull(text, o.text)
        && ProtoUtils.equalsOrNull(address_switch_type, o.address_switch_type);
  }

  @Override
  public int hashCode() {
    // The cached hash starts from the unknown bytes' hash, then folds in each field with *37. A
    // null text on a running value of 3 gives 3*37+0 = 111.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (text != null ? text.hashCode() : 0);
      result = result * 37 + (address_switch_type != null ? address_switch_type.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public ShippingAddressSwitchBuilder newBuilder() {
    ShippingAddressSwitchBuilder builder = new ShippingAddressSwitchBuilder();
    builder.text = text;
    builder.addressSwitchType = address_switch_type;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (text != null) builder.append(", text=").append(text);
    if (address_switch_type != null) builder.append(", address_switch_type=").append(address_switch_type);
    // With neither field set, the empty buffer yields "ShippingAddressSwitch{}", because replace
    // clamps its end to length 0.
    return builder.replace(0, 2, "ShippingAddressSwitch{").append('}').toString();
  }
}
