/*
 * Defines a Wire protocol-buffer message with 90 tagged fields, numbered 1 to 87 and 199 to 201.
 * The fields are mostly nested messages, plus strings, boxed integers and booleans, nine repeated
 * lists and four string-keyed maps. Encoding and decoding go through the shared ADAPTER, which
 * every instance also hands to its Message superclass together with the bytes of any fields it did
 * not recognise. Instances come from an empty constructor or from a full constructor that passes
 * lists and maps through ProtoUtils; newBuilder loads those same values into a
 * GetBillInfoResponseDataBuilder so a changed copy can be made. equals, hashCode and toString walk
 * the fields in tag order, and hashCode caches its result, so fields should not be reassigned once
 * an instance has been hashed.
 */
package shop.serv.proto;

import app.icons.GetBillInfoResponseDataAdapter;
import app.icons.GetBillInfoResponseDataBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import common.proto.AddonPanelInfo;
import common.proto.AddressSecretInfo;
import common.proto.BillSummary;
import common.proto.ContentPlaceholderRichText;
import common.proto.DebugInfo;
import common.proto.ExceptionUX;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.IdentityInfo;
import common.proto.PaymentBillSummary;
import common.proto.PaymentMethodsData;
import common.proto.PrePayRiskParam;
import common.proto.SkuCommonConfig;
import common.proto.UserRightsBanner;
import common.proto.UserTrustModule;
import common.proto.Voucher;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import okio.ByteString;

import shop.data.proto.AddonOrder;
import shop.data.proto.AllPromotion;
import shop.data.proto.Announcement;
import shop.data.proto.BillCPFInfo;
import shop.data.proto.BillStarling;
import shop.data.proto.DynamicSchema;
import shop.data.proto.ExpressCheckoutInfo;
import shop.data.proto.LinkRichText;
import shop.data.proto.OspPlaceOrderButton;
import shop.data.proto.PlatformPromotion;
import shop.data.proto.PromotionModule;
import shop.data.proto.SellingPointGroup;
import shop.data.proto.ShippingAddressReachable;
import shop.data.proto.ShopOrder;
import shop.data.proto.ShopOrderNew;
import shop.data.proto.SkuSelection;
import shop.data.proto.VoucherInfo;

/**
 * Declared final, so the instanceof test in equals can only admit this exact class. The second
 * type argument ties the return type of newBuilder to GetBillInfoResponseDataBuilder, and the
 * first ties the adapter's type to this class.
 */
public final class GetBillInfoResponseData extends Message<GetBillInfoResponseData, GetBillInfoResponseDataBuilder> {
    /**
     * A single adapter instance serves the whole class. Every constructor passes it to Message.
     * Because it is static final, it is assigned during class initialisation, before any
     * constructor in this class can run.
     */
    public static final ProtoAdapter<GetBillInfoResponseData> ADAPTER =
            new GetBillInfoResponseDataAdapter();

    /**
     * Tag numbers, not field names or declaration order, identify each field in the encoded bytes.
     * Changing a tag makes existing encoded data land in a different field, or in none. REPEATED
     * marks a list: entries keep their order, and that order counts in equals and hashCode.
     */
    @WireField(tag = 1, adapter = "shop.data.proto.ShopOrder#ADAPTER", label = WireField.Label.REPEATED)
    public List<ShopOrder> shop_orders;

    /**
     * Adapter names are plain strings of the form Class#FIELD, so the compiler does not check
     * them. Renaming or moving BillSummary, or any other referenced type, means editing these
     * strings by hand.
     */
    @WireField(tag = 2, adapter = "common.proto.BillSummary#ADAPTER")
    public BillSummary summary;

    /**
     * The same message type is used again for pudo_shipping_address at tag 63. The two fields are
     * stored, compared, hashed and printed independently, and nothing here keeps them in step.
     */
    @WireField(tag = 3, adapter = "shop.data.proto.ShippingAddressReachable#ADAPTER")
    public ShippingAddressReachable shipping_address;

    /**
     * A single optional message; like every non-collection field it is null when unset, and
     * toString leaves it out in that case.
     */
    @WireField(tag = 4, adapter = "common.proto.ExceptionUX#ADAPTER")
    public ExceptionUX exception_ux;

    /**
     * InputItemData, like the other shop.serv.proto types below, needs no import because it lives
     * in this file's own package. Its adapter string still spells out the full package name.
     */
    @WireField(tag = 5, adapter = "shop.serv.proto.InputItemData#ADAPTER")
    public InputItemData address_input_item;

    @WireField(tag = 6, adapter = "common.proto.PaymentMethodsData#ADAPTER")
    public PaymentMethodsData payment_methods;

    @WireField(tag = 7, adapter = "shop.data.proto.VoucherInfo#ADAPTER")
    public VoucherInfo voucher_info;

    /**
     * String fields use the built-in STRING adapter. Null means unset and is skipped by toString,
     * whereas an empty string counts as set and is printed as "order_secret=".
     */
    @WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String order_secret;

    @WireField(tag = 9, adapter = "shop.data.proto.DynamicSchema#ADAPTER")
    public DynamicSchema schema_info;

    /**
     * A second repeated field. The no-arg constructor starts it as an immutable empty list, so
     * entries cannot be added to it in place.
     */
    @WireField(tag = 10, adapter = "shop.data.proto.Announcement#ADAPTER", label = WireField.Label.REPEATED)
    public List<Announcement> announcements;

    @WireField(tag = 11, adapter = "shop.serv.proto.BottomNotice#ADAPTER")
    public BottomNotice bottom_notice;

    /**
     * Resolves through the import to shop.data.proto.LinkRichText. Tags 39 and 51 instead use
     * common.proto.LinkRichText by its full name. These are different classes, so a value cannot
     * be moved between those fields without conversion.
     */
    @WireField(tag = 12, adapter = "shop.data.proto.LinkRichText#ADAPTER")
    public LinkRichText privacy_policy_statement;

    @WireField(tag = 13, adapter = "shop.serv.proto.StarlingKeyValue#ADAPTER")
    public StarlingKeyValue place_order_button_text;

    @WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String top_notice;

    @WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String button_pop_tips;

    /**
     * A second list of orders, separate from shop_orders at tag 1. The two are encoded, compared
     * and hashed independently, and nothing in this class keeps their contents consistent.
     */
    @WireField(tag = 16, adapter = "shop.data.proto.ShopOrderNew#ADAPTER", label = WireField.Label.REPEATED)
    public List<ShopOrderNew> shop_orders_new;

    @WireField(tag = 17, adapter = "shop.data.proto.PlatformPromotion#ADAPTER")
    public PlatformPromotion platform_promotion;

    @WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String version;

    /**
     * A map field: keyAdapter gives the key type, STRING, and adapter gives the value type. In the
     * protobuf map encoding, each entry travels as its own key/value record under tag 19. The Java
     * Map keeps at most one value per key.
     */
    @WireField(tag = 19, adapter = "shop.serv.proto.ModuleLayout#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, ModuleLayout> layout;

    @WireField(tag = 20, adapter = "shop.data.proto.AddonOrder#ADAPTER")
    public AddonOrder addon_order;

    /**
     * The elements are common.proto.Voucher. This list is distinct from voucher_info at tag 7,
     * which holds a single VoucherInfo message.
     */
    @WireField(tag = 21, adapter = "common.proto.Voucher#ADAPTER", label = WireField.Label.REPEATED)
    public List<Voucher> auto_claimed_vouchers;

    @WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String request_id;

    @WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String da_info;

    @WireField(tag = 24, adapter = "common.proto.ContentPlaceholderRichText#ADAPTER")
    public ContentPlaceholderRichText extra_fee_statement;

    @WireField(tag = 25, adapter = "common.proto.SkuCommonConfig#ADAPTER")
    public SkuCommonConfig sku_common_config;

    @WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String toast;

    @WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String promotion_da_info;

    /**
     * Boxed as Integer rather than int, so null can mark the field as absent, distinct from 0.
     * toString skips null but prints 0, and equals treats the two as different.
     */
    @WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer type;

    @WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String create_order_info_from_bill;

    @WireField(tag = 30, adapter = "common.proto.PrePayRiskParam#ADAPTER")
    public PrePayRiskParam pre_risk_param;

    @WireField(tag = 31, adapter = "shop.serv.proto.PolicyModule#ADAPTER")
    public PolicyModule policy_data;

    @WireField(tag = 32, adapter = "shop.serv.proto.LogisticModule#ADAPTER")
    public LogisticModule logistic_data;

    @WireField(tag = 33, adapter = "shop.data.proto.AllPromotion#ADAPTER")
    public AllPromotion all_promotion;

    @WireField(tag = 34, adapter = "shop.data.proto.BillCPFInfo#ADAPTER")
    public BillCPFInfo cpf_info;

    @WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String debug_info;

    @WireField(tag = 36, adapter = "common.proto.UserTrustModule#ADAPTER")
    public UserTrustModule user_trust_module;

    @WireField(tag = 37, adapter = "shop.data.proto.BillStarling#ADAPTER")
    public BillStarling starling_texts;

    @WireField(tag = 38, adapter = "common.proto.PaymentBillSummary#ADAPTER", label = WireField.Label.REPEATED)
    public List<PaymentBillSummary> payment_summary;

    /**
     * Written with its package because the short name LinkRichText is already taken by the
     * shop.data.proto import used at tag 12.
     */
    @WireField(tag = 39, adapter = "common.proto.LinkRichText#ADAPTER")
    public common.proto.LinkRichText buyer_protection_program;

    @WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String bill_info_server_params;

    @WireField(tag = 41, adapter = "common.proto.AddressSecretInfo#ADAPTER")
    public AddressSecretInfo address_secret_info;

    @WireField(tag = 42, adapter = "shop.serv.proto.PlaceOrderBlockPanel#ADAPTER")
    public PlaceOrderBlockPanel place_order_block_panel;

    /**
     * Repeated MainOrderGroup entries. Reordering the list changes equals and hashCode, because
     * List.equals and List.hashCode both depend on position.
     */
    @WireField(tag = 43, adapter = "shop.serv.proto.MainOrderGroup#ADAPTER", label = WireField.Label.REPEATED)
    public List<MainOrderGroup> order_group;

    @WireField(tag = 44, adapter = "shop.serv.proto.OspButtonInfo#ADAPTER")
    public OspButtonInfo osp_button_info;

    /**
     * A DebugInfo message kept alongside the plain string debug_info at tag 35. Both are stored,
     * compared and printed independently, and either may be set without the other.
     */
    @WireField(tag = 45, adapter = "common.proto.DebugInfo#ADAPTER")
    public DebugInfo debug_info_v2;

    @WireField(tag = 46, adapter = "shop.serv.proto.BillInfoSetting#ADAPTER")
    public BillInfoSetting settings;

    @WireField(tag = 47, adapter = "common.proto.AddonPanelInfo#ADAPTER")
    public AddonPanelInfo addon_panel_info;

    @WireField(tag = 48, adapter = "shop.serv.proto.OspButtonBannerInfo#ADAPTER")
    public OspButtonBannerInfo osp_button_banner_info;

    @WireField(tag = 49, adapter = "shop.serv.proto.EmailAuthorizationInfo#ADAPTER")
    public EmailAuthorizationInfo email_authorization_info;

    @WireField(tag = 50, adapter = "shop.data.proto.ExpressCheckoutInfo#ADAPTER")
    public ExpressCheckoutInfo express_checkout_info;

    @WireField(tag = 51, adapter = "common.proto.LinkRichText#ADAPTER")
    public common.proto.LinkRichText add_note_statement;

    @WireField(tag = 52, adapter = "shop.serv.proto.RetentionDialogInfo#ADAPTER")
    public RetentionDialogInfo retention_dialog_info;

    @WireField(tag = 53, adapter = "common.proto.ExposeUserRightPanel#ADAPTER")
    public ExposeUserRightPanel user_right_module_info;

    @WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String user_benefit_draw_schema;

    @WireField(tag = 55, adapter = "shop.data.proto.OspPlaceOrderButton#ADAPTER")
    public OspPlaceOrderButton osp_place_order_button;

    /**
     * Another boxed INT32. As with type at tag 28, null and 0 are different values in equals,
     * hashCode and toString.
     */
    @WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#INT32")
    public Integer fulfillment_group_display_type;

    @WireField(tag = 57, adapter = "common.proto.IdentityInfo#ADAPTER")
    public IdentityInfo identity_info;

    @WireField(tag = 58, adapter = "common.proto.UserRightsBanner#ADAPTER", label = WireField.Label.REPEATED)
    public List<UserRightsBanner> top_banners;

    @WireField(tag = 59, adapter = "shop.serv.proto.AuthorizationDialog#ADAPTER")
    public AuthorizationDialog under_age_confirm_dialog;

    @WireField(tag = 60, adapter = "shop.serv.proto.PlatformRight#ADAPTER")
    public PlatformRight platform_right;

    @WireField(tag = 61, adapter = "shop.data.proto.SkuSelection#ADAPTER")
    public SkuSelection sku_selection;

    /**
     * A map from string keys to Icon messages. It is compared with Map.equals and hashed with
     * Map.hashCode, so entry order affects neither result.
     */
    @WireField(tag = 62, adapter = "common.proto.Icon#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, Icon> one_step_express_icon;

    /**
     * A second ShippingAddressReachable field, besides shipping_address at tag 3. The two are
     * never read from each other.
     */
    @WireField(tag = 63, adapter = "shop.data.proto.ShippingAddressReachable#ADAPTER")
    public ShippingAddressReachable pudo_shipping_address;

    @WireField(tag = 64, adapter = "shop.serv.proto.MiniCheckoutPopup#ADAPTER", label = WireField.Label.REPEATED)
    public List<MiniCheckoutPopup> mini_checkout_popup_list;

    @WireField(tag = 65, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String use_user_selection;

    @WireField(tag = 66, adapter = "shop.serv.proto.TopUserTrustInfo#ADAPTER", label = WireField.Label.REPEATED)
    public List<TopUserTrustInfo> top_user_trust_infos;

    @WireField(tag = 67, adapter = "shop.serv.proto.DonationDisplayModule#ADAPTER")
    public DonationDisplayModule donation_display_module;

    /**
     * Uses the same value type as summary at tag 2, but holds many values keyed by string. Its
     * default is an empty map, whereas summary defaults to null, so toString tests one with
     * isEmpty and the other with a null check.
     */
    @WireField(tag = 68, adapter = "common.proto.BillSummary#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, BillSummary> addition_summary;

    /**
     * A string-keyed map whose values are whole PaymentBillSummaryList messages, kept next to the
     * repeated payment_summary list at tag 38.
     */
    @WireField(tag = 69, adapter = "shop.serv.proto.PaymentBillSummaryList#ADAPTER", keyAdapter = "com.squareup.wire.ProtoAdapter#STRING")
    public Map<String, PaymentBillSummaryList> addition_payment_summary;

    @WireField(tag = 70, adapter = "shop.serv.proto.LeadingElevatorBar#ADAPTER")
    public LeadingElevatorBar leading_elevator_bar;

    @WireField(tag = 71, adapter = "shop.serv.proto.BottomCashbackBanner#ADAPTER")
    public BottomCashbackBanner bottom_cashback_banner;

    @WireField(tag = 72, adapter = "shop.serv.proto.PageHeaderCarousel#ADAPTER")
    public PageHeaderCarousel page_header_carousel;

    @WireField(tag = 73, adapter = "shop.serv.proto.RefundableSampleModule#ADAPTER")
    public RefundableSampleModule refundable_sample_module;

    @WireField(tag = 74, adapter = "shop.serv.proto.PrivacyPopup#ADAPTER")
    public PrivacyPopup privacy_popup;

    @WireField(tag = 75, adapter = "shop.serv.proto.BonusModule#ADAPTER")
    public BonusModule bonus_module;

    @WireField(tag = 76, adapter = "shop.serv.proto.DigitalDelivery#ADAPTER")
    public DigitalDelivery digital_delivery;

    @WireField(tag = 77, adapter = "shop.serv.proto.ChangeInfo#ADAPTER")
    public ChangeInfo change_info;

    @WireField(tag = 78, adapter = "shop.serv.proto.RightGuidanceModule#ADAPTER")
    public RightGuidanceModule right_guidance_module;

    @WireField(tag = 79, adapter = "shop.serv.proto.AuthorizationModule#ADAPTER")
    public AuthorizationModule age_confirm_module;

    @WireField(tag = 80, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String first_load_da_info;

    @WireField(tag = 81, adapter = "shop.serv.proto.TermsAndConditionsModule#ADAPTER")
    public TermsAndConditionsModule terms_and_conditions_module;

    @WireField(tag = 82, adapter = "shop.serv.proto.NavigationModule#ADAPTER")
    public NavigationModule navigation_module;

    @WireField(tag = 83, adapter = "shop.data.proto.PromotionModule#ADAPTER")
    public PromotionModule promotion_module;

    @WireField(tag = 84, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String warning_alert;

    @WireField(tag = 85, adapter = "shop.serv.proto.BottomAbnormalBanner#ADAPTER")
    public BottomAbnormalBanner bottom_abnormal_banner;

    @WireField(tag = 86, adapter = "shop.data.proto.SellingPointGroup#ADAPTER")
    public SellingPointGroup outside_selling_points_bubble;

    @WireField(tag = 87, adapter = "shop.serv.proto.PrescriptionModule#ADAPTER")
    public PrescriptionModule prescription_module;

    /**
     * Tags jump from 87 to 199 here. A new field may take a free number in that range, but reusing
     * a number that existing encoded data already carries would mix two meanings under one tag.
     */
    @WireField(tag = 199, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public String cost_da_info;

    /**
     * Boxed Boolean: null for unset, plus false and true, gives three states that equals, hashCode
     * and toString all keep apart.
     */
    @WireField(tag = 200, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean begin_render_chunk;

    /**
     * Same three-state Boolean handling as begin_render_chunk, at the next tag.
     */
    @WireField(tag = 201, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public Boolean last_chunk;

    /**
     * Leaves every field null, except the lists and maps, which start empty, since equals,
     * hashCode and toString call methods on them without a null check.
     */
    public GetBillInfoResponseData() {
        // An instance made here carries no unrecognised field bytes, so unknownFields() returns an
        // empty ByteString for it.
        super(ADAPTER, ByteString.EMPTY);
        // Collections.emptyList and Collections.emptyMap are immutable. Calling add or put on
        // these fields throws UnsupportedOperationException, so changes go through newBuilder or
        // through assigning a new collection.
        this.shop_orders = Collections.emptyList();
        this.announcements = Collections.emptyList();
        this.shop_orders_new = Collections.emptyList();
        this.layout = Collections.emptyMap();
        this.auto_claimed_vouchers = Collections.emptyList();
        this.payment_summary = Collections.emptyList();
        this.order_group = Collections.emptyList();
        this.top_banners = Collections.emptyList();
        this.one_step_express_icon = Collections.emptyMap();
        this.mini_checkout_popup_list = Collections.emptyList();
        this.top_user_trust_infos = Collections.emptyList();
        this.addition_summary = Collections.emptyMap();
        // This line is the last of thirteen collection fields: nine lists and four maps. A new
        // list or map field needs its own line in this block.
        this.addition_payment_summary = Collections.emptyMap();
    }

    /**
     * Convenience overload taking all 90 field values in tag order, 1 to 87 and then 199 to 201.
     * Many neighbouring parameters share a type (String, Integer, Boolean, the two LinkRichText
     * classes), so swapping two arguments still compiles and silently stores values in the wrong
     * fields.
     */
    public GetBillInfoResponseData(List<ShopOrder> shop_orders, BillSummary summary, ShippingAddressReachable shipping_address, ExceptionUX exception_ux, InputItemData address_input_item, PaymentMethodsData payment_methods, VoucherInfo voucher_info, String order_secret, DynamicSchema schema_info, List<Announcement> announcements, BottomNotice bottom_notice, LinkRichText privacy_policy_statement, StarlingKeyValue place_order_button_text, String top_notice, String button_pop_tips, List<ShopOrderNew> shop_orders_new, PlatformPromotion platform_promotion, String version, Map<String, ModuleLayout> layout, AddonOrder addon_order, List<Voucher> auto_claimed_vouchers, String request_id, String da_info, ContentPlaceholderRichText extra_fee_statement, SkuCommonConfig sku_common_config, String toast, String promotion_da_info, Integer type, String create_order_info_from_bill, PrePayRiskParam pre_risk_param, PolicyModule policy_data, LogisticModule logistic_data, AllPromotion all_promotion, BillCPFInfo cpf_info, String debug_info, UserTrustModule user_trust_module, BillStarling starling_texts, List<PaymentBillSummary> payment_summary, common.proto.LinkRichText buyer_protection_program, String bill_info_server_params, AddressSecretInfo address_secret_info, PlaceOrderBlockPanel place_order_block_panel, List<MainOrderGroup> order_group, OspButtonInfo osp_button_info, DebugInfo debug_info_v2, BillInfoSetting settings, AddonPanelInfo addon_panel_info, OspButtonBannerInfo osp_button_banner_info, EmailAuthorizationInfo email_authorization_info, ExpressCheckoutInfo express_checkout_info, common.proto.LinkRichText add_note_statement, RetentionDialogInfo retention_dialog_info, ExposeUserRightPanel user_right_module_info, String user_benefit_draw_schema, OspPlaceOrderButton osp_place_order_button, Integer fulfillment_group_display_type, IdentityInfo identity_info, List<UserRightsBanner> top_banners, AuthorizationDialog under_age_confirm_dialog, PlatformRight platform_right, SkuSelection sku_selection, Map<String, Icon> one_step_express_icon, ShippingAddressReachable pudo_shipping_address, List<MiniCheckoutPopup> mini_checkout_popup_list, String use_user_selection, List<TopUserTrustInfo> top_user_trust_infos, DonationDisplayModule donation_display_module, Map<String, BillSummary> addition_summary, Map<String, PaymentBillSummaryList> addition_payment_summary, LeadingElevatorBar leading_elevator_bar, BottomCashbackBanner bottom_cashback_banner, PageHeaderCarousel page_header_carousel, RefundableSampleModule refundable_sample_module, PrivacyPopup privacy_popup, BonusModule bonus_module, DigitalDelivery digital_delivery, ChangeInfo change_info, RightGuidanceModule right_guidance_module, AuthorizationModule age_confirm_module, String first_load_da_info, TermsAndConditionsModule terms_and_conditions_module, NavigationModule navigation_module, PromotionModule promotion_module, String warning_alert, BottomAbnormalBanner bottom_abnormal_banner, SellingPointGroup outside_selling_points_bubble, PrescriptionModule prescription_module, String cost_da_info, Boolean begin_render_chunk, Boolean last_chunk) {
        // Delegates to the full constructor, so field storage happens in one place.
        // ByteString.EMPTY supplies the unknown fields, meaning none.
        this(shop_orders, summary, shipping_address, exception_ux, address_input_item, payment_methods, voucher_info, order_secret, schema_info, announcements, bottom_notice, privacy_policy_statement, place_order_button_text, top_notice, button_pop_tips, shop_orders_new, platform_promotion, version, layout, addon_order, auto_claimed_vouchers, request_id, da_info, extra_fee_statement, sku_common_config, toast, promotion_da_info, type, create_order_info_from_bill, pre_risk_param, policy_data, logistic_data, all_promotion, cpf_info, debug_info, user_trust_module, starling_texts, payment_summary, buyer_protection_program, bill_info_server_params, address_secret_info, place_order_block_panel, order_group, osp_button_info, debug_info_v2, settings, addon_panel_info, osp_button_banner_info, email_authorization_info, express_checkout_info, add_note_statement, retention_dialog_info, user_right_module_info, user_benefit_draw_schema, osp_place_order_button, fulfillment_group_display_type, identity_info, top_banners, under_age_confirm_dialog, platform_right, sku_selection, one_step_express_icon, pudo_shipping_address, mini_checkout_popup_list, use_user_selection, top_user_trust_infos, donation_display_module, addition_summary, addition_payment_summary, leading_elevator_bar, bottom_cashback_banner, page_header_carousel, refundable_sample_module, privacy_popup, bonus_module, digital_delivery, change_info, right_guidance_module, age_confirm_module, first_load_da_info, terms_and_conditions_module, navigation_module, promotion_module, warning_alert, bottom_abnormal_banner, outside_selling_points_bubble, prescription_module, cost_da_info, begin_render_chunk, last_chunk, ByteString.EMPTY);
    }

    /**
     * Main constructor; every other way of building with values ends here. unknownFields holds the
     * raw bytes of fields this class has no tag for. Message keeps them so they can be compared,
     * carried into a builder and written back out.
     */
    public GetBillInfoResponseData(List<ShopOrder> shop_orders, BillSummary summary, ShippingAddressReachable shipping_address, ExceptionUX exception_ux, InputItemData address_input_item, PaymentMethodsData payment_methods, VoucherInfo voucher_info, String order_secret, DynamicSchema schema_info, List<Announcement> announcements, BottomNotice bottom_notice, LinkRichText privacy_policy_statement, StarlingKeyValue place_order_button_text, String top_notice, String button_pop_tips, List<ShopOrderNew> shop_orders_new, PlatformPromotion platform_promotion, String version, Map<String, ModuleLayout> layout, AddonOrder addon_order, List<Voucher> auto_claimed_vouchers, String request_id, String da_info, ContentPlaceholderRichText extra_fee_statement, SkuCommonConfig sku_common_config, String toast, String promotion_da_info, Integer type, String create_order_info_from_bill, PrePayRiskParam pre_risk_param, PolicyModule policy_data, LogisticModule logistic_data, AllPromotion all_promotion, BillCPFInfo cpf_info, String debug_info, UserTrustModule user_trust_module, BillStarling starling_texts, List<PaymentBillSummary> payment_summary, common.proto.LinkRichText buyer_protection_program, String bill_info_server_params, AddressSecretInfo address_secret_info, PlaceOrderBlockPanel place_order_block_panel, List<MainOrderGroup> order_group, OspButtonInfo osp_button_info, DebugInfo debug_info_v2, BillInfoSetting settings, AddonPanelInfo addon_panel_info, OspButtonBannerInfo osp_button_banner_info, EmailAuthorizationInfo email_authorization_info, ExpressCheckoutInfo express_checkout_info, common.proto.LinkRichText add_note_statement, RetentionDialogInfo retention_dialog_info, ExposeUserRightPanel user_right_module_info, String user_benefit_draw_schema, OspPlaceOrderButton osp_place_order_button, Integer fulfillment_group_display_type, IdentityInfo identity_info, List<UserRightsBanner> top_banners, AuthorizationDialog under_age_confirm_dialog, PlatformRight platform_right, SkuSelection sku_selection, Map<String, Icon> one_step_express_icon, ShippingAddressReachable pudo_shipping_address, List<MiniCheckoutPopup> mini_checkout_popup_list, String use_user_selection, List<TopUserTrustInfo> top_user_trust_infos, DonationDisplayModule donation_display_module, Map<String, BillSummary> addition_summary, Map<String, PaymentBillSummaryList> addition_payment_summary, LeadingElevatorBar leading_elevator_bar, BottomCashbackBanner bottom_cashback_banner, PageHeaderCarousel page_header_carousel, RefundableSampleModule refundable_sample_module, PrivacyPopup privacy_popup, BonusModule bonus_module, DigitalDelivery digital_delivery, ChangeInfo change_info, RightGuidanceModule right_guidance_module, AuthorizationModule age_confirm_module, String first_load_da_info, TermsAndConditionsModule terms_and_conditions_module, NavigationModule navigation_module, PromotionModule promotion_module, String warning_alert, BottomAbnormalBanner bottom_abnormal_banner, SellingPointGroup outside_selling_points_bubble, PrescriptionModule prescription_module, String cost_da_info, Boolean begin_render_chunk, Boolean last_chunk, ByteString unknownFields) {
        // Java requires the superclass call first. It records ADAPTER and the unknown bytes that
        // unknownFields() later returns to equals, hashCode and newBuilder.
        super(ADAPTER, unknownFields);
        // The first argument repeats the proto field name, and nothing checks that it matches the
        // field. Keep it in step when renaming a field, here and in the matching mutableCopyOf
        // call in newBuilder.
        this.shop_orders = ProtoUtils.immutableCopyOf("shop_orders", shop_orders);
        // Single values are stored by plain assignment, so a nested message passed in is the same
        // object the caller holds, not a copy.
        this.summary = summary;
        this.shipping_address = shipping_address;
        this.exception_ux = exception_ux;
        this.address_input_item = address_input_item;
        this.payment_methods = payment_methods;
        this.voucher_info = voucher_info;
        this.order_secret = order_secret;
        this.schema_info = schema_info;
        this.announcements = ProtoUtils.immutableCopyOf("announcements", announcements);
        this.bottom_notice = bottom_notice;
        this.privacy_policy_statement = privacy_policy_statement;
        this.place_order_button_text = place_order_button_text;
        this.top_notice = top_notice;
        this.button_pop_tips = button_pop_tips;
        this.shop_orders_new = ProtoUtils.immutableCopyOf("shop_orders_new", shop_orders_new);
        this.platform_promotion = platform_promotion;
        this.version = version;
        // Maps go through immutableCopyOfMap and lists through immutableCopyOf. Keep the two
        // helpers apart when adding fields, since the declared types differ.
        this.layout = ProtoUtils.immutableCopyOfMap("layout", layout);
        this.addon_order = addon_order;
        this.auto_claimed_vouchers = ProtoUtils.immutableCopyOf("auto_claimed_vouchers", auto_claimed_vouchers);
        this.request_id = request_id;
        this.da_info = da_info;
        this.extra_fee_statement = extra_fee_statement;
        this.sku_common_config = sku_common_config;
        this.toast = toast;
        this.promotion_da_info = promotion_da_info;
        // Stored as given: a null type stays null, and no default such as 0 is put in its place.
        this.type = type;
        this.create_order_info_from_bill = create_order_info_from_bill;
        this.pre_risk_param = pre_risk_param;
        this.policy_data = policy_data;
        this.logistic_data = logistic_data;
        this.all_promotion = all_promotion;
        this.cpf_info = cpf_info;
        this.debug_info = debug_info;
        this.user_trust_module = user_trust_module;
        this.starling_texts = starling_texts;
        this.payment_summary = ProtoUtils.immutableCopyOf("payment_summary", payment_summary);
        this.buyer_protection_program = buyer_protection_program;
        this.bill_info_server_params = bill_info_server_params;
        this.address_secret_info = address_secret_info;
        this.place_order_block_panel = place_order_block_panel;
        this.order_group = ProtoUtils.immutableCopyOf("order_group", order_group);
        this.osp_button_info = osp_button_info;
        this.debug_info_v2 = debug_info_v2;
        this.settings = settings;
        this.addon_panel_info = addon_panel_info;
        this.osp_button_banner_info = osp_button_banner_info;
        this.email_authorization_info = email_authorization_info;
        this.express_checkout_info = express_checkout_info;
        this.add_note_statement = add_note_statement;
        this.retention_dialog_info = retention_dialog_info;
        this.user_right_module_info = user_right_module_info;
        this.user_benefit_draw_schema = user_benefit_draw_schema;
        this.osp_place_order_button = osp_place_order_button;
        this.fulfillment_group_display_type = fulfillment_group_display_type;
        this.identity_info = identity_info;
        this.top_banners = ProtoUtils.immutableCopyOf("top_banners", top_banners);
        this.under_age_confirm_dialog = under_age_confirm_dialog;
        this.platform_right = platform_right;
        this.sku_selection = sku_selection;
        // This field is a map, so it uses the map helper even though it sits among single-value
        // assignments.
        this.one_step_express_icon = ProtoUtils.immutableCopyOfMap("one_step_express_icon", one_step_express_icon);
        this.pudo_shipping_address = pudo_shipping_address;
        this.mini_checkout_popup_list = ProtoUtils.immutableCopyOf("mini_checkout_popup_list", mini_checkout_popup_list);
        this.use_user_selection = use_user_selection;
        this.top_user_trust_infos = ProtoUtils.immutableCopyOf("top_user_trust_infos", top_user_trust_infos);
        this.donation_display_module = donation_display_module;
        this.addition_summary = ProtoUtils.immutableCopyOfMap("addition_summary", addition_summary);
        this.addition_payment_summary = ProtoUtils.immutableCopyOfMap("addition_payment_summary", addition_payment_summary);
        this.leading_elevator_bar = leading_elevator_bar;
        this.bottom_cashback_banner = bottom_cashback_banner;
        this.page_header_carousel = page_header_carousel;
        this.refundable_sample_module = refundable_sample_module;
        this.privacy_popup = privacy_popup;
        this.bonus_module = bonus_module;
        this.digital_delivery = digital_delivery;
        this.change_info = change_info;
        this.right_guidance_module = right_guidance_module;
        this.age_confirm_module = age_confirm_module;
        this.first_load_da_info = first_load_da_info;
        this.terms_and_conditions_module = terms_and_conditions_module;
        this.navigation_module = navigation_module;
        this.promotion_module = promotion_module;
        this.warning_alert = warning_alert;
        this.bottom_abnormal_banner = bottom_abnormal_banner;
        this.outside_selling_points_bubble = outside_selling_points_bubble;
        this.prescription_module = prescription_module;
        this.cost_da_info = cost_da_info;
        this.begin_render_chunk = begin_render_chunk;
        // When adding a field, add its assignment here and its argument in the overload above.
        // Also add it to equals, hashCode, newBuilder and toString, and to the no-arg constructor
        // if it is a list or map. A field that is hashed but not compared would let two equal
        // messages hash differently.
        this.last_chunk = last_chunk;
    }

    @Override
    public boolean equals(Object other) {
        // Identity short-circuit: a message always equals itself without walking the fields.
        if (other == this) return true;
        // A null argument fails instanceof, so equals(null) returns false rather than throwing.
        if (!(other instanceof GetBillInfoResponseData)) return false;
        GetBillInfoResponseData o = (GetBillInfoResponseData) other;
        // Unknown bytes are compared first, so two messages whose known fields all match but whose
        // unrecognised bytes differ are unequal. Fields then follow in tag order, and && stops at
        // the first difference. List and map fields call equals directly, so they must not be
        // null. Single-value fields, which may be null, go through ProtoUtils.equals.
        return unknownFields().equals(o.unknownFields())
                && shop_orders.equals(o.shop_orders)
                && ProtoUtils.equals(summary, o.summary)
                && ProtoUtils.equals(shipping_address, o.shipping_address)
                && ProtoUtils.equals(exception_ux, o.exception_ux)
                && ProtoUtils.equals(address_input_item, o.address_input_item)
                && ProtoUtils.equals(payment_methods, o.payment_methods)
                && ProtoUtils.equals(voucher_info, o.voucher_info)
                && ProtoUtils.equals(order_secret, o.order_secret)
                && ProtoUtils.equals(schema_info, o.schema_info)
                && announcements.equals(o.announcements)
                && ProtoUtils.equals(bottom_notice, o.bottom_notice)
                && ProtoUtils.equals(privacy_policy_statement, o.privacy_policy_statement)
                && ProtoUtils.equals(place_order_button_text, o.place_order_button_text)
                && ProtoUtils.equals(top_notice, o.top_notice)
                && ProtoUtils.equals(button_pop_tips, o.button_pop_tips)
                && shop_orders_new.equals(o.shop_orders_new)
                && ProtoUtils.equals(platform_promotion, o.platform_promotion)
                && ProtoUtils.equals(version, o.version)
                && layout.equals(o.layout)
                && ProtoUtils.equals(addon_order, o.addon_order)
                && auto_claimed_vouchers.equals(o.auto_claimed_vouchers)
                && ProtoUtils.equals(request_id, o.request_id)
                && ProtoUtils.equals(da_info, o.da_info)
                && ProtoUtils.equals(extra_fee_statement, o.extra_fee_statement)
                && ProtoUtils.equals(sku_common_config, o.sku_common_config)
                && ProtoUtils.equals(toast, o.toast)
                && ProtoUtils.equals(promotion_da_info, o.promotion_da_info)
                && ProtoUtils.equals(type, o.type)
                && ProtoUtils.equals(create_order_info_from_bill, o.create_order_info_from_bill)
                && ProtoUtils.equals(pre_risk_param, o.pre_risk_param)
                && ProtoUtils.equals(policy_data, o.policy_data)
                && ProtoUtils.equals(logistic_data, o.logistic_data)
                && ProtoUtils.equals(all_promotion, o.all_promotion)
                && ProtoUtils.equals(cpf_info, o.cpf_info)
                && ProtoUtils.equals(debug_info, o.debug_info)
                && ProtoUtils.equals(user_trust_module, o.user_trust_module)
                && ProtoUtils.equals(starling_texts, o.starling_texts)
                && payment_summary.equals(o.payment_summary)
                && ProtoUtils.equals(buyer_protection_program, o.buyer_protection_program)
                && ProtoUtils.equals(bill_info_server_params, o.bill_info_server_params)
                && ProtoUtils.equals(address_secret_info, o.address_secret_info)
                && ProtoUtils.equals(place_order_block_panel, o.place_order_block_panel)
                && order_group.equals(o.order_group)
                && ProtoUtils.equals(osp_button_info, o.osp_button_info)
                && ProtoUtils.equals(debug_info_v2, o.debug_info_v2)
                && ProtoUtils.equals(settings, o.settings)
                && ProtoUtils.equals(addon_panel_info, o.addon_panel_info)
                && ProtoUtils.equals(osp_button_banner_info, o.osp_button_banner_info)
                && ProtoUtils.equals(email_authorization_info, o.email_authorization_info)
                && ProtoUtils.equals(express_checkout_info, o.express_checkout_info)
                && ProtoUtils.equals(add_note_statement, o.add_note_statement)
                && ProtoUtils.equals(retention_dialog_info, o.retention_dialog_info)
                && ProtoUtils.equals(user_right_module_info, o.user_right_module_info)
                && ProtoUtils.equals(user_benefit_draw_schema, o.user_benefit_draw_schema)
                && ProtoUtils.equals(osp_place_order_button, o.osp_place_order_button)
                && ProtoUtils.equals(fulfillment_group_display_type, o.fulfillment_group_display_type)
                && ProtoUtils.equals(identity_info, o.identity_info)
                && top_banners.equals(o.top_banners)
                && ProtoUtils.equals(under_age_confirm_dialog, o.under_age_confirm_dialog)
                && ProtoUtils.equals(platform_right, o.platform_right)
                && ProtoUtils.equals(sku_selection, o.sku_selection)
                && one_step_express_icon.equals(o.one_step_express_icon)
                && ProtoUtils.equals(pudo_shipping_address, o.pudo_shipping_address)
                && mini_checkout_popup_list.equals(o.mini_checkout_popup_list)
                && ProtoUtils.equals(use_user_selection, o.use_user_selection)
                && top_user_trust_infos.equals(o.top_user_trust_infos)
                && ProtoUtils.equals(donation_display_module, o.donation_display_module)
                && addition_summary.equals(o.addition_summary)
                && addition_payment_summary.equals(o.addition_payment_summary)
                && ProtoUtils.equals(leading_elevator_bar, o.leading_elevator_bar)
                && ProtoUtils.equals(bottom_cashback_banner, o.bottom_cashback_banner)
                && ProtoUtils.equals(page_header_carousel, o.page_header_carousel)
                && ProtoUtils.equals(refundable_sample_module, o.refundable_sample_module)
                && ProtoUtils.equals(privacy_popup, o.privacy_popup)
                && ProtoUtils.equals(bonus_module, o.bonus_module)
                && ProtoUtils.equals(digital_delivery, o.digital_delivery)
                && ProtoUtils.equals(change_info, o.change_info)
                && ProtoUtils.equals(right_guidance_module, o.right_guidance_module)
                && ProtoUtils.equals(age_confirm_module, o.age_confirm_module)
                && ProtoUtils.equals(first_load_da_info, o.first_load_da_info)
                && ProtoUtils.equals(terms_and_conditions_module, o.terms_and_conditions_module)
                && ProtoUtils.equals(navigation_module, o.navigation_module)
                && ProtoUtils.equals(promotion_module, o.promotion_module)
                && ProtoUtils.equals(warning_alert, o.warning_alert)
                && ProtoUtils.equals(bottom_abnormal_banner, o.bottom_abnormal_banner)
                && ProtoUtils.equals(outside_selling_points_bubble, o.outside_selling_points_bubble)
                && ProtoUtils.equals(prescription_module, o.prescription_module)
                && ProtoUtils.equals(cost_da_info, o.cost_da_info)
                && ProtoUtils.equals(begin_render_chunk, o.begin_render_chunk)
                && ProtoUtils.equals(last_chunk, o.last_chunk);
    }

    @Override
    public int hashCode() {
        // hashCode here is the int field inherited from Message, used as a cache; 0 means nothing
        // has been computed yet.
        int result = hashCode;
        // A cached nonzero value is returned at once. If the fields happen to combine to exactly
        // 0, the cache never holds, and the whole computation runs again on every call.
        if (result != 0) return result;
        // Starts from the hash of the unknown bytes, matching equals, which compares them first.
        result = unknownFields().hashCode();
        // Each step multiplies by 37 and adds the next field, so field order changes the result.
        // For example, if the unknown bytes hash to 5 and shop_orders is empty, an empty list
        // hashes to 1 and the result is 5*37+1 = 186. A null summary then gives 186*37+0 = 6882.
        // The products soon overflow int and wrap, which is harmless for a hash.
        result = result * 37 + shop_orders.hashCode();
        // A null single value adds 0, the same as a value whose own hash is 0, so the two can
        // collide in the hash. equals still tells them apart.
        result = result * 37 + (summary != null ? summary.hashCode() : 0);
        result = result * 37 + (shipping_address != null ? shipping_address.hashCode() : 0);
        result = result * 37 + (exception_ux != null ? exception_ux.hashCode() : 0);
        result = result * 37 + (address_input_item != null ? address_input_item.hashCode() : 0);
        result = result * 37 + (payment_methods != null ? payment_methods.hashCode() : 0);
        result = result * 37 + (voucher_info != null ? voucher_info.hashCode() : 0);
        result = result * 37 + (order_secret != null ? order_secret.hashCode() : 0);
        result = result * 37 + (schema_info != null ? schema_info.hashCode() : 0);
        result = result * 37 + announcements.hashCode();
        result = result * 37 + (bottom_notice != null ? bottom_notice.hashCode() : 0);
        result = result * 37 + (privacy_policy_statement != null ? privacy_policy_statement.hashCode() : 0);
        result = result * 37 + (place_order_button_text != null ? place_order_button_text.hashCode() : 0);
        result = result * 37 + (top_notice != null ? top_notice.hashCode() : 0);
        result = result * 37 + (button_pop_tips != null ? button_pop_tips.hashCode() : 0);
        result = result * 37 + shop_orders_new.hashCode();
        result = result * 37 + (platform_promotion != null ? platform_promotion.hashCode() : 0);
        result = result * 37 + (version != null ? version.hashCode() : 0);
        // A Map's hash is the sum of its entry hashes, so it does not depend on iteration order.
        // The list hashes above and below do depend on element order.
        result = result * 37 + layout.hashCode();
        result = result * 37 + (addon_order != null ? addon_order.hashCode() : 0);
        result = result * 37 + auto_claimed_vouchers.hashCode();
        result = result * 37 + (request_id != null ? request_id.hashCode() : 0);
        result = result * 37 + (da_info != null ? da_info.hashCode() : 0);
        result = result * 37 + (extra_fee_statement != null ? extra_fee_statement.hashCode() : 0);
        result = result * 37 + (sku_common_config != null ? sku_common_config.hashCode() : 0);
        result = result * 37 + (toast != null ? toast.hashCode() : 0);
        result = result * 37 + (promotion_da_info != null ? promotion_da_info.hashCode() : 0);
        result = result * 37 + (type != null ? type.hashCode() : 0);
        result = result * 37 + (create_order_info_from_bill != null ? create_order_info_from_bill.hashCode() : 0);
        result = result * 37 + (pre_risk_param != null ? pre_risk_param.hashCode() : 0);
        result = result * 37 + (policy_data != null ? policy_data.hashCode() : 0);
        result = result * 37 + (logistic_data != null ? logistic_data.hashCode() : 0);
        result = result * 37 + (all_promotion != null ? all_promotion.hashCode() : 0);
        result = result * 37 + (cpf_info != null ? cpf_info.hashCode() : 0);
        result = result * 37 + (debug_info != null ? debug_info.hashCode() : 0);
        result = result * 37 + (user_trust_module != null ? user_trust_module.hashCode() : 0);
        result = result * 37 + (starling_texts != null ? starling_texts.hashCode() : 0);
        result = result * 37 + payment_summary.hashCode();
        result = result * 37 + (buyer_protection_program != null ? buyer_protection_program.hashCode() : 0);
        result = result * 37 + (bill_info_server_params != null ? bill_info_server_params.hashCode() : 0);
        result = result * 37 + (address_secret_info != null ? address_secret_info.hashCode() : 0);
        result = result * 37 + (place_order_block_panel != null ? place_order_block_panel.hashCode() : 0);
        result = result * 37 + order_group.hashCode();
        result = result * 37 + (osp_button_info != null ? osp_button_info.hashCode() : 0);
        result = result * 37 + (debug_info_v2 != null ? debug_info_v2.hashCode() : 0);
        result = result * 37 + (settings != null ? settings.hashCode() : 0);
        result = result * 37 + (addon_panel_info != null ? addon_panel_info.hashCode() : 0);
        result = result * 37 + (osp_button_banner_info != null ? osp_button_banner_info.hashCode() : 0);
        result = result * 37 + (email_authorization_info != null ? email_authorization_info.hashCode() : 0);
        result = result * 37 + (express_checkout_info != null ? express_checkout_info.hashCode() : 0);
        result = result * 37 + (add_note_statement != null ? add_note_statement.hashCode() : 0);
        result = result * 37 + (retention_dialog_info != null ? retention_dialog_info.hashCode() : 0);
        result = result * 37 + (user_right_module_info != null ? user_right_module_info.hashCode() : 0);
        result = result * 37 + (user_benefit_draw_schema != null ? user_benefit_draw_schema.hashCode() : 0);
        result = result * 37 + (osp_place_order_button != null ? osp_place_order_button.hashCode() : 0);
        result = result * 37 + (fulfillment_group_display_type != null ? fulfillment_group_display_type.hashCode() : 0);
        result = result * 37 + (identity_info != null ? identity_info.hashCode() : 0);
        result = result * 37 + top_banners.hashCode();
        result = result * 37 + (under_age_confirm_dialog != null ? under_age_confirm_dialog.hashCode() : 0);
        result = result * 37 + (platform_right != null ? platform_right.hashCode() : 0);
        result = result * 37 + (sku_selection != null ? sku_selection.hashCode() : 0);
        result = result * 37 + one_step_express_icon.hashCode();
        result = result * 37 + (pudo_shipping_address != null ? pudo_shipping_address.hashCode() : 0);
        result = result * 37 + mini_checkout_popup_list.hashCode();
        result = result * 37 + (use_user_selection != null ? use_user_selection.hashCode() : 0);
        result = result * 37 + top_user_trust_infos.hashCode();
        result = result * 37 + (donation_display_module != null ? donation_display_module.hashCode() : 0);
        result = result * 37 + addition_summary.hashCode();
        result = result * 37 + addition_payment_summary.hashCode();
        result = result * 37 + (leading_elevator_bar != null ? leading_elevator_bar.hashCode() : 0);
        result = result * 37 + (bottom_cashback_banner != null ? bottom_cashback_banner.hashCode() : 0);
        result = result * 37 + (page_header_carousel != null ? page_header_carousel.hashCode() : 0);
        result = result * 37 + (refundable_sample_module != null ? refundable_sample_module.hashCode() : 0);
        result = result * 37 + (privacy_popup != null ? privacy_popup.hashCode() : 0);
        result = result * 37 + (bonus_module != null ? bonus_module.hashCode() : 0);
        result = result * 37 + (digital_delivery != null ? digital_delivery.hashCode() : 0);
        result = result * 37 + (change_info != null ? change_info.hashCode() : 0);
        result = result * 37 + (right_guidance_module != null ? right_guidance_module.hashCode() : 0);
        result = result * 37 + (age_confirm_module != null ? age_confirm_module.hashCode() : 0);
        result = result * 37 + (first_load_da_info != null ? first_load_da_info.hashCode() : 0);
        result = result * 37 + (terms_and_conditions_module != null ? terms_and_conditions_module.hashCode() : 0);
        result = result * 37 + (navigation_module != null ? navigation_module.hashCode() : 0);
        result = result * 37 + (promotion_module != null ? promotion_module.hashCode() : 0);
        result = result * 37 + (warning_alert != null ? warning_alert.hashCode() : 0);
        result = result * 37 + (bottom_abnormal_banner != null ? bottom_abnormal_banner.hashCode() : 0);
        result = result * 37 + (outside_selling_points_bubble != null ? outside_selling_points_bubble.hashCode() : 0);
        result = result * 37 + (prescription_module != null ? prescription_module.hashCode() : 0);
        result = result * 37 + (cost_da_info != null ? cost_da_info.hashCode() : 0);
        result = result * 37 + (begin_render_chunk != null ? begin_render_chunk.hashCode() : 0);
        result = result * 37 + (last_chunk != null ? last_chunk.hashCode() : 0);
        // The stored value is returned on every later call. Fields are public and not final, so a
        // field changed after this point leaves the cached hash stale. Treat an instance as fixed
        // once it has been hashed or placed in a hash-based collection.
        hashCode = result;
        return result;
    }

    @Override
    public GetBillInfoResponseDataBuilder newBuilder() {
        // Creates a builder loaded with this message's current values, so a modified copy can be
        // built. This message itself is not changed.
        GetBillInfoResponseDataBuilder builder = new GetBillInfoResponseDataBuilder();
        // Lists and maps go through ProtoUtils.mutableCopyOf and mutableCopyOfMap, so the builder
        // can hold collections it is free to change. Single values, including nested messages, are
        // assigned by reference and are shared between this message and the builder.
        builder.shopOrders = ProtoUtils.mutableCopyOf("shop_orders", this.shop_orders);
        builder.billSummary = this.summary;
        builder.shippingAddressReachable = this.shipping_address;
        builder.exceptionUx = this.exception_ux;
        builder.inputItemData = this.address_input_item;
        builder.paymentMethodsData = this.payment_methods;
        builder.voucherInfo = this.voucher_info;
        // Builder field names do not follow the message's field names. Here order_secret goes into
        // orderTip, and below type goes into errorCode and version into pageTitle. When adding or
        // renaming a field, match builder and message fields by these assignments, not by name.
        builder.orderTip = this.order_secret;
        builder.dynamicSchema = this.schema_info;
        builder.announcements = ProtoUtils.mutableCopyOf("announcements", this.announcements);
        builder.bottomNotice = this.bottom_notice;
        builder.linkRichText = this.privacy_policy_statement;
        builder.starlingKeyValue = this.place_order_button_text;
        builder.footerText = this.top_notice;
        builder.headerText = this.button_pop_tips;
        builder.shopOrdersNew = ProtoUtils.mutableCopyOf("shop_orders_new", this.shop_orders_new);
        builder.platformPromotion = this.platform_promotion;
        builder.pageTitle = this.version;
        builder.moduleLayouts = ProtoUtils.mutableCopyOfMap("layout", this.layout);
        builder.addonOrder = this.addon_order;
        builder.vouchers = ProtoUtils.mutableCopyOf("auto_claimed_vouchers", this.auto_claimed_vouchers);
        builder.pageSubtitle = this.request_id;
        builder.pageKey = this.da_info;
        builder.contentPlaceholderRichText = this.extra_fee_statement;
        builder.skuCommonConfig = this.sku_common_config;
        builder.trackingId = this.toast;
        builder.traceToken = this.promotion_da_info;
        // The boxed value is copied as it stands, so an unset type stays null in the builder
        // rather than becoming 0.
        builder.errorCode = this.type;
        builder.errorMessage = this.create_order_info_from_bill;
        builder.prePayRiskParam = this.pre_risk_param;
        builder.policyModule = this.policy_data;
        builder.logisticModule = this.logistic_data;
        builder.allPromotion = this.all_promotion;
        builder.billCpfInfo = this.cpf_info;
        builder.cpfNumber = this.debug_info;
        builder.userTrustModule = this.user_trust_module;
        builder.billStarling = this.starling_texts;
        builder.paymentBillSummaries = ProtoUtils.mutableCopyOf("payment_summary", this.payment_summary);
        builder.commonRichText = this.buyer_protection_program;
        builder.remark = this.bill_info_server_params;
        builder.addressSecretInfo = this.address_secret_info;
        builder.placeOrderBlockPanel = this.place_order_block_panel;
        builder.mainOrderGroups = ProtoUtils.mutableCopyOf("order_group", this.order_group);
        builder.ospButtonInfo = this.osp_button_info;
        builder.debugInfo = this.debug_info_v2;
        builder.billInfoSetting = this.settings;
        builder.addonPanelInfo = this.addon_panel_info;
        builder.ospButtonBannerInfo = this.osp_button_banner_info;
        builder.emailAuthorizationInfo = this.email_authorization_info;
        builder.expressCheckoutInfo = this.express_checkout_info;
        builder.commonRichTextHint = this.add_note_statement;
        builder.retentionDialogInfo = this.retention_dialog_info;
        builder.exposeUserRightPanel = this.user_right_module_info;
        builder.deepLink = this.user_benefit_draw_schema;
        builder.ospPlaceOrderButton = this.osp_place_order_button;
        builder.quantity = this.fulfillment_group_display_type;
        builder.identityInfo = this.identity_info;
        builder.userRightsBanners = ProtoUtils.mutableCopyOf("top_banners", this.top_banners);
        builder.authorizationDialog = this.under_age_confirm_dialog;
        builder.platformRight = this.platform_right;
        builder.skuSelection = this.sku_selection;
        // The map of Icon values goes through the map helper. Its builder field is icons, which
        // again is not the message's field name.
        builder.icons = ProtoUtils.mutableCopyOfMap("one_step_express_icon", this.one_step_express_icon);
        builder.reachableShippingAddress = this.pudo_shipping_address;
        builder.miniCheckoutPopups = ProtoUtils.mutableCopyOf("mini_checkout_popup_list", this.mini_checkout_popup_list);
        builder.checkoutNote = this.use_user_selection;
        builder.topUserTrustInfos = ProtoUtils.mutableCopyOf("top_user_trust_infos", this.top_user_trust_infos);
        builder.donationDisplayModule = this.donation_display_module;
        builder.billSummaryMap = ProtoUtils.mutableCopyOfMap("addition_summary", this.addition_summary);
        builder.paymentBillSummaryLists = ProtoUtils.mutableCopyOfMap("addition_payment_summary", this.addition_payment_summary);
        builder.leadingElevatorBar = this.leading_elevator_bar;
        builder.bottomCashbackBanner = this.bottom_cashback_banner;
        builder.pageHeaderCarousel = this.page_header_carousel;
        builder.refundableSampleModule = this.refundable_sample_module;
        builder.privacyPopup = this.privacy_popup;
        builder.bonusModule = this.bonus_module;
        builder.digitalDelivery = this.digital_delivery;
        builder.changeInfo = this.change_info;
        builder.rightGuidanceModule = this.right_guidance_module;
        builder.authorizationModule = this.age_confirm_module;
        builder.pageNote = this.first_load_da_info;
        builder.termsAndConditionsModule = this.terms_and_conditions_module;
        builder.navigationModule = this.navigation_module;
        builder.promotionModule = this.promotion_module;
        builder.promotionText = this.warning_alert;
        builder.bottomAbnormalBanner = this.bottom_abnormal_banner;
        builder.sellingPointGroup = this.outside_selling_points_bubble;
        builder.prescriptionModule = this.prescription_module;
        builder.costDaInfo = this.cost_da_info;
        builder.showPriceFlag = this.begin_render_chunk;
        builder.expandedFlag = this.last_chunk;
        // Carries the unrecognised bytes across, so a message rebuilt from this builder keeps the
        // fields this class has no tag for, and still compares equal when nothing else changed.
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        // Each set field adds a ", name=value" piece in tag order. Null single values and empty
        // lists or maps are left out, and the unknown bytes are never printed.
        StringBuilder builder = new StringBuilder();
        // Lists print through their own toString, which includes every element, so a long
        // shop_orders produces a long string.
        if (!shop_orders.isEmpty()) builder.append(", shop_orders=").append(shop_orders);
        if (summary != null) builder.append(", summary=").append(summary);
        if (shipping_address != null) builder.append(", shipping_address=").append(shipping_address);
        if (exception_ux != null) builder.append(", exception_ux=").append(exception_ux);
        if (address_input_item != null) builder.append(", address_input_item=").append(address_input_item);
        if (payment_methods != null) builder.append(", payment_methods=").append(payment_methods);
        if (voucher_info != null) builder.append(", voucher_info=").append(voucher_info);
        if (order_secret != null) builder.append(", order_secret=").append(order_secret);
        if (schema_info != null) builder.append(", schema_info=").append(schema_info);
        if (!announcements.isEmpty()) builder.append(", announcements=").append(announcements);
        if (bottom_notice != null) builder.append(", bottom_notice=").append(bottom_notice);
        if (privacy_policy_statement != null) builder.append(", privacy_policy_statement=").append(privacy_policy_statement);
        if (place_order_button_text != null) builder.append(", place_order_button_text=").append(place_order_button_text);
        if (top_notice != null) builder.append(", top_notice=").append(top_notice);
        if (button_pop_tips != null) builder.append(", button_pop_tips=").append(button_pop_tips);
        if (!shop_orders_new.isEmpty()) builder.append(", shop_orders_new=").append(shop_orders_new);
        if (platform_promotion != null) builder.append(", platform_promotion=").append(platform_promotion);
        if (version != null) builder.append(", version=").append(version);
        if (!layout.isEmpty()) builder.append(", layout=").append(layout);
        if (addon_order != null) builder.append(", addon_order=").append(addon_order);
        if (!auto_claimed_vouchers.isEmpty()) builder.append(", auto_claimed_vouchers=").append(auto_claimed_vouchers);
        if (request_id != null) builder.append(", request_id=").append(request_id);
        if (da_info != null) builder.append(", da_info=").append(da_info);
        if (extra_fee_statement != null) builder.append(", extra_fee_statement=").append(extra_fee_statement);
        if (sku_common_config != null) builder.append(", sku_common_config=").append(sku_common_config);
        if (toast != null) builder.append(", toast=").append(toast);
        if (promotion_da_info != null) builder.append(", promotion_da_info=").append(promotion_da_info);
        // A type of 0 is printed, since only null is skipped. Boxed fields thus differ from lists
        // and maps, where an empty value is left out.
        if (type != null) builder.append(", type=").append(type);
        if (create_order_info_from_bill != null) builder.append(", create_order_info_from_bill=").append(create_order_info_from_bill);
        if (pre_risk_param != null) builder.append(", pre_risk_param=").append(pre_risk_param);
        if (policy_data != null) builder.append(", policy_data=").append(policy_data);
        if (logistic_data != null) builder.append(", logistic_data=").append(logistic_data);
        if (all_promotion != null) builder.append(", all_promotion=").append(all_promotion);
        if (cpf_info != null) builder.append(", cpf_info=").append(cpf_info);
        if (debug_info != null) builder.append(", debug_info=").append(debug_info);
        if (user_trust_module != null) builder.append(", user_trust_module=").append(user_trust_module);
        if (starling_texts != null) builder.append(", starling_texts=").append(starling_texts);
        if (!payment_summary.isEmpty()) builder.append(", payment_summary=").append(payment_summary);
        if (buyer_protection_program != null) builder.append(", buyer_protection_program=").append(buyer_protection_program);
        if (bill_info_server_params != null) builder.append(", bill_info_server_params=").append(bill_info_server_params);
        if (address_secret_info != null) builder.append(", address_secret_info=").append(address_secret_info);
        if (place_order_block_panel != null) builder.append(", place_order_block_panel=").append(place_order_block_panel);
        if (!order_group.isEmpty()) builder.append(", order_group=").append(order_group);
        if (osp_button_info != null) builder.append(", osp_button_info=").append(osp_button_info);
        if (debug_info_v2 != null) builder.append(", debug_info_v2=").append(debug_info_v2);
        if (settings != null) builder.append(", settings=").append(settings);
        if (addon_panel_info != null) builder.append(", addon_panel_info=").append(addon_panel_info);
        if (osp_button_banner_info != null) builder.append(", osp_button_banner_info=").append(osp_button_banner_info);
        if (email_authorization_info != null) builder.append(", email_authorization_info=").append(email_authorization_info);
        if (express_checkout_info != null) builder.append(", express_checkout_info=").append(express_checkout_info);
        if (add_note_statement != null) builder.append(", add_note_statement=").append(add_note_statement);
        if (retention_dialog_info != null) builder.append(", retention_dialog_info=").append(retention_dialog_info);
        if (user_right_module_info != null) builder.append(", user_right_module_info=").append(user_right_module_info);
        if (user_benefit_draw_schema != null) builder.append(", user_benefit_draw_schema=").append(user_benefit_draw_schema);
        if (osp_place_order_button != null) builder.append(", osp_place_order_button=").append(osp_place_order_button);
        if (fulfillment_group_display_type != null) builder.append(", fulfillment_group_display_type=").append(fulfillment_group_display_type);
        if (identity_info != null) builder.append(", identity_info=").append(identity_info);
        if (!top_banners.isEmpty()) builder.append(", top_banners=").append(top_banners);
        if (under_age_confirm_dialog != null) builder.append(", under_age_confirm_dialog=").append(under_age_confirm_dialog);
        if (platform_right != null) builder.append(", platform_right=").append(platform_right);
        if (sku_selection != null) builder.append(", sku_selection=").append(sku_selection);
        if (!one_step_express_icon.isEmpty()) builder.append(", one_step_express_icon=").append(one_step_express_icon);
        if (pudo_shipping_address != null) builder.append(", pudo_shipping_address=").append(pudo_shipping_address);
        if (!mini_checkout_popup_list.isEmpty()) builder.append(", mini_checkout_popup_list=").append(mini_checkout_popup_list);
        if (use_user_selection != null) builder.append(", use_user_selection=").append(use_user_selection);
        if (!top_user_trust_infos.isEmpty()) builder.append(", top_user_trust_infos=").append(top_user_trust_infos);
        if (donation_display_module != null) builder.append(", donation_display_module=").append(donation_display_module);
        if (!addition_summary.isEmpty()) builder.append(", addition_summary=").append(addition_summary);
        if (!addition_payment_summary.isEmpty()) builder.append(", addition_payment_summary=").append(addition_payment_summary);
        if (leading_elevator_bar != null) builder.append(", leading_elevator_bar=").append(leading_elevator_bar);
        if (bottom_cashback_banner != null) builder.append(", bottom_cashback_banner=").append(bottom_cashback_banner);
        if (page_header_carousel != null) builder.append(", page_header_carousel=").append(page_header_carousel);
        if (refundable_sample_module != null) builder.append(", refundable_sample_module=").append(refundable_sample_module);
        if (privacy_popup != null) builder.append(", privacy_popup=").append(privacy_popup);
        if (bonus_module != null) builder.append(", bonus_module=").append(bonus_module);
        if (digital_delivery != null) builder.append(", digital_delivery=").append(digital_delivery);
        if (change_info != null) builder.append(", change_info=").append(change_info);
        if (right_guidance_module != null) builder.append(", right_guidance_module=").append(right_guidance_module);
        if (age_confirm_module != null) builder.append(", age_confirm_module=").append(age_confirm_module);
        if (first_load_da_info != null) builder.append(", first_load_da_info=").append(first_load_da_info);
        if (terms_and_conditions_module != null) builder.append(", terms_and_conditions_module=").append(terms_and_conditions_module);
        if (navigation_module != null) builder.append(", navigation_module=").append(navigation_module);
        if (promotion_module != null) builder.append(", promotion_module=").append(promotion_module);
        if (warning_alert != null) builder.append(", warning_alert=").append(warning_alert);
        if (bottom_abnormal_banner != null) builder.append(", bottom_abnormal_banner=").append(bottom_abnormal_banner);
        if (outside_selling_points_bubble != null) builder.append(", outside_selling_points_bubble=").append(outside_selling_points_bubble);
        if (prescription_module != null) builder.append(", prescription_module=").append(prescription_module);
        if (cost_da_info != null) builder.append(", cost_da_info=").append(cost_da_info);
        if (begin_render_chunk != null) builder.append(", begin_render_chunk=").append(begin_render_chunk);
        if (last_chunk != null) builder.append(", last_chunk=").append(last_chunk);
        // replace(0, 2, ...) swaps the leading ", " of the first piece for the class name and an
        // opening brace. For example, with only version set to "3" the builder holds ",
        // version=3", which becomes GetBillInfoResponseData{version=3}. With no field set, the
        // builder is empty; StringBuilder.replace clamps the end to the length, so the result is
        // GetBillInfoResponseData{}.
        return builder.replace(0, 2, "GetBillInfoResponseData{").append('}').toString();
    }
}
