/*
 * Carries a voucher reminder as a Wire protobuf message on tags 1 through 8: title, deduction text
 * and schema strings, a nested VoucherCountdown, an Image logo, two Color values and a flag to
 * hide the coupon label. Encoding and decoding go through the adapter in ADAPTER, and nested
 * fields go through the adapters named in their WireField annotations. equals, hashCode and
 * toString all visit the eight fields in tag order. newBuilder hands every field and the unknown
 * fields to a DeductibleVoucherReminderBuilder, whose names are camel-case forms of the ones here.
 */
package shop.data.proto;

import app.icons.DeductibleVoucherReminderAdapter;
import app.icons.DeductibleVoucherReminderBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.Image;

import okio.ByteString;

public final class DeductibleVoucherReminder extends Message<DeductibleVoucherReminder, DeductibleVoucherReminderBuilder> {
  public static final ProtoAdapter<DeductibleVoucherReminder> ADAPTER = new DeductibleVoucherReminderAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String title;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String spu_deduction_text;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String schema;

  /**
   * Nested message, so equality and hashing defer to VoucherCountdown's own equals and hashCode.
   */
  @WireField(
      adapter = "shop.data.proto.VoucherCountdown#ADAPTER",
      tag = 4
  )
  public VoucherCountdown voucher_countdown;

  @WireField(
      adapter = "common.proto.Image#ADAPTER",
      tag = 5
  )
  public Image coupon_logo;

  @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 6
  )
  public Color coupon_background_color;

  @WireField(
      adapter = "common.proto.Color#ADAPTER",
      tag = 7
  )
  public Color coupon_background_border_color;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#BOOL",
      tag = 8
  )
  public Boolean hide_coupon_label;

  /**
   * Leaves every field null, and the unknown fields start as the empty ByteString.
   */
  public DeductibleVoucherReminder() { super(ADAPTER, ByteString.EMPTY);
  }

  public DeductibleVoucherReminder(String title, String spu_deduction_text, String schema,
      VoucherCountdown voucher_countdown, Image coupon_logo, Color coupon_background_color,
      Color coupon_background_border_color, Boolean hide_coupon_label) {
    this(title, spu_deduction_text, schema, voucher_countdown, coupon_logo, coupon_background_color, coupon_background_border_color, hide_coupon_label, ByteString.EMPTY);
  }

  /**
   * Takes unknownFields so that fields this class does not declare survive a decode and re-encode;
   * the shorter constructor passes ByteString.EMPTY.
   */
  public DeductibleVoucherReminder(String title, String spu_deduction_text, String schema,
      VoucherCountdown voucher_countdown, Image coupon_logo, Color coupon_background_color,
      Color coupon_background_border_color, Boolean hide_coupon_label,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.title = title;
    this.spu_deduction_text = spu_deduction_text;
    this.schema = schema;
    this.voucher_countdown = voucher_countdown;
    this.coupon_logo = coupon_logo;
    this.coupon_background_color = coupon_background_color;
    this.coupon_background_border_color = coupon_background_border_color;
    this.hide_coupon_label = hide_coupon_label;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DeductibleVoucherReminder)) {
      return false;
    }
    DeductibleVoucherReminder o = (DeductibleVoucherReminder) other;
    // Unknown fields are compared first, so two reminders with equal declared fields still differ
    // if one kept extra wire data that the other lacks.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(title, o.title)
        && ProtoUtils.equal(spu_deduction_text, o.spu_deduction_text)
        && ProtoUtils.equal(schema, o.schema)
        && ProtoUtils.equal(voucher_countdown, o.voucher_countdown)
        && ProtoUtils.equal(coupon_logo, o.coupon_logo)
        && ProtoUtils.equal(coupon_background_color, o.coupon_background_color)
        && ProtoUtils.equal(coupon_background_border_color, o.coupon_background_border_color)
        && ProtoUtils.equal(hide_coupon_label, o.hide_coupon_label);
  }

  @Override
  public int hashCode() {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed. After the first
    // call, later writes to the public fields do not change the returned value.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0. For
      // example, with an unknown-field hash of 0 and only title set, the result is
      // title.hashCode() times 37 to the seventh power, in int arithmetic that may wrap.
      result = result * 37 + (title != null ? title.hashCode() : 0);
      result = result * 37 + (spu_deduction_text != null ? spu_deduction_text.hashCode() : 0);
      result = result * 37 + (schema != null ? schema.hashCode() : 0);
      result = result * 37 + (voucher_countdown != null ? voucher_countdown.hashCode() : 0);
      result = result * 37 + (coupon_logo != null ? coupon_logo.hashCode() : 0);
      result = result * 37 + (coupon_background_color != null ? coupon_background_color.hashCode() : 0);
      result = result * 37 + (coupon_background_border_color != null ? coupon_background_border_color.hashCode() : 0);
      result = result * 37 + (hide_coupon_label != null ? hide_coupon_label.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DeductibleVoucherReminderBuilder newBuilder() {
    DeductibleVoucherReminderBuilder builder = new DeductibleVoucherReminderBuilder();
    builder.title = title;
    builder.spuDeductionText = spu_deduction_text;
    builder.schema = schema;
    builder.voucherCountdown = voucher_countdown;
    builder.couponLogo = coupon_logo;
    builder.couponBackgroundColor = coupon_background_color;
    builder.couponBackgroundBorderColor = coupon_background_border_color;
    // Copied as the boxed Boolean, so null stays distinct from false in the builder.
    builder.hideCouponLabel = hide_coupon_label;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (title != null) {
      builder.append(", title=");
      builder.append(title);
    }
    if (spu_deduction_text != null) {
      builder.append(", spu_deduction_text=");
      builder.append(spu_deduction_text);
    }
    if (schema != null) {
      builder.append(", schema=");
      builder.append(schema);
    }
    if (voucher_countdown != null) {
      builder.append(", voucher_countdown=");
      builder.append(voucher_countdown);
    }
    if (coupon_logo != null) {
      builder.append(", coupon_logo=");
      builder.append(coupon_logo);
    }
    if (coupon_background_color != null) {
      builder.append(", coupon_background_color=");
      builder.append(coupon_background_color);
    }
    if (coupon_background_border_color != null) {
      builder.append(", coupon_background_border_color=");
      builder.append(coupon_background_border_color);
    }
    if (hide_coupon_label != null) {
      builder.append(", hide_coupon_label=");
      builder.append(hide_coupon_label);
    }
    // Strips the leading ", " left by the first set field and adds the class name in front, giving
    // for example "DeductibleVoucherReminder{title=Save, hide_coupon_label=true}". Nested messages
    // print through their own toString.
    return builder.replace(0, 2, "DeductibleVoucherReminder{").append('}').toString();
  }
}
