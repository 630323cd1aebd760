/*
 * Carries fourteen tagged fields as a Wire protobuf message: plain strings, an Integer, three
 * repeated fields (two of strings and one of CartSkuInfo messages) and one nested
 * AddonPanelProductInfo message. ADAPTER is the codec handed to the Message superclass, and the
 * unknownFields ByteString given to a constructor is kept there beside the named fields.
 * newBuilder turns an instance back into a PromotionRecommendParamBuilder holding the same values.
 * equals, hashCode and toString each visit the same fields in tag order. A new field therefore has
 * to be added to all three, to newBuilder and to both full constructors.
 */
package common.proto;

import app.icons.ListFactory2;
import support.PromotionRecommendParamAdapter;
import support.PromotionRecommendParamBuilder;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;

import okio.ByteString;

public final class PromotionRecommendParam extends Message<PromotionRecommendParam, PromotionRecommendParamBuilder> {
    /**
     * Created once for the class and shared by every instance; each constructor passes it to the
     * Message superclass.
     */
    public static final ProtoAdapter<PromotionRecommendParam> ADAPTER = new PromotionRecommendParamAdapter();

    /**
     * The tag number, not the field name or its position, identifies the field in encoded bytes,
     * so the tags here must not change once data has been written with them.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String seller_id;

    @WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String activity_id;

    /**
     * Boxed Integer so that null can mean "not set"; toString skips it and hashCode counts it as 0
     * while it is null.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer fulfillment_type;

    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String threshold_diff;

    /**
     * REPEATED holds zero or more strings under the one tag 5. equals, hashCode and toString call
     * methods on this list with no null check.
     */
    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> pinup_product_ids;

    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> related_product_ids;

    /**
     * Each element is encoded with CartSkuInfo's own ADAPTER, which the annotation string names.
     */
    @WireField(
            tag = 7,
            adapter = "common.proto.CartSkuInfo#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<CartSkuInfo> cart_sku_info_list;

    /**
     * A single nested message, left null when absent; equals and hashCode defer to its own equals
     * and hashCode.
     */
    @WireField(
            tag = 8,
            adapter = "common.proto.AddonPanelProductInfo#ADAPTER"
    )
    public AddonPanelProductInfo addon_product_info;

    /**
     * A separate string at tag 9 with no link to the related_product_ids list at tag 6; nothing in
     * this class keeps the two in step.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String related_product_ids_str;

    @WireField(
            tag = 10,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_type_id;

    @WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String voucher_id;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String promotion_template;

    @WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    @WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String theme_based_params;

    /**
     * Leaves every field null, except the three list fields, which start empty, since equals,
     * hashCode and toString call those lists without a null check.
     */
    public PromotionRecommendParam() {
        super(ADAPTER, ByteString.EMPTY);
        this.pinup_product_ids = Collections.emptyList();
        this.related_product_ids = Collections.emptyList();
        this.cart_sku_info_list = Collections.emptyList();
    }

    /**
     * Same as the full constructor with no unknown fields.
     */
    public PromotionRecommendParam(String seller_id, String activity_id, Integer fulfillment_type,
                                   String threshold_diff, List<String> pinup_product_ids,
                                   List<String> related_product_ids, List<CartSkuInfo> cart_sku_info_list,
                                   AddonPanelProductInfo addon_product_info, String related_product_ids_str,
                                   String voucher_type_id, String voucher_id, String promotion_template,
                                   String da_info, String theme_based_params) {
        this(seller_id, activity_id, fulfillment_type, threshold_diff, pinup_product_ids, related_product_ids, cart_sku_info_list, addon_product_info, related_product_ids_str, voucher_type_id, voucher_id, promotion_template, da_info, theme_based_params, ByteString.EMPTY);
    }

    /**
     * Stores strings, the Integer and the nested message reference exactly as given. Each list
     * goes through ListFactory2.immutableList together with its field name instead of being stored
     * directly.
     */
    public PromotionRecommendParam(String seller_id, String activity_id, Integer fulfillment_type,
                                   String threshold_diff, List<String> pinup_product_ids,
                                   List<String> related_product_ids, List<CartSkuInfo> cart_sku_info_list,
                                   AddonPanelProductInfo addon_product_info, String related_product_ids_str,
                                   String voucher_type_id, String voucher_id, String promotion_template,
                                   String da_info, String theme_based_params, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.seller_id = seller_id;
        this.activity_id = activity_id;
        this.fulfillment_type = fulfillment_type;
        this.threshold_diff = threshold_diff;
        this.pinup_product_ids = ListFactory2.immutableList("pinup_product_ids", pinup_product_ids);
        this.related_product_ids = ListFactory2.immutableList("related_product_ids", related_product_ids);
        this.cart_sku_info_list = ListFactory2.immutableList("cart_sku_info_list", cart_sku_info_list);
        this.addon_product_info = addon_product_info;
        this.related_product_ids_str = related_product_ids_str;
        this.voucher_type_id = voucher_type_id;
        this.voucher_id = voucher_id;
        this.promotion_template = promotion_template;
        this.da_info = da_info;
        this.theme_based_params = theme_based_params;
    }

    @Override
    public boolean equals(Object other) {
        // The identity check is a shortcut. instanceof also rejects null and other types, and
        // because the class is final no subclass can make the comparison one-sided.
        if (other == this) return true;
        if (!(other instanceof PromotionRecommendParam)) return false;
        PromotionRecommendParam o = (PromotionRecommendParam) other;
        // unknownFields is compared first, so two messages with equal named fields but different
        // unknown bytes are unequal. Lists use List.equals, which needs the same elements in the
        // same order, so ["a","b"] and ["b","a"] differ. The other fields go through
        // ListFactory2.objectEquals.
        return unknownFields().equals(o.unknownFields())
                && ListFactory2.objectEquals(seller_id, o.seller_id)
                && ListFactory2.objectEquals(activity_id, o.activity_id)
                && ListFactory2.objectEquals(fulfillment_type, o.fulfillment_type)
                && ListFactory2.objectEquals(threshold_diff, o.threshold_diff)
                && pinup_product_ids.equals(o.pinup_product_ids)
                && related_product_ids.equals(o.related_product_ids)
                && cart_sku_info_list.equals(o.cart_sku_info_list)
                && ListFactory2.objectEquals(addon_product_info, o.addon_product_info)
                && ListFactory2.objectEquals(related_product_ids_str, o.related_product_ids_str)
                && ListFactory2.objectEquals(voucher_type_id, o.voucher_type_id)
                && ListFactory2.objectEquals(voucher_id, o.voucher_id)
                && ListFactory2.objectEquals(promotion_template, o.promotion_template)
                && ListFactory2.objectEquals(da_info, o.da_info)
                && ListFactory2.objectEquals(theme_based_params, o.theme_based_params);
    }

    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, where 0 means "not yet computed". A
        // message whose mixed value happens to be exactly 0 is recomputed on every call, with the
        // same result each time.
        int result = hashCode;
        if (result == 0) {
            result = unknownFields().hashCode();
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // null adding 0 and int overflow wrapping silently. For example, if the unknown-fields
            // hash is u and seller_id is "a" (hash 97), the value after this line is u*37+97.
            result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
            result = result * 37 + (activity_id != null ? activity_id.hashCode() : 0);
            result = result * 37 + (fulfillment_type != null ? fulfillment_type.hashCode() : 0);
            result = result * 37 + (threshold_diff != null ? threshold_diff.hashCode() : 0);
            // List.hashCode depends on element order, which matches the order-sensitive list
            // comparison in equals.
            result = result * 37 + pinup_product_ids.hashCode();
            result = result * 37 + related_product_ids.hashCode();
            result = result * 37 + cart_sku_info_list.hashCode();
            result = result * 37 + (addon_product_info != null ? addon_product_info.hashCode() : 0);
            result = result * 37 + (related_product_ids_str != null ? related_product_ids_str.hashCode() : 0);
            result = result * 37 + (voucher_type_id != null ? voucher_type_id.hashCode() : 0);
            result = result * 37 + (voucher_id != null ? voucher_id.hashCode() : 0);
            result = result * 37 + (promotion_template != null ? promotion_template.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            result = result * 37 + (theme_based_params != null ? theme_based_params.hashCode() : 0);
            // The cache is never cleared here, so after this point the value reflects the public
            // fields as they were at the first call.
            hashCode = result;
        }
        return result;
    }

    @Override
    public PromotionRecommendParamBuilder newBuilder() {
        // Strings, the Integer and addon_product_info are assigned by reference, so the builder
        // and this message share the same nested AddonPanelProductInfo object. The lists go
        // through ListFactory2.copyList instead.
        PromotionRecommendParamBuilder builder = new PromotionRecommendParamBuilder();
        builder.sellerId = seller_id;
        builder.activityId = activity_id;
        builder.fulfillmentType = fulfillment_type;
        builder.thresholdDiff = threshold_diff;
        builder.pinupProductIds = ListFactory2.copyList("pinup_product_ids", pinup_product_ids);
        builder.relatedProductIds = ListFactory2.copyList("related_product_ids", related_product_ids);
        builder.cartSkuInfoList = ListFactory2.copyList("cart_sku_info_list", cart_sku_info_list);
        builder.addonProductInfo = addon_product_info;
        builder.relatedProductIdsStr = related_product_ids_str;
        builder.voucherTypeId = voucher_type_id;
        builder.voucherId = voucher_id;
        builder.promotionTemplate = promotion_template;
        builder.daInfo = da_info;
        builder.themeBasedParams = theme_based_params;
        // Carries the unknown bytes over so that a message built again from this builder still
        // holds them.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Appends ", name=value" only for non-null fields and non-empty lists, so unset fields
        // never show.
        StringBuilder builder = new StringBuilder();
        if (seller_id != null) builder.append(", seller_id=").append(seller_id);
        if (activity_id != null) builder.append(", activity_id=").append(activity_id);
        if (fulfillment_type != null) builder.append(", fulfillment_type=").append(fulfillment_type);
        if (threshold_diff != null) builder.append(", threshold_diff=").append(threshold_diff);
        if (!pinup_product_ids.isEmpty()) builder.append(", pinup_product_ids=").append(pinup_product_ids);
        if (!related_product_ids.isEmpty()) builder.append(", related_product_ids=").append(related_product_ids);
        if (!cart_sku_info_list.isEmpty()) builder.append(", cart_sku_info_list=").append(cart_sku_info_list);
        if (addon_product_info != null) builder.append(", addon_product_info=").append(addon_product_info);
        if (related_product_ids_str != null) builder.append(", related_product_ids_str=").append(related_product_ids_str);
        if (voucher_type_id != null) builder.append(", voucher_type_id=").append(voucher_type_id);
        if (voucher_id != null) builder.append(", voucher_id=").append(voucher_id);
        if (promotion_template != null) builder.append(", promotion_template=").append(promotion_template);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        if (theme_based_params != null) builder.append(", theme_based_params=").append(theme_based_params);
        // replace(0, 2) swaps the leading ", " of the first entry for the class name and brace.
        // With only seller_id "s1" set, ", seller_id=s1" becomes
        // "PromotionRecommendParam{seller_id=s1}". With nothing set the buffer is empty, replace
        // clamps the end to length 0, and the result is "PromotionRecommendParam{}".
        return builder.replace(0, 2, "PromotionRecommendParam{").append('}').toString();
    }
}
