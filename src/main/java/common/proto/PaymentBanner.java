/*
 * Wire protobuf message with seven optional fields on tags 1 to 7: five strings, an int32 and a
 * nested RedirectInfo message. Every constructor passes the shared ADAPTER and the unknown-field
 * bytes to Message. equals, hashCode and toString read the same seven fields plus those bytes, and
 * newBuilder hands them to a PaymentBannerBuilder. The fields are public and not final.
 */
package common.proto;

import app.icons.PaymentBannerAdapter;
import app.icons.PaymentBannerBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PaymentBanner extends Message<PaymentBanner, PaymentBannerBuilder> {
  /**
   * One adapter is shared by all instances and passed to Message by each constructor; other
   * messages name it in the "#ADAPTER" form seen in the annotations below.
   */
  public static final ProtoAdapter<PaymentBanner> ADAPTER = new PaymentBannerAdapter();

  /**
   * 支付方式的标签
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 1
  )
  public String label_name;

  /**
   * 支付方式的标签背景色
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String background_color;

  /**
   * 支付方式标签文字颜色
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String font_color;

  /**
   * 支付方式标签文字大小
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 4
  )
  public Integer font_size;

  /**
   * 支付方式的标签暗黑模式背景色
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 5
  )
  public String dark_background_color;

  /**
   * 支付方式的标签暗黑模式字体色
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 6
  )
  public String dark_font_color;

  /**
   * 跳转信息
   */
  @WireField(
      adapter = "common.proto.RedirectInfo#ADAPTER",
      tag = 7
  )
  public RedirectInfo redirect_info;

  /**
   * All fields stay null and the unknown fields stay empty, which toString prints as
   * PaymentBanner{}.
   */
  public PaymentBanner() { super(ADAPTER, ByteString.EMPTY); }

  public PaymentBanner(String label_name, String background_color, String font_color,
      Integer font_size, String dark_background_color, String dark_font_color,
      RedirectInfo redirect_info) {
    this(label_name, background_color, font_color, font_size, dark_background_color, dark_font_color, redirect_info, ByteString.EMPTY);
  }

  public PaymentBanner(String label_name, String background_color, String font_color,
      Integer font_size, String dark_background_color, String dark_font_color,
      RedirectInfo redirect_info, ByteString unknownFields) {
    // Java requires super to run first; the seven values are then stored as given, null included,
    // without checks.
    super(ADAPTER, unknownFields);
    this.label_name = label_name;
    this.background_color = background_color;
    this.font_color = font_color;
    this.font_size = font_size;
    this.dark_background_color = dark_background_color;
    this.dark_font_color = dark_font_color;
    this.redirect_info = redirect_info;
  }

  @Override
  public boolean equals(Object other) {
    // Equal only to another PaymentBanner whose unknown-field bytes and all seven fields match
    // through ProtoUtils.isEqual; the && chain stops at the first mismatch.
    if (other == this) return true;
    if (!(other instanceof PaymentBanner)) return false;
    PaymentBanner o = (PaymentBanner) other;
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.isEqual(label_name, o.label_name)
        && ProtoUtils.isEqual(background_color, o.background_color)
        && ProtoUtils.isEqual(font_color, o.font_color)
        && ProtoUtils.isEqual(font_size, o.font_size)
        && ProtoUtils.isEqual(dark_background_color, o.dark_background_color)
        && ProtoUtils.isEqual(dark_font_color, o.dark_font_color)
        && ProtoUtils.isEqual(redirect_info, o.redirect_info);
  }

  @Override
  public int hashCode() {
    // The inherited hashCode field is 0 until first filled, so a result that is itself 0 is
    // recomputed on each call. A cached value ignores later writes to the public fields.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step is result*37 plus the field's hash, with 0 for null and int overflow wrapping:
      // unknown-field hash u and label hash a give u*37+a here.
      result = result * 37 + (label_name != null ? label_name.hashCode() : 0);
      result = result * 37 + (background_color != null ? background_color.hashCode() : 0);
      result = result * 37 + (font_color != null ? font_color.hashCode() : 0);
      result = result * 37 + (font_size != null ? font_size.hashCode() : 0);
      result = result * 37 + (dark_background_color != null ? dark_background_color.hashCode() : 0);
      result = result * 37 + (dark_font_color != null ? dark_font_color.hashCode() : 0);
      result = result * 37 + (redirect_info != null ? redirect_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public PaymentBannerBuilder newBuilder() {
    PaymentBannerBuilder builder = new PaymentBannerBuilder();
    builder.labelName = label_name;
    builder.backgroundColor = background_color;
    builder.fontColor = font_color;
    builder.fontSize = font_size;
    builder.darkBackgroundColor = dark_background_color;
    builder.darkFontColor = dark_font_color;
    builder.redirectInfo = redirect_info;
    // Carrying the unknown fields lets a message built from this builder keep tags this class did
    // not decode.
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (label_name != null) builder.append(", label_name=").append(label_name);
    if (background_color != null) builder.append(", background_color=").append(background_color);
    if (font_color != null) builder.append(", font_color=").append(font_color);
    if (font_size != null) builder.append(", font_size=").append(font_size);
    if (dark_background_color != null) builder.append(", dark_background_color=").append(dark_background_color);
    if (dark_font_color != null) builder.append(", dark_font_color=").append(dark_font_color);
    if (redirect_info != null) builder.append(", redirect_info=").append(redirect_info);
    // Every present field added a leading ", ", which replace(0, 2, ...) swaps for the class name
    // and brace: label_name=A and font_size=12 give PaymentBanner{label_name=A, font_size=12}.
    // With nothing added, the empty buffer still yields PaymentBanner{}.
    return builder.replace(0, 2, "PaymentBanner{").append('}').toString();
  }
}
