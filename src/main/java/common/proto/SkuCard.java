/*
 * Represents one protobuf message as a Wire Message with 101 public fields. Each field carries its
 * tag number and the adapter that encodes it; most are optional scalars or nested messages, and
 * the rest are thirteen repeated lists and one string-to-string map. The constructors fill these
 * fields and pass a shared static adapter and the unknown-field bytes to the Message base class,
 * and the no-argument form starts every collection empty. equals, hashCode and toString walk the
 * fields in declaration order, and hashCode is cached in the inherited field after the first call.
 * newBuilder copies the values and the unknown fields into a new SkuCardBuilder2.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SkuCardAdapter2;
import app.icons.SkuCardBuilder2;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * The generic arguments bind this message to SkuCardBuilder2, which is why newBuilder must return
 * that type. The class is final, so the instanceof test in equals never has to deal with a
 * subclass that adds fields. Each field is public and not final, so readers and writers reach
 * values directly rather than through getters. A new field needs a matching line in both
 * constructors, equals, hashCode, newBuilder and toString, or those methods will silently disagree
 * about what the card contains.
 */
public final class SkuCard extends Message<SkuCard, SkuCardBuilder2> {
    /**
     * Every constructor passes this one static instance to the Message base class, so all SkuCard
     * objects share a single adapter. The annotation strings of the form "common.proto.X#ADAPTER"
     * follow Wire's convention of naming a class and a static field. Other messages can point at
     * this field the same way, so it has to stay public, static and named ADAPTER.
     */
    public static final ProtoAdapter<SkuCard> ADAPTER = new SkuCardAdapter2();

    /**
     * Under the standard protobuf wire format that these tag annotations describe, a key is (tag
     * << 3) | wire type. A STRING is length-delimited, which is wire type 2, so this field's key
     * is 1 << 3 | 2 = 10 and fits in one byte. A null value means the field is absent. toString
     * skips it, and hashCode adds 0 for it.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String product_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String sku_id;

    /**
     * INT32 is varint-encoded (wire type 0), so the key is 3 << 3 | 0 = 24. Under standard
     * protobuf int32 encoding a negative value is sign-extended to 64 bits and always takes ten
     * bytes, while a small positive value such as 3 takes one byte. The boxed Integer lets null
     * mean "not set", which is different from 0.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 3)
    public Integer status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 4)
    public String product_name;

    /**
     * This is a repeated nested message, one entry per list element, decoded by the static ADAPTER
     * field of SKUSaleProp. It is never null after construction, because both constructors assign
     * a list, and equals, hashCode and toString call methods on it without a null check. Element
     * order counts in equals, because List.equals compares position by position.
     */
    @WireField(adapter = "common.proto.SKUSaleProp#ADAPTER", label = WireField.Label.REPEATED, tag = 5)
    public List<SKUSaleProp> packed_sku_sale_props;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String sale_props_str;

    /**
     * Null and 0 are distinct states here. toString prints "stock=0" for zero but leaves the field
     * out entirely for null, and hashCode adds 0 for both. A null and a zero card can therefore
     * share a hash code, but they are only equal if ProtoUtils.equal treats the two values as
     * equal.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 7)
    public Integer stock;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 8)
    public String low_stock_warning;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 9)
    public Integer purchase_limit;

    /**
     * For a nested message field, equals compares through ProtoUtils.equal and hashCode adds the
     * nested object's own hashCode. A change deep inside the price therefore changes this card's
     * hash, provided the nested message hashes its own fields. Null means the submessage was not
     * present.
     */
    @WireField(adapter = "common.proto.SKUPrice#ADAPTER", tag = 10)
    public SKUPrice price;

    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 11)
    public Image image;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 12)
    public Integer sku_amount;

    /**
     * The repeated field's tag 13 is still below 16, so its per-element key, 13 << 3 | 2 = 106,
     * takes a single byte. Two cards holding the same buttons in a different order compare
     * unequal.
     */
    @WireField(adapter = "common.proto.Button#ADAPTER", label = WireField.Label.REPEATED, tag = 13)
    public List<Button> button;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 14)
    public String link;

    /**
     * Tag 15 is the highest tag whose length-delimited key fits in one varint byte: 15 << 3 | 2 =
     * 122, below 128. Because this field is repeated, that key is written once per element.
     */
    @WireField(adapter = "common.proto.JumpBanner#ADAPTER", label = WireField.Label.REPEATED, tag = 15)
    public List<JumpBanner> jump_banner;

    /**
     * From tag 16 on, keys need two varint bytes. Here 16 << 3 | 2 = 130, which is written as 0x82
     * 0x01, since the low seven bits give 2 plus the continuation bit and the remaining 1 goes in
     * the second byte.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 16)
    public String reverse_status_text;

    @WireField(adapter = "common.proto.PromotionLogo#ADAPTER", label = WireField.Label.REPEATED, tag = 17)
    public List<PromotionLogo> promotion_logos;

    @WireField(adapter = "common.proto.Activity#ADAPTER", tag = 18)
    public Activity activity_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 19)
    public String cart_item_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 20)
    public String kol_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 21)
    public String entrance_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 22)
    public String chain_key;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String source_info;

    @WireField(adapter = "common.proto.PromotionView#ADAPTER", tag = 24)
    public PromotionView promotion_view;

    /**
     * Both the key and the value use the STRING adapter. equals relies on Map.equals, so entry
     * order does not matter and only the key-value pairs count. An empty map adds 0 to the hash
     * under the Map contract, while an empty list adds 1, so the two kinds of empty collection
     * weigh differently in hashCode.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 25)
    public Map<String, String> extra;

    @WireField(adapter = "common.proto.PurchaseNotice#ADAPTER", tag = 26)
    public PurchaseNotice purchase_notice;

    @WireField(adapter = "common.proto.SKUQuantityProperty#ADAPTER", tag = 27)
    public SKUQuantityProperty quantity_property;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 28)
    public String reverse_status_en_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 29)
    public Integer reverse_highlight_color;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 30)
    public String buyer_action_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 31)
    public String reverse_main_order_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 32)
    public String reverse_order_status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 33)
    public String fulfillment_status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 34)
    public String reverse_action_type;

    @WireField(adapter = "common.proto.UserRight#ADAPTER", tag = 35)
    public UserRight user_right;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 36)
    public Integer minimum_buy_quantity;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 37)
    public Integer promotion_limit_quantity;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 38)
    public Integer product_platform_level1;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 39)
    public String seller_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 40)
    public String bundle_id;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 41)
    public String aggregation_key;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 42)
    public Integer aggregation_count;

    @WireField(adapter = "common.proto.SkuCardStyle#ADAPTER", tag = 43)
    public SkuCardStyle sku_card_style;

    @WireField(adapter = "common.proto.GiftInfo#ADAPTER", tag = 44)
    public GiftInfo gift_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 45)
    public String unavailable_text;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 46)
    public Integer biz_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 47)
    public Integer display_type;

    /**
     * The Boolean has three states: null, true and false. hashCode adds 0 for null, and
     * Boolean.hashCode gives 1231 for true and 1237 for false, so each state leaves a different
     * trace in the running hash.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 48)
    public Boolean is_single_sku;

    @WireField(adapter = "common.proto.ReversePolicy#ADAPTER", tag = 49)
    public ReversePolicy reverse_policy;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 50)
    public String compensation_desc;

    @WireField(adapter = "common.proto.AftersaleDesc#ADAPTER", tag = 51)
    public AftersaleDesc aftersale_desc;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 52)
    public String channel_reserve_key;

    @WireField(adapter = "common.proto.QuickWriteReviewArea#ADAPTER", tag = 53)
    public QuickWriteReviewArea quick_write_review_area;

    /**
     * Under standard protobuf a FLOAT is fixed 32-bit (wire type 5), so the key is 55 << 3 | 5 =
     * 445, which takes two bytes, followed by four value bytes. In hashCode, Float.hashCode hashes
     * the bit pattern, so 0.0f and -0.0f hash differently and every NaN collapses to one canonical
     * hash.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", tag = 55)
    public Float product_rating;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 56)
    public String sales_volume;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 57)
    public Boolean is_addon_free_shipping;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 58)
    public Integer purchase_limit_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 59)
    public String purchase_limit_toast;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 60)
    public String best_voucher_type_id;

    @WireField(adapter = "common.proto.ButtonTopDesc#ADAPTER", tag = 61)
    public ButtonTopDesc button_top_desc;

    @WireField(adapter = "common.proto.PlatformLinkBasedItem#ADAPTER", tag = 62)
    public PlatformLinkBasedItem platform_link_based_item;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 63)
    public String unique_key;

    /**
     * This is a repeated STRING with each element length-delimited and carrying its own key.
     * Duplicate strings are kept as separate elements, and List.equals and List.hashCode count
     * every occurrence.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.REPEATED, tag = 64)
    public List<String> master_sku_keys;

    @WireField(adapter = "common.proto.SkuCardTag#ADAPTER", label = WireField.Label.REPEATED, tag = 65)
    public List<SkuCardTag> sku_card_tag;

    @WireField(adapter = "common.proto.QuantityControler#ADAPTER", tag = 66)
    public QuantityControler quantity_control_info;

    @WireField(adapter = "common.proto.BcmStandardEvent#ADAPTER", tag = 67)
    public BcmStandardEvent bcm_standard_track;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 68)
    public String gift_shop_from_text;

    @WireField(adapter = "common.proto.SnsDisplayInfo#ADAPTER", tag = 69)
    public SnsDisplayInfo sns_display_info;

    @WireField(adapter = "common.proto.SnsInfo#ADAPTER", tag = 70)
    public SnsInfo sns_info;

    @WireField(adapter = "common.proto.Icon#ADAPTER", label = WireField.Label.REPEATED, tag = 71)
    public List<Icon> compliance_labels;

    @WireField(adapter = "common.proto.PromotionSellingPoint#ADAPTER", label = WireField.Label.REPEATED, tag = 72)
    public List<PromotionSellingPoint> promotion_selling_point;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 73)
    public String product_sales_and_rating_prompt;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 74)
    public Integer prompt_type;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 75)
    public Integer product_sales;

    @WireField(adapter = "common.proto.InsuranceModule#ADAPTER", tag = 76)
    public InsuranceModule insurance_module;

    @WireField(adapter = "common.proto.JumpBanner#ADAPTER", label = WireField.Label.REPEATED, tag = 77)
    public List<JumpBanner> insurance_entrance_list;

    @WireField(adapter = "common.proto.SKUSinglePriceItem#ADAPTER", tag = 78)
    public SKUSinglePriceItem single_price;

    @WireField(adapter = "common.proto.ProductRangePrice#ADAPTER", tag = 79)
    public ProductRangePrice range_price;

    @WireField(adapter = "common.proto.SkuPriceGuaranteeInfo#ADAPTER", tag = 80)
    public SkuPriceGuaranteeInfo price_protection_module;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 81)
    public Integer sku_review_status;

    @WireField(adapter = "common.proto.OrderService#ADAPTER", tag = 82)
    public OrderService order_service;

    @WireField(adapter = "common.proto.ProductSafetyModule#ADAPTER", tag = 83)
    public ProductSafetyModule product_safety_module;

    @WireField(adapter = "common.proto.RepurchaseModule#ADAPTER", tag = 84)
    public RepurchaseModule repurchase_module;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 85)
    public String important_notification;

    /**
     * In Wire's annotation scheme, label REPEATED, as opposed to PACKED, marks scalar elements
     * that are each written with their own key, so a list of three ints carries three keys. The
     * declared type is List<Integer>, so an element could be null at the Java level, but the
     * adapter has no way to encode a missing int.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.REPEATED, tag = 86)
    public List<Integer> product_sale_modes;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 87)
    public Integer sku_card_layout_type;

    @WireField(adapter = "common.proto.SkuImageTag#ADAPTER", label = WireField.Label.REPEATED, tag = 88)
    public List<SkuImageTag> sku_image_tags;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 89)
    public String sku_group_key;

    @WireField(adapter = "common.proto.AddonProductPromotionInfo#ADAPTER", label = WireField.Label.REPEATED, tag = 90)
    public List<AddonProductPromotionInfo> addon_product_promotion_info_list;

    @WireField(adapter = "common.proto.ComboSubSkuExpression#ADAPTER", tag = 91)
    public ComboSubSkuExpression combo_sub_sku_expression;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 92)
    public String best_voucher_instance_key;

    @WireField(adapter = "common.proto.AddToCartInfo#ADAPTER", tag = 93)
    public AddToCartInfo add_to_cart_info;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 94)
    public Integer available_status;

    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 95)
    public String warning_alert;

    @WireField(adapter = "common.proto.ProductLogo#ADAPTER", label = WireField.Label.REPEATED, tag = 96)
    public List<ProductLogo> product_logos;

    @WireField(adapter = "common.proto.PromotionSkuGroupInfo#ADAPTER", tag = 97)
    public PromotionSkuGroupInfo promotion_sku_group_info;

    /**
     * Tags jump from 97 to 100 here. Wire matches fields by the tag number, not by position, so
     * the ordering of declarations does not have to follow consecutive numbers.
     */
    @WireField(adapter = "common.proto.SkuCardExtendInfo#ADAPTER", tag = 100)
    public SkuCardExtendInfo sku_card_extend_info;

    @WireField(adapter = "common.proto.SkuCardExtendInfoForOrderQuery#ADAPTER", tag = 101)
    public SkuCardExtendInfoForOrderQuery sku_card_extend_info_for_order_query;

    @WireField(adapter = "common.proto.InsuranceInfo#ADAPTER", tag = 102)
    public InsuranceInfo selected_shipping_insurance_info;

    @WireField(adapter = "common.proto.SimilarProductsRecommendationInfo#ADAPTER", tag = 103)
    public SimilarProductsRecommendationInfo similar_products_recommendation_info;

    /**
     * The last field has tag 200, whose key is 200 << 3 | 2 = 1602, written as the two bytes 0xC2
     * 0x0C: the low seven bits, 66, are marked with the continuation bit, and 12 carries the rest.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 200)
    public String da_info;

    /**
     * Leaves every scalar and nested-message field null, but sets each collection to an empty list
     * or map. equals, hashCode and toString call equals, hashCode and isEmpty on the collections
     * directly, so a null collection would throw NullPointerException in those methods.
     */
    public SkuCard() {
        // ByteString.EMPTY tells the base class that no unrecognized tags were read, so
        // unknownFields() returns an empty value rather than null, and equals can call equals on
        // it safely.
        super(ADAPTER, ByteString.EMPTY);
        // Collections.emptyList returns a shared, unmodifiable instance, so code that adds to this
        // list on a freshly built card gets UnsupportedOperationException instead of a silent
        // change.
        this.packed_sku_sale_props = Collections.emptyList();
        this.button = Collections.emptyList();
        this.jump_banner = Collections.emptyList();
        this.promotion_logos = Collections.emptyList();
        // An empty map is needed for the same reason as the lists: equals calls extra.equals(...),
        // hashCode calls extra.hashCode(), and toString calls extra.isEmpty().
        this.extra = Collections.emptyMap();
        this.master_sku_keys = Collections.emptyList();
        this.sku_card_tag = Collections.emptyList();
        this.compliance_labels = Collections.emptyList();
        this.promotion_selling_point = Collections.emptyList();
        this.insurance_entrance_list = Collections.emptyList();
        this.product_sale_modes = Collections.emptyList();
        this.sku_image_tags = Collections.emptyList();
        this.addon_product_promotion_info_list = Collections.emptyList();
        this.product_logos = Collections.emptyList();
    }

    /**
     * Takes every field in declaration order, one parameter per field, and adds ByteString.EMPTY
     * for the unknown fields. Because binding is purely positional across about a hundred
     * parameters, swapping two arguments of the same type, for example two Strings or two
     * Integers, compiles and silently stores values in the wrong fields.
     */
    public SkuCard(String product_id, String sku_id, Integer status, String product_name, List<SKUSaleProp> packed_sku_sale_props, String sale_props_str, Integer stock, String low_stock_warning, Integer purchase_limit, SKUPrice price, Image image, Integer sku_amount, List<Button> button, String link, List<JumpBanner> jump_banner, String reverse_status_text, List<PromotionLogo> promotion_logos, Activity activity_info, String cart_item_id, String kol_id, String entrance_info, String chain_key, String source_info, PromotionView promotion_view, Map<String, String> extra, PurchaseNotice purchase_notice, SKUQuantityProperty quantity_property, String reverse_status_en_text, Integer reverse_highlight_color, String buyer_action_text, String reverse_main_order_id, String reverse_order_status, String fulfillment_status, String reverse_action_type, UserRight user_right, Integer minimum_buy_quantity, Integer promotion_limit_quantity, Integer product_platform_level1, String seller_id, String bundle_id, String aggregation_key, Integer aggregation_count, SkuCardStyle sku_card_style, GiftInfo gift_info, String unavailable_text, Integer biz_type, Integer display_type, Boolean is_single_sku, ReversePolicy reverse_policy, String compensation_desc, AftersaleDesc aftersale_desc, String channel_reserve_key, QuickWriteReviewArea quick_write_review_area, Float product_rating, String sales_volume, Boolean is_addon_free_shipping, Integer purchase_limit_type, String purchase_limit_toast, String best_voucher_type_id, ButtonTopDesc button_top_desc, PlatformLinkBasedItem platform_link_based_item, String unique_key, List<String> master_sku_keys, List<SkuCardTag> sku_card_tag, QuantityControler quantity_control_info, BcmStandardEvent bcm_standard_track, String gift_shop_from_text, SnsDisplayInfo sns_display_info, SnsInfo sns_info, List<Icon> compliance_labels, List<PromotionSellingPoint> promotion_selling_point, String product_sales_and_rating_prompt, Integer prompt_type, Integer product_sales, InsuranceModule insurance_module, List<JumpBanner> insurance_entrance_list, SKUSinglePriceItem single_price, ProductRangePrice range_price, SkuPriceGuaranteeInfo price_protection_module, Integer sku_review_status, OrderService order_service, ProductSafetyModule product_safety_module, RepurchaseModule repurchase_module, String important_notification, List<Integer> product_sale_modes, Integer sku_card_layout_type, List<SkuImageTag> sku_image_tags, String sku_group_key, List<AddonProductPromotionInfo> addon_product_promotion_info_list, ComboSubSkuExpression combo_sub_sku_expression, String best_voucher_instance_key, AddToCartInfo add_to_cart_info, Integer available_status, String warning_alert, List<ProductLogo> product_logos, PromotionSkuGroupInfo promotion_sku_group_info, SkuCardExtendInfo sku_card_extend_info, SkuCardExtendInfoForOrderQuery sku_card_extend_info_for_order_query, InsuranceInfo selected_shipping_insurance_info, SimilarProductsRecommendationInfo similar_products_recommendation_info, String da_info) {
        // Delegates to the full constructor so the field assignment and collection wrapping live
        // in one place, with EMPTY standing for "no unknown bytes".
        this(product_id, sku_id, status, product_name, packed_sku_sale_props, sale_props_str, stock, low_stock_warning, purchase_limit, price, image, sku_amount, button, link, jump_banner, reverse_status_text, promotion_logos, activity_info, cart_item_id, kol_id, entrance_info, chain_key, source_info, promotion_view, extra, purchase_notice, quantity_property, reverse_status_en_text, reverse_highlight_color, buyer_action_text, reverse_main_order_id, reverse_order_status, fulfillment_status, reverse_action_type, user_right, minimum_buy_quantity, promotion_limit_quantity, product_platform_level1, seller_id, bundle_id, aggregation_key, aggregation_count, sku_card_style, gift_info, unavailable_text, biz_type, display_type, is_single_sku, reverse_policy, compensation_desc, aftersale_desc, channel_reserve_key, quick_write_review_area, product_rating, sales_volume, is_addon_free_shipping, purchase_limit_type, purchase_limit_toast, best_voucher_type_id, button_top_desc, platform_link_based_item, unique_key, master_sku_keys, sku_card_tag, quantity_control_info, bcm_standard_track, gift_shop_from_text, sns_display_info, sns_info, compliance_labels, promotion_selling_point, product_sales_and_rating_prompt, prompt_type, product_sales, insurance_module, insurance_entrance_list, single_price, range_price, price_protection_module, sku_review_status, order_service, product_safety_module, repurchase_module, important_notification, product_sale_modes, sku_card_layout_type, sku_image_tags, sku_group_key, addon_product_promotion_info_list, combo_sub_sku_expression, best_voucher_instance_key, add_to_cart_info, available_status, warning_alert, product_logos, promotion_sku_group_info, sku_card_extend_info, sku_card_extend_info_for_order_query, selected_shipping_insurance_info, similar_products_recommendation_info, da_info, ByteString.EMPTY);
    }

    /**
     * Receives every field plus the unknown-field bytes, which is the form used when a decoder has
     * gathered unrecognized tags to keep. Scalars and nested messages are stored as given, and
     * each collection is passed through a ProtoUtils helper first.
     */
    public SkuCard(String product_id, String sku_id, Integer status, String product_name, List<SKUSaleProp> packed_sku_sale_props, String sale_props_str, Integer stock, String low_stock_warning, Integer purchase_limit, SKUPrice price, Image image, Integer sku_amount, List<Button> button, String link, List<JumpBanner> jump_banner, String reverse_status_text, List<PromotionLogo> promotion_logos, Activity activity_info, String cart_item_id, String kol_id, String entrance_info, String chain_key, String source_info, PromotionView promotion_view, Map<String, String> extra, PurchaseNotice purchase_notice, SKUQuantityProperty quantity_property, String reverse_status_en_text, Integer reverse_highlight_color, String buyer_action_text, String reverse_main_order_id, String reverse_order_status, String fulfillment_status, String reverse_action_type, UserRight user_right, Integer minimum_buy_quantity, Integer promotion_limit_quantity, Integer product_platform_level1, String seller_id, String bundle_id, String aggregation_key, Integer aggregation_count, SkuCardStyle sku_card_style, GiftInfo gift_info, String unavailable_text, Integer biz_type, Integer display_type, Boolean is_single_sku, ReversePolicy reverse_policy, String compensation_desc, AftersaleDesc aftersale_desc, String channel_reserve_key, QuickWriteReviewArea quick_write_review_area, Float product_rating, String sales_volume, Boolean is_addon_free_shipping, Integer purchase_limit_type, String purchase_limit_toast, String best_voucher_type_id, ButtonTopDesc button_top_desc, PlatformLinkBasedItem platform_link_based_item, String unique_key, List<String> master_sku_keys, List<SkuCardTag> sku_card_tag, QuantityControler quantity_control_info, BcmStandardEvent bcm_standard_track, String gift_shop_from_text, SnsDisplayInfo sns_display_info, SnsInfo sns_info, List<Icon> compliance_labels, List<PromotionSellingPoint> promotion_selling_point, String product_sales_and_rating_prompt, Integer prompt_type, Integer product_sales, InsuranceModule insurance_module, List<JumpBanner> insurance_entrance_list, SKUSinglePriceItem single_price, ProductRangePrice range_price, SkuPriceGuaranteeInfo price_protection_module, Integer sku_review_status, OrderService order_service, ProductSafetyModule product_safety_module, RepurchaseModule repurchase_module, String important_notification, List<Integer> product_sale_modes, Integer sku_card_layout_type, List<SkuImageTag> sku_image_tags, String sku_group_key, List<AddonProductPromotionInfo> addon_product_promotion_info_list, ComboSubSkuExpression combo_sub_sku_expression, String best_voucher_instance_key, AddToCartInfo add_to_cart_info, Integer available_status, String warning_alert, List<ProductLogo> product_logos, PromotionSkuGroupInfo promotion_sku_group_info, SkuCardExtendInfo sku_card_extend_info, SkuCardExtendInfoForOrderQuery sku_card_extend_info_for_order_query, InsuranceInfo selected_shipping_insurance_info, SimilarProductsRecommendationInfo similar_products_recommendation_info, String da_info, ByteString unknownFields) {
        // The base class must get the adapter and the unknown bytes before the fields are set.
        // Wire's Message keeps these two values, and unknownFields() and the inherited hash cache
        // depend on them.
        super(ADAPTER, unknownFields);
        this.product_id = product_id;
        this.sku_id = sku_id;
        this.status = status;
        this.product_name = product_name;
        // Each list goes through ProtoUtils.immutableList together with its field name as a label,
        // and the result is what equals, hashCode and toString later dereference. Passing a list
        // whose handling by that helper yields null would break those three methods.
        this.packed_sku_sale_props = ProtoUtils.immutableList("packed_sku_sale_props", packed_sku_sale_props);
        this.sale_props_str = sale_props_str;
        this.stock = stock;
        this.low_stock_warning = low_stock_warning;
        this.purchase_limit = purchase_limit;
        this.price = price;
        this.image = image;
        this.sku_amount = sku_amount;
        this.button = ProtoUtils.immutableList("button", button);
        this.link = link;
        this.jump_banner = ProtoUtils.immutableList("jump_banner", jump_banner);
        this.reverse_status_text = reverse_status_text;
        this.promotion_logos = ProtoUtils.immutableList("promotion_logos", promotion_logos);
        this.activity_info = activity_info;
        this.cart_item_id = cart_item_id;
        this.kol_id = kol_id;
        this.entrance_info = entrance_info;
        this.chain_key = chain_key;
        this.source_info = source_info;
        this.promotion_view = promotion_view;
        // The map is wrapped the same way with ProtoUtils.immutableMap, labelled "extra", and the
        // result must be non-null for the map checks in equals, hashCode and toString.
        this.extra = ProtoUtils.immutableMap("extra", extra);
        this.purchase_notice = purchase_notice;
        this.quantity_property = quantity_property;
        this.reverse_status_en_text = reverse_status_en_text;
        this.reverse_highlight_color = reverse_highlight_color;
        this.buyer_action_text = buyer_action_text;
        this.reverse_main_order_id = reverse_main_order_id;
        this.reverse_order_status = reverse_order_status;
        this.fulfillment_status = fulfillment_status;
        this.reverse_action_type = reverse_action_type;
        this.user_right = user_right;
        this.minimum_buy_quantity = minimum_buy_quantity;
        this.promotion_limit_quantity = promotion_limit_quantity;
        this.product_platform_level1 = product_platform_level1;
        this.seller_id = seller_id;
        this.bundle_id = bundle_id;
        this.aggregation_key = aggregation_key;
        this.aggregation_count = aggregation_count;
        this.sku_card_style = sku_card_style;
        this.gift_info = gift_info;
        this.unavailable_text = unavailable_text;
        this.biz_type = biz_type;
        this.display_type = display_type;
        this.is_single_sku = is_single_sku;
        this.reverse_policy = reverse_policy;
        this.compensation_desc = compensation_desc;
        this.aftersale_desc = aftersale_desc;
        this.channel_reserve_key = channel_reserve_key;
        this.quick_write_review_area = quick_write_review_area;
        this.product_rating = product_rating;
        this.sales_volume = sales_volume;
        this.is_addon_free_shipping = is_addon_free_shipping;
        this.purchase_limit_type = purchase_limit_type;
        this.purchase_limit_toast = purchase_limit_toast;
        this.best_voucher_type_id = best_voucher_type_id;
        this.button_top_desc = button_top_desc;
        this.platform_link_based_item = platform_link_based_item;
        this.unique_key = unique_key;
        this.master_sku_keys = ProtoUtils.immutableList("master_sku_keys", master_sku_keys);
        this.sku_card_tag = ProtoUtils.immutableList("sku_card_tag", sku_card_tag);
        this.quantity_control_info = quantity_control_info;
        this.bcm_standard_track = bcm_standard_track;
        this.gift_shop_from_text = gift_shop_from_text;
        this.sns_display_info = sns_display_info;
        this.sns_info = sns_info;
        this.compliance_labels = ProtoUtils.immutableList("compliance_labels", compliance_labels);
        this.promotion_selling_point = ProtoUtils.immutableList("promotion_selling_point", promotion_selling_point);
        this.product_sales_and_rating_prompt = product_sales_and_rating_prompt;
        this.prompt_type = prompt_type;
        this.product_sales = product_sales;
        this.insurance_module = insurance_module;
        this.insurance_entrance_list = ProtoUtils.immutableList("insurance_entrance_list", insurance_entrance_list);
        this.single_price = single_price;
        this.range_price = range_price;
        this.price_protection_module = price_protection_module;
        this.sku_review_status = sku_review_status;
        this.order_service = order_service;
        this.product_safety_module = product_safety_module;
        this.repurchase_module = repurchase_module;
        this.important_notification = important_notification;
        this.product_sale_modes = ProtoUtils.immutableList("product_sale_modes", product_sale_modes);
        this.sku_card_layout_type = sku_card_layout_type;
        this.sku_image_tags = ProtoUtils.immutableList("sku_image_tags", sku_image_tags);
        this.sku_group_key = sku_group_key;
        this.addon_product_promotion_info_list = ProtoUtils.immutableList("addon_product_promotion_info_list", addon_product_promotion_info_list);
        this.combo_sub_sku_expression = combo_sub_sku_expression;
        this.best_voucher_instance_key = best_voucher_instance_key;
        this.add_to_cart_info = add_to_cart_info;
        this.available_status = available_status;
        this.warning_alert = warning_alert;
        this.product_logos = ProtoUtils.immutableList("product_logos", product_logos);
        this.promotion_sku_group_info = promotion_sku_group_info;
        this.sku_card_extend_info = sku_card_extend_info;
        this.sku_card_extend_info_for_order_query = sku_card_extend_info_for_order_query;
        this.selected_shipping_insurance_info = selected_shipping_insurance_info;
        this.similar_products_recommendation_info = similar_products_recommendation_info;
        this.da_info = da_info;
    }

    /**
     * Two cards are equal only when their unknown bytes match and every field matches in turn.
     * Scalars and nested messages go through ProtoUtils.equal, and collections through their own
     * equals. The order of the checks has no effect on the answer, only on how soon a mismatch
     * ends the chain.
     */
    @Override
    public boolean equals(Object that) {
        // Returns at once when comparing an object with itself, skipping about a hundred field
        // comparisons.
        if (that == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(that instanceof SkuCard))
            return false;
        SkuCard other = (SkuCard) that;
        // Unknown fields are compared first, so two cards with identical known fields but
        // different unrecognized bytes are unequal. The && chain stops at the first differing
        // field, and the collections are called directly, which relies on them never being null.
        return unknownFields().equals(other.unknownFields())
                && ProtoUtils.equal(product_id, other.product_id)
                && ProtoUtils.equal(sku_id, other.sku_id)
                && ProtoUtils.equal(status, other.status)
                && ProtoUtils.equal(product_name, other.product_name)
                && packed_sku_sale_props.equals(other.packed_sku_sale_props)
                && ProtoUtils.equal(sale_props_str, other.sale_props_str)
                && ProtoUtils.equal(stock, other.stock)
                && ProtoUtils.equal(low_stock_warning, other.low_stock_warning)
                && ProtoUtils.equal(purchase_limit, other.purchase_limit)
                && ProtoUtils.equal(price, other.price)
                && ProtoUtils.equal(image, other.image)
                && ProtoUtils.equal(sku_amount, other.sku_amount)
                && button.equals(other.button)
                && ProtoUtils.equal(link, other.link)
                && jump_banner.equals(other.jump_banner)
                && ProtoUtils.equal(reverse_status_text, other.reverse_status_text)
                && promotion_logos.equals(other.promotion_logos)
                && ProtoUtils.equal(activity_info, other.activity_info)
                && ProtoUtils.equal(cart_item_id, other.cart_item_id)
                && ProtoUtils.equal(kol_id, other.kol_id)
                && ProtoUtils.equal(entrance_info, other.entrance_info)
                && ProtoUtils.equal(chain_key, other.chain_key)
                && ProtoUtils.equal(source_info, other.source_info)
                && ProtoUtils.equal(promotion_view, other.promotion_view)
                && extra.equals(other.extra)
                && ProtoUtils.equal(purchase_notice, other.purchase_notice)
                && ProtoUtils.equal(quantity_property, other.quantity_property)
                && ProtoUtils.equal(reverse_status_en_text, other.reverse_status_en_text)
                && ProtoUtils.equal(reverse_highlight_color, other.reverse_highlight_color)
                && ProtoUtils.equal(buyer_action_text, other.buyer_action_text)
                && ProtoUtils.equal(reverse_main_order_id, other.reverse_main_order_id)
                && ProtoUtils.equal(reverse_order_status, other.reverse_order_status)
                && ProtoUtils.equal(fulfillment_status, other.fulfillment_status)
                && ProtoUtils.equal(reverse_action_type, other.reverse_action_type)
                && ProtoUtils.equal(user_right, other.user_right)
                && ProtoUtils.equal(minimum_buy_quantity, other.minimum_buy_quantity)
                && ProtoUtils.equal(promotion_limit_quantity, other.promotion_limit_quantity)
                && ProtoUtils.equal(product_platform_level1, other.product_platform_level1)
                && ProtoUtils.equal(seller_id, other.seller_id)
                && ProtoUtils.equal(bundle_id, other.bundle_id)
                && ProtoUtils.equal(aggregation_key, other.aggregation_key)
                && ProtoUtils.equal(aggregation_count, other.aggregation_count)
                && ProtoUtils.equal(sku_card_style, other.sku_card_style)
                && ProtoUtils.equal(gift_info, other.gift_info)
                && ProtoUtils.equal(unavailable_text, other.unavailable_text)
                && ProtoUtils.equal(biz_type, other.biz_type)
                && ProtoUtils.equal(display_type, other.display_type)
                && ProtoUtils.equal(is_single_sku, other.is_single_sku)
                && ProtoUtils.equal(reverse_policy, other.reverse_policy)
                && ProtoUtils.equal(compensation_desc, other.compensation_desc)
                && ProtoUtils.equal(aftersale_desc, other.aftersale_desc)
                && ProtoUtils.equal(channel_reserve_key, other.channel_reserve_key)
                && ProtoUtils.equal(quick_write_review_area, other.quick_write_review_area)
                && ProtoUtils.equal(product_rating, other.product_rating)
                && ProtoUtils.equal(sales_volume, other.sales_volume)
                && ProtoUtils.equal(is_addon_free_shipping, other.is_addon_free_shipping)
                && ProtoUtils.equal(purchase_limit_type, other.purchase_limit_type)
                && ProtoUtils.equal(purchase_limit_toast, other.purchase_limit_toast)
                && ProtoUtils.equal(best_voucher_type_id, other.best_voucher_type_id)
                && ProtoUtils.equal(button_top_desc, other.button_top_desc)
                && ProtoUtils.equal(platform_link_based_item, other.platform_link_based_item)
                && ProtoUtils.equal(unique_key, other.unique_key)
                && master_sku_keys.equals(other.master_sku_keys)
                && sku_card_tag.equals(other.sku_card_tag)
                && ProtoUtils.equal(quantity_control_info, other.quantity_control_info)
                && ProtoUtils.equal(bcm_standard_track, other.bcm_standard_track)
                && ProtoUtils.equal(gift_shop_from_text, other.gift_shop_from_text)
                && ProtoUtils.equal(sns_display_info, other.sns_display_info)
                && ProtoUtils.equal(sns_info, other.sns_info)
                && compliance_labels.equals(other.compliance_labels)
                && promotion_selling_point.equals(other.promotion_selling_point)
                && ProtoUtils.equal(product_sales_and_rating_prompt, other.product_sales_and_rating_prompt)
                && ProtoUtils.equal(prompt_type, other.prompt_type)
                && ProtoUtils.equal(product_sales, other.product_sales)
                && ProtoUtils.equal(insurance_module, other.insurance_module)
                && insurance_entrance_list.equals(other.insurance_entrance_list)
                && ProtoUtils.equal(single_price, other.single_price)
                && ProtoUtils.equal(range_price, other.range_price)
                && ProtoUtils.equal(price_protection_module, other.price_protection_module)
                && ProtoUtils.equal(sku_review_status, other.sku_review_status)
                && ProtoUtils.equal(order_service, other.order_service)
                && ProtoUtils.equal(product_safety_module, other.product_safety_module)
                && ProtoUtils.equal(repurchase_module, other.repurchase_module)
                && ProtoUtils.equal(important_notification, other.important_notification)
                && product_sale_modes.equals(other.product_sale_modes)
                && ProtoUtils.equal(sku_card_layout_type, other.sku_card_layout_type)
                && sku_image_tags.equals(other.sku_image_tags)
                && ProtoUtils.equal(sku_group_key, other.sku_group_key)
                && addon_product_promotion_info_list.equals(other.addon_product_promotion_info_list)
                && ProtoUtils.equal(combo_sub_sku_expression, other.combo_sub_sku_expression)
                && ProtoUtils.equal(best_voucher_instance_key, other.best_voucher_instance_key)
                && ProtoUtils.equal(add_to_cart_info, other.add_to_cart_info)
                && ProtoUtils.equal(available_status, other.available_status)
                && ProtoUtils.equal(warning_alert, other.warning_alert)
                && product_logos.equals(other.product_logos)
                && ProtoUtils.equal(promotion_sku_group_info, other.promotion_sku_group_info)
                && ProtoUtils.equal(sku_card_extend_info, other.sku_card_extend_info)
                && ProtoUtils.equal(sku_card_extend_info_for_order_query, other.sku_card_extend_info_for_order_query)
                && ProtoUtils.equal(selected_shipping_insurance_info, other.selected_shipping_insurance_info)
                && ProtoUtils.equal(similar_products_recommendation_info, other.similar_products_recommendation_info)
                && ProtoUtils.equal(da_info, other.da_info);
    }

    /**
     * Builds the hash from the unknown fields and then folds in each field in declaration order,
     * multiplying by 37 before each addition, one step per field and 101 steps in all. It uses
     * exactly the values equals compares, so cards that are equal get the same hash, as long as
     * ProtoUtils.equal agrees with each value's own equals.
     */
    @Override
    public int hashCode() {
        // hashCode is the cache field inherited from Wire's Message, and 0 there means "not
        // computed yet". The method is computed once and then reused, so fields must not change
        // after the first call, or the cached number no longer matches the content.
        int result = hashCode;
        // If the real hash happens to be 0, the cache stays at 0 and the hash is recomputed on
        // every call. The result is still correct, it just isn't cached.
        if (result == 0) {
            // The unknown bytes seed the hash, so cards that differ only in those bytes usually
            // hash differently, which matches equals treating them as unequal.
            result = unknownFields().hashCode();
            // A null scalar adds 0. For example, with seed u, product_id null, sku_id null and
            // status 3, the first three steps give u*37, u*37^2 and u*37^3 + 3. Every later field
            // multiplies this by 37 again, and int arithmetic wraps silently on overflow.
            result = result * 37 + (product_id != null ? product_id.hashCode() : 0);
            result = result * 37 + (sku_id != null ? sku_id.hashCode() : 0);
            result = result * 37 + (status != null ? status.hashCode() : 0);
            result = result * 37 + (product_name != null ? product_name.hashCode() : 0);
            // A List hash starts at 1 under the List contract, so an empty list adds 1 here, while
            // a null scalar adds 0.
            result = result * 37 + packed_sku_sale_props.hashCode();
            result = result * 37 + (sale_props_str != null ? sale_props_str.hashCode() : 0);
            result = result * 37 + (stock != null ? stock.hashCode() : 0);
            result = result * 37 + (low_stock_warning != null ? low_stock_warning.hashCode() : 0);
            result = result * 37 + (purchase_limit != null ? purchase_limit.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (image != null ? image.hashCode() : 0);
            result = result * 37 + (sku_amount != null ? sku_amount.hashCode() : 0);
            result = result * 37 + button.hashCode();
            result = result * 37 + (link != null ? link.hashCode() : 0);
            result = result * 37 + jump_banner.hashCode();
            result = result * 37 + (reverse_status_text != null ? reverse_status_text.hashCode() : 0);
            result = result * 37 + promotion_logos.hashCode();
            result = result * 37 + (activity_info != null ? activity_info.hashCode() : 0);
            result = result * 37 + (cart_item_id != null ? cart_item_id.hashCode() : 0);
            result = result * 37 + (kol_id != null ? kol_id.hashCode() : 0);
            result = result * 37 + (entrance_info != null ? entrance_info.hashCode() : 0);
            result = result * 37 + (chain_key != null ? chain_key.hashCode() : 0);
            result = result * 37 + (source_info != null ? source_info.hashCode() : 0);
            result = result * 37 + (promotion_view != null ? promotion_view.hashCode() : 0);
            result = result * 37 + extra.hashCode();
            result = result * 37 + (purchase_notice != null ? purchase_notice.hashCode() : 0);
            result = result * 37 + (quantity_property != null ? quantity_property.hashCode() : 0);
            result = result * 37 + (reverse_status_en_text != null ? reverse_status_en_text.hashCode() : 0);
            result = result * 37 + (reverse_highlight_color != null ? reverse_highlight_color.hashCode() : 0);
            result = result * 37 + (buyer_action_text != null ? buyer_action_text.hashCode() : 0);
            result = result * 37 + (reverse_main_order_id != null ? reverse_main_order_id.hashCode() : 0);
            result = result * 37 + (reverse_order_status != null ? reverse_order_status.hashCode() : 0);
            result = result * 37 + (fulfillment_status != null ? fulfillment_status.hashCode() : 0);
            result = result * 37 + (reverse_action_type != null ? reverse_action_type.hashCode() : 0);
            result = result * 37 + (user_right != null ? user_right.hashCode() : 0);
            result = result * 37 + (minimum_buy_quantity != null ? minimum_buy_quantity.hashCode() : 0);
            result = result * 37 + (promotion_limit_quantity != null ? promotion_limit_quantity.hashCode() : 0);
            result = result * 37 + (product_platform_level1 != null ? product_platform_level1.hashCode() : 0);
            result = result * 37 + (seller_id != null ? seller_id.hashCode() : 0);
            result = result * 37 + (bundle_id != null ? bundle_id.hashCode() : 0);
            result = result * 37 + (aggregation_key != null ? aggregation_key.hashCode() : 0);
            result = result * 37 + (aggregation_count != null ? aggregation_count.hashCode() : 0);
            result = result * 37 + (sku_card_style != null ? sku_card_style.hashCode() : 0);
            result = result * 37 + (gift_info != null ? gift_info.hashCode() : 0);
            result = result * 37 + (unavailable_text != null ? unavailable_text.hashCode() : 0);
            result = result * 37 + (biz_type != null ? biz_type.hashCode() : 0);
            result = result * 37 + (display_type != null ? display_type.hashCode() : 0);
            result = result * 37 + (is_single_sku != null ? is_single_sku.hashCode() : 0);
            result = result * 37 + (reverse_policy != null ? reverse_policy.hashCode() : 0);
            result = result * 37 + (compensation_desc != null ? compensation_desc.hashCode() : 0);
            result = result * 37 + (aftersale_desc != null ? aftersale_desc.hashCode() : 0);
            result = result * 37 + (channel_reserve_key != null ? channel_reserve_key.hashCode() : 0);
            result = result * 37 + (quick_write_review_area != null ? quick_write_review_area.hashCode() : 0);
            result = result * 37 + (product_rating != null ? product_rating.hashCode() : 0);
            result = result * 37 + (sales_volume != null ? sales_volume.hashCode() : 0);
            result = result * 37 + (is_addon_free_shipping != null ? is_addon_free_shipping.hashCode() : 0);
            result = result * 37 + (purchase_limit_type != null ? purchase_limit_type.hashCode() : 0);
            result = result * 37 + (purchase_limit_toast != null ? purchase_limit_toast.hashCode() : 0);
            result = result * 37 + (best_voucher_type_id != null ? best_voucher_type_id.hashCode() : 0);
            result = result * 37 + (button_top_desc != null ? button_top_desc.hashCode() : 0);
            result = result * 37 + (platform_link_based_item != null ? platform_link_based_item.hashCode() : 0);
            result = result * 37 + (unique_key != null ? unique_key.hashCode() : 0);
            result = result * 37 + master_sku_keys.hashCode();
            result = result * 37 + sku_card_tag.hashCode();
            result = result * 37 + (quantity_control_info != null ? quantity_control_info.hashCode() : 0);
            result = result * 37 + (bcm_standard_track != null ? bcm_standard_track.hashCode() : 0);
            result = result * 37 + (gift_shop_from_text != null ? gift_shop_from_text.hashCode() : 0);
            result = result * 37 + (sns_display_info != null ? sns_display_info.hashCode() : 0);
            result = result * 37 + (sns_info != null ? sns_info.hashCode() : 0);
            result = result * 37 + compliance_labels.hashCode();
            result = result * 37 + promotion_selling_point.hashCode();
            result = result * 37 + (product_sales_and_rating_prompt != null ? product_sales_and_rating_prompt.hashCode() : 0);
            result = result * 37 + (prompt_type != null ? prompt_type.hashCode() : 0);
            result = result * 37 + (product_sales != null ? product_sales.hashCode() : 0);
            result = result * 37 + (insurance_module != null ? insurance_module.hashCode() : 0);
            result = result * 37 + insurance_entrance_list.hashCode();
            result = result * 37 + (single_price != null ? single_price.hashCode() : 0);
            result = result * 37 + (range_price != null ? range_price.hashCode() : 0);
            result = result * 37 + (price_protection_module != null ? price_protection_module.hashCode() : 0);
            result = result * 37 + (sku_review_status != null ? sku_review_status.hashCode() : 0);
            result = result * 37 + (order_service != null ? order_service.hashCode() : 0);
            result = result * 37 + (product_safety_module != null ? product_safety_module.hashCode() : 0);
            result = result * 37 + (repurchase_module != null ? repurchase_module.hashCode() : 0);
            result = result * 37 + (important_notification != null ? important_notification.hashCode() : 0);
            result = result * 37 + product_sale_modes.hashCode();
            result = result * 37 + (sku_card_layout_type != null ? sku_card_layout_type.hashCode() : 0);
            result = result * 37 + sku_image_tags.hashCode();
            result = result * 37 + (sku_group_key != null ? sku_group_key.hashCode() : 0);
            result = result * 37 + addon_product_promotion_info_list.hashCode();
            result = result * 37 + (combo_sub_sku_expression != null ? combo_sub_sku_expression.hashCode() : 0);
            result = result * 37 + (best_voucher_instance_key != null ? best_voucher_instance_key.hashCode() : 0);
            result = result * 37 + (add_to_cart_info != null ? add_to_cart_info.hashCode() : 0);
            result = result * 37 + (available_status != null ? available_status.hashCode() : 0);
            result = result * 37 + (warning_alert != null ? warning_alert.hashCode() : 0);
            result = result * 37 + product_logos.hashCode();
            result = result * 37 + (promotion_sku_group_info != null ? promotion_sku_group_info.hashCode() : 0);
            result = result * 37 + (sku_card_extend_info != null ? sku_card_extend_info.hashCode() : 0);
            result = result * 37 + (sku_card_extend_info_for_order_query != null ? sku_card_extend_info_for_order_query.hashCode() : 0);
            result = result * 37 + (selected_shipping_insurance_info != null ? selected_shipping_insurance_info.hashCode() : 0);
            result = result * 37 + (similar_products_recommendation_info != null ? similar_products_recommendation_info.hashCode() : 0);
            result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
            // Stores the result in the inherited cache, so later calls return at the check above
            // without recomputing.
            hashCode = result;
        }
        return result;
    }

    /**
     * Creates a fresh SkuCardBuilder2 and assigns each field of this card to one builder field,
     * copying collections with ProtoUtils.copyList or copyMap and passing the unknown bytes on.
     * The builder's field names do not follow the names used here, so to trace where a value
     * lands, go by each assignment line rather than by name.
     */
    @Override
    public SkuCardBuilder2 newBuilder() {
        SkuCardBuilder2 builder = new SkuCardBuilder2();
        // Each line pairs one card field with one builder field. For example, status goes into
        // builder.quantity and product_name goes into builder.cartItemId, so reordering or
        // retyping these lines changes where values end up.
        builder.productId = product_id;
        builder.skuId = sku_id;
        builder.quantity = status;
        builder.cartItemId = product_name;
        // Collections go through ProtoUtils.copyList with the field name as a label, so the
        // builder gets its own list object rather than the card's field reference.
        builder.saleProps = ProtoUtils.copyList("packed_sku_sale_props", packed_sku_sale_props);
        builder.kolId = sale_props_str;
        builder.source = stock;
        builder.sourceInfo = low_stock_warning;
        builder.entranceInfo = purchase_limit;
        builder.skuPrice = price;
        builder.image = image;
        builder.saleStatus = sku_amount;
        builder.buttons = ProtoUtils.copyList("button", button);
        builder.subtitle = link;
        builder.topBanners = ProtoUtils.copyList("jump_banner", jump_banner);
        builder.tagText = reverse_status_text;
        builder.promotionLogos = ProtoUtils.copyList("promotion_logos", promotion_logos);
        builder.activity = activity_info;
        builder.brandName = cart_item_id;
        builder.title = kol_id;
        builder.priceText = entrance_info;
        builder.originalPriceText = chain_key;
        builder.soldCountText = source_info;
        builder.promotionView = promotion_view;
        // The map gets the same treatment through ProtoUtils.copyMap, labelled "extra".
        builder.extraParams = ProtoUtils.copyMap("extra", extra);
        builder.purchaseNotice = purchase_notice;
        builder.quantityProperty = quantity_property;
        builder.shopName = reverse_status_en_text;
        builder.shopId = reverse_highlight_color;
        builder.ratingText = buyer_action_text;
        builder.reviewCountText = reverse_main_order_id;
        builder.deliveryText = reverse_order_status;
        builder.rankText = fulfillment_status;
        builder.badgeText = reverse_action_type;
        builder.userRight = user_right;
        builder.stockCount = minimum_buy_quantity;
        builder.limitCount = promotion_limit_quantity;
        builder.minCount = product_platform_level1;
        builder.desc = seller_id;
        builder.subDesc = bundle_id;
        builder.coverUrl = aggregation_key;
        builder.type = aggregation_count;
        builder.style = sku_card_style;
        builder.giftInfo = gift_info;
        builder.giftText = unavailable_text;
        builder.rank = biz_type;
        builder.score = display_type;
        builder.isAvailable = is_single_sku;
        builder.reversePolicy = reverse_policy;
        builder.policyText = compensation_desc;
        builder.aftersaleDesc = aftersale_desc;
        builder.hint = channel_reserve_key;
        builder.reviewArea = quick_write_review_area;
        builder.ratio = product_rating;
        builder.label = sales_volume;
        builder.isTop = is_addon_free_shipping;
        builder.sortWeight = purchase_limit_type;
        builder.extraText = purchase_limit_toast;
        builder.trackingParams = best_voucher_type_id;
        builder.buttonTopDesc = button_top_desc;
        builder.platformItem = platform_link_based_item;
        builder.linkUrl = unique_key;
        builder.labelList = ProtoUtils.copyList("master_sku_keys", master_sku_keys);
        builder.skuCardTags = ProtoUtils.copyList("sku_card_tag", sku_card_tag);
        builder.quantityControler = quantity_control_info;
        builder.bcmEvent = bcm_standard_track;
        builder.eventKey = gift_shop_from_text;
        builder.snsDisplayInfo = sns_display_info;
        builder.snsInfo = sns_info;
        builder.icons = ProtoUtils.copyList("compliance_labels", compliance_labels);
        builder.sellingPoints = ProtoUtils.copyList("promotion_selling_point", promotion_selling_point);
        builder.vipText = product_sales_and_rating_prompt;
        builder.vipLevel = prompt_type;
        builder.displayOrder = product_sales;
        builder.insuranceModule = insurance_module;
        builder.jumpBanners = ProtoUtils.copyList("insurance_entrance_list", insurance_entrance_list);
        builder.singlePriceItem = single_price;
        builder.rangePrice = range_price;
        builder.priceGuarantee = price_protection_module;
        builder.guaranteeDays = sku_review_status;
        builder.orderService = order_service;
        builder.safetyModule = product_safety_module;
        builder.repurchaseModule = repurchase_module;
        builder.repurchaseText = important_notification;
        builder.tagIds = ProtoUtils.copyList("product_sale_modes", product_sale_modes);
        builder.reviewCount = sku_card_layout_type;
        builder.imageTags = ProtoUtils.copyList("sku_image_tags", sku_image_tags);
        builder.skuGroupKey = sku_group_key;
        builder.addonPromotions = ProtoUtils.copyList("addon_product_promotion_info_list", addon_product_promotion_info_list);
        builder.comboExpression = combo_sub_sku_expression;
        builder.comboText = best_voucher_instance_key;
        builder.addToCartInfo = add_to_cart_info;
        builder.cartCount = available_status;
        builder.footerText = warning_alert;
        builder.productLogos = ProtoUtils.copyList("product_logos", product_logos);
        builder.promotionGroup = promotion_sku_group_info;
        builder.extendInfo = sku_card_extend_info;
        builder.orderQueryExtendInfo = sku_card_extend_info_for_order_query;
        builder.insuranceInfo = selected_shipping_insurance_info;
        builder.similarRecommend = similar_products_recommendation_info;
        builder.recommendText = da_info;
        // Carrying the unknown bytes into the builder lets a card rebuilt from it keep tags this
        // class does not declare, instead of dropping them.
        builder.addUnknownFields(unknownFields());
        // The builder is returned unbuilt, and the caller decides what to change before building a
        // new card.
        return builder;
    }

    /**
     * Lists only the fields that are set, meaning scalars and messages that are not null and
     * collections that are not empty, in declaration order. Values are appended as their own
     * toString output without quotes or escaping, and unknown bytes are not shown at all.
     */
    @Override
    public String toString() {
        // Collects the text in one StringBuilder, so the output is built in a single pass over the
        // fields.
        StringBuilder builder = new StringBuilder();
        // Each entry starts with ", ", so every entry can be written the same way and only the
        // first one needs fixing at the end.
        if (product_id != null)
            builder.append(", product_id=").append(product_id);
        if (sku_id != null)
            builder.append(", sku_id=").append(sku_id);
        if (status != null)
            builder.append(", status=").append(status);
        if (product_name != null)
            builder.append(", product_name=").append(product_name);
        // A collection is printed only when non-empty, which is why an empty list and an unset
        // scalar both leave no trace in the text.
        if (!packed_sku_sale_props.isEmpty())
            builder.append(", packed_sku_sale_props=").append(packed_sku_sale_props);
        if (sale_props_str != null)
            builder.append(", sale_props_str=").append(sale_props_str);
        if (stock != null)
            builder.append(", stock=").append(stock);
        if (low_stock_warning != null)
            builder.append(", low_stock_warning=").append(low_stock_warning);
        if (purchase_limit != null)
            builder.append(", purchase_limit=").append(purchase_limit);
        if (price != null)
            builder.append(", price=").append(price);
        if (image != null)
            builder.append(", image=").append(image);
        if (sku_amount != null)
            builder.append(", sku_amount=").append(sku_amount);
        if (!button.isEmpty())
            builder.append(", button=").append(button);
        if (link != null)
            builder.append(", link=").append(link);
        if (!jump_banner.isEmpty())
            builder.append(", jump_banner=").append(jump_banner);
        if (reverse_status_text != null)
            builder.append(", reverse_status_text=").append(reverse_status_text);
        if (!promotion_logos.isEmpty())
            builder.append(", promotion_logos=").append(promotion_logos);
        if (activity_info != null)
            builder.append(", activity_info=").append(activity_info);
        if (cart_item_id != null)
            builder.append(", cart_item_id=").append(cart_item_id);
        if (kol_id != null)
            builder.append(", kol_id=").append(kol_id);
        if (entrance_info != null)
            builder.append(", entrance_info=").append(entrance_info);
        if (chain_key != null)
            builder.append(", chain_key=").append(chain_key);
        if (source_info != null)
            builder.append(", source_info=").append(source_info);
        if (promotion_view != null)
            builder.append(", promotion_view=").append(promotion_view);
        if (!extra.isEmpty())
            builder.append(", extra=").append(extra);
        if (purchase_notice != null)
            builder.append(", purchase_notice=").append(purchase_notice);
        if (quantity_property != null)
            builder.append(", quantity_property=").append(quantity_property);
        if (reverse_status_en_text != null)
            builder.append(", reverse_status_en_text=").append(reverse_status_en_text);
        if (reverse_highlight_color != null)
            builder.append(", reverse_highlight_color=").append(reverse_highlight_color);
        if (buyer_action_text != null)
            builder.append(", buyer_action_text=").append(buyer_action_text);
        if (reverse_main_order_id != null)
            builder.append(", reverse_main_order_id=").append(reverse_main_order_id);
        if (reverse_order_status != null)
            builder.append(", reverse_order_status=").append(reverse_order_status);
        if (fulfillment_status != null)
            builder.append(", fulfillment_status=").append(fulfillment_status);
        if (reverse_action_type != null)
            builder.append(", reverse_action_type=").append(reverse_action_type);
        if (user_right != null)
            builder.append(", user_right=").append(user_right);
        if (minimum_buy_quantity != null)
            builder.append(", minimum_buy_quantity=").append(minimum_buy_quantity);
        if (promotion_limit_quantity != null)
            builder.append(", promotion_limit_quantity=").append(promotion_limit_quantity);
        if (product_platform_level1 != null)
            builder.append(", product_platform_level1=").append(product_platform_level1);
        if (seller_id != null)
            builder.append(", seller_id=").append(seller_id);
        if (bundle_id != null)
            builder.append(", bundle_id=").append(bundle_id);
        if (aggregation_key != null)
            builder.append(", aggregation_key=").append(aggregation_key);
        if (aggregation_count != null)
            builder.append(", aggregation_count=").append(aggregation_count);
        if (sku_card_style != null)
            builder.append(", sku_card_style=").append(sku_card_style);
        if (gift_info != null)
            builder.append(", gift_info=").append(gift_info);
        if (unavailable_text != null)
            builder.append(", unavailable_text=").append(unavailable_text);
        if (biz_type != null)
            builder.append(", biz_type=").append(biz_type);
        if (display_type != null)
            builder.append(", display_type=").append(display_type);
        if (is_single_sku != null)
            builder.append(", is_single_sku=").append(is_single_sku);
        if (reverse_policy != null)
            builder.append(", reverse_policy=").append(reverse_policy);
        if (compensation_desc != null)
            builder.append(", compensation_desc=").append(compensation_desc);
        if (aftersale_desc != null)
            builder.append(", aftersale_desc=").append(aftersale_desc);
        if (channel_reserve_key != null)
            builder.append(", channel_reserve_key=").append(channel_reserve_key);
        if (quick_write_review_area != null)
            builder.append(", quick_write_review_area=").append(quick_write_review_area);
        if (product_rating != null)
            builder.append(", product_rating=").append(product_rating);
        if (sales_volume != null)
            builder.append(", sales_volume=").append(sales_volume);
        if (is_addon_free_shipping != null)
            builder.append(", is_addon_free_shipping=").append(is_addon_free_shipping);
        if (purchase_limit_type != null)
            builder.append(", purchase_limit_type=").append(purchase_limit_type);
        if (purchase_limit_toast != null)
            builder.append(", purchase_limit_toast=").append(purchase_limit_toast);
        if (best_voucher_type_id != null)
            builder.append(", best_voucher_type_id=").append(best_voucher_type_id);
        if (button_top_desc != null)
            builder.append(", button_top_desc=").append(button_top_desc);
        if (platform_link_based_item != null)
            builder.append(", platform_link_based_item=").append(platform_link_based_item);
        if (unique_key != null)
            builder.append(", unique_key=").append(unique_key);
        if (!master_sku_keys.isEmpty())
            builder.append(", master_sku_keys=").append(master_sku_keys);
        if (!sku_card_tag.isEmpty())
            builder.append(", sku_card_tag=").append(sku_card_tag);
        if (quantity_control_info != null)
            builder.append(", quantity_control_info=").append(quantity_control_info);
        if (bcm_standard_track != null)
            builder.append(", bcm_standard_track=").append(bcm_standard_track);
        if (gift_shop_from_text != null)
            builder.append(", gift_shop_from_text=").append(gift_shop_from_text);
        if (sns_display_info != null)
            builder.append(", sns_display_info=").append(sns_display_info);
        if (sns_info != null)
            builder.append(", sns_info=").append(sns_info);
        if (!compliance_labels.isEmpty())
            builder.append(", compliance_labels=").append(compliance_labels);
        if (!promotion_selling_point.isEmpty())
            builder.append(", promotion_selling_point=").append(promotion_selling_point);
        if (product_sales_and_rating_prompt != null)
            builder.append(", product_sales_and_rating_prompt=").append(product_sales_and_rating_prompt);
        if (prompt_type != null)
            builder.append(", prompt_type=").append(prompt_type);
        if (product_sales != null)
            builder.append(", product_sales=").append(product_sales);
        if (insurance_module != null)
            builder.append(", insurance_module=").append(insurance_module);
        if (!insurance_entrance_list.isEmpty())
            builder.append(", insurance_entrance_list=").append(insurance_entrance_list);
        if (single_price != null)
            builder.append(", single_price=").append(single_price);
        if (range_price != null)
            builder.append(", range_price=").append(range_price);
        if (price_protection_module != null)
            builder.append(", price_protection_module=").append(price_protection_module);
        if (sku_review_status != null)
            builder.append(", sku_review_status=").append(sku_review_status);
        if (order_service != null)
            builder.append(", order_service=").append(order_service);
        if (product_safety_module != null)
            builder.append(", product_safety_module=").append(product_safety_module);
        if (repurchase_module != null)
            builder.append(", repurchase_module=").append(repurchase_module);
        if (important_notification != null)
            builder.append(", important_notification=").append(important_notification);
        if (!product_sale_modes.isEmpty())
            builder.append(", product_sale_modes=").append(product_sale_modes);
        if (sku_card_layout_type != null)
            builder.append(", sku_card_layout_type=").append(sku_card_layout_type);
        if (!sku_image_tags.isEmpty())
            builder.append(", sku_image_tags=").append(sku_image_tags);
        if (sku_group_key != null)
            builder.append(", sku_group_key=").append(sku_group_key);
        if (!addon_product_promotion_info_list.isEmpty())
            builder.append(", addon_product_promotion_info_list=").append(addon_product_promotion_info_list);
        if (combo_sub_sku_expression != null)
            builder.append(", combo_sub_sku_expression=").append(combo_sub_sku_expression);
        if (best_voucher_instance_key != null)
            builder.append(", best_voucher_instance_key=").append(best_voucher_instance_key);
        if (add_to_cart_info != null)
            builder.append(", add_to_cart_info=").append(add_to_cart_info);
        if (available_status != null)
            builder.append(", available_status=").append(available_status);
        if (warning_alert != null)
            builder.append(", warning_alert=").append(warning_alert);
        if (!product_logos.isEmpty())
            builder.append(", product_logos=").append(product_logos);
        if (promotion_sku_group_info != null)
            builder.append(", promotion_sku_group_info=").append(promotion_sku_group_info);
        if (sku_card_extend_info != null)
            builder.append(", sku_card_extend_info=").append(sku_card_extend_info);
        if (sku_card_extend_info_for_order_query != null)
            builder.append(", sku_card_extend_info_for_order_query=").append(sku_card_extend_info_for_order_query);
        if (selected_shipping_insurance_info != null)
            builder.append(", selected_shipping_insurance_info=").append(selected_shipping_insurance_info);
        if (similar_products_recommendation_info != null)
            builder.append(", similar_products_recommendation_info=").append(similar_products_recommendation_info);
        if (da_info != null)
            builder.append(", da_info=").append(da_info);
        // Replaces the two characters of the first ", " with "SkuCard{". For example, ",
        // product_id=p1, stock=5" becomes "SkuCard{product_id=p1, stock=5". When nothing was
        // appended, StringBuilder.replace clamps the end index 2 to length 0 and simply inserts
        // "SkuCard{".
        builder.replace(0, 2, "SkuCard{");
        // Closes the brace, so a card with no set fields prints as "SkuCard{}".
        builder.append('}');
        // A new String is built on every call, because toString, unlike hashCode, keeps no cache.
        return builder.toString();
    }
}
