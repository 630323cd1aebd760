/*
 * Holds one SKU record as a Wire protobuf message made of 57 public fields, each bound by
 * @WireField to a tag (1 through 56, then 255) and to the adapter that encodes its type. Nine
 * fields are repeated and held as lists, and one is a string-to-string map. Encoding and decoding
 * go through the static ADAPTER, a SkuAdapter, which the constructors hand to the Message
 * superclass along with the bytes of unrecognized fields. The full constructor stores each
 * argument in tag order, routing lists and the map through ProtoUtils checks, and newBuilder goes
 * the other way by copying every field into a SkuBuilder2. equals, hashCode and toString each read
 * every field plus unknownFields, and all three assume the nine lists and the map are non-null.
 */
package shop.data.proto;

import app.icons.ProtoUtils;
import app.icons.SkuAdapter;
import app.icons.SkuBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.AddToCartButton;
import common.proto.ECRichText;
import common.proto.Image;
import common.proto.PromotionView;
import common.proto.PurchaseNotice;
import common.proto.SKUPrice;
import common.proto.SKUQuantityProperty;
import common.proto.SKUSaleProp;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import common.proto.BcmStandardEvent;

import okio.ByteString;

/**
 * Declared final, so equals can rely on instanceof without a subclass breaking symmetry. The
 * second type parameter fixes SkuBuilder2 as the type that newBuilder returns.
 */
public final class SKU extends Message<SKU, SkuBuilder2> {
    /**
     * Built once when the class loads, before any instance exists, so the constructors can pass it
     * to Message. Each adapter string below, such as "common.proto.SKUSaleProp#ADAPTER", names a
     * class and a static field on it in the same way.
     */
    public static final ProtoAdapter<SKU> ADAPTER = new SkuAdapter();

    /**
     * Tag 1, a proto string. Every scalar field here is a reference type, so null means not set,
     * toString skips it and hashCode adds 0 for it. Encoded bytes identify this value by its tag
     * number, not by the Java name, so a rename keeps old data readable but a changed tag does
     * not.
     */
    @WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String sku_id;

    /**
     * Tag 2, repeated, with each element encoded by SKUSaleProp's adapter. Unlike the scalars,
     * this list must never be null, because equals, hashCode and toString call methods on it
     * without a null check. An empty list means no elements, and toString then leaves it out.
     */
    @WireField(
            tag = 2,
            adapter = "common.proto.SKUSaleProp#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<SKUSaleProp> sku_sale_props;

    /**
     * Tag 3 is a single string, not a repeated field, so it is compared, hashed and printed as one
     * value.
     */
    @WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String sale_prop_value_ids;

    /**
     * Tag 4, INT32 boxed as Integer so that an unset value can be null rather than 0.
     */
    @WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer stock;

    @WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String low_stock_warning;

    /**
     * Tag 6, another boxed INT32. It is stored, compared and printed separately from tag 4 and
     * from tags 19, 20 and 36, which share its type.
     */
    @WireField(
            tag = 6,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer purchase_limit;

    /**
     * Tag 7 holds one nested SKUPrice message, kept apart from the repeated SKUPriceV2 list at tag
     * 40. Each field is hashed and compared on its own.
     */
    @WireField(
            tag = 7,
            adapter = "common.proto.SKUPrice#ADAPTER"
    )
    public SKUPrice price;

    @WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String sku_warning_tags;

    /**
     * Tag 9, a boxed BOOL, so it has three states: true, false and null. Only null is skipped by
     * toString, so false still prints.
     */
    @WireField(
            tag = 9,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean need_icon;

    /**
     * SKUVoucher and the other shop.data.proto types need no import because they share this
     * package. Their adapters are still named in full in the annotation string.
     */
    @WireField(
            tag = 10,
            adapter = "shop.data.proto.SKUVoucher#ADAPTER"
    )
    public SKUVoucher voucher_info;

    @WireField(
            tag = 11,
            adapter = "common.proto.AddToCartButton#ADAPTER"
    )
    public AddToCartButton add_to_cart_button;

    @WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String warehouse_id;

    @WireField(
            tag = 13,
            adapter = "common.proto.PromotionView#ADAPTER"
    )
    public PromotionView promotion_view;

    @WireField(
            tag = 14,
            adapter = "common.proto.PurchaseNotice#ADAPTER"
    )
    public PurchaseNotice purchase_notice;

    @WireField(
            tag = 15,
            adapter = "common.proto.SKUQuantityProperty#ADAPTER"
    )
    public SKUQuantityProperty quantity_property;

    @WireField(
            tag = 16,
            adapter = "shop.data.proto.BuyButton#ADAPTER"
    )
    public BuyButton buy_button;

    @WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String link;

    /**
     * Tag 18 is a list of the same PurchaseNotice type as the single value at tag 14. The two are
     * separate fields with separate tags and are never merged.
     */
    @WireField(
            tag = 18,
            adapter = "common.proto.PurchaseNotice#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<PurchaseNotice> purchase_notice_list;

    @WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer minimum_buy_quantity;

    @WireField(
            tag = 20,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer promotion_limit_quantity;

    /**
     * Tag 21, a repeated string. Like every list here it starts as an empty list, not null.
     */
    @WireField(
            tag = 21,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> promotion_key_list;

    @WireField(
            tag = 22,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String deduction_text;

    /**
     * Tag 23, a boxed INT32. Nothing in this class limits its range; it is stored as given.
     */
    @WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer status;

    @WireField(
            tag = 24,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer unavailable_info_id;

    @WireField(
            tag = 25,
            adapter = "shop.data.proto.PreOrderInfo#ADAPTER"
    )
    public PreOrderInfo pre_order_info;

    @WireField(
            tag = 26,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> exposed_voucher_type_ids;

    @WireField(
            tag = 27,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String pdp_button_area_id;

    @WireField(
            tag = 28,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String platform_promotion_id;

    @WireField(
            tag = 29,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.REPEATED
    )
    public List<String> seller_promotion_id_list;

    /**
     * Tag 30, a boxed BOOL, stored without any default.
     */
    @WireField(
            tag = 30,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean need_refresh;

    @WireField(
            tag = 31,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String sku_name;

    @WireField(
            tag = 32,
            adapter = "common.proto.Image#ADAPTER"
    )
    public Image sku_original_image;

    @WireField(
            tag = 33,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean show_waist_banner;

    @WireField(
            tag = 34,
            adapter = "shop.data.proto.PriceDescDetail#ADAPTER"
    )
    public PriceDescDetail price_desc_detail;

    @WireField(
            tag = 35,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String disclaimer_text;

    /**
     * Tag 36 is its own INT32, next to tag 20 with which it shares the same suffix-free name, and
     * both take part in equals and hashCode.
     */
    @WireField(
            tag = 36,
            adapter = "com.squareup.wire.ProtoAdapter#INT32"
    )
    public Integer promotion_limit_quantity_v2;

    @WireField(
            tag = 37,
            adapter = "shop.data.proto.SkuSupply#ADAPTER"
    )
    public SkuSupply sku_supply;

    @WireField(
            tag = 38,
            adapter = "common.proto.BcmStandardEvent#ADAPTER"
    )
    public BcmStandardEvent bcm_standard_track;

    @WireField(
            tag = 39,
            adapter = "shop.data.proto.CounterDescription#ADAPTER"
    )
    public CounterDescription counter_description;

    /**
     * Tag 40, repeated, with each element encoded by SKUPriceV2's adapter.
     */
    @WireField(
            tag = 40,
            adapter = "shop.data.proto.SKUPriceV2#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<SKUPriceV2> price_v2;

    /**
     * Tag 41, repeated, separate from the single string at tag 27.
     */
    @WireField(
            tag = 41,
            adapter = "shop.data.proto.PdpButtonAreaIdV2#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<PdpButtonAreaIdV2> pdp_button_area_id_v2;

    @WireField(
            tag = 42,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String purchase_limit_toast;

    @WireField(
            tag = 43,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_support_try_on;

    @WireField(
            tag = 44,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String bnpl_display_info;

    /**
     * Tag 45, a repeated nested message, non-null like the other lists.
     */
    @WireField(
            tag = 45,
            adapter = "shop.data.proto.NextRequestScene#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<NextRequestScene> sku_next_request_scene;

    @WireField(
            tag = 46,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String price_detail;

    @WireField(
            tag = 47,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String buy_button_interest_id;

    /**
     * Tag 48 is a map with string keys and string values. keyAdapter encodes the keys, adapter
     * encodes the values, and the missing label marks it as a map rather than a list. It must stay
     * non-null, and Map.equals ignores entry order when equals compares it.
     */
    @WireField(
            tag = 48,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public Map<String, String> button_dynamic_data;

    @WireField(
            tag = 49,
            adapter = "shop.data.proto.PriceAfterCouponConfig#ADAPTER"
    )
    public PriceAfterCouponConfig price_after_coupon_config;

    @WireField(
            tag = 50,
            adapter = "shop.data.proto.QuantityPromotionNoticeInfo#ADAPTER"
    )
    public QuantityPromotionNoticeInfo quantity_promotion_notice_info;

    /**
     * Tag 51, the last repeated field; the no-arg constructor still sets it to an empty list.
     */
    @WireField(
            tag = 51,
            adapter = "shop.data.proto.StaticSellingPoint#ADAPTER",
            label = WireField.Label.REPEATED
    )
    public List<StaticSellingPoint> sku_selling_points;

    @WireField(
            tag = 52,
            adapter = "common.proto.ECRichText#ADAPTER"
    )
    public ECRichText sku_logistics_info;

    @WireField(
            tag = 53,
            adapter = "shop.data.proto.SkuPromotionWaist#ADAPTER"
    )
    public SkuPromotionWaist sku_panel_waist_banner;

    /**
     * Tag 54 holds one ProductSellingPoints message, separate from the StaticSellingPoint list at
     * tag 51.
     */
    @WireField(
            tag = 54,
            adapter = "shop.data.proto.ProductSellingPoints#ADAPTER"
    )
    public ProductSellingPoints selling_points;

    @WireField(
            tag = 55,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_hot_sale;

    /**
     * Tag 56, the last field in the contiguous run from 1 to 56.
     */
    @WireField(
            tag = 56,
            adapter = "com.squareup.wire.ProtoAdapter#BOOL"
    )
    public Boolean is_collected;

    /**
     * Tag 255 sits far above the rest, and this class declares no tags from 57 to 254. The full
     * constructor still takes it as the last value before unknownFields.
     */
    @WireField(
            tag = 255,
            adapter = "com.squareup.wire.ProtoAdapter#STRING"
    )
    public String da_info;

    /**
     * All fields stay null after this constructor, except the lists and the map, which start
     * empty, because equals, hashCode and toString dereference them directly.
     */
    public SKU() { super(ADAPTER, ByteString.EMPTY);
        // Collections.emptyList returns a shared immutable list, so adding to it throws
        // UnsupportedOperationException. Callers must assign a new list to the field rather than
        // add elements to it.
        this.sku_sale_props = Collections.emptyList();
        this.purchase_notice_list = Collections.emptyList();
        this.promotion_key_list = Collections.emptyList();
        this.exposed_voucher_type_ids = Collections.emptyList();
        this.seller_promotion_id_list = Collections.emptyList();
        this.price_v2 = Collections.emptyList();
        this.pdp_button_area_id_v2 = Collections.emptyList();
        this.sku_next_request_scene = Collections.emptyList();
        // The map field gets Collections.emptyMap, which is immutable for the same reason as the
        // lists.
        this.button_dynamic_data = Collections.emptyMap();
        this.sku_selling_points = Collections.emptyList();
    }

    /**
     * Convenience form for callers with no unrecognized bytes. It delegates to the full
     * constructor with ByteString.EMPTY, so both paths run the same list and map checks.
     */
    public SKU(String sku_id, List<SKUSaleProp> sku_sale_props, String sale_prop_value_ids, Integer stock, String low_stock_warning, Integer purchase_limit, SKUPrice price, String sku_warning_tags, Boolean need_icon, SKUVoucher voucher_info, AddToCartButton add_to_cart_button, String warehouse_id, PromotionView promotion_view, PurchaseNotice purchase_notice, SKUQuantityProperty quantity_property, BuyButton buy_button, String link, List<PurchaseNotice> purchase_notice_list, Integer minimum_buy_quantity, Integer promotion_limit_quantity, List<String> promotion_key_list, String deduction_text, Integer status, Integer unavailable_info_id, PreOrderInfo pre_order_info, List<String> exposed_voucher_type_ids, String pdp_button_area_id, String platform_promotion_id, List<String> seller_promotion_id_list, Boolean need_refresh, String sku_name, Image sku_original_image, Boolean show_waist_banner, PriceDescDetail price_desc_detail, String disclaimer_text, Integer promotion_limit_quantity_v2, SkuSupply sku_supply, BcmStandardEvent bcm_standard_track, CounterDescription counter_description, List<SKUPriceV2> price_v2, List<PdpButtonAreaIdV2> pdp_button_area_id_v2, String purchase_limit_toast, Boolean is_support_try_on, String bnpl_display_info, List<NextRequestScene> sku_next_request_scene, String price_detail, String buy_button_interest_id, Map<String, String> button_dynamic_data, PriceAfterCouponConfig price_after_coupon_config, QuantityPromotionNoticeInfo quantity_promotion_notice_info, List<StaticSellingPoint> sku_selling_points, ECRichText sku_logistics_info, SkuPromotionWaist sku_panel_waist_banner, ProductSellingPoints selling_points, Boolean is_hot_sale, Boolean is_collected, String da_info) {
        // The arguments must stay in the same order as the next constructor's parameters, which is
        // tag order. Many neighbours share a type (String, Integer, Boolean), so a swap would
        // compile and quietly store values in the wrong fields.
        this(sku_id, sku_sale_props, sale_prop_value_ids, stock, low_stock_warning, purchase_limit, price, sku_warning_tags, need_icon, voucher_info, add_to_cart_button, warehouse_id, promotion_view, purchase_notice, quantity_property, buy_button, link, purchase_notice_list, minimum_buy_quantity, promotion_limit_quantity, promotion_key_list, deduction_text, status, unavailable_info_id, pre_order_info, exposed_voucher_type_ids, pdp_button_area_id, platform_promotion_id, seller_promotion_id_list, need_refresh, sku_name, sku_original_image, show_waist_banner, price_desc_detail, disclaimer_text, promotion_limit_quantity_v2, sku_supply, bcm_standard_track, counter_description, price_v2, pdp_button_area_id_v2, purchase_limit_toast, is_support_try_on, bnpl_display_info, sku_next_request_scene, price_detail, buy_button_interest_id, button_dynamic_data, price_after_coupon_config, quantity_promotion_notice_info, sku_selling_points, sku_logistics_info, sku_panel_waist_banner, selling_points, is_hot_sale, is_collected, da_info, ByteString.EMPTY);
    }

    /**
     * Full constructor. It takes the parameters for tags 1 to 56, then 255, then the unrecognized
     * bytes.
     */
    public SKU(String sku_id, List<SKUSaleProp> sku_sale_props, String sale_prop_value_ids, Integer stock, String low_stock_warning, Integer purchase_limit, SKUPrice price, String sku_warning_tags, Boolean need_icon, SKUVoucher voucher_info, AddToCartButton add_to_cart_button, String warehouse_id, PromotionView promotion_view, PurchaseNotice purchase_notice, SKUQuantityProperty quantity_property, BuyButton buy_button, String link, List<PurchaseNotice> purchase_notice_list, Integer minimum_buy_quantity, Integer promotion_limit_quantity, List<String> promotion_key_list, String deduction_text, Integer status, Integer unavailable_info_id, PreOrderInfo pre_order_info, List<String> exposed_voucher_type_ids, String pdp_button_area_id, String platform_promotion_id, List<String> seller_promotion_id_list, Boolean need_refresh, String sku_name, Image sku_original_image, Boolean show_waist_banner, PriceDescDetail price_desc_detail, String disclaimer_text, Integer promotion_limit_quantity_v2, SkuSupply sku_supply, BcmStandardEvent bcm_standard_track, CounterDescription counter_description, List<SKUPriceV2> price_v2, List<PdpButtonAreaIdV2> pdp_button_area_id_v2, String purchase_limit_toast, Boolean is_support_try_on, String bnpl_display_info, List<NextRequestScene> sku_next_request_scene, String price_detail, String buy_button_interest_id, Map<String, String> button_dynamic_data, PriceAfterCouponConfig price_after_coupon_config, QuantityPromotionNoticeInfo quantity_promotion_notice_info, List<StaticSellingPoint> sku_selling_points, ECRichText sku_logistics_info, SkuPromotionWaist sku_panel_waist_banner, ProductSellingPoints selling_points, Boolean is_hot_sale, Boolean is_collected, String da_info, ByteString unknownFields) {
        // The superclass keeps the adapter and the unknown bytes; equals, hashCode and newBuilder
        // read them back through unknownFields().
        super(ADAPTER, unknownFields);
        // Scalar and nested-message fields are stored exactly as passed, including null, and no
        // defaults are filled in.
        this.sku_id = sku_id;
        // Each list goes through ProtoUtils.checkList together with its own field name, and the
        // returned list is what equals, hashCode and toString later dereference.
        this.sku_sale_props = ProtoUtils.checkList("sku_sale_props", sku_sale_props);
        this.sale_prop_value_ids = sale_prop_value_ids;
        this.stock = stock;
        this.low_stock_warning = low_stock_warning;
        this.purchase_limit = purchase_limit;
        this.price = price;
        this.sku_warning_tags = sku_warning_tags;
        this.need_icon = need_icon;
        this.voucher_info = voucher_info;
        this.add_to_cart_button = add_to_cart_button;
        this.warehouse_id = warehouse_id;
        this.promotion_view = promotion_view;
        this.purchase_notice = purchase_notice;
        this.quantity_property = quantity_property;
        this.buy_button = buy_button;
        this.link = link;
        // Same check as for tag 2, here applied to the PurchaseNotice list.
        this.purchase_notice_list = ProtoUtils.checkList("purchase_notice_list", purchase_notice_list);
        this.minimum_buy_quantity = minimum_buy_quantity;
        this.promotion_limit_quantity = promotion_limit_quantity;
        this.promotion_key_list = ProtoUtils.checkList("promotion_key_list", promotion_key_list);
        this.deduction_text = deduction_text;
        this.status = status;
        this.unavailable_info_id = unavailable_info_id;
        this.pre_order_info = pre_order_info;
        this.exposed_voucher_type_ids = ProtoUtils.checkList("exposed_voucher_type_ids", exposed_voucher_type_ids);
        this.pdp_button_area_id = pdp_button_area_id;
        this.platform_promotion_id = platform_promotion_id;
        this.seller_promotion_id_list = ProtoUtils.checkList("seller_promotion_id_list", seller_promotion_id_list);
        this.need_refresh = need_refresh;
        this.sku_name = sku_name;
        this.sku_original_image = sku_original_image;
        this.show_waist_banner = show_waist_banner;
        this.price_desc_detail = price_desc_detail;
        this.disclaimer_text = disclaimer_text;
        this.promotion_limit_quantity_v2 = promotion_limit_quantity_v2;
        this.sku_supply = sku_supply;
        this.bcm_standard_track = bcm_standard_track;
        this.counter_description = counter_description;
        // The two V2 lists, tags 40 and 41, are checked one after the other under their own names.
        this.price_v2 = ProtoUtils.checkList("price_v2", price_v2);
        this.pdp_button_area_id_v2 = ProtoUtils.checkList("pdp_button_area_id_v2", pdp_button_area_id_v2);
        this.purchase_limit_toast = purchase_limit_toast;
        this.is_support_try_on = is_support_try_on;
        this.bnpl_display_info = bnpl_display_info;
        this.sku_next_request_scene = ProtoUtils.checkList("sku_next_request_scene", sku_next_request_scene);
        this.price_detail = price_detail;
        this.buy_button_interest_id = buy_button_interest_id;
        // The map takes ProtoUtils.checkMap rather than checkList, again with its field name.
        this.button_dynamic_data = ProtoUtils.checkMap("button_dynamic_data", button_dynamic_data);
        this.price_after_coupon_config = price_after_coupon_config;
        this.quantity_promotion_notice_info = quantity_promotion_notice_info;
        // This is the last collection checked; every assignment after it is a plain store.
        this.sku_selling_points = ProtoUtils.checkList("sku_selling_points", sku_selling_points);
        this.sku_logistics_info = sku_logistics_info;
        this.sku_panel_waist_banner = sku_panel_waist_banner;
        this.selling_points = selling_points;
        this.is_hot_sale = is_hot_sale;
        this.is_collected = is_collected;
        // Tag 255 is stored last, matching its place at the end of the parameter list.
        this.da_info = da_info;
    }

    /**
     * Two messages are equal only if their unknown bytes and all 57 fields match.
     */
    @Override
    public boolean equals(Object other) {
        // Returns true for the same instance without reading any field.
        if (other == this) return true;
        // instanceof is false for null as well as for other types, so no separate null check is
        // needed.
        if (!(other instanceof SKU)) return false;
        // The cast cannot fail here, because the instanceof test above has passed.
        SKU o = (SKU) other;
        // Unknown bytes are compared first, so messages with equal declared fields but different
        // unrecognized data are unequal. Lists and the map use their own equals, which needs only
        // this side to be non-null, while nullable fields go through ProtoUtils.objectsEqual. The
        // && chain follows tag order and stops at the first mismatch.
        return unknownFields().equals(o.unknownFields())
                && ProtoUtils.objectsEqual(sku_id, o.sku_id)
                && sku_sale_props.equals(o.sku_sale_props)
                && ProtoUtils.objectsEqual(sale_prop_value_ids, o.sale_prop_value_ids)
                && ProtoUtils.objectsEqual(stock, o.stock)
                && ProtoUtils.objectsEqual(low_stock_warning, o.low_stock_warning)
                && ProtoUtils.objectsEqual(purchase_limit, o.purchase_limit)
                && ProtoUtils.objectsEqual(price, o.price)
                && ProtoUtils.objectsEqual(sku_warning_tags, o.sku_warning_tags)
                && ProtoUtils.objectsEqual(need_icon, o.need_icon)
                && ProtoUtils.objectsEqual(voucher_info, o.voucher_info)
                && ProtoUtils.objectsEqual(add_to_cart_button, o.add_to_cart_button)
                && ProtoUtils.objectsEqual(warehouse_id, o.warehouse_id)
                && ProtoUtils.objectsEqual(promotion_view, o.promotion_view)
                && ProtoUtils.objectsEqual(purchase_notice, o.purchase_notice)
                && ProtoUtils.objectsEqual(quantity_property, o.quantity_property)
                && ProtoUtils.objectsEqual(buy_button, o.buy_button)
                && ProtoUtils.objectsEqual(link, o.link)
                && purchase_notice_list.equals(o.purchase_notice_list)
                && ProtoUtils.objectsEqual(minimum_buy_quantity, o.minimum_buy_quantity)
                && ProtoUtils.objectsEqual(promotion_limit_quantity, o.promotion_limit_quantity)
                && promotion_key_list.equals(o.promotion_key_list)
                && ProtoUtils.objectsEqual(deduction_text, o.deduction_text)
                && ProtoUtils.objectsEqual(status, o.status)
                && ProtoUtils.objectsEqual(unavailable_info_id, o.unavailable_info_id)
                && ProtoUtils.objectsEqual(pre_order_info, o.pre_order_info)
                && exposed_voucher_type_ids.equals(o.exposed_voucher_type_ids)
                && ProtoUtils.objectsEqual(pdp_button_area_id, o.pdp_button_area_id)
                && ProtoUtils.objectsEqual(platform_promotion_id, o.platform_promotion_id)
                && seller_promotion_id_list.equals(o.seller_promotion_id_list)
                && ProtoUtils.objectsEqual(need_refresh, o.need_refresh)
                && ProtoUtils.objectsEqual(sku_name, o.sku_name)
                && ProtoUtils.objectsEqual(sku_original_image, o.sku_original_image)
                && ProtoUtils.objectsEqual(show_waist_banner, o.show_waist_banner)
                && ProtoUtils.objectsEqual(price_desc_detail, o.price_desc_detail)
                && ProtoUtils.objectsEqual(disclaimer_text, o.disclaimer_text)
                && ProtoUtils.objectsEqual(promotion_limit_quantity_v2, o.promotion_limit_quantity_v2)
                && ProtoUtils.objectsEqual(sku_supply, o.sku_supply)
                && ProtoUtils.objectsEqual(bcm_standard_track, o.bcm_standard_track)
                && ProtoUtils.objectsEqual(counter_description, o.counter_description)
                && price_v2.equals(o.price_v2)
                && pdp_button_area_id_v2.equals(o.pdp_button_area_id_v2)
                && ProtoUtils.objectsEqual(purchase_limit_toast, o.purchase_limit_toast)
                && ProtoUtils.objectsEqual(is_support_try_on, o.is_support_try_on)
                && ProtoUtils.objectsEqual(bnpl_display_info, o.bnpl_display_info)
                && sku_next_request_scene.equals(o.sku_next_request_scene)
                && ProtoUtils.objectsEqual(price_detail, o.price_detail)
                && ProtoUtils.objectsEqual(buy_button_interest_id, o.buy_button_interest_id)
                && button_dynamic_data.equals(o.button_dynamic_data)
                && ProtoUtils.objectsEqual(price_after_coupon_config, o.price_after_coupon_config)
                && ProtoUtils.objectsEqual(quantity_promotion_notice_info, o.quantity_promotion_notice_info)
                && sku_selling_points.equals(o.sku_selling_points)
                && ProtoUtils.objectsEqual(sku_logistics_info, o.sku_logistics_info)
                && ProtoUtils.objectsEqual(sku_panel_waist_banner, o.sku_panel_waist_banner)
                && ProtoUtils.objectsEqual(selling_points, o.selling_points)
                && ProtoUtils.objectsEqual(is_hot_sale, o.is_hot_sale)
                && ProtoUtils.objectsEqual(is_collected, o.is_collected)
                && ProtoUtils.objectsEqual(da_info, o.da_info);
    }

    /**
     * Covers exactly the fields that equals compares, so equal messages give equal hashes.
     */
    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Message, where 0 means not yet computed. A
        // message whose computed hash happens to be 0 is recomputed on every call.
        int result = hashCode;
        if (result == 0) {
            // Folding starts from the unknown bytes, then applies result * 37 + fieldHash for each
            // field in tag order. For example, if result is 10 and sku_id is null it becomes 370,
            // and if sku_sale_props then hashes to 1 it becomes 13691.
            result = unknownFields().hashCode();
            result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            // Lists and the map are hashed without a null check; this relies on the rule that they
            // are never null.
            result = result * 37 + sku_sale_props.hashCode();
            result = result * 37 + (sale_prop_value_ids != null ? sale_prop_value_ids.hashCode() : 0);
            // A null Integer adds 0, the same amount as Integer 0, so these two values hash alike
            // but are still told apart by equals.
            result = result * 37 + (stock != null ? stock.hashCode() : 0);
            result = result * 37 + (low_stock_warning != null ? low_stock_warning.hashCode() : 0);
            result = result * 37 + (purchase_limit != null ? purchase_limit.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (sku_warning_tags != null ? sku_warning_tags.hashCode() : 0);
            result = result * 37 + (need_icon != null ? need_icon.hashCode() : 0);
            result = result * 37 + (voucher_info != null ? voucher_info.hashCode() : 0);
            result = result * 37 + (add_to_cart_button != null ? add_to_cart_button.hashCode() : 0);
            result = result * 37 + (warehouse_id != null ? warehouse_id.hashCode() : 0);
            result = result * 37 + (promotion_view != null ? promotion_view.hashCode() : 0);
            result = result * 37 + (purchase_notice != null ? purchase_notice.hashCode() : 0);
            result = result * 37 + (quantity_property != null ? quantity_property.hashCode() : 0);
            result = result * 37 + (buy_button != null ? buy_button.hashCode() : 0);
            result = result * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + purchase_notice_list.hashCode();
            result = result * 37 + (minimum_buy_quantity != null ? minimum_buy_quantity.hashCode() : 0);
            result = result * 37 + (promotion_limit_quantity != null ? promotion_limit_quantity.hashCode() : 0);
            result = result * 37 + promotion_key_list.hashCode();
            result = result * 37 + (deduction_text != null ? deduction_text.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (unavailable_info_id != null ? unavailable_info_id.hashCode() : 0);
            result = result * 37 + (pre_order_info != null ? pre_order_info.hashCode() : 0);
            result = result * 37 + exposed_voucher_type_ids.hashCode();
            result = result * 37 + (pdp_button_area_id != null ? pdp_button_area_id.hashCode() : 0);
            result = result * 37 + (platform_promotion_id != null ? platform_promotion_id.hashCode() : 0);
            result = result * 37 + seller_promotion_id_list.hashCode();
            result = result * 37 + (need_refresh != null ? need_refresh.hashCode() : 0);
            result = result * 37 + (sku_name != null ? sku_name.hashCode() : 0);
            result = result * 37 + (sku_original_image != null ? sku_original_image.hashCode() : 0);
            result = result * 37 + (show_waist_banner != null ? show_waist_banner.hashCode() : 0);
            result = result * 37 + (price_desc_detail != null ? price_desc_detail.hashCode() : 0);
            result = result * 37 + (disclaimer_text != null ? disclaimer_text.hashCode() : 0);
            result = result * 37 + (promotion_limit_quantity_v2 != null ? promotion_limit_quantity_v2.hashCode() : 0);
            result = result * 37 + (sku_supply != null ? sku_supply.hashCode() : 0);
            result = result * 37 + (bcm_standard_track != null ? bcm_standard_track.hashCode() : 0);
            result = result * 37 + (counter_description != null ? counter_description.hashCode() : 0);
            result = result * 37 + price_v2.hashCode();
            result = result * 37 + pdp_button_area_id_v2.hashCode();
            result = result * 37 + (purchase_limit_toast != null ? purchase_limit_toast.hashCode() : 0);
            result = result * 37 + (is_support_try_on != null ? is_support_try_on.hashCode() : 0);
            result = result * 37 + (bnpl_display_info != null ? bnpl_display_info.hashCode() : 0);
            result = result * 37 + sku_next_request_scene.hashCode();
            result = result * 37 + (price_detail != null ? price_detail.hashCode() : 0);
            result = result * 37 + (buy_button_interest_id != null ? buy_button_interest_id.hashCode() : 0);
            // The map's hash is the sum of its entry hashes, so insertion order does not change
            // it.
            result = result * 37 + button_dynamic_data.hashCode();
            result = result * 37 + (price_after_coupon_config != null ? price_after_coupon_config.hashCode() : 0);
            result = result * 37 + (quantity_promotion_notice_info != null ? quantity_promotion_notice_info.hashCode() : 0);
            result = result * 37 + sku_selling_points.hashCode();
            result = result * 37 + (sku_logistics_info != null ? sku_logistics_info.hashCode() : 0);
            result = result * 37 + (sku_panel_waist_banner != null ? sku_panel_waist_banner.hashCode() : 0);
            result = result * 37 + (selling_points != null ? selling_points.hashCode() : 0);
            result = result * 37 + (is_hot_sale != null ? is_hot_sale.hashCode() : 0);
            result = result * 37 + (is_collected != null ? is_collected.hashCode() : 0);
            // int arithmetic wraps on overflow across the 57 steps, which only scrambles the value
            // and never throws.
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // The result is cached for later calls. This assumes no public field is reassigned
            // after the first call, because nothing here resets the cache.
            hashCode = result;
        }
        return result;
    }

    /**
     * Copies every field and the unknown bytes into a new SkuBuilder2.
     */
    @Override
    public SkuBuilder2 newBuilder() {
        // A new builder is made on each call, so assigning its fields never reassigns this
        // message's fields.
        SkuBuilder2 builder = new SkuBuilder2();
        // Each message field goes to the builder field on the same line, and the builder's names
        // do not follow the message's names. For example, stock goes to builder.status and
        // purchase_limit to builder.stock, so a change on either side must follow these pairings.
        builder.skuId = sku_id;
        // Lists and the map pass through ProtoUtils.copyList or copyMap under their field names,
        // while scalars and nested messages are assigned directly by reference.
        builder.saleProps = ProtoUtils.copyList("sku_sale_props", sku_sale_props);
        builder.name = sale_prop_value_ids;
        builder.status = stock;
        builder.imageUrl = low_stock_warning;
        builder.stock = purchase_limit;
        builder.price = price;
        builder.attributes = sku_warning_tags;
        builder.soldOut = need_icon;
        builder.voucher = voucher_info;
        builder.addToCartButton = add_to_cart_button;
        builder.currencyCode = warehouse_id;
        builder.promotionView = promotion_view;
        builder.purchaseNotice = purchase_notice;
        builder.quantityProperty = quantity_property;
        builder.buyButton = buy_button;
        builder.sellerName = link;
        builder.purchaseNotices = ProtoUtils.copyList("purchase_notice_list", purchase_notice_list);
        // Here minimum_buy_quantity goes to builder.maxPurchase and, on the next line,
        // promotion_limit_quantity goes to builder.minPurchase.
        builder.maxPurchase = minimum_buy_quantity;
        builder.minPurchase = promotion_limit_quantity;
        builder.tags = ProtoUtils.copyList("promotion_key_list", promotion_key_list);
        builder.subtitle = deduction_text;
        builder.weight = status;
        builder.sequence = unavailable_info_id;
        builder.preOrderInfo = pre_order_info;
        builder.imageUrls = ProtoUtils.copyList("exposed_voucher_type_ids", exposed_voucher_type_ids);
        builder.skuSpecText = pdp_button_area_id;
        builder.description = platform_promotion_id;
        builder.detailImages = ProtoUtils.copyList("seller_promotion_id_list", seller_promotion_id_list);
        builder.preSale = need_refresh;
        builder.shipFrom = sku_name;
        builder.image = sku_original_image;
        builder.hasVideo = show_waist_banner;
        builder.priceDesc = price_desc_detail;
        builder.promotionText = disclaimer_text;
        builder.rank = promotion_limit_quantity_v2;
        builder.supply = sku_supply;
        builder.event = bcm_standard_track;
        builder.counterDescription = counter_description;
        builder.prices = ProtoUtils.copyList("price_v2", price_v2);
        builder.buttonAreaIds = ProtoUtils.copyList("pdp_button_area_id_v2", pdp_button_area_id_v2);
        builder.trackingId = purchase_limit_toast;
        builder.bundle = is_support_try_on;
        builder.shopName = bnpl_display_info;
        builder.nextRequestScenes = ProtoUtils.copyList("sku_next_request_scene", sku_next_request_scene);
        builder.shopId = price_detail;
        builder.categoryId = buy_button_interest_id;
        // The map is the only field that uses copyMap.
        builder.extras = ProtoUtils.copyMap("button_dynamic_data", button_dynamic_data);
        builder.priceAfterCoupon = price_after_coupon_config;
        builder.quantityNotice = quantity_promotion_notice_info;
        builder.sellingPoints = ProtoUtils.copyList("sku_selling_points", sku_selling_points);
        builder.richText = sku_logistics_info;
        builder.promotionWaist = sku_panel_waist_banner;
        builder.productSellingPoints = selling_points;
        builder.available = is_hot_sale;
        builder.selected = is_collected;
        builder.logisticsText = da_info;
        // Unknown bytes go to the builder through addUnknownFields, next to the declared fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Lists only the fields that are set, in tag order.
     */
    @Override
    public String toString() {
        // Every present field appends ", name=value". Null scalars and empty lists or maps are
        // skipped, so an unset field and an empty collection look the same in the output.
        StringBuilder builder = new StringBuilder();
        if (sku_id != null) builder.append(", sku_id=").append(sku_id);
        // The list's own toString supplies the bracketed elements after "sku_sale_props=".
        if (!sku_sale_props.isEmpty()) builder.append(", sku_sale_props=").append(sku_sale_props);
        if (sale_prop_value_ids != null) builder.append(", sale_prop_value_ids=").append(sale_prop_value_ids);
        if (stock != null) builder.append(", stock=").append(stock);
        if (low_stock_warning != null) builder.append(", low_stock_warning=").append(low_stock_warning);
        if (purchase_limit != null) builder.append(", purchase_limit=").append(purchase_limit);
        if (price != null) builder.append(", price=").append(price);
        if (sku_warning_tags != null) builder.append(", sku_warning_tags=").append(sku_warning_tags);
        if (need_icon != null) builder.append(", need_icon=").append(need_icon);
        if (voucher_info != null) builder.append(", voucher_info=").append(voucher_info);
        if (add_to_cart_button != null) builder.append(", add_to_cart_button=").append(add_to_cart_button);
        if (warehouse_id != null) builder.append(", warehouse_id=").append(warehouse_id);
        if (promotion_view != null) builder.append(", promotion_view=").append(promotion_view);
        if (purchase_notice != null) builder.append(", purchase_notice=").append(purchase_notice);
        if (quantity_property != null) builder.append(", quantity_property=").append(quantity_property);
        if (buy_button != null) builder.append(", buy_button=").append(buy_button);
        if (link != null) builder.append(", link=").append(link);
        if (!purchase_notice_list.isEmpty()) builder.append(", purchase_notice_list=").append(purchase_notice_list);
        if (minimum_buy_quantity != null) builder.append(", minimum_buy_quantity=").append(minimum_buy_quantity);
        if (promotion_limit_quantity != null) builder.append(", promotion_limit_quantity=").append(promotion_limit_quantity);
        if (!promotion_key_list.isEmpty()) builder.append(", promotion_key_list=").append(promotion_key_list);
        if (deduction_text != null) builder.append(", deduction_text=").append(deduction_text);
        if (status != null) builder.append(", status=").append(status);
        if (unavailable_info_id != null) builder.append(", unavailable_info_id=").append(unavailable_info_id);
        if (pre_order_info != null) builder.append(", pre_order_info=").append(pre_order_info);
        if (!exposed_voucher_type_ids.isEmpty()) builder.append(", exposed_voucher_type_ids=").append(exposed_voucher_type_ids);
        if (pdp_button_area_id != null) builder.append(", pdp_button_area_id=").append(pdp_button_area_id);
        if (platform_promotion_id != null) builder.append(", platform_promotion_id=").append(platform_promotion_id);
        if (!seller_promotion_id_list.isEmpty()) builder.append(", seller_promotion_id_list=").append(seller_promotion_id_list);
        if (need_refresh != null) builder.append(", need_refresh=").append(need_refresh);
        if (sku_name != null) builder.append(", sku_name=").append(sku_name);
        if (sku_original_image != null) builder.append(", sku_original_image=").append(sku_original_image);
        if (show_waist_banner != null) builder.append(", show_waist_banner=").append(show_waist_banner);
        if (price_desc_detail != null) builder.append(", price_desc_detail=").append(price_desc_detail);
        if (disclaimer_text != null) builder.append(", disclaimer_text=").append(disclaimer_text);
        if (promotion_limit_quantity_v2 != null) builder.append(", promotion_limit_quantity_v2=").append(promotion_limit_quantity_v2);
        if (sku_supply != null) builder.append(", sku_supply=").append(sku_supply);
        if (bcm_standard_track != null) builder.append(", bcm_standard_track=").append(bcm_standard_track);
        if (counter_description != null) builder.append(", counter_description=").append(counter_description);
        if (!price_v2.isEmpty()) builder.append(", price_v2=").append(price_v2);
        if (!pdp_button_area_id_v2.isEmpty()) builder.append(", pdp_button_area_id_v2=").append(pdp_button_area_id_v2);
        if (purchase_limit_toast != null) builder.append(", purchase_limit_toast=").append(purchase_limit_toast);
        if (is_support_try_on != null) builder.append(", is_support_try_on=").append(is_support_try_on);
        if (bnpl_display_info != null) builder.append(", bnpl_display_info=").append(bnpl_display_info);
        if (!sku_next_request_scene.isEmpty()) builder.append(", sku_next_request_scene=").append(sku_next_request_scene);
        if (price_detail != null) builder.append(", price_detail=").append(price_detail);
        if (buy_button_interest_id != null) builder.append(", buy_button_interest_id=").append(buy_button_interest_id);
        if (!button_dynamic_data.isEmpty()) builder.append(", button_dynamic_data=").append(button_dynamic_data);
        if (price_after_coupon_config != null) builder.append(", price_after_coupon_config=").append(price_after_coupon_config);
        if (quantity_promotion_notice_info != null) builder.append(", quantity_promotion_notice_info=").append(quantity_promotion_notice_info);
        if (!sku_selling_points.isEmpty()) builder.append(", sku_selling_points=").append(sku_selling_points);
        if (sku_logistics_info != null) builder.append(", sku_logistics_info=").append(sku_logistics_info);
        if (sku_panel_waist_banner != null) builder.append(", sku_panel_waist_banner=").append(sku_panel_waist_banner);
        if (selling_points != null) builder.append(", selling_points=").append(selling_points);
        if (is_hot_sale != null) builder.append(", is_hot_sale=").append(is_hot_sale);
        if (is_collected != null) builder.append(", is_collected=").append(is_collected);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        // Swaps the leading ", " for "SKU{" and closes with "}". With only stock set to 3 the
        // buffer holds ", stock=3" and the result is "SKU{stock=3}". If nothing is set the buffer
        // is empty, StringBuilder.replace clamps its end to the length 0, and the result is
        // "SKU{}".
        return builder.replace(0, 2, "SKU{") + "}";
    }
}
