/*
 * Protobuf message for one entry in a promotion coupon module's sub-item list: rich-text title,
 * discount and badge texts, a coupon count and a badge background colour. Like its parent, it
 * extends Wire's Message, keeps unknown fields in the base class, and uses the same field order in
 * equals, hashCode, newBuilder and toString. It has no repeated fields, so every field may be
 * null.
 */
package shop.data.proto;

import app.icons.PromotionCouponModuleSubItemAdapter;
import app.icons.PromotionCouponModuleSubItemBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Color;
import common.proto.ECRichText;

import okio.ByteString;

public final class PromotionCouponModuleSubItem extends Message<PromotionCouponModuleSubItem, PromotionCouponModuleSubItemBuilder> {

    /**
     * Static adapter shared by all instances and given to the superclass in each constructor.
     */
    public static final ProtoAdapter<PromotionCouponModuleSubItem> ADAPTER = new PromotionCouponModuleSubItemAdapter();

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 1)
    public ECRichText title;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 2)
    public ECRichText discount_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer coupon_count;

    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 4)
    public ECRichText badge_text;

    @WireField(adapter = "common.proto.Color#ADAPTER", tag = 5)
    public Color badge_background_color;

    /**
     * All five fields stay null; there is no list to initialise.
     */
    public PromotionCouponModuleSubItem() { super(ADAPTER, ByteString.EMPTY);
    }

    public PromotionCouponModuleSubItem(ECRichText title, ECRichText discount_text, Integer coupon_count, ECRichText badge_text, Color badge_background_color) {
        // Delegates with ByteString.EMPTY as the unknown fields.
        this(title, discount_text, coupon_count, badge_text, badge_background_color, ByteString.EMPTY);
    }

    public PromotionCouponModuleSubItem(ECRichText title, ECRichText discount_text, Integer coupon_count, ECRichText badge_text, Color badge_background_color, ByteString unknownFields) {
        // Unknown fields go to the base class, and the five values are stored exactly as given.
        super(ADAPTER, unknownFields);
        this.title = title;
        this.discount_text = discount_text;
        this.coupon_count = coupon_count;
        this.badge_text = badge_text;
        this.badge_background_color = badge_background_color;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof PromotionCouponModuleSubItem)) return false;
        PromotionCouponModuleSubItem o = (PromotionCouponModuleSubItem) other;
        // Unknown fields are compared first, then each field in tag order with a null-aware check.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.objectsEqual(title, o.title)
                && ProtoUtils.objectsEqual(discount_text, o.discount_text)
                && ProtoUtils.objectsEqual(coupon_count, o.coupon_count)
                && ProtoUtils.objectsEqual(badge_text, o.badge_text)
                && ProtoUtils.objectsEqual(badge_background_color, o.badge_background_color);
    }

    @Override
    public int hashCode() {
        // Computed once and cached in the inherited field; a computed 0 is indistinguishable from
        // "not cached" and is simply recomputed.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (discount_text != null ? discount_text.hashCode() : 0);
            // Example: unknown hash u with only coupon_count = 3 gives ((((u·37)·37)·37 +
            // 3)·37)·37, because Integer 3 hashes to 3 and null fields add 0.
            result = result * 37 + (coupon_count != null ? coupon_count.hashCode() : 0);
            result = result * 37 + (badge_text != null ? badge_text.hashCode() : 0);
            result = result * 37 + (badge_background_color != null ? badge_background_color.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionCouponModuleSubItemBuilder newBuilder() {
        // Copies each field under its camelCase builder name and then the unknown fields, so
        // build() on the result reproduces an equal message.
        PromotionCouponModuleSubItemBuilder builder = new PromotionCouponModuleSubItemBuilder();
        builder.title = title;
        builder.discountText = discount_text;
        builder.couponCount = coupon_count;
        builder.badgeText = badge_text;
        builder.badgeBackgroundColor = badge_background_color;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (title != null) builder.append(", title=").append(title);
        if (discount_text != null) builder.append(", discount_text=").append(discount_text);
        if (coupon_count != null) builder.append(", coupon_count=").append(coupon_count);
        if (badge_text != null) builder.append(", badge_text=").append(badge_text);
        if (badge_background_color != null) builder.append(", badge_background_color=").append(badge_background_color);
        // Swaps the leading ", " of the first present field for "PromotionCouponModuleSubItem{";
        // for example, coupon_count=3 alone prints "PromotionCouponModuleSubItem{coupon_count=3}".
        return builder.replace(0, 2, "PromotionCouponModuleSubItem{").append('}').toString();
    }
}
