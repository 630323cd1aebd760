/*
 * Describes a cart checkout button as a Wire message with six fields: an Integer style, nested
 * SubTextArea, BubbleUIConfig and Icon messages, a repeated BenefitCartItem list, and a da_info
 * string. The scalar and nested fields use tags 1 to 5, and da_info uses tag 200. The constructors
 * pass the list through ProtoUtils.immutableCopyOf and newBuilder through
 * ProtoUtils.mutableCopyOf. equals, hashCode and toString use the list without a null check while
 * the other fields are null-checked, and hashCode caches its result in the inherited field.
 */
package common.proto;

import app.icons.CartCheckoutButtonInfoAdapter;
import app.icons.CartCheckoutButtonInfoBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class CartCheckoutButtonInfo extends Message<CartCheckoutButtonInfo, CartCheckoutButtonInfoBuilder> {
  public static final ProtoAdapter<CartCheckoutButtonInfo> ADAPTER = new CartCheckoutButtonInfoAdapter();

  /**
   * Boxed Integer, so an unset value is null and kept distinct from 0 in equals, hashCode and
   * toString.
   */
  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32"
  )
  public Integer benefit_emphasis_style;

  @WireField(
      tag = 2,
      adapter = "common.proto.SubTextArea#ADAPTER"
  )
  public SubTextArea sub_text_area;

  @WireField(
      tag = 3,
      adapter = "common.proto.BubbleUIConfig#ADAPTER"
  )
  public BubbleUIConfig bubble_ui_config;

  /**
   * Repeated field: encoded as one entry per element with the BenefitCartItem adapter.
   */
  @WireField(
      tag = 4,
      adapter = "common.proto.BenefitCartItem#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<BenefitCartItem> benefit_cart_item;

  @WireField(
      tag = 5,
      adapter = "common.proto.Icon#ADAPTER"
  )
  public Icon icon;

  /**
   * Field number 200 on the wire, apart from the 1 to 5 used above; changing it breaks decoding of
   * existing data.
   */
  @WireField(
      tag = 200,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String da_info;

  public CartCheckoutButtonInfo(Integer benefit_emphasis_style, SubTextArea sub_text_area,
      BubbleUIConfig bubble_ui_config, List<BenefitCartItem> benefit_cart_item, Icon icon,
      String da_info) {
    this(benefit_emphasis_style, sub_text_area, bubble_ui_config, benefit_cart_item, icon, da_info, ByteString.EMPTY);
  }

  public CartCheckoutButtonInfo(Integer benefit_emphasis_style, SubTextArea sub_text_area,
      BubbleUIConfig bubble_ui_config, List<BenefitCartItem> benefit_cart_item, Icon icon,
      String da_info, ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.benefit_emphasis_style = benefit_emphasis_style;
    this.sub_text_area = sub_text_area;
    this.bubble_ui_config = bubble_ui_config;
    // The list is the only field routed through ProtoUtils, with its name passed for the call; the
    // remaining fields are stored as given.
    this.benefit_cart_item = ProtoUtils.immutableCopyOf("benefit_cart_item", benefit_cart_item);
    this.icon = icon;
    this.da_info = da_info;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof CartCheckoutButtonInfo)) return false;
    CartCheckoutButtonInfo o = (CartCheckoutButtonInfo) other;
    // The list is compared with List.equals, in order and without a null check, unlike the
    // null-safe comparisons around it.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equals(benefit_emphasis_style, o.benefit_emphasis_style)
        && ProtoUtils.equals(sub_text_area, o.sub_text_area)
        && ProtoUtils.equals(bubble_ui_config, o.bubble_ui_config)
        && benefit_cart_item.equals(o.benefit_cart_item)
        && ProtoUtils.equals(icon, o.icon)
        && ProtoUtils.equals(da_info, o.da_info);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (benefit_emphasis_style != null ? benefit_emphasis_style.hashCode() : 0);
      result = result * 37 + (sub_text_area != null ? sub_text_area.hashCode() : 0);
      result = result * 37 + (bubble_ui_config != null ? bubble_ui_config.hashCode() : 0);
      // Added without a null check, unlike its neighbours; a null field contributes 0 elsewhere in
      // this sum.
      result = result * 37 + benefit_cart_item.hashCode();
      result = result * 37 + (icon != null ? icon.hashCode() : 0);
      result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
      hashCode = result;
    }
    return result;
  }

  @Override
  public CartCheckoutButtonInfoBuilder newBuilder() {
    CartCheckoutButtonInfoBuilder builder = new CartCheckoutButtonInfoBuilder();
    builder.benefitEmphasisStyle = benefit_emphasis_style;
    builder.subTextArea = sub_text_area;
    builder.bubbleUiConfig = bubble_ui_config;
    // The builder field is the plural benefitCartItems while the message field is singular.
    builder.benefitCartItems = ProtoUtils.mutableCopyOf("benefit_cart_item", benefit_cart_item);
    builder.icon = icon;
    builder.daInfo = da_info;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (benefit_emphasis_style != null) builder.append(", benefit_emphasis_style=").append(benefit_emphasis_style);
    if (sub_text_area != null) builder.append(", sub_text_area=").append(sub_text_area);
    if (bubble_ui_config != null) builder.append(", bubble_ui_config=").append(bubble_ui_config);
    // The list is omitted when empty, whereas other fields are omitted when null.
    if (!benefit_cart_item.isEmpty()) builder.append(", benefit_cart_item=").append(benefit_cart_item);
    if (icon != null) builder.append(", icon=").append(icon);
    if (da_info != null) builder.append(", da_info=").append(da_info);
    // With only benefit_emphasis_style set to 1, the output is
    // "CartCheckoutButtonInfo{benefit_emphasis_style=1}".
    builder.replace(0, 2, "CartCheckoutButtonInfo{");
    builder.append('}');
    return builder.toString();
  }
}
