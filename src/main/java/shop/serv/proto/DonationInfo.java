/*
 * Carries three optional string fields at tags 1 to 3 as a Wire protobuf message, encoded by
 * DonationInfoAdapter; DonationModule embeds it at tag 20. equals, hashCode and toString each
 * visit the fields in declaration order. newBuilder hands all three fields and the unknown fields
 * to a DonationInfoBuilder.
 */
package shop.serv.proto;

import app.icons.DonationInfoAdapter;
import app.icons.DonationInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DonationInfo extends Message<DonationInfo, DonationInfoBuilder> {
  public static final ProtoAdapter<DonationInfo> ADAPTER = new DonationInfoAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String donation_id;

  /**
   * The fee is held as text, not a number, so fees compare as exact strings: "1.0" and "1.00" make
   * two instances unequal.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String donation_fee;

  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String currency;

  /**
   * All three fields stay null, so a default instance prints as DonationInfo{}.
   */
  public DonationInfo() { super(ADAPTER, ByteString.EMPTY);
  }

  public DonationInfo(String donation_id, String donation_fee, String currency) {
    this(donation_id, donation_fee, currency, ByteString.EMPTY);
  }

  public DonationInfo(String donation_id, String donation_fee, String currency,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.donation_id = donation_id;
    this.donation_fee = donation_fee;
    this.currency = currency;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DonationInfo)) return false;
    DonationInfo o = (DonationInfo) other;
    // Unknown fields are compared first, so two instances with identical known fields but
    // different retained unknown data are unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(donation_id, o.donation_id)
        && ProtoUtils.equal(donation_fee, o.donation_fee)
        && ProtoUtils.equal(currency, o.currency);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Zero marks an uncomputed cache. The multiply-by-37 chain folds in the fields in declaration
    // order, with null adding 0, and int overflow simply wraps.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (donation_id != null ? donation_id.hashCode() : 0);
      result = result * 37 + (donation_fee != null ? donation_fee.hashCode() : 0);
      result = result * 37 + (currency != null ? currency.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DonationInfoBuilder newBuilder() {
    DonationInfoBuilder builder = new DonationInfoBuilder();
    builder.donationId = donation_id;
    builder.donationFee = donation_fee;
    builder.currency = currency;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (donation_id != null) builder.append(", donation_id=").append(donation_id);
    if (donation_fee != null) builder.append(", donation_fee=").append(donation_fee);
    if (currency != null) builder.append(", currency=").append(currency);
    return builder.replace(0, 2, "DonationInfo{").append('}').toString();
  }
}
