/*
 * Holds one seller record as a Wire protobuf message with 64 fields on tags 1 to 64, two of them
 * repeated lists and one a string-to-string map, plus any unknown-field bytes handed to the Wire
 * Message base. Values arrive through three constructors: the no-arg one starts from nulls and
 * empty collections, and the shorter field constructor delegates to the full one with empty
 * unknown fields. equals, hashCode and toString each walk the fields in tag order, and hashCode
 * caches its result in the hashCode field inherited from the base. newBuilder copies every field
 * and the unknown bytes into a SellerBuilder2, so a changed message can be derived from this one.
 */
package common.proto;

import app.icons.ProtoUtils;
import app.icons.SellerBuilder2;
import app.icons.SellerProtoAdapter;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

/**
 * Declared final, so the instanceof test in equals matches only this exact type. The second type
 * argument is what makes newBuilder return a SellerBuilder2.
 */
public final class Seller extends Message<Seller, SellerBuilder2> {
    /**
     * One adapter instance shared by every Seller, passed to the base class by each constructor.
     * The adapter strings in the annotations below refer to such static fields in Class#FIELD
     * form, so renaming a referenced class or its ADAPTER field breaks those references.
     */
    public static final ProtoAdapter<Seller> ADAPTER = new SellerProtoAdapter();
    /**
     * Each annotation binds a field to a wire tag and an adapter. The tag, not the field name or
     * order, identifies the field in encoded data, so tags must stay unique and unchanged. Scalars
     * use boxed types, so null is a possible value; the no-arg constructor leaves every singular
     * field null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 1)
    public String seller_id;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 2)
    public String name;
    /**
     * Message-typed fields point at another message's ADAPTER. avatar, avatar_light and
     * avatar_dark on tags 3, 17 and 18 all use the Image adapter, so only the tag tells them apart
     * in encoded data.
     */
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 3)
    public Image avatar;
    /**
     * INT32 fields are held as Integer. Tags 14 and 28 are INT64 and held as Long, and tag 33 is
     * the only FLOAT field, held as Float.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 4)
    public Integer product_count;
    /**
     * A string-typed rating on tag 5, separate from the Float rating_value on tag 33; neither is
     * derived from the other anywhere in this class.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 5)
    public String rating;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 6)
    public String link;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 7)
    public String im_schema;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 8)
    public Integer status;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 9)
    public String seller_location;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 10)
    public Integer type;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 11)
    public String shop_link;
    @WireField(adapter = "common.proto.PhoneContact#ADAPTER", tag = 12)
    public PhoneContact phone_contact;
    @WireField(adapter = "common.proto.StoreLabel#ADAPTER", tag = 13)
    public StoreLabel store_label;
    /**
     * A 64-bit value held as Long; like every boxed scalar here, it adds 0 to the running hash
     * when null.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 14)
    public Long follow_count;
    @WireField(adapter = "common.proto.StoreVoucherLabel#ADAPTER", tag = 15)
    public StoreVoucherLabel voucher_label;
    @WireField(adapter = "common.proto.SellerLabel#ADAPTER", tag = 16)
    public SellerLabel seller_label;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 17)
    public Image avatar_light;
    @WireField(adapter = "common.proto.Image#ADAPTER", tag = 18)
    public Image avatar_dark;
    @WireField(adapter = "common.proto.ShopRecommend#ADAPTER", tag = 19)
    public ShopRecommend shop_recommend;
    /**
     * BOOL fields are boxed Booleans, so each has three states: null, true and false. toString
     * prints them only when non-null, so false still appears in the text form.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 20)
    public Boolean is_hide;
    /**
     * The REPEATED label makes tag 21 a list. It is set to an empty list by the no-arg constructor
     * and to the result of ProtoUtils.immutableCopyOfList by the full one. equals, hashCode and
     * toString call methods on it without a null check, so it must not be null.
     */
    @WireField(
            adapter = "common.proto.SellerDetailInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 21
    )
    public List<SellerDetailInfo> seller_detail_infos;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 22)
    public Integer exp_rate_percentile;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 23)
    public String exp_rate_top_display;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 24)
    public Integer rate_display_style;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 25)
    public Boolean show_rate_not_applicable;
    /**
     * Tag 26 is the only field using the Icon adapter.
     */
    @WireField(adapter = "common.proto.Icon#ADAPTER", tag = 26)
    public Icon shop_icon;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 27)
    public String slogan_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT64", tag = 28)
    public Long unread_message_count;
    @WireField(adapter = "common.proto.SellerSellingPoint#ADAPTER", tag = 29)
    public SellerSellingPoint seller_selling_point;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 30)
    public String im_button_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 31)
    public Integer im_type;
    @WireField(adapter = "common.proto.ShopPerformance#ADAPTER", tag = 32)
    public ShopPerformance shop_performance;
    /**
     * The single FLOAT field. Its hash comes from Float.hashCode, which works on the float's bit
     * pattern, so 0.0f and -0.0f hash differently.
     */
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#FLOAT", tag = 33)
    public Float rating_value;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 34)
    public Boolean is_new_ses_experience;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 35)
    public String about_this_shop_link;
    /**
     * ECRichText is used on three tags: 36, 38 and 49. Each is compared, hashed and copied on its
     * own.
     */
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 36)
    public ECRichText about_this_shop_rich_text;
    @WireField(adapter = "common.proto.ShopBackground#ADAPTER", tag = 37)
    public ShopBackground shop_background;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 38)
    public ECRichText visit_shop_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 39)
    public Boolean enable_new_shop_entrance;
    /**
     * official_creator_live_info on tag 40 and shop_live_info on tag 59 share the LiveInfo type.
     * live_info on tag 57 is a different type, ShopLiveInfo, despite the similar names.
     */
    @WireField(adapter = "common.proto.LiveInfo#ADAPTER", tag = 40)
    public LiveInfo official_creator_live_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 41)
    public String platform_seller_id;
    @WireField(adapter = "common.proto.PopUpMessage#ADAPTER", tag = 42)
    public PopUpMessage sold_item_description;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 43)
    public Integer shop_identity_experiment;
    @WireField(adapter = "common.proto.ShopPerformanceInfo#ADAPTER", tag = 44)
    public ShopPerformanceInfo shop_performance_info;
    /**
     * Reuses the SellerDetailInfo type of the repeated tag 21, but as one optional value on tag
     * 45. It is compared with nullSafeEquals and may be null, unlike the list.
     */
    @WireField(adapter = "common.proto.SellerDetailInfo#ADAPTER", tag = 45)
    public SellerDetailInfo sales_info;
    /**
     * A map field: keyAdapter and adapter are both STRING, and no label is given. Like the two
     * lists, shop_ab starts as an empty map in the no-arg constructor and goes through a
     * ProtoUtils copy helper in the full one. equals, hashCode and toString call methods on it
     * directly, so it must not be null.
     */
    @WireField(
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            keyAdapter = "com.squareup.wire.ProtoAdapter#STRING",
            tag = 46
    )
    public Map<String, String> shop_ab;
    @WireField(adapter = "common.proto.ShopBenefitInfo#ADAPTER", tag = 47)
    public ShopBenefitInfo shop_benefit;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 48)
    public Integer half_pdp_shop_entrance_experiment;
    @WireField(adapter = "common.proto.ECRichText#ADAPTER", tag = 49)
    public ECRichText half_pdp_store_identity_text;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 50)
    public String shop_card_title;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", tag = 51)
    public String view_shop_button_text;
    @WireField(adapter = "common.proto.UserStruct#ADAPTER", tag = 52)
    public UserStruct seller_user_info;
    /**
     * follow_voucher on tag 53 is a nested Voucher message; pdp_enable_shop_follow_voucher on tag
     * 54 is a separate Boolean, and nothing here links the two.
     */
    @WireField(adapter = "common.proto.Voucher#ADAPTER", tag = 53)
    public Voucher follow_voucher;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 54)
    public Boolean pdp_enable_shop_follow_voucher;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 55)
    public Boolean enable_nav_bar_shop_avatar;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#BOOL", tag = 56)
    public Boolean enable_shop_follow;
    @WireField(adapter = "common.proto.ShopLiveInfo#ADAPTER", tag = 57)
    public ShopLiveInfo live_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 58)
    public Integer shop_identity_experiment_pdp_style;
    @WireField(adapter = "common.proto.LiveInfo#ADAPTER", tag = 59)
    public LiveInfo shop_live_info;
    @WireField(adapter = "com.squareup.wire.ProtoAdapter#INT32", tag = 60)
    public Integer shop_card_new_style;
    @WireField(adapter = "common.proto.TopRatedInfo#ADAPTER", tag = 61)
    public TopRatedInfo top_rated_info;
    /**
     * Tag 62 is the second repeated list. The non-null rule given for seller_detail_infos holds
     * for it too.
     */
    @WireField(
            adapter = "common.proto.SellingPointInfo#ADAPTER",
            label = WireField.Label.REPEATED,
            tag = 62
    )
    public List<SellingPointInfo> selling_point_infos;
    @WireField(adapter = "common.proto.ShopGuideInfo#ADAPTER", tag = 63)
    public ShopGuideInfo shop_guide_info;
    /**
     * The last field, on tag 64. hashCode adds its hash without the trailing multiply by 37
     * applied after every earlier field.
     */
    @WireField(adapter = "common.proto.BBCSellerInfo#ADAPTER", tag = 64)
    public BBCSellerInfo bbc_seller_info;

    /**
     * The unknown fields are ByteString.EMPTY and every singular field stays null. The two lists
     * and the map are set to empty collections so that equals, hashCode and toString can call
     * methods on them without null checks.
     */
    public Seller() { super(ADAPTER, ByteString.EMPTY);
        this.seller_detail_infos = Collections.emptyList();
        this.shop_ab = Collections.emptyMap();
        this.selling_point_infos = Collections.emptyList();
    }

    /**
     * Builds a message with no unknown fields by delegating to the full constructor with
     * ByteString.EMPTY. Arguments run in tag order 1 to 64. Swapping two of the same type, such as
     * the three Image arguments, still compiles but puts the values on the wrong tags.
     */
    public Seller(String seller_id, String name, Image avatar, Integer product_count, String rating, String link, String im_schema, Integer status, String seller_location, Integer type, String shop_link, PhoneContact phone_contact, StoreLabel store_label, Long follow_count, StoreVoucherLabel voucher_label, SellerLabel seller_label, Image avatar_light, Image avatar_dark, ShopRecommend shop_recommend, Boolean is_hide, List<SellerDetailInfo> seller_detail_infos, Integer exp_rate_percentile, String exp_rate_top_display, Integer rate_display_style, Boolean show_rate_not_applicable, Icon shop_icon, String slogan_text, Long unread_message_count, SellerSellingPoint seller_selling_point, String im_button_text, Integer im_type, ShopPerformance shop_performance, Float rating_value, Boolean is_new_ses_experience, String about_this_shop_link, ECRichText about_this_shop_rich_text, ShopBackground shop_background, ECRichText visit_shop_text, Boolean enable_new_shop_entrance, LiveInfo official_creator_live_info, String platform_seller_id, PopUpMessage sold_item_description, Integer shop_identity_experiment, ShopPerformanceInfo shop_performance_info, SellerDetailInfo sales_info, Map<String, String> shop_ab, ShopBenefitInfo shop_benefit, Integer half_pdp_shop_entrance_experiment, ECRichText half_pdp_store_identity_text, String shop_card_title, String view_shop_button_text, UserStruct seller_user_info, Voucher follow_voucher, Boolean pdp_enable_shop_follow_voucher, Boolean enable_nav_bar_shop_avatar, Boolean enable_shop_follow, ShopLiveInfo live_info, Integer shop_identity_experiment_pdp_style, LiveInfo shop_live_info, Integer shop_card_new_style, TopRatedInfo top_rated_info, List<SellingPointInfo> selling_point_infos, ShopGuideInfo shop_guide_info, BBCSellerInfo bbc_seller_info) {
        this(seller_id, name, avatar, product_count, rating, link, im_schema, status, seller_location, type, shop_link, phone_contact, store_label, follow_count, voucher_label, seller_label, avatar_light, avatar_dark, shop_recommend, is_hide, seller_detail_infos, exp_rate_percentile, exp_rate_top_display, rate_display_style, show_rate_not_applicable, shop_icon, slogan_text, unread_message_count, seller_selling_point, im_button_text, im_type, shop_performance, rating_value, is_new_ses_experience, about_this_shop_link, about_this_shop_rich_text, shop_background, visit_shop_text, enable_new_shop_entrance, official_creator_live_info, platform_seller_id, sold_item_description, shop_identity_experiment, shop_performance_info, sales_info, shop_ab, shop_benefit, half_pdp_shop_entrance_experiment, half_pdp_store_identity_text, shop_card_title, view_shop_button_text, seller_user_info, follow_voucher, pdp_enable_shop_follow_voucher, enable_nav_bar_shop_avatar, enable_shop_follow, live_info, shop_identity_experiment_pdp_style, shop_live_info, shop_card_new_style, top_rated_info, selling_point_infos, shop_guide_info, bbc_seller_info, ByteString.EMPTY);
    }

    /**
     * Full constructor; all field-carrying construction ends here. The last parameter holds bytes
     * for tags this class does not declare, and newBuilder passes them on to the builder. The 64
     * field parameters follow tag order.
     */
    public Seller(String seller_id, String name, Image avatar, Integer product_count, String rating, String link, String im_schema, Integer status, String seller_location, Integer type, String shop_link, PhoneContact phone_contact, StoreLabel store_label, Long follow_count, StoreVoucherLabel voucher_label, SellerLabel seller_label, Image avatar_light, Image avatar_dark, ShopRecommend shop_recommend, Boolean is_hide, List<SellerDetailInfo> seller_detail_infos, Integer exp_rate_percentile, String exp_rate_top_display, Integer rate_display_style, Boolean show_rate_not_applicable, Icon shop_icon, String slogan_text, Long unread_message_count, SellerSellingPoint seller_selling_point, String im_button_text, Integer im_type, ShopPerformance shop_performance, Float rating_value, Boolean is_new_ses_experience, String about_this_shop_link, ECRichText about_this_shop_rich_text, ShopBackground shop_background, ECRichText visit_shop_text, Boolean enable_new_shop_entrance, LiveInfo official_creator_live_info, String platform_seller_id, PopUpMessage sold_item_description, Integer shop_identity_experiment, ShopPerformanceInfo shop_performance_info, SellerDetailInfo sales_info, Map<String, String> shop_ab, ShopBenefitInfo shop_benefit, Integer half_pdp_shop_entrance_experiment, ECRichText half_pdp_store_identity_text, String shop_card_title, String view_shop_button_text, UserStruct seller_user_info, Voucher follow_voucher, Boolean pdp_enable_shop_follow_voucher, Boolean enable_nav_bar_shop_avatar, Boolean enable_shop_follow, ShopLiveInfo live_info, Integer shop_identity_experiment_pdp_style, LiveInfo shop_live_info, Integer shop_card_new_style, TopRatedInfo top_rated_info, List<SellingPointInfo> selling_point_infos, ShopGuideInfo shop_guide_info, BBCSellerInfo bbc_seller_info, ByteString unknownFields) {
        // Java requires the super call first. The adapter and unknown fields given here are what
        // unknownFields() returns in equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        // Singular fields are stored exactly as given, nulls included. No value is range-checked
        // or defaulted here.
        this.seller_id = seller_id;
        this.name = name;
        this.avatar = avatar;
        this.product_count = product_count;
        this.rating = rating;
        this.link = link;
        this.im_schema = im_schema;
        this.status = status;
        this.seller_location = seller_location;
        this.type = type;
        this.shop_link = shop_link;
        this.phone_contact = phone_contact;
        this.store_label = store_label;
        this.follow_count = follow_count;
        this.voucher_label = voucher_label;
        this.seller_label = seller_label;
        this.avatar_light = avatar_light;
        this.avatar_dark = avatar_dark;
        this.shop_recommend = shop_recommend;
        this.is_hide = is_hide;
        // The list goes through ProtoUtils.immutableCopyOfList, with its field name as the first
        // argument, rather than being stored directly. Tag 46's map and tag 62's list are handled
        // the same way below.
        this.seller_detail_infos = ProtoUtils.immutableCopyOfList("seller_detail_infos", seller_detail_infos);
        this.exp_rate_percentile = exp_rate_percentile;
        this.exp_rate_top_display = exp_rate_top_display;
        this.rate_display_style = rate_display_style;
        this.show_rate_not_applicable = show_rate_not_applicable;
        this.shop_icon = shop_icon;
        this.slogan_text = slogan_text;
        this.unread_message_count = unread_message_count;
        this.seller_selling_point = seller_selling_point;
        this.im_button_text = im_button_text;
        this.im_type = im_type;
        this.shop_performance = shop_performance;
        this.rating_value = rating_value;
        this.is_new_ses_experience = is_new_ses_experience;
        this.about_this_shop_link = about_this_shop_link;
        this.about_this_shop_rich_text = about_this_shop_rich_text;
        this.shop_background = shop_background;
        this.visit_shop_text = visit_shop_text;
        this.enable_new_shop_entrance = enable_new_shop_entrance;
        this.official_creator_live_info = official_creator_live_info;
        this.platform_seller_id = platform_seller_id;
        this.sold_item_description = sold_item_description;
        this.shop_identity_experiment = shop_identity_experiment;
        this.shop_performance_info = shop_performance_info;
        this.sales_info = sales_info;
        // Map counterpart of the list handling, through ProtoUtils.immutableCopyOfMap with the
        // field name.
        this.shop_ab = ProtoUtils.immutableCopyOfMap("shop_ab", shop_ab);
        this.shop_benefit = shop_benefit;
        this.half_pdp_shop_entrance_experiment = half_pdp_shop_entrance_experiment;
        this.half_pdp_store_identity_text = half_pdp_store_identity_text;
        this.shop_card_title = shop_card_title;
        this.view_shop_button_text = view_shop_button_text;
        this.seller_user_info = seller_user_info;
        this.follow_voucher = follow_voucher;
        this.pdp_enable_shop_follow_voucher = pdp_enable_shop_follow_voucher;
        this.enable_nav_bar_shop_avatar = enable_nav_bar_shop_avatar;
        this.enable_shop_follow = enable_shop_follow;
        this.live_info = live_info;
        this.shop_identity_experiment_pdp_style = shop_identity_experiment_pdp_style;
        this.shop_live_info = shop_live_info;
        this.shop_card_new_style = shop_card_new_style;
        this.top_rated_info = top_rated_info;
        // Second list, handled like tag 21. This and the map on tag 46 are the only other fields
        // not stored as given.
        this.selling_point_infos = ProtoUtils.immutableCopyOfList("selling_point_infos", selling_point_infos);
        this.shop_guide_info = shop_guide_info;
        this.bbc_seller_info = bbc_seller_info;
    }

    /**
     * Two Seller values are equal only when their unknown fields and all 64 fields match. The
     * cached hashCode is not consulted.
     */
    @Override
    public boolean equals(Object other) {
        // A reference short-cut, so x.equals(x) is true without walking the fields.
        if (other == this) {
            return true;
        }
        // Also covers null, since instanceof is false for null. Because Seller is final, no
        // subclass instance can get past this check.
        if (!(other instanceof Seller)) {
            return false;
        }
        Seller o = (Seller) other;
        // One chained condition, evaluated left to right with short-circuit ||, so the first
        // mismatch ends the walk: unknown fields first, then tags 1 to 64. Singular fields go
        // through ProtoUtils.nullSafeEquals. The two lists and the map call equals directly on
        // this side's value. A new field needs a term here and matching lines in hashCode,
        // toString and newBuilder.
        if (!unknownFields().equals(o.unknownFields()) || !ProtoUtils.nullSafeEquals(this.seller_id, o.seller_id) || !ProtoUtils.nullSafeEquals(this.name, o.name) || !ProtoUtils.nullSafeEquals(this.avatar, o.avatar) || !ProtoUtils.nullSafeEquals(this.product_count, o.product_count) || !ProtoUtils.nullSafeEquals(this.rating, o.rating) || !ProtoUtils.nullSafeEquals(this.link, o.link) || !ProtoUtils.nullSafeEquals(this.im_schema, o.im_schema) || !ProtoUtils.nullSafeEquals(this.status, o.status) || !ProtoUtils.nullSafeEquals(this.seller_location, o.seller_location) || !ProtoUtils.nullSafeEquals(this.type, o.type) || !ProtoUtils.nullSafeEquals(this.shop_link, o.shop_link) || !ProtoUtils.nullSafeEquals(this.phone_contact, o.phone_contact) || !ProtoUtils.nullSafeEquals(this.store_label, o.store_label) || !ProtoUtils.nullSafeEquals(this.follow_count, o.follow_count) || !ProtoUtils.nullSafeEquals(this.voucher_label, o.voucher_label) || !ProtoUtils.nullSafeEquals(this.seller_label, o.seller_label) || !ProtoUtils.nullSafeEquals(this.avatar_light, o.avatar_light) || !ProtoUtils.nullSafeEquals(this.avatar_dark, o.avatar_dark) || !ProtoUtils.nullSafeEquals(this.shop_recommend, o.shop_recommend) || !ProtoUtils.nullSafeEquals(this.is_hide, o.is_hide) || !this.seller_detail_infos.equals(o.seller_detail_infos) || !ProtoUtils.nullSafeEquals(this.exp_rate_percentile, o.exp_rate_percentile) || !ProtoUtils.nullSafeEquals(this.exp_rate_top_display, o.exp_rate_top_display) || !ProtoUtils.nullSafeEquals(this.rate_display_style, o.rate_display_style) || !ProtoUtils.nullSafeEquals(this.show_rate_not_applicable, o.show_rate_not_applicable) || !ProtoUtils.nullSafeEquals(this.shop_icon, o.shop_icon) || !ProtoUtils.nullSafeEquals(this.slogan_text, o.slogan_text) || !ProtoUtils.nullSafeEquals(this.unread_message_count, o.unread_message_count) || !ProtoUtils.nullSafeEquals(this.seller_selling_point, o.seller_selling_point) || !ProtoUtils.nullSafeEquals(this.im_button_text, o.im_button_text) || !ProtoUtils.nullSafeEquals(this.im_type, o.im_type) || !ProtoUtils.nullSafeEquals(this.shop_performance, o.shop_performance) || !ProtoUtils.nullSafeEquals(this.rating_value, o.rating_value) || !ProtoUtils.nullSafeEquals(this.is_new_ses_experience, o.is_new_ses_experience) || !ProtoUtils.nullSafeEquals(this.about_this_shop_link, o.about_this_shop_link) || !ProtoUtils.nullSafeEquals(this.about_this_shop_rich_text, o.about_this_shop_rich_text) || !ProtoUtils.nullSafeEquals(this.shop_background, o.shop_background) || !ProtoUtils.nullSafeEquals(this.visit_shop_text, o.visit_shop_text) || !ProtoUtils.nullSafeEquals(this.enable_new_shop_entrance, o.enable_new_shop_entrance) || !ProtoUtils.nullSafeEquals(this.official_creator_live_info, o.official_creator_live_info) || !ProtoUtils.nullSafeEquals(this.platform_seller_id, o.platform_seller_id) || !ProtoUtils.nullSafeEquals(this.sold_item_description, o.sold_item_description) || !ProtoUtils.nullSafeEquals(this.shop_identity_experiment, o.shop_identity_experiment) || !ProtoUtils.nullSafeEquals(this.shop_performance_info, o.shop_performance_info) || !ProtoUtils.nullSafeEquals(this.sales_info, o.sales_info) || !this.shop_ab.equals(o.shop_ab) || !ProtoUtils.nullSafeEquals(this.shop_benefit, o.shop_benefit) || !ProtoUtils.nullSafeEquals(this.half_pdp_shop_entrance_experiment, o.half_pdp_shop_entrance_experiment) || !ProtoUtils.nullSafeEquals(this.half_pdp_store_identity_text, o.half_pdp_store_identity_text) || !ProtoUtils.nullSafeEquals(this.shop_card_title, o.shop_card_title) || !ProtoUtils.nullSafeEquals(this.view_shop_button_text, o.view_shop_button_text) || !ProtoUtils.nullSafeEquals(this.seller_user_info, o.seller_user_info) || !ProtoUtils.nullSafeEquals(this.follow_voucher, o.follow_voucher) || !ProtoUtils.nullSafeEquals(this.pdp_enable_shop_follow_voucher, o.pdp_enable_shop_follow_voucher) || !ProtoUtils.nullSafeEquals(this.enable_nav_bar_shop_avatar, o.enable_nav_bar_shop_avatar) || !ProtoUtils.nullSafeEquals(this.enable_shop_follow, o.enable_shop_follow) || !ProtoUtils.nullSafeEquals(this.live_info, o.live_info) || !ProtoUtils.nullSafeEquals(this.shop_identity_experiment_pdp_style, o.shop_identity_experiment_pdp_style) || !ProtoUtils.nullSafeEquals(this.shop_live_info, o.shop_live_info) || !ProtoUtils.nullSafeEquals(this.shop_card_new_style, o.shop_card_new_style) || !ProtoUtils.nullSafeEquals(this.top_rated_info, o.top_rated_info) || !this.selling_point_infos.equals(o.selling_point_infos) || !ProtoUtils.nullSafeEquals(this.shop_guide_info, o.shop_guide_info) || !ProtoUtils.nullSafeEquals(this.bbc_seller_info, o.bbc_seller_info)) {
            return false;
        }
        // Reached only when every comparison above matched.
        return true;
    }

    /**
     * Hashes the unknown fields and all 64 fields in the same tag order equals uses. Equal
     * messages therefore get equal hashes, and the result is cached in the base class's hashCode
     * field.
     */
    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really is 0 is recomputed on
        // every call. The cache is never cleared, so changes to the public fields after the first
        // call are not reflected in the returned value.
        int hashCode = this.hashCode;
        if (hashCode != 0) {
            return hashCode;
        }
        // Mixing rule for each field: result = (result + fieldHash) * 37, with null adding 0.
        // Example: if result is 5 and the next field hashes to 2, it becomes (5 + 2) * 37 = 259.
        // int arithmetic wraps on overflow, which only changes the hash value, not correctness.
        int result = unknownFields().hashCode() * 37;
        String sellerId = this.seller_id;
        // Holds tag 64's hash. It is declared here but only set near the end, and it stays 0 when
        // bbc_seller_info is null.
        int bbcSellerInfoHash = 0;
        // Each field is read into a local once and null-checked, so a null field adds 0 before the
        // multiply.
        result = (result + (sellerId != null ? sellerId.hashCode() : 0)) * 37;
        String name = this.name;
        result = (result + (name != null ? name.hashCode() : 0)) * 37;
        Image avatar = this.avatar;
        result = (result + (avatar != null ? avatar.hashCode() : 0)) * 37;
        Integer productCount = this.product_count;
        result = (result + (productCount != null ? productCount.hashCode() : 0)) * 37;
        String rating = this.rating;
        result = (result + (rating != null ? rating.hashCode() : 0)) * 37;
        String link = this.link;
        result = (result + (link != null ? link.hashCode() : 0)) * 37;
        String imSchema = this.im_schema;
        result = (result + (imSchema != null ? imSchema.hashCode() : 0)) * 37;
        Integer status = this.status;
        result = (result + (status != null ? status.hashCode() : 0)) * 37;
        String sellerLocation = this.seller_location;
        result = (result + (sellerLocation != null ? sellerLocation.hashCode() : 0)) * 37;
        Integer type = this.type;
        result = (result + (type != null ? type.hashCode() : 0)) * 37;
        String shopLink = this.shop_link;
        result = (result + (shopLink != null ? shopLink.hashCode() : 0)) * 37;
        PhoneContact phoneContact = this.phone_contact;
        result = (result + (phoneContact != null ? phoneContact.hashCode() : 0)) * 37;
        StoreLabel storeLabel = this.store_label;
        result = (result + (storeLabel != null ? storeLabel.hashCode() : 0)) * 37;
        Long followCount = this.follow_count;
        result = (result + (followCount != null ? followCount.hashCode() : 0)) * 37;
        StoreVoucherLabel voucherLabel = this.voucher_label;
        result = (result + (voucherLabel != null ? voucherLabel.hashCode() : 0)) * 37;
        SellerLabel sellerLabel = this.seller_label;
        result = (result + (sellerLabel != null ? sellerLabel.hashCode() : 0)) * 37;
        Image avatarLight = this.avatar_light;
        result = (result + (avatarLight != null ? avatarLight.hashCode() : 0)) * 37;
        Image avatarDark = this.avatar_dark;
        result = (result + (avatarDark != null ? avatarDark.hashCode() : 0)) * 37;
        ShopRecommend shopRecommend = this.shop_recommend;
        result = (result + (shopRecommend != null ? shopRecommend.hashCode() : 0)) * 37;
        Boolean isHide = this.is_hide;
        // Two fields in one step: is_hide is added and multiplied, then the seller_detail_infos
        // list hash is added and multiplied. This keeps tag 20 then tag 21 order. The list's
        // hashCode is called with no null check.
        result = (((result + (isHide != null ? isHide.hashCode() : 0)) * 37) + this.seller_detail_infos.hashCode()) * 37;
        Integer expRatePercentile = this.exp_rate_percentile;
        result = (result + (expRatePercentile != null ? expRatePercentile.hashCode() : 0)) * 37;
        String expRateTopDisplay = this.exp_rate_top_display;
        result = (result + (expRateTopDisplay != null ? expRateTopDisplay.hashCode() : 0)) * 37;
        Integer rateDisplayStyle = this.rate_display_style;
        result = (result + (rateDisplayStyle != null ? rateDisplayStyle.hashCode() : 0)) * 37;
        Boolean showRateNotApplicable = this.show_rate_not_applicable;
        result = (result + (showRateNotApplicable != null ? showRateNotApplicable.hashCode() : 0)) * 37;
        Icon shopIcon = this.shop_icon;
        result = (result + (shopIcon != null ? shopIcon.hashCode() : 0)) * 37;
        String sloganText = this.slogan_text;
        result = (result + (sloganText != null ? sloganText.hashCode() : 0)) * 37;
        Long unreadMessageCount = this.unread_message_count;
        result = (result + (unreadMessageCount != null ? unreadMessageCount.hashCode() : 0)) * 37;
        SellerSellingPoint sellerSellingPoint = this.seller_selling_point;
        result = (result + (sellerSellingPoint != null ? sellerSellingPoint.hashCode() : 0)) * 37;
        String imButtonText = this.im_button_text;
        result = (result + (imButtonText != null ? imButtonText.hashCode() : 0)) * 37;
        Integer imType = this.im_type;
        result = (result + (imType != null ? imType.hashCode() : 0)) * 37;
        ShopPerformance shopPerformance = this.shop_performance;
        result = (result + (shopPerformance != null ? shopPerformance.hashCode() : 0)) * 37;
        Float ratingValue = this.rating_value;
        result = (result + (ratingValue != null ? ratingValue.hashCode() : 0)) * 37;
        Boolean isNewSesExperience = this.is_new_ses_experience;
        result = (result + (isNewSesExperience != null ? isNewSesExperience.hashCode() : 0)) * 37;
        String aboutThisShopLink = this.about_this_shop_link;
        result = (result + (aboutThisShopLink != null ? aboutThisShopLink.hashCode() : 0)) * 37;
        ECRichText aboutThisShopRichText = this.about_this_shop_rich_text;
        result = (result + (aboutThisShopRichText != null ? aboutThisShopRichText.hashCode() : 0)) * 37;
        ShopBackground shopBackground = this.shop_background;
        result = (result + (shopBackground != null ? shopBackground.hashCode() : 0)) * 37;
        ECRichText visitShopText = this.visit_shop_text;
        result = (result + (visitShopText != null ? visitShopText.hashCode() : 0)) * 37;
        Boolean enableNewShopEntrance = this.enable_new_shop_entrance;
        result = (result + (enableNewShopEntrance != null ? enableNewShopEntrance.hashCode() : 0)) * 37;
        LiveInfo officialCreatorLiveInfo = this.official_creator_live_info;
        result = (result + (officialCreatorLiveInfo != null ? officialCreatorLiveInfo.hashCode() : 0)) * 37;
        String platformSellerId = this.platform_seller_id;
        result = (result + (platformSellerId != null ? platformSellerId.hashCode() : 0)) * 37;
        PopUpMessage soldItemDescription = this.sold_item_description;
        result = (result + (soldItemDescription != null ? soldItemDescription.hashCode() : 0)) * 37;
        Integer shopIdentityExperiment = this.shop_identity_experiment;
        result = (result + (shopIdentityExperiment != null ? shopIdentityExperiment.hashCode() : 0)) * 37;
        ShopPerformanceInfo shopPerformanceInfo = this.shop_performance_info;
        result = (result + (shopPerformanceInfo != null ? shopPerformanceInfo.hashCode() : 0)) * 37;
        SellerDetailInfo salesInfo = this.sales_info;
        // The same combined step for sales_info on tag 45, then the shop_ab map on tag 46.
        result = (((result + (salesInfo != null ? salesInfo.hashCode() : 0)) * 37) + this.shop_ab.hashCode()) * 37;
        ShopBenefitInfo shopBenefit = this.shop_benefit;
        result = (result + (shopBenefit != null ? shopBenefit.hashCode() : 0)) * 37;
        Integer halfPdpShopEntranceExperiment = this.half_pdp_shop_entrance_experiment;
        result = (result + (halfPdpShopEntranceExperiment != null ? halfPdpShopEntranceExperiment.hashCode() : 0)) * 37;
        ECRichText halfPdpStoreIdentityText = this.half_pdp_store_identity_text;
        result = (result + (halfPdpStoreIdentityText != null ? halfPdpStoreIdentityText.hashCode() : 0)) * 37;
        String shopCardTitle = this.shop_card_title;
        result = (result + (shopCardTitle != null ? shopCardTitle.hashCode() : 0)) * 37;
        String viewShopButtonText = this.view_shop_button_text;
        result = (result + (viewShopButtonText != null ? viewShopButtonText.hashCode() : 0)) * 37;
        UserStruct sellerUserInfo = this.seller_user_info;
        result = (result + (sellerUserInfo != null ? sellerUserInfo.hashCode() : 0)) * 37;
        Voucher followVoucher = this.follow_voucher;
        result = (result + (followVoucher != null ? followVoucher.hashCode() : 0)) * 37;
        Boolean pdpEnableShopFollowVoucher = this.pdp_enable_shop_follow_voucher;
        result = (result + (pdpEnableShopFollowVoucher != null ? pdpEnableShopFollowVoucher.hashCode() : 0)) * 37;
        Boolean enableNavBarShopAvatar = this.enable_nav_bar_shop_avatar;
        result = (result + (enableNavBarShopAvatar != null ? enableNavBarShopAvatar.hashCode() : 0)) * 37;
        Boolean enableShopFollow = this.enable_shop_follow;
        result = (result + (enableShopFollow != null ? enableShopFollow.hashCode() : 0)) * 37;
        ShopLiveInfo liveInfo = this.live_info;
        result = (result + (liveInfo != null ? liveInfo.hashCode() : 0)) * 37;
        Integer shopIdentityExperimentPdpStyle = this.shop_identity_experiment_pdp_style;
        result = (result + (shopIdentityExperimentPdpStyle != null ? shopIdentityExperimentPdpStyle.hashCode() : 0)) * 37;
        LiveInfo shopLiveInfo = this.shop_live_info;
        result = (result + (shopLiveInfo != null ? shopLiveInfo.hashCode() : 0)) * 37;
        Integer shopCardNewStyle = this.shop_card_new_style;
        result = (result + (shopCardNewStyle != null ? shopCardNewStyle.hashCode() : 0)) * 37;
        TopRatedInfo topRatedInfo = this.top_rated_info;
        // Combined step for top_rated_info on tag 61, then the selling_point_infos list on tag 62.
        result = (((result + (topRatedInfo != null ? topRatedInfo.hashCode() : 0)) * 37) + this.selling_point_infos.hashCode()) * 37;
        ShopGuideInfo shopGuideInfo = this.shop_guide_info;
        result = (result + (shopGuideInfo != null ? shopGuideInfo.hashCode() : 0)) * 37;
        BBCSellerInfo bbcSellerInfo = this.bbc_seller_info;
        // Only the last field is handled in this form, filling the local declared at the top
        // instead of updating result inline.
        if (bbcSellerInfo != null) {
            bbcSellerInfoHash = bbcSellerInfo.hashCode();
        }
        // No trailing * 37 here. Example: if result is 259 before this line and bbc_seller_info is
        // null, finalHash is 259.
        int finalHash = result + bbcSellerInfoHash;
        // Stored before returning so later calls take the early return above. A finalHash of 0 is
        // stored too, but reads as uncached next time.
        this.hashCode = finalHash;
        return finalHash;
    }

    /**
     * Fills a new SellerBuilder2 with this message's field values and unknown fields, so a new
     * message can be derived from this one.
     */
    @Override // com.squareup.wire.Message
    public SellerBuilder2 newBuilder() {
        // The builder's property names do not follow this class's field names. For example,
        // product_count on tag 4 goes into sellerType and type on tag 10 into followerCount. When
        // tracing where a tag's value lands, go by this mapping, not the names.
        SellerBuilder2 builder = new SellerBuilder2();
        // Singular fields and nested messages are assigned by reference, in tag order.
        builder.sellerId = this.seller_id;
        builder.sellerName = this.name;
        builder.avatar = this.avatar;
        builder.sellerType = this.product_count;
        builder.rating = this.rating;
        builder.shopDescription = this.link;
        builder.shopSlogan = this.im_schema;
        builder.status = this.status;
        builder.ratingText = this.seller_location;
        builder.followerCount = this.type;
        builder.badgeText = this.shop_link;
        builder.phoneContact = this.phone_contact;
        builder.storeLabel = this.store_label;
        builder.updateTime = this.follow_count;
        builder.storeVoucherLabel = this.voucher_label;
        builder.sellerLabel = this.seller_label;
        builder.backgroundImage = this.avatar_light;
        builder.logoImage = this.avatar_dark;
        builder.shopRecommend = this.shop_recommend;
        builder.isVerified = this.is_hide;
        // The lists and the map go through ProtoUtils.copyOfList and copyOfMap, with their field
        // names, instead of being handed over as the stored collections.
        builder.sellerDetails = ProtoUtils.copyOfList("seller_detail_infos", this.seller_detail_infos);
        builder.salesCount = this.exp_rate_percentile;
        builder.salesText = this.exp_rate_top_display;
        builder.productCount = this.rate_display_style;
        builder.isOpen = this.show_rate_not_applicable;
        builder.icon = this.shop_icon;
        builder.badgeUrl = this.slogan_text;
        builder.createTime = this.unread_message_count;
        builder.sellingPoint = this.seller_selling_point;
        builder.address = this.im_button_text;
        builder.score = this.im_type;
        builder.performance = this.shop_performance;
        builder.ratio = this.rating_value;
        builder.isFavorite = this.is_new_ses_experience;
        builder.policyText = this.about_this_shop_link;
        builder.richDescription = this.about_this_shop_rich_text;
        builder.background = this.shop_background;
        builder.richNotice = this.visit_shop_text;
        builder.hasLive = this.enable_new_shop_entrance;
        builder.liveInfo = this.official_creator_live_info;
        builder.summary = this.platform_seller_id;
        builder.popUpMessage = this.sold_item_description;
        builder.popUpCount = this.shop_identity_experiment;
        builder.performanceInfo = this.shop_performance_info;
        builder.detailInfo = this.sales_info;
        // Tag 46's map lands in the builder property extraInfo.
        builder.extraInfo = ProtoUtils.copyOfMap("shop_ab", this.shop_ab);
        builder.benefitInfo = this.shop_benefit;
        builder.benefitCount = this.half_pdp_shop_entrance_experiment;
        builder.richTitle = this.half_pdp_store_identity_text;
        builder.titleText = this.shop_card_title;
        builder.contactText = this.view_shop_button_text;
        builder.owner = this.seller_user_info;
        builder.voucher = this.follow_voucher;
        builder.isPromoted = this.pdp_enable_shop_follow_voucher;
        builder.isNew = this.enable_nav_bar_shop_avatar;
        builder.isRecommended = this.enable_shop_follow;
        builder.shopLiveInfo = this.live_info;
        builder.liveCount = this.shop_identity_experiment_pdp_style;
        builder.recentLiveInfo = this.shop_live_info;
        builder.recentCount = this.shop_card_new_style;
        builder.topRatedInfo = this.top_rated_info;
        // Second list, tag 62, handled like tag 21 above.
        builder.sellingPointInfos = ProtoUtils.copyOfList("selling_point_infos", this.selling_point_infos);
        builder.guideInfo = this.shop_guide_info;
        // Tag 64, the last field; everything from tag 1 to here has been transferred once.
        builder.bbcSellerInfo = this.bbc_seller_info;
        // Passes this message's unknown-field bytes to the builder's addUnknownFields, so tags
        // this class does not declare are handed on along with the known fields.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    /**
     * Lists only the fields that are set: singular fields when non-null, the two lists and the map
     * when non-empty. Unknown fields are not included.
     */
    @Override
    public String toString() {
        // Every entry is written with a leading ", ", so no first-entry flag is needed. The prefix
        // of the first entry is swapped out at the end.
        StringBuilder sb = new StringBuilder();
        // Values are appended through their own toString. Nested messages print their own text,
        // and strings appear without quotes.
        if (this.seller_id != null) {
            sb.append(", seller_id=");
            sb.append(this.seller_id);
        }
        if (this.name != null) {
            sb.append(", name=");
            sb.append(this.name);
        }
        if (this.avatar != null) {
            sb.append(", avatar=");
            sb.append(this.avatar);
        }
        if (this.product_count != null) {
            sb.append(", product_count=");
            sb.append(this.product_count);
        }
        if (this.rating != null) {
            sb.append(", rating=");
            sb.append(this.rating);
        }
        if (this.link != null) {
            sb.append(", link=");
            sb.append(this.link);
        }
        if (this.im_schema != null) {
            sb.append(", im_schema=");
            sb.append(this.im_schema);
        }
        if (this.status != null) {
            sb.append(", status=");
            sb.append(this.status);
        }
        if (this.seller_location != null) {
            sb.append(", seller_location=");
            sb.append(this.seller_location);
        }
        if (this.type != null) {
            sb.append(", type=");
            sb.append(this.type);
        }
        if (this.shop_link != null) {
            sb.append(", shop_link=");
            sb.append(this.shop_link);
        }
        if (this.phone_contact != null) {
            sb.append(", phone_contact=");
            sb.append(this.phone_contact);
        }
        if (this.store_label != null) {
            sb.append(", store_label=");
            sb.append(this.store_label);
        }
        if (this.follow_count != null) {
            sb.append(", follow_count=");
            sb.append(this.follow_count);
        }
        if (this.voucher_label != null) {
            sb.append(", voucher_label=");
            sb.append(this.voucher_label);
        }
        if (this.seller_label != null) {
            sb.append(", seller_label=");
            sb.append(this.seller_label);
        }
        if (this.avatar_light != null) {
            sb.append(", avatar_light=");
            sb.append(this.avatar_light);
        }
        if (this.avatar_dark != null) {
            sb.append(", avatar_dark=");
            sb.append(this.avatar_dark);
        }
        if (this.shop_recommend != null) {
            sb.append(", shop_recommend=");
            sb.append(this.shop_recommend);
        }
        if (this.is_hide != null) {
            sb.append(", is_hide=");
            sb.append(this.is_hide);
        }
        // Lists and the map are skipped when empty rather than when null, so toString also needs
        // them non-null.
        if (!this.seller_detail_infos.isEmpty()) {
            sb.append(", seller_detail_infos=");
            sb.append(this.seller_detail_infos);
        }
        if (this.exp_rate_percentile != null) {
            sb.append(", exp_rate_percentile=");
            sb.append(this.exp_rate_percentile);
        }
        if (this.exp_rate_top_display != null) {
            sb.append(", exp_rate_top_display=");
            sb.append(this.exp_rate_top_display);
        }
        if (this.rate_display_style != null) {
            sb.append(", rate_display_style=");
            sb.append(this.rate_display_style);
        }
        if (this.show_rate_not_applicable != null) {
            sb.append(", show_rate_not_applicable=");
            sb.append(this.show_rate_not_applicable);
        }
        if (this.shop_icon != null) {
            sb.append(", shop_icon=");
            sb.append(this.shop_icon);
        }
        if (this.slogan_text != null) {
            sb.append(", slogan_text=");
            sb.append(this.slogan_text);
        }
        if (this.unread_message_count != null) {
            sb.append(", unread_message_count=");
            sb.append(this.unread_message_count);
        }
        if (this.seller_selling_point != null) {
            sb.append(", seller_selling_point=");
            sb.append(this.seller_selling_point);
        }
        if (this.im_button_text != null) {
            sb.append(", im_button_text=");
            sb.append(this.im_button_text);
        }
        if (this.im_type != null) {
            sb.append(", im_type=");
            sb.append(this.im_type);
        }
        if (this.shop_performance != null) {
            sb.append(", shop_performance=");
            sb.append(this.shop_performance);
        }
        if (this.rating_value != null) {
            sb.append(", rating_value=");
            sb.append(this.rating_value);
        }
        // Boolean fields are tested for null, not for true, so an explicit false is printed.
        if (this.is_new_ses_experience != null) {
            sb.append(", is_new_ses_experience=");
            sb.append(this.is_new_ses_experience);
        }
        if (this.about_this_shop_link != null) {
            sb.append(", about_this_shop_link=");
            sb.append(this.about_this_shop_link);
        }
        if (this.about_this_shop_rich_text != null) {
            sb.append(", about_this_shop_rich_text=");
            sb.append(this.about_this_shop_rich_text);
        }
        if (this.shop_background != null) {
            sb.append(", shop_background=");
            sb.append(this.shop_background);
        }
        if (this.visit_shop_text != null) {
            sb.append(", visit_shop_text=");
            sb.append(this.visit_shop_text);
        }
        if (this.enable_new_shop_entrance != null) {
            sb.append(", enable_new_shop_entrance=");
            sb.append(this.enable_new_shop_entrance);
        }
        if (this.official_creator_live_info != null) {
            sb.append(", official_creator_live_info=");
            sb.append(this.official_creator_live_info);
        }
        if (this.platform_seller_id != null) {
            sb.append(", platform_seller_id=");
            sb.append(this.platform_seller_id);
        }
        if (this.sold_item_description != null) {
            sb.append(", sold_item_description=");
            sb.append(this.sold_item_description);
        }
        if (this.shop_identity_experiment != null) {
            sb.append(", shop_identity_experiment=");
            sb.append(this.shop_identity_experiment);
        }
        if (this.shop_performance_info != null) {
            sb.append(", shop_performance_info=");
            sb.append(this.shop_performance_info);
        }
        if (this.sales_info != null) {
            sb.append(", sales_info=");
            sb.append(this.sales_info);
        }
        // The map prints through Map.toString inside the outer braces when it has entries.
        if (!this.shop_ab.isEmpty()) {
            sb.append(", shop_ab=");
            sb.append(this.shop_ab);
        }
        if (this.shop_benefit != null) {
            sb.append(", shop_benefit=");
            sb.append(this.shop_benefit);
        }
        if (this.half_pdp_shop_entrance_experiment != null) {
            sb.append(", half_pdp_shop_entrance_experiment=");
            sb.append(this.half_pdp_shop_entrance_experiment);
        }
        if (this.half_pdp_store_identity_text != null) {
            sb.append(", half_pdp_store_identity_text=");
            sb.append(this.half_pdp_store_identity_text);
        }
        if (this.shop_card_title != null) {
            sb.append(", shop_card_title=");
            sb.append(this.shop_card_title);
        }
        if (this.view_shop_button_text != null) {
            sb.append(", view_shop_button_text=");
            sb.append(this.view_shop_button_text);
        }
        if (this.seller_user_info != null) {
            sb.append(", seller_user_info=");
            sb.append(this.seller_user_info);
        }
        if (this.follow_voucher != null) {
            sb.append(", follow_voucher=");
            sb.append(this.follow_voucher);
        }
        if (this.pdp_enable_shop_follow_voucher != null) {
            sb.append(", pdp_enable_shop_follow_voucher=");
            sb.append(this.pdp_enable_shop_follow_voucher);
        }
        if (this.enable_nav_bar_shop_avatar != null) {
            sb.append(", enable_nav_bar_shop_avatar=");
            sb.append(this.enable_nav_bar_shop_avatar);
        }
        if (this.enable_shop_follow != null) {
            sb.append(", enable_shop_follow=");
            sb.append(this.enable_shop_follow);
        }
        if (this.live_info != null) {
            sb.append(", live_info=");
            sb.append(this.live_info);
        }
        if (this.shop_identity_experiment_pdp_style != null) {
            sb.append(", shop_identity_experiment_pdp_style=");
            sb.append(this.shop_identity_experiment_pdp_style);
        }
        if (this.shop_live_info != null) {
            sb.append(", shop_live_info=");
            sb.append(this.shop_live_info);
        }
        if (this.shop_card_new_style != null) {
            sb.append(", shop_card_new_style=");
            sb.append(this.shop_card_new_style);
        }
        if (this.top_rated_info != null) {
            sb.append(", top_rated_info=");
            sb.append(this.top_rated_info);
        }
        // Second list, printed only when non-empty, in the same way as tag 21.
        if (!this.selling_point_infos.isEmpty()) {
            sb.append(", selling_point_infos=");
            sb.append(this.selling_point_infos);
        }
        if (this.shop_guide_info != null) {
            sb.append(", shop_guide_info=");
            sb.append(this.shop_guide_info);
        }
        // Last field. After it, sb holds every entry in tag order, each starting with ", ".
        if (this.bbc_seller_info != null) {
            sb.append(", bbc_seller_info=");
            sb.append(this.bbc_seller_info);
        }
        // Replace the leading ", " with the message name
        StringBuilder result = sb.replace(0, 2, "Seller{");
        // Example: with only name set to "A", sb holds ", name=A", the replace makes
        // "Seller{name=A" and this brace gives "Seller{name=A}". With nothing set, sb is empty;
        // StringBuilder.replace clamps the end index to the length, so the result is "Seller{}".
        result.append('}');
        // A fresh string is built on every call; unlike hashCode, nothing is cached.
        return result.toString();
    }
}
