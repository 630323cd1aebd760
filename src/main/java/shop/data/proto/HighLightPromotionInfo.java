/*
 * Carries a highlighted promotion's icon, its discount label and the text shown after that label,
 * as a Wire protobuf message with tags 1 to 3 that ADAPTER encodes and decodes. The icon is a
 * nested common.proto.Icon message and the two texts are plain strings; any of the three may be
 * null. Unrecognized tags are held in unknownFields. equals, hashCode and newBuilder include those
 * unknown fields, while toString lists only the fields that are set.
 */
package shop.data.proto;

import app.icons.HighLightPromotionInfoAdapter;
import app.icons.HighLightPromotionInfoBuilder;
import app.icons.ListFactory2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;

import okio.ByteString;

public final class HighLightPromotionInfo extends Message<HighLightPromotionInfo, HighLightPromotionInfoBuilder> {
  public static final ProtoAdapter<HighLightPromotionInfo> ADAPTER = new HighLightPromotionInfoAdapter();

  /**
   * 高亮商品优惠图标
   */
  @WireField(
      tag = 1,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon discount_icon;

  /**
   * 折扣标签
   */
  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String discount_text;

  /**
   * 折扣标签后描述
   */
  @WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String discount_desc;

  /**
   * Leaves all three fields null and the unknown fields empty.
   */
  public HighLightPromotionInfo() { super(ADAPTER, ByteString.EMPTY); }

  public HighLightPromotionInfo(Icon discount_icon, String discount_text, String discount_desc) {
    this(discount_icon, discount_text, discount_desc, ByteString.EMPTY);
  }

  /**
   * ADAPTER is handed to the Message superclass, which uses it when this instance is encoded.
   */
  public HighLightPromotionInfo(Icon discount_icon, String discount_text, String discount_desc,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.discount_icon = discount_icon;
    this.discount_text = discount_text;
    this.discount_desc = discount_desc;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof HighLightPromotionInfo)) return false;
    HighLightPromotionInfo o = (HighLightPromotionInfo) other;
    // Unknown fields are compared first, so two messages with identical known fields but different
    // unrecognized wire data are unequal.
    return unknownFields().equals(o.unknownFields())
        && ListFactory2.nullSafeEquals(discount_icon, o.discount_icon)
        && ListFactory2.nullSafeEquals(discount_text, o.discount_text)
        && ListFactory2.nullSafeEquals(discount_desc, o.discount_desc);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      // Each step multiplies by 37 before adding the next hash, so field order matters. With an
      // unknown hash of 1, a null icon, a text hash of 2 and a desc hash of 3, the result is
      // ((1*37+0)*37+2)*37+3 = 50730.
      result = result * 37 + (discount_icon != null ? discount_icon.hashCode() : 0);
      result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
      result = result * 37 + (discount_desc != null ? discount_desc.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public HighLightPromotionInfoBuilder newBuilder() {
    HighLightPromotionInfoBuilder builder = new HighLightPromotionInfoBuilder();
    builder.discount_icon = discount_icon;
    builder.discount_text = discount_text;
    builder.discount_desc = discount_desc;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (discount_icon != null) builder.append(", discount_icon=").append(discount_icon);
    if (discount_text != null) builder.append(", discount_text=").append(discount_text);
    if (discount_desc != null) builder.append(", discount_desc=").append(discount_desc);
    // Fields print in declaration order. A message with only discount_text "10% off" prints
    // HighLightPromotionInfo{discount_text=10% off}.
    return builder.replace(0, 2, "HighLightPromotionInfo{").append('}').toString();
  }
}
