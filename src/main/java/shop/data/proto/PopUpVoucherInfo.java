/*
 * Identifies a voucher for a pop-up button with four string fields at tags 1 to 4, and nothing
 * else. The class follows the same message pattern as its neighbours: ADAPTER and the unknown
 * fields go to the Message superclass, and equals and hashCode cover all four strings plus
 * unknownFields. toString prints only the non-null ones, and newBuilder copies each into the
 * camel-case field of a PopUpVoucherInfoBuilder.
 */
package shop.data.proto;

import app.icons.PopUpVoucherInfoAdapter;
import app.icons.PopUpVoucherInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PopUpVoucherInfo extends Message<PopUpVoucherInfo, PopUpVoucherInfoBuilder> {
  /**
   * Referenced by name from PopUpButtonExtraInfo's tag-1 annotation, so the field name must stay
   * ADAPTER.
   */
  public static final ProtoAdapter<PopUpVoucherInfo> ADAPTER = new PopUpVoucherInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String voucher_type_id;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String basic_voucher_type_id;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String basic_voucher_id;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String instance_key;

  public PopUpVoucherInfo(String voucher_type_id, String basic_voucher_type_id,
      String basic_voucher_id, String instance_key) {
    // Builds the voucher info in code with no unknown fields attached.
    this(voucher_type_id, basic_voucher_type_id, basic_voucher_id, instance_key, ByteString.EMPTY);
  }

  public PopUpVoucherInfo(String voucher_type_id, String basic_voucher_type_id,
      String basic_voucher_id, String instance_key, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.voucher_type_id = voucher_type_id;
    this.basic_voucher_type_id = basic_voucher_type_id;
    this.basic_voucher_id = basic_voucher_id;
    this.instance_key = instance_key;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof PopUpVoucherInfo)) return false;
    PopUpVoucherInfo o = (PopUpVoucherInfo) other;
    // Every field has to match, including null against null as decided by ProtoUtils.equal, and so
    // do the unknown fields.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(voucher_type_id, o.voucher_type_id)
        && ProtoUtils.equal(basic_voucher_type_id, o.basic_voucher_type_id)
        && ProtoUtils.equal(basic_voucher_id, o.basic_voucher_id)
        && ProtoUtils.equal(instance_key, o.instance_key);
  }

  @Override
  public int hashCode() {
    // The strings are folded in order as result*37+h, with 0 for null. Swapping the values of two
    // fields usually changes the hash, because each position is multiplied by a different power of
    // 37. The result is cached, except when it happens to be 0.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (voucher_type_id != null ? voucher_type_id.hashCode() : 0);
      result = result * 37 + (basic_voucher_type_id != null ? basic_voucher_type_id.hashCode() : 0);
      result = result * 37 + (basic_voucher_id != null ? basic_voucher_id.hashCode() : 0);
      result = result * 37 + (instance_key != null ? instance_key.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PopUpVoucherInfoBuilder newBuilder() {
    PopUpVoucherInfoBuilder builder = new PopUpVoucherInfoBuilder();
    builder.voucherTypeId = voucher_type_id;
    builder.basicVoucherTypeId = basic_voucher_type_id;
    builder.basicVoucherId = basic_voucher_id;
    builder.instanceKey = instance_key;
    // Unknown fields travel with the builder, so a rebuilt message re-encodes them.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (voucher_type_id != null) builder.append(", voucher_type_id=").append(voucher_type_id);
    if (basic_voucher_type_id != null) builder.append(", basic_voucher_type_id=").append(basic_voucher_type_id);
    if (basic_voucher_id != null) builder.append(", basic_voucher_id=").append(basic_voucher_id);
    if (instance_key != null) builder.append(", instance_key=").append(instance_key);
    // Example: only instance_key=k set gives "PopUpVoucherInfo{instance_key=k}", because the
    // leading ", " is replaced by the prefix.
    return builder.replace(0, 2, "PopUpVoucherInfo{").append('}').toString();
  }
}
