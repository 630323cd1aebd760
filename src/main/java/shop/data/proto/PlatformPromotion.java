/*
 * Holds one promotion-block message of 28 tagged fields in the Wire message shape: strings and
 * integers, nested messages, and six repeated lists, each annotated with its wire tag and the
 * adapter that reads and writes it. Every constructor hands the shared ADAPTER and an
 * unknownFields byte string to the Message superclass, and those bytes take part in equals and
 * hashCode and are carried into the builder. newBuilder copies every field out into a
 * PlatformPromotionBuilder so a changed copy can be made. equals, hashCode, toString and
 * newBuilder call methods on the six list fields with no null check, so every construction path
 * must leave them non-null. hashCode caches its result in the inherited field, which assumes no
 * field is reassigned afterwards.
 */
package shop.data.proto;

import app.icons.PlatformPromotionAdapter;
import app.icons.PlatformPromotionBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.Icon;
import common.proto.PromotionSellingPoint;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

/**
 * Final, and its type arguments tie Message to this class and its builder, which is why newBuilder
 * must return a PlatformPromotionBuilder.
 */
public final class PlatformPromotion extends Message<PlatformPromotion, PlatformPromotionBuilder> {

    /**
     * One adapter is shared by all instances and passed to Message by every constructor.
     * Annotations refer to a type's adapter in the form ClassName#ADAPTER, as the ones below do,
     * so this field's name and its being static are part of how it is found.
     */
    public static final ProtoAdapter<PlatformPromotion> ADAPTER = new PlatformPromotionAdapter();

    /**
     * Tag numbers, not field names or declaration order, identify fields on the wire, so a tag
     * must not be renumbered or reused once data has been written with it. Null stands for unset,
     * and hashCode and toString treat it that way.
     */
    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String order_promotion_cache_key;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String platform_discount;

    /**
     * The REPEATED label marks a list field. Unlike the singular fields, it must never be null,
     * because equals, hashCode, toString and newBuilder call methods on it directly.
     */
    @WireField(tag = 3, adapter = "shop.data.proto.VoucherInfoNew#ADAPTER", label = WireField.Label.REPEATED)
    public List<VoucherInfoNew> voucher_selected_info;

    @WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String coupon_schema;

    @WireField(tag = 5, adapter = "shop.data.proto.DiscountBackInfo#ADAPTER")
    public DiscountBackInfo discount_back;

    @WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String coupon_status;

    @WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String title;

    /**
     * Declared as STRING on the wire, unlike unused_coupon_count at tag 11, which is INT32, so
     * code reading the two counts cannot treat them alike.
     */
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String unused_vouchers_count;

    @WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String promotion_tag_text;

    @WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String first_screen_banner_text;

    /**
     * Boxed Integer rather than int so that null can mean unset; hashCode adds 0 for null.
     */
    @WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer unused_coupon_count;

    @WireField(tag = 12, adapter = "shop.data.proto.HighLightPromotionInfo#ADAPTER")
    public HighLightPromotionInfo highlight_promotion;

    @WireField(tag = 13, adapter = "shop.data.proto.PromotionDiscountBrief#ADAPTER", label = WireField.Label.REPEATED)
    public List<PromotionDiscountBrief> discount_brief;

    @WireField(tag = 14, adapter = "shop.data.proto.BonusInfo#ADAPTER")
    public BonusInfo bonus_info;

    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    @WireField(tag = 16, adapter = "shop.data.proto.PromotionBanner#ADAPTER")
    public PromotionBanner promotion_banner;

    /**
     * A plain INT32 with no enum adapter, so any int the sender writes is held as is; this class
     * gives the values no meaning.
     */
    @WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer promotion_tag_style;

    @WireField(tag = 18, adapter = "shop.data.proto.VoucherBackInfo#ADAPTER")
    public VoucherBackInfo voucher_back;

    /**
     * Repeated plain strings, each element encoded with the STRING adapter.
     */
    @WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED)
    public List<String> discount_labels;

    @WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer discount_brief_style;

    @WireField(tag = 21, adapter = "shop.data.proto.DealLabel#ADAPTER", label = WireField.Label.REPEATED)
    public List<DealLabel> deal_labels;

    @WireField(tag = 22, adapter = "shop.data.proto.PromotionCouponModule#ADAPTER")
    public PromotionCouponModule promotion_coupon_module;

    /**
     * Icon and PromotionSellingPoint come from common.proto rather than this package, so their
     * adapter strings carry that package name.
     */
    @WireField(tag = 23, adapter = "common.proto.Icon#ADAPTER")
    public Icon title_icon;

    @WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer title_icon_style;

    @WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String entrance_title;

    /**
     * Each element is a PlatformPromotionNotice message with its own type, content and timing
     * value.
     */
    @WireField(tag = 26, adapter = "shop.data.proto.PlatformPromotionNotice#ADAPTER", label = WireField.Label.REPEATED)
    public List<PlatformPromotionNotice> promotion_notice;

    @WireField(tag = 27, adapter = "common.proto.PromotionSellingPoint#ADAPTER", label = WireField.Label.REPEATED)
    public List<PromotionSellingPoint> promotion_selling_point;

    /**
     * Highest tag. A new field would also have to be added to both long constructors, equals,
     * hashCode, newBuilder, toString and the builder, or it would be silently dropped by whichever
     * of them lacks it.
     */
    @WireField(tag = 28, adapter = "shop.data.proto.PlatformDiscountBrief#ADAPTER")
    public PlatformDiscountBrief platform_discount_brief;

    /**
     * Leaves every field null, except the repeated ones, which start as empty lists, since
     * equals, hashCode and toString call methods on them.
     */
    public PlatformPromotion() { super(ADAPTER, ByteString.EMPTY);
        this.voucher_selected_info = Collections.emptyList();
        this.discount_brief = Collections.emptyList();
        this.discount_labels = Collections.emptyList();
        this.deal_labels = Collections.emptyList();
        this.promotion_notice = Collections.emptyList();
        this.promotion_selling_point = Collections.emptyList();
    }

    /**
     * Passes ByteString.EMPTY as unknownFields, so a message built here carries no extra bytes and
     * equals only messages that also carry none.
     */
    public PlatformPromotion(String order_promotion_cache_key, String platform_discount, List<VoucherInfoNew> voucher_selected_info, String coupon_schema, DiscountBackInfo discount_back, String coupon_status, String title, String unused_vouchers_count, String promotion_tag_text, String first_screen_banner_text, Integer unused_coupon_count, HighLightPromotionInfo highlight_promotion, List<PromotionDiscountBrief> discount_brief, BonusInfo bonus_info, String da_info, PromotionBanner promotion_banner, Integer promotion_tag_style, VoucherBackInfo voucher_back, List<String> discount_labels, Integer discount_brief_style, List<DealLabel> deal_labels, PromotionCouponModule promotion_coupon_module, Icon title_icon, Integer title_icon_style, String entrance_title, List<PlatformPromotionNotice> promotion_notice, List<PromotionSellingPoint> promotion_selling_point, PlatformDiscountBrief platform_discount_brief) {
        this(order_promotion_cache_key, platform_discount, voucher_selected_info, coupon_schema, discount_back, coupon_status, title, unused_vouchers_count, promotion_tag_text, first_screen_banner_text, unused_coupon_count, highlight_promotion, discount_brief, bonus_info, da_info, promotion_banner, promotion_tag_style, voucher_back, discount_labels, discount_brief_style, deal_labels, promotion_coupon_module, title_icon, title_icon_style, entrance_title, promotion_notice, promotion_selling_point, platform_discount_brief, ByteString.EMPTY);
    }

    /**
     * Parameters follow tag order 1 to 28, with unknownFields last. All are positional and many
     * share a type, so swapping two String arguments still compiles but stores the values under
     * the wrong tags.
     */
    public PlatformPromotion(String order_promotion_cache_key, String platform_discount, List<VoucherInfoNew> voucher_selected_info, String coupon_schema, DiscountBackInfo discount_back, String coupon_status, String title, String unused_vouchers_count, String promotion_tag_text, String first_screen_banner_text, Integer unused_coupon_count, HighLightPromotionInfo highlight_promotion, List<PromotionDiscountBrief> discount_brief, BonusInfo bonus_info, String da_info, PromotionBanner promotion_banner, Integer promotion_tag_style, VoucherBackInfo voucher_back, List<String> discount_labels, Integer discount_brief_style, List<DealLabel> deal_labels, PromotionCouponModule promotion_coupon_module, Icon title_icon, Integer title_icon_style, String entrance_title, List<PlatformPromotionNotice> promotion_notice, List<PromotionSellingPoint> promotion_selling_point, PlatformDiscountBrief platform_discount_brief, ByteString unknownFields) {
        // Java requires this call to come first; it stores the adapter and the bytes that equals,
        // hashCode and newBuilder later read through unknownFields().
        super(ADAPTER, unknownFields);
        this.order_promotion_cache_key = order_promotion_cache_key;
        this.platform_discount = platform_discount;
        // Each repeated argument goes through ProtoUtils.immutableCopyOf, labelled with its field
        // name. Singular fields and nested messages are stored as given, so a nested message
        // object is shared with the caller.
        this.voucher_selected_info = ProtoUtils.immutableCopyOf("voucher_selected_info", voucher_selected_info);
        this.coupon_schema = coupon_schema;
        this.discount_back = discount_back;
        this.coupon_status = coupon_status;
        this.title = title;
        this.unused_vouchers_count = unused_vouchers_count;
        this.promotion_tag_text = promotion_tag_text;
        this.first_screen_banner_text = first_screen_banner_text;
        this.unused_coupon_count = unused_coupon_count;
        this.highlight_promotion = highlight_promotion;
        this.discount_brief = ProtoUtils.immutableCopyOf("discount_brief", discount_brief);
        this.bonus_info = bonus_info;
        this.da_info = da_info;
        this.promotion_banner = promotion_banner;
        this.promotion_tag_style = promotion_tag_style;
        this.voucher_back = voucher_back;
        this.discount_labels = ProtoUtils.immutableCopyOf("discount_labels", discount_labels);
        this.discount_brief_style = discount_brief_style;
        this.deal_labels = ProtoUtils.immutableCopyOf("deal_labels", deal_labels);
        this.promotion_coupon_module = promotion_coupon_module;
        this.title_icon = title_icon;
        this.title_icon_style = title_icon_style;
        this.entrance_title = entrance_title;
        this.promotion_notice = ProtoUtils.immutableCopyOf("promotion_notice", promotion_notice);
        this.promotion_selling_point = ProtoUtils.immutableCopyOf("promotion_selling_point", promotion_selling_point);
        this.platform_discount_brief = platform_discount_brief;
    }

    @Override
    public boolean equals(Object obj) {
        // Same-instance shortcut that skips all 29 comparisons.
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(obj instanceof PlatformPromotion)) {
            return false;
        }
        PlatformPromotion other = (PlatformPromotion) obj;
        // Unknown fields are compared first, so two messages with the same declared fields still
        // differ if only one carries extra bytes. Singular fields go through ProtoUtils.equal,
        // while lists use their own equals, which compares elements in order, so [a, b] and [b, a]
        // differ.
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(order_promotion_cache_key, other.order_promotion_cache_key)
                && ProtoUtils.equal(platform_discount, other.platform_discount)
                && voucher_selected_info.equals(other.voucher_selected_info)
                && ProtoUtils.equal(coupon_schema, other.coupon_schema)
                && ProtoUtils.equal(discount_back, other.discount_back)
                && ProtoUtils.equal(coupon_status, other.coupon_status)
                && ProtoUtils.equal(title, other.title)
                && ProtoUtils.equal(unused_vouchers_count, other.unused_vouchers_count)
                && ProtoUtils.equal(promotion_tag_text, other.promotion_tag_text)
                && ProtoUtils.equal(first_screen_banner_text, other.first_screen_banner_text)
                && ProtoUtils.equal(unused_coupon_count, other.unused_coupon_count)
                && ProtoUtils.equal(highlight_promotion, other.highlight_promotion)
                && discount_brief.equals(other.discount_brief)
                && ProtoUtils.equal(bonus_info, other.bonus_info)
                && ProtoUtils.equal(da_info, other.da_info)
                && ProtoUtils.equal(promotion_banner, other.promotion_banner)
                && ProtoUtils.equal(promotion_tag_style, other.promotion_tag_style)
                && ProtoUtils.equal(voucher_back, other.voucher_back)
                && discount_labels.equals(other.discount_labels)
                && ProtoUtils.equal(discount_brief_style, other.discount_brief_style)
                && deal_labels.equals(other.deal_labels)
                && ProtoUtils.equal(promotion_coupon_module, other.promotion_coupon_module)
                && ProtoUtils.equal(title_icon, other.title_icon)
                && ProtoUtils.equal(title_icon_style, other.title_icon_style)
                && ProtoUtils.equal(entrance_title, other.entrance_title)
                && promotion_notice.equals(other.promotion_notice)
                && promotion_selling_point.equals(other.promotion_selling_point)
                && ProtoUtils.equal(platform_discount_brief, other.platform_discount_brief);
    }

    @Override
    public int hashCode() {
        // hashCode here is the cache field inherited from Message and is 0 until first set. A
        // computed result that happens to be 0 is therefore recomputed on every call, which costs
        // time but gives the same value.
        int result = hashCode;
        if (result == 0) {
            // Folds the fields in tag order with multiplier 37: each step is result*37 plus the
            // field's hash, or 0 for null, and int overflow simply wraps. For example, with
            // unknown-fields hash h and tags 1 and 2 both null, the value after those two steps is
            // h*37*37 = h*1369.
            result = unknownFields().hashCode();
            result = result * 37 + (order_promotion_cache_key != null ? order_promotion_cache_key.hashCode() : 0);
            result = result * 37 + (platform_discount != null ? platform_discount.hashCode() : 0);
            // A list's hash combines its element hashes in order, so lists that equals treats as
            // equal add the same amount.
            result = result * 37 + voucher_selected_info.hashCode();
            result = result * 37 + (coupon_schema != null ? coupon_schema.hashCode() : 0);
            result = result * 37 + (discount_back != null ? discount_back.hashCode() : 0);
            result = result * 37 + (coupon_status != null ? coupon_status.hashCode() : 0);
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (unused_vouchers_count != null ? unused_vouchers_count.hashCode() : 0);
            result = result * 37 + (promotion_tag_text != null ? promotion_tag_text.hashCode() : 0);
            result = result * 37 + (first_screen_banner_text != null ? first_screen_banner_text.hashCode() : 0);
            result = result * 37 + (unused_coupon_count != null ? unused_coupon_count.hashCode() : 0);
            result = result * 37 + (highlight_promotion != null ? highlight_promotion.hashCode() : 0);
            result = result * 37 + discount_brief.hashCode();
            result = result * 37 + (bonus_info != null ? bonus_info.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            result = result * 37 + (promotion_banner != null ? promotion_banner.hashCode() : 0);
            result = result * 37 + (promotion_tag_style != null ? promotion_tag_style.hashCode() : 0);
            result = result * 37 + (voucher_back != null ? voucher_back.hashCode() : 0);
            result = result * 37 + discount_labels.hashCode();
            result = result * 37 + (discount_brief_style != null ? discount_brief_style.hashCode() : 0);
            result = result * 37 + deal_labels.hashCode();
            result = result * 37 + (promotion_coupon_module != null ? promotion_coupon_module.hashCode() : 0);
            result = result * 37 + (title_icon != null ? title_icon.hashCode() : 0);
            result = result * 37 + (title_icon_style != null ? title_icon_style.hashCode() : 0);
            result = result * 37 + (entrance_title != null ? entrance_title.hashCode() : 0);
            result = result * 37 + promotion_notice.hashCode();
            result = result * 37 + promotion_selling_point.hashCode();
            result = result * 37 + (platform_discount_brief != null ? platform_discount_brief.hashCode() : 0);
            // Stored so later calls return at once. Because the public fields can still be
            // reassigned, a change made after this point leaves the cached value stale, so treat
            // an instance as fixed once it has been hashed or placed in a hash-based collection.
            hashCode = result;
        }
        return result;
    }

    @Override
    public PlatformPromotionBuilder newBuilder() {
        PlatformPromotionBuilder builder = new PlatformPromotionBuilder();
        builder.orderPromotionCacheKey = order_promotion_cache_key;
        builder.platformDiscount = platform_discount;
        // Lists go through ProtoUtils.copyOf under their field name, not the immutableCopyOf used
        // by the constructor. Scalars and nested messages are assigned as they are, so nested
        // message objects are shared with the builder.
        builder.voucherSelectedInfo = ProtoUtils.copyOf("voucher_selected_info", voucher_selected_info);
        builder.couponSchema = coupon_schema;
        builder.discountBack = discount_back;
        builder.couponStatus = coupon_status;
        builder.title = title;
        builder.unusedVouchersCount = unused_vouchers_count;
        builder.promotionTagText = promotion_tag_text;
        builder.firstScreenBannerText = first_screen_banner_text;
        builder.unusedCouponCount = unused_coupon_count;
        builder.highlightPromotion = highlight_promotion;
        builder.discountBrief = ProtoUtils.copyOf("discount_brief", discount_brief);
        builder.bonusInfo = bonus_info;
        builder.daInfo = da_info;
        builder.promotionBanner = promotion_banner;
        builder.promotionTagStyle = promotion_tag_style;
        builder.voucherBack = voucher_back;
        builder.discountLabels = ProtoUtils.copyOf("discount_labels", discount_labels);
        builder.discountBriefStyle = discount_brief_style;
        builder.dealLabels = ProtoUtils.copyOf("deal_labels", deal_labels);
        builder.promotionCouponModule = promotion_coupon_module;
        builder.titleIcon = title_icon;
        builder.titleIconStyle = title_icon_style;
        builder.entranceTitle = entrance_title;
        builder.promotionNotice = ProtoUtils.copyOf("promotion_notice", promotion_notice);
        builder.promotionSellingPoint = ProtoUtils.copyOf("promotion_selling_point", promotion_selling_point);
        builder.platformDiscountBrief = platform_discount_brief;
        // Carries the unknown bytes across so they are not dropped from what the builder holds.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each set field is appended with a leading comma and space, and unset ones (null, or an
        // empty list) are skipped, so the output names only fields that hold data.
        StringBuilder builder = new StringBuilder();
        if (order_promotion_cache_key != null) {
            builder.append(", order_promotion_cache_key=");
            builder.append(order_promotion_cache_key);
        }
        if (platform_discount != null) {
            builder.append(", platform_discount=");
            builder.append(platform_discount);
        }
        // Lists are tested for emptiness rather than null because they are never null; an empty
        // list prints nothing, just like an unset scalar.
        if (!voucher_selected_info.isEmpty()) {
            builder.append(", voucher_selected_info=");
            builder.append(voucher_selected_info);
        }
        if (coupon_schema != null) {
            builder.append(", coupon_schema=");
            builder.append(coupon_schema);
        }
        if (discount_back != null) {
            builder.append(", discount_back=");
            builder.append(discount_back);
        }
        if (coupon_status != null) {
            builder.append(", coupon_status=");
            builder.append(coupon_status);
        }
        if (title != null) {
            builder.append(", title=");
            builder.append(title);
        }
        if (unused_vouchers_count != null) {
            builder.append(", unused_vouchers_count=");
            builder.append(unused_vouchers_count);
        }
        if (promotion_tag_text != null) {
            builder.append(", promotion_tag_text=");
            builder.append(promotion_tag_text);
        }
        if (first_screen_banner_text != null) {
            builder.append(", first_screen_banner_text=");
            builder.append(first_screen_banner_text);
        }
        if (unused_coupon_count != null) {
            builder.append(", unused_coupon_count=");
            builder.append(unused_coupon_count);
        }
        if (highlight_promotion != null) {
            builder.append(", highlight_promotion=");
            builder.append(highlight_promotion);
        }
        if (!discount_brief.isEmpty()) {
            builder.append(", discount_brief=");
            builder.append(discount_brief);
        }
        if (bonus_info != null) {
            builder.append(", bonus_info=");
            builder.append(bonus_info);
        }
        if (da_info != null) {
            builder.append(", da_info=");
            builder.append(da_info);
        }
        if (promotion_banner != null) {
            builder.append(", promotion_banner=");
            builder.append(promotion_banner);
        }
        if (promotion_tag_style != null) {
            builder.append(", promotion_tag_style=");
            builder.append(promotion_tag_style);
        }
        if (voucher_back != null) {
            builder.append(", voucher_back=");
            builder.append(voucher_back);
        }
        if (!discount_labels.isEmpty()) {
            builder.append(", discount_labels=");
            builder.append(discount_labels);
        }
        if (discount_brief_style != null) {
            builder.append(", discount_brief_style=");
            builder.append(discount_brief_style);
        }
        if (!deal_labels.isEmpty()) {
            builder.append(", deal_labels=");
            builder.append(deal_labels);
        }
        if (promotion_coupon_module != null) {
            builder.append(", promotion_coupon_module=");
            builder.append(promotion_coupon_module);
        }
        if (title_icon != null) {
            builder.append(", title_icon=");
            builder.append(title_icon);
        }
        if (title_icon_style != null) {
            builder.append(", title_icon_style=");
            builder.append(title_icon_style);
        }
        if (entrance_title != null) {
            builder.append(", entrance_title=");
            builder.append(entrance_title);
        }
        if (!promotion_notice.isEmpty()) {
            builder.append(", promotion_notice=");
            builder.append(promotion_notice);
        }
        if (!promotion_selling_point.isEmpty()) {
            builder.append(", promotion_selling_point=");
            builder.append(promotion_selling_point);
        }
        if (platform_discount_brief != null) {
            builder.append(", platform_discount_brief=");
            builder.append(platform_discount_brief);
        }
        // Replaces the leading comma and space of the first printed field with the class name and
        // an opening brace. With only title set to Sale, the buffer ", title=Sale" becomes
        // "PlatformPromotion{title=Sale}". With nothing set the buffer is empty; replace clamps
        // its end to the length, so the result is "PlatformPromotion{}".
        builder.replace(0, 2, "PlatformPromotion{");
        builder.append('}');
        return builder.toString();
    }
}
