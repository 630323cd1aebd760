/*
 * Carries a discount-back offer as a Wire protobuf message with five fields, all of which may be
 * null: an integer reduction type, a title, a description, a button text and a da_info string.
 * Tags run from 1 to 4 for the first four fields and jump to 200 for da_info; the tag numbers, not
 * the field order, identify each value on the wire. equals, hashCode and toString walk the five
 * fields in declaration order. newBuilder moves them into a DiscountBackInfoBuilder together with
 * the unknown fields.
 */
package shop.data.proto;

import app.icons.DiscountBackInfoAdapter;
import app.icons.DiscountBackInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class DiscountBackInfo extends Message<DiscountBackInfo, DiscountBackInfoBuilder> {
  public static final ProtoAdapter<DiscountBackInfo> ADAPTER = new DiscountBackInfoAdapter();

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      tag = 1
  )
  public Integer reduction_type;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 2
  )
  public String discount_back_title;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 3
  )
  public String discount_back_desc_text;

  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 4
  )
  public String button_text;

  /**
   * Tag 200 is separate from tags 1 to 4. Each tag must stay unique within the message, and
   * unchanged, for already encoded data to decode into this field.
   */
  @WireField(
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      tag = 200
  )
  public String da_info;

  /**
   * All five fields start null, so toString on this instance gives "DiscountBackInfo{}".
   */
  public DiscountBackInfo() { super(ADAPTER, ByteString.EMPTY);
  }

  public DiscountBackInfo(Integer reduction_type, String discount_back_title,
      String discount_back_desc_text, String button_text, String da_info) {
    this(reduction_type, discount_back_title, discount_back_desc_text, button_text, da_info, ByteString.EMPTY);
  }

  /**
   * Stores the arguments as given, without checks, so any of them may be null.
   */
  public DiscountBackInfo(Integer reduction_type, String discount_back_title,
      String discount_back_desc_text, String button_text, String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.reduction_type = reduction_type;
    this.discount_back_title = discount_back_title;
    this.discount_back_desc_text = discount_back_desc_text;
    this.button_text = button_text;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    if (!(other instanceof DiscountBackInfo)) {
      return false;
    }
    DiscountBackInfo o = (DiscountBackInfo) other;
    // Fields are compared with ProtoUtils.equal after the unknown fields, and any single
    // difference makes the result false.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(reduction_type, o.reduction_type)
        && ProtoUtils.equal(discount_back_title, o.discount_back_title)
        && ProtoUtils.equal(discount_back_desc_text, o.discount_back_desc_text)
        && ProtoUtils.equal(button_text, o.button_text)
        && ProtoUtils.equal(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    // The cached value in the inherited hashCode field is reused when it is nonzero, so a field
    // changed after the first call is not reflected in it.
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Five steps of multiply by 37 and add. With reduction_type 1, everything else null and an
      // unknown-field hash of 0, the result is 1 times 37 to the fourth power, 1874161.
      result = result * 37 + (reduction_type != null ? reduction_type.hashCode() : 0);
      result = result * 37 + (discount_back_title != null ? discount_back_title.hashCode() : 0);
      result = result * 37 + (discount_back_desc_text != null ? discount_back_desc_text.hashCode() : 0);
      result = result * 37 + (button_text != null ? button_text.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public DiscountBackInfoBuilder newBuilder() {
    DiscountBackInfoBuilder builder = new DiscountBackInfoBuilder();
    builder.reductionType = reduction_type;
    builder.discountBackTitle = discount_back_title;
    builder.discountBackDescText = discount_back_desc_text;
    builder.buttonText = button_text;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (reduction_type != null) {
      builder.append(", reduction_type=");
      builder.append(reduction_type);
    }
    if (discount_back_title != null) {
      builder.append(", discount_back_title=");
      builder.append(discount_back_title);
    }
    if (discount_back_desc_text != null) {
      builder.append(", discount_back_desc_text=");
      builder.append(discount_back_desc_text);
    }
    if (button_text != null) {
      builder.append(", button_text=");
      builder.append(button_text);
    }
    if (da_info != null) {
      builder.append(", da_info=");
      builder.append(da_info);
    }
    return builder.replace(0, 2, "DiscountBackInfo{").append('}').toString();
  }
}
