/*
 * Groups a donation section's icon, an integer status, three repeated lists of ECRichText detail
 * lines, a nested DonationInfo and two toast strings into one Wire protobuf message, encoded by
 * DonationModuleAdapter and reached from DonationDisplayModule at tag 1. The no-argument
 * constructor sets the three lists to empty lists, and the other constructors store what
 * ProtoUtils.immutableCopyOf returns. equals, hashCode and toString call list methods on them with
 * no null check. newBuilder gives the builder copies from ProtoUtils.mutableCopyOf.
 */
package shop.serv.proto;

import app.icons.DonationModuleAdapter;
import app.icons.DonationModuleBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class DonationModule extends Message<DonationModule, DonationModuleBuilder> {
  public static final ProtoAdapter<DonationModule> ADAPTER = new DonationModuleAdapter();

  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon donation_icon;

  /**
   * A null status is left out of toString, while 0 prints as donation_module_status=0; both add 0
   * to hashCode.
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer donation_module_status;

  @WireField(
      tag = 3,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> normal_donation_detail;

  @WireField(
      tag = 4,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> payment_unable_detail;

  @WireField(
      tag = 5,
      adapter = "common.proto.ECRichText#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<ECRichText> unable_detail;

  /**
   * Tags jump from 5 to 20 and then to 100. Tag numbers are each field's wire identity, so they
   * must stay unchanged for existing encoded data to decode into the same fields.
   */
  @WireField(
      tag = 20,
      adapter = "shop.serv.proto.DonationInfo#ADAPTER"
  )
  public DonationInfo donation_info;

  @WireField(
      tag = 100,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String payment_unable_toast;

  @WireField(
      tag = 101,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String unable_toast;

  /**
   * Empty lists keep the repeated fields non-null for equals, hashCode and toString, which call
   * methods on them directly. The scalar and message fields stay null.
   */
  public DonationModule() { super(ADAPTER, ByteString.EMPTY);
    this.normal_donation_detail = Collections.emptyList();
    this.payment_unable_detail = Collections.emptyList();
    this.unable_detail = Collections.emptyList();
  }

  public DonationModule(Icon donation_icon, Integer donation_module_status,
      List<ECRichText> normal_donation_detail, List<ECRichText> payment_unable_detail,
      List<ECRichText> unable_detail, DonationInfo donation_info, String payment_unable_toast,
      String unable_toast) {
    this(donation_icon, donation_module_status, normal_donation_detail, payment_unable_detail, unable_detail, donation_info, payment_unable_toast, unable_toast, ByteString.EMPTY);
  }

  public DonationModule(Icon donation_icon, Integer donation_module_status,
      List<ECRichText> normal_donation_detail, List<ECRichText> payment_unable_detail,
      List<ECRichText> unable_detail, DonationInfo donation_info, String payment_unable_toast,
      String unable_toast, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.donation_icon = donation_icon;
    this.donation_module_status = donation_module_status;
    // The caller's list is not stored directly. Each repeated field takes the value
    // ProtoUtils.immutableCopyOf returns, labelled with its field name.
    this.normal_donation_detail = ProtoUtils.immutableCopyOf("normal_donation_detail", normal_donation_detail);
    this.payment_unable_detail = ProtoUtils.immutableCopyOf("payment_unable_detail", payment_unable_detail);
    this.unable_detail = ProtoUtils.immutableCopyOf("unable_detail", unable_detail);
    this.donation_info = donation_info;
    this.payment_unable_toast = payment_unable_toast;
    this.unable_toast = unable_toast;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof DonationModule)) return false;
    DonationModule o = (DonationModule) other;
    // Repeated fields compare with List.equals, so the same detail lines in a different order make
    // two modules unequal.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(donation_icon, o.donation_icon)
        && ProtoUtils.equal(donation_module_status, o.donation_module_status)
        && normal_donation_detail.equals(o.normal_donation_detail)
        && payment_unable_detail.equals(o.payment_unable_detail)
        && unable_detail.equals(o.unable_detail)
        && ProtoUtils.equal(donation_info, o.donation_info)
        && ProtoUtils.equal(payment_unable_toast, o.payment_unable_toast)
        && ProtoUtils.equal(unable_toast, o.unable_toast);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    // Fields fold in declaration order, starting from the unknown-fields hash. Each step is result
    // * 37 + fieldHash, with null adding 0, and the total is cached unless it comes out as 0.
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (donation_icon != null ? donation_icon.hashCode() : 0);
      result = result * 37 + (donation_module_status != null ? donation_module_status.hashCode() : 0);
      result = result * 37 + normal_donation_detail.hashCode();
      result = result * 37 + payment_unable_detail.hashCode();
      result = result * 37 + unable_detail.hashCode();
      result = result * 37 + (donation_info != null ? donation_info.hashCode() : 0);
      result = result * 37 + (payment_unable_toast != null ? payment_unable_toast.hashCode() : 0);
      result = result * 37 + (unable_toast != null ? unable_toast.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DonationModuleBuilder newBuilder() {
    DonationModuleBuilder builder = new DonationModuleBuilder();
    builder.donationIcon = donation_icon;
    builder.donationModuleStatus = donation_module_status;
    // Lists go to the builder through ProtoUtils.mutableCopyOf, while the icon and DonationInfo
    // references are shared as they are.
    builder.normalDonationDetail = ProtoUtils.mutableCopyOf("normal_donation_detail", normal_donation_detail);
    builder.paymentUnableDetail = ProtoUtils.mutableCopyOf("payment_unable_detail", payment_unable_detail);
    builder.unableDetail = ProtoUtils.mutableCopyOf("unable_detail", unable_detail);
    builder.donationInfo = donation_info;
    builder.paymentUnableToast = payment_unable_toast;
    builder.unableToast = unable_toast;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (donation_icon != null) builder.append(", donation_icon=").append(donation_icon);
    if (donation_module_status != null) builder.append(", donation_module_status=").append(donation_module_status);
    // Lists are left out when empty, not when null, so an empty repeated field never appears in
    // the text.
    if (!normal_donation_detail.isEmpty()) builder.append(", normal_donation_detail=").append(normal_donation_detail);
    if (!payment_unable_detail.isEmpty()) builder.append(", payment_unable_detail=").append(payment_unable_detail);
    if (!unable_detail.isEmpty()) builder.append(", unable_detail=").append(unable_detail);
    if (donation_info != null) builder.append(", donation_info=").append(donation_info);
    if (payment_unable_toast != null) builder.append(", payment_unable_toast=").append(payment_unable_toast);
    if (unable_toast != null) builder.append(", unable_toast=").append(unable_toast);
    // This drops the leading ", " of the first appended field; with every field absent the result
    // is DonationModule{}.
    return builder.replace(0, 2, "DonationModule{").append('}').toString();
  }
}
