/*
 * Carries order-level promotion data as a Wire protocol buffer message: four optional strings plus
 * a repeated list of voucher entries, all serialized by ADAPTER. Unlike the other fields, the list
 * is never null in the shown code paths. The constructor passes it through
 * ProtoUtils.immutableList, and equals, hashCode and toString then call methods on it directly.
 * newBuilder converts the list back with ProtoUtils.mutableList so a builder can modify it.
 */
package shop.data.proto;

import app.icons.AllPromotionAdapter;
import app.icons.AllPromotionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.List;

import okio.ByteString;

public final class AllPromotion extends Message<AllPromotion, AllPromotionBuilder> {
  public static final ProtoAdapter<AllPromotion> ADAPTER = new AllPromotionAdapter();

  @WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String order_promotion_cache_key;

  @WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String platform_discount;

  /**
   * REPEATED makes this field a list on the wire: each entry is a separate tag-3 value, decoded in
   * order into this list.
   */
  @WireField(
      tag = 3,
      adapter = "shop.data.proto.VoucherInfoNew#ADAPTER",
      label = WireField.Label.REPEATED
  )
  public List<VoucherInfoNew> voucher_selected_info;

  @WireField(
      tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String coupon_schema;

  @WireField(
      tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#STRING"
  )
  public String title;

  /**
   * There is no no-argument constructor here, so every instance gets its list through
   * ProtoUtils.immutableList. That is what lets the other methods dereference
   * voucher_selected_info without a null check.
   */
  public AllPromotion(String order_promotion_cache_key, String platform_discount,
      List<VoucherInfoNew> voucher_selected_info, String coupon_schema, String title) {
    this(order_promotion_cache_key, platform_discount, voucher_selected_info, coupon_schema, title, ByteString.EMPTY);
  }

  public AllPromotion(String order_promotion_cache_key, String platform_discount,
      List<VoucherInfoNew> voucher_selected_info, String coupon_schema, String title,
      ByteString unknownFields) {
    super(ADAPTER, unknownFields);
    this.order_promotion_cache_key = order_promotion_cache_key;
    this.platform_discount = platform_discount;
    // The field name is passed along with the list, and the result is stored in place of the
    // caller's list. equals, hashCode and toString below rely on this stored list being non-null.
    this.voucher_selected_info = ProtoUtils.immutableList("voucher_selected_info", voucher_selected_info);
    this.coupon_schema = coupon_schema;
    this.title = title;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) return true;
    if (!(other instanceof AllPromotion)) return false;
    AllPromotion o = (AllPromotion) other;
    // The list is compared with List.equals, which is order-sensitive: the same vouchers in a
    // different order make two messages unequal. The string fields go through ProtoUtils.equal,
    // which accepts nulls.
    return unknownFields().equals(o.unknownFields())
        && ProtoUtils.equal(order_promotion_cache_key, o.order_promotion_cache_key)
        && ProtoUtils.equal(platform_discount, o.platform_discount)
        && voucher_selected_info.equals(o.voucher_selected_info)
        && ProtoUtils.equal(coupon_schema, o.coupon_schema)
        && ProtoUtils.equal(title, o.title);
  }

  @Override
  public int hashCode() {
    int result = hashCode;
    if (result == 0) {
      result = unknownFields().hashCode();
      result = result * 37 + (order_promotion_cache_key == null ? 0 : order_promotion_cache_key.hashCode());
      result = result * 37 + (platform_discount == null ? 0 : platform_discount.hashCode());
      // The list's own hashCode depends on its element order and on each VoucherInfoNew's hash,
      // and it is added without a null guard.
      result = result * 37 + voucher_selected_info.hashCode();
      result = result * 37 + (coupon_schema == null ? 0 : coupon_schema.hashCode());
      result = result * 37 + (title == null ? 0 : title.hashCode());
      hashCode = result;
    }
    return result;
  }

  @Override
  public AllPromotionBuilder newBuilder() {
    AllPromotionBuilder builder = new AllPromotionBuilder();
    builder.orderPromotionCacheKey = order_promotion_cache_key;
    builder.platformDiscount = platform_discount;
    // The builder gets a mutable list built from the message's list, so a caller can add to or
    // remove from builder.voucherSelectedInfo.
    builder.voucherSelectedInfo = ProtoUtils.mutableList("voucher_selected_info", voucher_selected_info);
    builder.couponSchema = coupon_schema;
    builder.title = title;
    builder.addUnknownFields(unknownFields());
    return builder;
  }

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder();
    if (order_promotion_cache_key != null) builder.append(", order_promotion_cache_key=").append(order_promotion_cache_key);
    if (platform_discount != null) builder.append(", platform_discount=").append(platform_discount);
    // An empty list is omitted, just as a null string is. With only title "t" set, the output is
    // "AllPromotion{title=t}".
    if (!voucher_selected_info.isEmpty()) builder.append(", voucher_selected_info=").append(voucher_selected_info);
    if (coupon_schema != null) builder.append(", coupon_schema=").append(coupon_schema);
    if (title != null) builder.append(", title=").append(title);
    return builder.replace(0, 2, "AllPromotion{").append('}').toString();
  }

}
