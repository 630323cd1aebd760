/*
 * Converts GetBillInfoResponseData to and from protobuf bytes over tags 1 to 87 and 199 to 201.
 * encodedSize and encode go through the fields in tag order, each field behind the same null check
 * in both, while decode accepts tags in any order and gathers values in a
 * GetBillInfoResponseDataBuilder before build() makes the message. The four string-keyed maps
 * share one pattern: an adapter made on first use, kept in a field and reached through an
 * accessor; every other nested type goes through its own static ADAPTER. The instance holds no
 * other state.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AddonPanelInfo;
import common.proto.AddressSecretInfo;
import common.proto.BillSummary;
import common.proto.ContentPlaceholderRichText;
import common.proto.DebugInfo;
import common.proto.ExceptionUX;
import common.proto.ExposeUserRightPanel;
import common.proto.Icon;
import common.proto.IdentityInfo;
import common.proto.LinkRichText;
import common.proto.PaymentBillSummary;
import common.proto.PaymentMethodsData;
import common.proto.PrePayRiskParam;
import common.proto.SkuCommonConfig;
import common.proto.UserRightsBanner;
import common.proto.UserTrustModule;
import common.proto.Voucher;

import java.io.IOException;
import java.util.Map;

import shop.data.proto.AddonOrder;
import shop.data.proto.AllPromotion;
import shop.data.proto.Announcement;
import shop.data.proto.BillCPFInfo;
import shop.data.proto.BillStarling;
import shop.data.proto.DynamicSchema;
import shop.data.proto.ExpressCheckoutInfo;
import shop.data.proto.OspPlaceOrderButton;
import shop.data.proto.PlatformPromotion;
import shop.data.proto.PromotionModule;
import shop.data.proto.SellingPointGroup;
import shop.data.proto.ShippingAddressReachable;
import shop.data.proto.ShopOrder;
import shop.data.proto.ShopOrderNew;
import shop.data.proto.SkuSelection;
import shop.data.proto.VoucherInfo;
import shop.serv.proto.AuthorizationDialog;
import shop.serv.proto.AuthorizationModule;
import shop.serv.proto.BillInfoSetting;
import shop.serv.proto.BonusModule;
import shop.serv.proto.BottomAbnormalBanner;
import shop.serv.proto.BottomCashbackBanner;
import shop.serv.proto.BottomNotice;
import shop.serv.proto.ChangeInfo;
import shop.serv.proto.DigitalDelivery;
import shop.serv.proto.DonationDisplayModule;
import shop.serv.proto.EmailAuthorizationInfo;
import shop.serv.proto.GetBillInfoResponseData;
import shop.serv.proto.InputItemData;
import shop.serv.proto.LeadingElevatorBar;
import shop.serv.proto.LogisticModule;
import shop.serv.proto.MainOrderGroup;
import shop.serv.proto.MiniCheckoutPopup;
import shop.serv.proto.ModuleLayout;
import shop.serv.proto.NavigationModule;
import shop.serv.proto.OspButtonBannerInfo;
import shop.serv.proto.OspButtonInfo;
import shop.serv.proto.PageHeaderCarousel;
import shop.serv.proto.PaymentBillSummaryList;
import shop.serv.proto.PlaceOrderBlockPanel;
import shop.serv.proto.PlatformRight;
import shop.serv.proto.PolicyModule;
import shop.serv.proto.PrescriptionModule;
import shop.serv.proto.PrivacyPopup;
import shop.serv.proto.RefundableSampleModule;
import shop.serv.proto.RetentionDialogInfo;
import shop.serv.proto.RightGuidanceModule;
import shop.serv.proto.StarlingKeyValue;
import shop.serv.proto.TermsAndConditionsModule;
import shop.serv.proto.TopUserTrustInfo;

/**
 * Protobuf encoding of GetBillInfoResponseData, from its @WireField tags; unknown fields are kept.
 */
public final class GetBillInfoResponseDataAdapter extends ProtoAdapter<GetBillInfoResponseData> {

	/**
	 * Null until layoutAdapter() first runs; later calls skip creation, so all three methods share
	 * one adapter for tag 19.
	 */
	private ProtoAdapter<Map<String, ModuleLayout>> layout;
	/**
	 * Same lazy caching for the tag-62 map; the two fields below do the same for tags 68 and 69.
	 */
	private ProtoAdapter<Map<String, Icon>> one_step_express_icon;
	private ProtoAdapter<Map<String, BillSummary>> addition_summary;
	private ProtoAdapter<Map<String, PaymentBillSummaryList>> addition_payment_summary;

	public GetBillInfoResponseDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, GetBillInfoResponseData.class);
	}

	/**
	 * Builds the adapter on the first call and returns that same instance afterwards; each entry
	 * goes out as a key-value entry message under tag 19, its value encoded by
	 * ModuleLayout.ADAPTER.
	 */
	private ProtoAdapter<Map<String, ModuleLayout>> layoutAdapter() {
		if (layout == null) layout = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ModuleLayout.ADAPTER);
		return layout;
	}

	/**
	 * String keys to Icon messages for tag 62, created lazily like layoutAdapter().
	 */
	private ProtoAdapter<Map<String, Icon>> one_step_express_iconAdapter() {
		if (one_step_express_icon == null) one_step_express_icon = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, Icon.ADAPTER);
		return one_step_express_icon;
	}

	/**
	 * Values use BillSummary.ADAPTER, the same adapter as the single summary at tag 2, so each
	 * tag-68 entry carries that message shape under a string key.
	 */
	private ProtoAdapter<Map<String, BillSummary>> addition_summaryAdapter() {
		if (addition_summary == null) addition_summary = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, BillSummary.ADAPTER);
		return addition_summary;
	}

	/**
	 * Values are PaymentBillSummaryList messages, so each tag-69 entry nests a whole list message
	 * under one key.
	 */
	private ProtoAdapter<Map<String, PaymentBillSummaryList>> addition_payment_summaryAdapter() {
		if (addition_payment_summary == null) addition_payment_summary = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, PaymentBillSummaryList.ADAPTER);
		return addition_payment_summary;
	}

	/**
	 * Returns the body length encode will produce, which an enclosing message writes as this
	 * message's length prefix. Each term must match its encode line: a field counted here but not
	 * written, or the reverse, leaves the prefix wrong and the reader misaligned.
	 */
	@Override
	public int encodedSize(GetBillInfoResponseData value) {
		// Repeated and map fields have no null check here: they add one tagged record per element,
		// so an empty list adds 0 and a list of three orders adds three tag-1 records, each with
		// its own length prefix. Singular fields add 0 when null, and the last term adds the raw
		// bytes of kept unknown fields.
		return ShopOrder.ADAPTER.asRepeated().encodedSizeWithTag(1, value.shop_orders)
				+ (value.summary != null ? BillSummary.ADAPTER.encodedSizeWithTag(2, value.summary) : 0)
				+ (value.shipping_address != null ? ShippingAddressReachable.ADAPTER.encodedSizeWithTag(3, value.shipping_address) : 0)
				+ (value.exception_ux != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(4, value.exception_ux) : 0)
				+ (value.address_input_item != null ? InputItemData.ADAPTER.encodedSizeWithTag(5, value.address_input_item) : 0)
				+ (value.payment_methods != null ? PaymentMethodsData.ADAPTER.encodedSizeWithTag(6, value.payment_methods) : 0)
				+ (value.voucher_info != null ? VoucherInfo.ADAPTER.encodedSizeWithTag(7, value.voucher_info) : 0)
				+ (value.order_secret != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.order_secret) : 0)
				+ (value.schema_info != null ? DynamicSchema.ADAPTER.encodedSizeWithTag(9, value.schema_info) : 0)
				+ Announcement.ADAPTER.asRepeated().encodedSizeWithTag(10, value.announcements)
				+ (value.bottom_notice != null ? BottomNotice.ADAPTER.encodedSizeWithTag(11, value.bottom_notice) : 0)
				+ (value.privacy_policy_statement != null ? shop.data.proto.LinkRichText.ADAPTER.encodedSizeWithTag(12, value.privacy_policy_statement) : 0)
				+ (value.place_order_button_text != null ? StarlingKeyValue.ADAPTER.encodedSizeWithTag(13, value.place_order_button_text) : 0)
				+ (value.top_notice != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.top_notice) : 0)
				+ (value.button_pop_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.button_pop_tips) : 0)
				+ ShopOrderNew.ADAPTER.asRepeated().encodedSizeWithTag(16, value.shop_orders_new)
				+ (value.platform_promotion != null ? PlatformPromotion.ADAPTER.encodedSizeWithTag(17, value.platform_promotion) : 0)
				+ (value.version != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.version) : 0)
				+ layoutAdapter().encodedSizeWithTag(19, value.layout)
				+ (value.addon_order != null ? AddonOrder.ADAPTER.encodedSizeWithTag(20, value.addon_order) : 0)
				+ Voucher.ADAPTER.asRepeated().encodedSizeWithTag(21, value.auto_claimed_vouchers)
				+ (value.request_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.request_id) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.da_info) : 0)
				+ (value.extra_fee_statement != null ? ContentPlaceholderRichText.ADAPTER.encodedSizeWithTag(24, value.extra_fee_statement) : 0)
				+ (value.sku_common_config != null ? SkuCommonConfig.ADAPTER.encodedSizeWithTag(25, value.sku_common_config) : 0)
				+ (value.toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.toast) : 0)
				+ (value.promotion_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(27, value.promotion_da_info) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(28, value.type) : 0)
				+ (value.create_order_info_from_bill != null ? ProtoAdapter.STRING.encodedSizeWithTag(29, value.create_order_info_from_bill) : 0)
				+ (value.pre_risk_param != null ? PrePayRiskParam.ADAPTER.encodedSizeWithTag(30, value.pre_risk_param) : 0)
				+ (value.policy_data != null ? PolicyModule.ADAPTER.encodedSizeWithTag(31, value.policy_data) : 0)
				+ (value.logistic_data != null ? LogisticModule.ADAPTER.encodedSizeWithTag(32, value.logistic_data) : 0)
				+ (value.all_promotion != null ? AllPromotion.ADAPTER.encodedSizeWithTag(33, value.all_promotion) : 0)
				+ (value.cpf_info != null ? BillCPFInfo.ADAPTER.encodedSizeWithTag(34, value.cpf_info) : 0)
				+ (value.debug_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.debug_info) : 0)
				+ (value.user_trust_module != null ? UserTrustModule.ADAPTER.encodedSizeWithTag(36, value.user_trust_module) : 0)
				+ (value.starling_texts != null ? BillStarling.ADAPTER.encodedSizeWithTag(37, value.starling_texts) : 0)
				+ PaymentBillSummary.ADAPTER.asRepeated().encodedSizeWithTag(38, value.payment_summary)
				+ (value.buyer_protection_program != null ? LinkRichText.ADAPTER.encodedSizeWithTag(39, value.buyer_protection_program) : 0)
				+ (value.bill_info_server_params != null ? ProtoAdapter.STRING.encodedSizeWithTag(40, value.bill_info_server_params) : 0)
				+ (value.address_secret_info != null ? AddressSecretInfo.ADAPTER.encodedSizeWithTag(41, value.address_secret_info) : 0)
				+ (value.place_order_block_panel != null ? PlaceOrderBlockPanel.ADAPTER.encodedSizeWithTag(42, value.place_order_block_panel) : 0)
				+ MainOrderGroup.ADAPTER.asRepeated().encodedSizeWithTag(43, value.order_group)
				+ (value.osp_button_info != null ? OspButtonInfo.ADAPTER.encodedSizeWithTag(44, value.osp_button_info) : 0)
				+ (value.debug_info_v2 != null ? DebugInfo.ADAPTER.encodedSizeWithTag(45, value.debug_info_v2) : 0)
				+ (value.settings != null ? BillInfoSetting.ADAPTER.encodedSizeWithTag(46, value.settings) : 0)
				+ (value.addon_panel_info != null ? AddonPanelInfo.ADAPTER.encodedSizeWithTag(47, value.addon_panel_info) : 0)
				+ (value.osp_button_banner_info != null ? OspButtonBannerInfo.ADAPTER.encodedSizeWithTag(48, value.osp_button_banner_info) : 0)
				+ (value.email_authorization_info != null ? EmailAuthorizationInfo.ADAPTER.encodedSizeWithTag(49, value.email_authorization_info) : 0)
				+ (value.express_checkout_info != null ? ExpressCheckoutInfo.ADAPTER.encodedSizeWithTag(50, value.express_checkout_info) : 0)
				+ (value.add_note_statement != null ? LinkRichText.ADAPTER.encodedSizeWithTag(51, value.add_note_statement) : 0)
				+ (value.retention_dialog_info != null ? RetentionDialogInfo.ADAPTER.encodedSizeWithTag(52, value.retention_dialog_info) : 0)
				+ (value.user_right_module_info != null ? ExposeUserRightPanel.ADAPTER.encodedSizeWithTag(53, value.user_right_module_info) : 0)
				+ (value.user_benefit_draw_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(54, value.user_benefit_draw_schema) : 0)
				+ (value.osp_place_order_button != null ? OspPlaceOrderButton.ADAPTER.encodedSizeWithTag(55, value.osp_place_order_button) : 0)
				+ (value.fulfillment_group_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(56, value.fulfillment_group_display_type) : 0)
				+ (value.identity_info != null ? IdentityInfo.ADAPTER.encodedSizeWithTag(57, value.identity_info) : 0)
				+ UserRightsBanner.ADAPTER.asRepeated().encodedSizeWithTag(58, value.top_banners)
				+ (value.under_age_confirm_dialog != null ? AuthorizationDialog.ADAPTER.encodedSizeWithTag(59, value.under_age_confirm_dialog) : 0)
				+ (value.platform_right != null ? PlatformRight.ADAPTER.encodedSizeWithTag(60, value.platform_right) : 0)
				+ (value.sku_selection != null ? SkuSelection.ADAPTER.encodedSizeWithTag(61, value.sku_selection) : 0)
				+ one_step_express_iconAdapter().encodedSizeWithTag(62, value.one_step_express_icon)
				+ (value.pudo_shipping_address != null ? ShippingAddressReachable.ADAPTER.encodedSizeWithTag(63, value.pudo_shipping_address) : 0)
				+ MiniCheckoutPopup.ADAPTER.asRepeated().encodedSizeWithTag(64, value.mini_checkout_popup_list)
				+ (value.use_user_selection != null ? ProtoAdapter.STRING.encodedSizeWithTag(65, value.use_user_selection) : 0)
				+ TopUserTrustInfo.ADAPTER.asRepeated().encodedSizeWithTag(66, value.top_user_trust_infos)
				+ (value.donation_display_module != null ? DonationDisplayModule.ADAPTER.encodedSizeWithTag(67, value.donation_display_module) : 0)
				+ addition_summaryAdapter().encodedSizeWithTag(68, value.addition_summary)
				+ addition_payment_summaryAdapter().encodedSizeWithTag(69, value.addition_payment_summary)
				+ (value.leading_elevator_bar != null ? LeadingElevatorBar.ADAPTER.encodedSizeWithTag(70, value.leading_elevator_bar) : 0)
				+ (value.bottom_cashback_banner != null ? BottomCashbackBanner.ADAPTER.encodedSizeWithTag(71, value.bottom_cashback_banner) : 0)
				+ (value.page_header_carousel != null ? PageHeaderCarousel.ADAPTER.encodedSizeWithTag(72, value.page_header_carousel) : 0)
				+ (value.refundable_sample_module != null ? RefundableSampleModule.ADAPTER.encodedSizeWithTag(73, value.refundable_sample_module) : 0)
				+ (value.privacy_popup != null ? PrivacyPopup.ADAPTER.encodedSizeWithTag(74, value.privacy_popup) : 0)
				+ (value.bonus_module != null ? BonusModule.ADAPTER.encodedSizeWithTag(75, value.bonus_module) : 0)
				+ (value.digital_delivery != null ? DigitalDelivery.ADAPTER.encodedSizeWithTag(76, value.digital_delivery) : 0)
				+ (value.change_info != null ? ChangeInfo.ADAPTER.encodedSizeWithTag(77, value.change_info) : 0)
				+ (value.right_guidance_module != null ? RightGuidanceModule.ADAPTER.encodedSizeWithTag(78, value.right_guidance_module) : 0)
				+ (value.age_confirm_module != null ? AuthorizationModule.ADAPTER.encodedSizeWithTag(79, value.age_confirm_module) : 0)
				+ (value.first_load_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(80, value.first_load_da_info) : 0)
				+ (value.terms_and_conditions_module != null ? TermsAndConditionsModule.ADAPTER.encodedSizeWithTag(81, value.terms_and_conditions_module) : 0)
				+ (value.navigation_module != null ? NavigationModule.ADAPTER.encodedSizeWithTag(82, value.navigation_module) : 0)
				+ (value.promotion_module != null ? PromotionModule.ADAPTER.encodedSizeWithTag(83, value.promotion_module) : 0)
				+ (value.warning_alert != null ? ProtoAdapter.STRING.encodedSizeWithTag(84, value.warning_alert) : 0)
				+ (value.bottom_abnormal_banner != null ? BottomAbnormalBanner.ADAPTER.encodedSizeWithTag(85, value.bottom_abnormal_banner) : 0)
				+ (value.outside_selling_points_bubble != null ? SellingPointGroup.ADAPTER.encodedSizeWithTag(86, value.outside_selling_points_bubble) : 0)
				+ (value.prescription_module != null ? PrescriptionModule.ADAPTER.encodedSizeWithTag(87, value.prescription_module) : 0)
				+ (value.cost_da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(199, value.cost_da_info) : 0)
				+ (value.begin_render_chunk != null ? ProtoAdapter.BOOL.encodedSizeWithTag(200, value.begin_render_chunk) : 0)
				+ (value.last_chunk != null ? ProtoAdapter.BOOL.encodedSizeWithTag(201, value.last_chunk) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes fields in ascending tag order under exactly the conditions encodedSize used; protobuf
	 * readers accept fields in any order, but keeping the two methods parallel is what keeps the
	 * length prefix true.
	 */
	@Override
	public void encode(ProtoWriter writer, GetBillInfoResponseData value) throws IOException {
		// Every ShopOrder becomes its own tag-1 record in list order; an empty list writes
		// nothing, so a reader sees the same as an absent list.
		ShopOrder.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.shop_orders);
		// Singular messages are skipped only when null; a present but empty BillSummary still
		// writes key and zero length, two bytes.
		if (value.summary != null) BillSummary.ADAPTER.encodeWithTag(writer, 2, value.summary);
		if (value.shipping_address != null) ShippingAddressReachable.ADAPTER.encodeWithTag(writer, 3, value.shipping_address);
		if (value.exception_ux != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 4, value.exception_ux);
		if (value.address_input_item != null) InputItemData.ADAPTER.encodeWithTag(writer, 5, value.address_input_item);
		if (value.payment_methods != null) PaymentMethodsData.ADAPTER.encodeWithTag(writer, 6, value.payment_methods);
		if (value.voucher_info != null) VoucherInfo.ADAPTER.encodeWithTag(writer, 7, value.voucher_info);
		// Strings are written as key, UTF-8 byte length and bytes, and only null is skipped: an
		// empty order_secret still costs two bytes, a 20-character ASCII one 1 + 1 + 20 = 22.
		if (value.order_secret != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.order_secret);
		if (value.schema_info != null) DynamicSchema.ADAPTER.encodeWithTag(writer, 9, value.schema_info);
		// Announcements repeat like tag 1, and decode keeps each element's position.
		Announcement.ADAPTER.asRepeated().encodeWithTag(writer, 10, value.announcements);
		if (value.bottom_notice != null) BottomNotice.ADAPTER.encodeWithTag(writer, 11, value.bottom_notice);
		// Qualified because the imported LinkRichText is the common.proto one used at tags 39 and
		// 51; this field's type is shop.data.proto's, with its own adapter.
		if (value.privacy_policy_statement != null) shop.data.proto.LinkRichText.ADAPTER.encodeWithTag(writer, 12, value.privacy_policy_statement);
		if (value.place_order_button_text != null) StarlingKeyValue.ADAPTER.encodeWithTag(writer, 13, value.place_order_button_text);
		if (value.top_notice != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.top_notice);
		if (value.button_pop_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.button_pop_tips);
		// From tag 16 on, keys take two varint bytes: (16 << 3) | 2 = 130, above the one-byte
		// limit of 127, while tag 15 gives 122.
		ShopOrderNew.ADAPTER.asRepeated().encodeWithTag(writer, 16, value.shop_orders_new);
		if (value.platform_promotion != null) PlatformPromotion.ADAPTER.encodeWithTag(writer, 17, value.platform_promotion);
		if (value.version != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.version);
		// Each layout entry becomes one tag-19 record holding a key-value entry message, in the
		// map's iteration order; an empty map writes nothing.
		layoutAdapter().encodeWithTag(writer, 19, value.layout);
		if (value.addon_order != null) AddonOrder.ADAPTER.encodeWithTag(writer, 20, value.addon_order);
		// Auto-claimed vouchers repeat under tag 21, and decode appends them to builder.vouchers
		// in wire order.
		Voucher.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.auto_claimed_vouchers);
		if (value.request_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.request_id);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.da_info);
		if (value.extra_fee_statement != null) ContentPlaceholderRichText.ADAPTER.encodeWithTag(writer, 24, value.extra_fee_statement);
		if (value.sku_common_config != null) SkuCommonConfig.ADAPTER.encodeWithTag(writer, 25, value.sku_common_config);
		if (value.toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.toast);
		if (value.promotion_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 27, value.promotion_da_info);
		// type is an int32 varint: 0 to 127 take one byte after the key, but a negative value is
		// sign-extended to ten bytes.
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.type);
		if (value.create_order_info_from_bill != null) ProtoAdapter.STRING.encodeWithTag(writer, 29, value.create_order_info_from_bill);
		if (value.pre_risk_param != null) PrePayRiskParam.ADAPTER.encodeWithTag(writer, 30, value.pre_risk_param);
		if (value.policy_data != null) PolicyModule.ADAPTER.encodeWithTag(writer, 31, value.policy_data);
		if (value.logistic_data != null) LogisticModule.ADAPTER.encodeWithTag(writer, 32, value.logistic_data);
		if (value.all_promotion != null) AllPromotion.ADAPTER.encodeWithTag(writer, 33, value.all_promotion);
		if (value.cpf_info != null) BillCPFInfo.ADAPTER.encodeWithTag(writer, 34, value.cpf_info);
		// The string debug_info at tag 35 is separate from debug_info_v2, the DebugInfo message at
		// tag 45.
		if (value.debug_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.debug_info);
		if (value.user_trust_module != null) UserTrustModule.ADAPTER.encodeWithTag(writer, 36, value.user_trust_module);
		if (value.starling_texts != null) BillStarling.ADAPTER.encodeWithTag(writer, 37, value.starling_texts);
		// Payment summaries repeat under tag 38, one record per element, separate from the tag-69
		// map of summary lists.
		PaymentBillSummary.ADAPTER.asRepeated().encodeWithTag(writer, 38, value.payment_summary);
		// Tags 39 and 51 both use common.proto's LinkRichText; only the tag number keeps
		// buyer_protection_program and add_note_statement apart on the wire.
		if (value.buyer_protection_program != null) LinkRichText.ADAPTER.encodeWithTag(writer, 39, value.buyer_protection_program);
		if (value.bill_info_server_params != null) ProtoAdapter.STRING.encodeWithTag(writer, 40, value.bill_info_server_params);
		if (value.address_secret_info != null) AddressSecretInfo.ADAPTER.encodeWithTag(writer, 41, value.address_secret_info);
		if (value.place_order_block_panel != null) PlaceOrderBlockPanel.ADAPTER.encodeWithTag(writer, 42, value.place_order_block_panel);
		// Order groups repeat under tag 43; decode appends each to mainOrderGroups.
		MainOrderGroup.ADAPTER.asRepeated().encodeWithTag(writer, 43, value.order_group);
		if (value.osp_button_info != null) OspButtonInfo.ADAPTER.encodeWithTag(writer, 44, value.osp_button_info);
		if (value.debug_info_v2 != null) DebugInfo.ADAPTER.encodeWithTag(writer, 45, value.debug_info_v2);
		if (value.settings != null) BillInfoSetting.ADAPTER.encodeWithTag(writer, 46, value.settings);
		if (value.addon_panel_info != null) AddonPanelInfo.ADAPTER.encodeWithTag(writer, 47, value.addon_panel_info);
		if (value.osp_button_banner_info != null) OspButtonBannerInfo.ADAPTER.encodeWithTag(writer, 48, value.osp_button_banner_info);
		if (value.email_authorization_info != null) EmailAuthorizationInfo.ADAPTER.encodeWithTag(writer, 49, value.email_authorization_info);
		if (value.express_checkout_info != null) ExpressCheckoutInfo.ADAPTER.encodeWithTag(writer, 50, value.express_checkout_info);
		if (value.add_note_statement != null) LinkRichText.ADAPTER.encodeWithTag(writer, 51, value.add_note_statement);
		if (value.retention_dialog_info != null) RetentionDialogInfo.ADAPTER.encodeWithTag(writer, 52, value.retention_dialog_info);
		if (value.user_right_module_info != null) ExposeUserRightPanel.ADAPTER.encodeWithTag(writer, 53, value.user_right_module_info);
		if (value.user_benefit_draw_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 54, value.user_benefit_draw_schema);
		if (value.osp_place_order_button != null) OspPlaceOrderButton.ADAPTER.encodeWithTag(writer, 55, value.osp_place_order_button);
		// Another int32 varint, sized the same way as type at tag 28.
		if (value.fulfillment_group_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 56, value.fulfillment_group_display_type);
		if (value.identity_info != null) IdentityInfo.ADAPTER.encodeWithTag(writer, 57, value.identity_info);
		// Top banners repeat under tag 58, one record per banner.
		UserRightsBanner.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.top_banners);
		if (value.under_age_confirm_dialog != null) AuthorizationDialog.ADAPTER.encodeWithTag(writer, 59, value.under_age_confirm_dialog);
		if (value.platform_right != null) PlatformRight.ADAPTER.encodeWithTag(writer, 60, value.platform_right);
		if (value.sku_selection != null) SkuSelection.ADAPTER.encodeWithTag(writer, 61, value.sku_selection);
		// Icon map entries, one tag-62 record each, through the lazily created adapter.
		one_step_express_iconAdapter().encodeWithTag(writer, 62, value.one_step_express_icon);
		// Same adapter and type as shipping_address at tag 3; the two are told apart only by tag,
		// and decode sends tag 63 to a separate builder field.
		if (value.pudo_shipping_address != null) ShippingAddressReachable.ADAPTER.encodeWithTag(writer, 63, value.pudo_shipping_address);
		// Popups at tag 64 and trust infos at tag 66 are lists: each element is one record, and an
		// empty list writes none.
		MiniCheckoutPopup.ADAPTER.asRepeated().encodeWithTag(writer, 64, value.mini_checkout_popup_list);
		if (value.use_user_selection != null) ProtoAdapter.STRING.encodeWithTag(writer, 65, value.use_user_selection);
		TopUserTrustInfo.ADAPTER.asRepeated().encodeWithTag(writer, 66, value.top_user_trust_infos);
		if (value.donation_display_module != null) DonationDisplayModule.ADAPTER.encodeWithTag(writer, 67, value.donation_display_module);
		// addition_summary and addition_payment_summary go out as tag-68 and tag-69 entry records
		// through their cached map adapters.
		addition_summaryAdapter().encodeWithTag(writer, 68, value.addition_summary);
		addition_payment_summaryAdapter().encodeWithTag(writer, 69, value.addition_payment_summary);
		if (value.leading_elevator_bar != null) LeadingElevatorBar.ADAPTER.encodeWithTag(writer, 70, value.leading_elevator_bar);
		if (value.bottom_cashback_banner != null) BottomCashbackBanner.ADAPTER.encodeWithTag(writer, 71, value.bottom_cashback_banner);
		if (value.page_header_carousel != null) PageHeaderCarousel.ADAPTER.encodeWithTag(writer, 72, value.page_header_carousel);
		if (value.refundable_sample_module != null) RefundableSampleModule.ADAPTER.encodeWithTag(writer, 73, value.refundable_sample_module);
		if (value.privacy_popup != null) PrivacyPopup.ADAPTER.encodeWithTag(writer, 74, value.privacy_popup);
		if (value.bonus_module != null) BonusModule.ADAPTER.encodeWithTag(writer, 75, value.bonus_module);
		if (value.digital_delivery != null) DigitalDelivery.ADAPTER.encodeWithTag(writer, 76, value.digital_delivery);
		if (value.change_info != null) ChangeInfo.ADAPTER.encodeWithTag(writer, 77, value.change_info);
		if (value.right_guidance_module != null) RightGuidanceModule.ADAPTER.encodeWithTag(writer, 78, value.right_guidance_module);
		if (value.age_confirm_module != null) AuthorizationModule.ADAPTER.encodeWithTag(writer, 79, value.age_confirm_module);
		if (value.first_load_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 80, value.first_load_da_info);
		if (value.terms_and_conditions_module != null) TermsAndConditionsModule.ADAPTER.encodeWithTag(writer, 81, value.terms_and_conditions_module);
		if (value.navigation_module != null) NavigationModule.ADAPTER.encodeWithTag(writer, 82, value.navigation_module);
		if (value.promotion_module != null) PromotionModule.ADAPTER.encodeWithTag(writer, 83, value.promotion_module);
		if (value.warning_alert != null) ProtoAdapter.STRING.encodeWithTag(writer, 84, value.warning_alert);
		if (value.bottom_abnormal_banner != null) BottomAbnormalBanner.ADAPTER.encodeWithTag(writer, 85, value.bottom_abnormal_banner);
		if (value.outside_selling_points_bubble != null) SellingPointGroup.ADAPTER.encodeWithTag(writer, 86, value.outside_selling_points_bubble);
		// Tag 87 ends the contiguous run; the next field is at 199.
		if (value.prescription_module != null) PrescriptionModule.ADAPTER.encodeWithTag(writer, 87, value.prescription_module);
		// Tags 88 to 198 are neither written nor read here. Tag 199's key is (199 << 3) | 2 =
		// 1594, still two varint bytes since it stays below 16384.
		if (value.cost_da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 199, value.cost_da_info);
		// Booleans are written whenever non-null, false included; tags 200 and 201 each cost a
		// two-byte key plus one value byte, three bytes either way.
		if (value.begin_render_chunk != null) ProtoAdapter.BOOL.encodeWithTag(writer, 200, value.begin_render_chunk);
		if (value.last_chunk != null) ProtoAdapter.BOOL.encodeWithTag(writer, 201, value.last_chunk);
		// Unknown fields go last as the raw bytes decode kept, so fields this adapter does not
		// know survive a decode and re-encode.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads fields in whatever order they arrive: a singular field seen twice keeps the later
	 * value, repeated fields append each record, maps merge entries, and absent tags leave the
	 * builder's initial values.
	 */
	@Override
	public GetBillInfoResponseData decode(ProtoReader reader) throws IOException {
		// A new builder per call keeps decode state out of the adapter, whose only instance state
		// is the four cached map adapters.
		GetBillInfoResponseDataBuilder builder = new GetBillInfoResponseDataBuilder();
		// The token marks this message's bounds; passing it back to endMessage closes them, so
		// nested decodes stay inside their own length.
		long token = reader.beginMessage();
		// nextTag returns -1 once the bytes of this message are used up, ending the loop.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each tag-1 record decodes one ShopOrder and appends it, so list order follows
				// wire order; shopOrders has to be a non-null list before the first add.
				case 1: builder.shopOrders.add(ShopOrder.ADAPTER.decode(reader)); break;
				// Builder field names do not follow the message names encode uses: tag 2 is
				// written from summary and read into billSummary, tag 8 from order_secret into
				// orderTip. Match the two sides by tag number when editing either.
				case 2: builder.billSummary = BillSummary.ADAPTER.decode(reader); break;
				case 3: builder.shippingAddressReachable = ShippingAddressReachable.ADAPTER.decode(reader); break;
				case 4: builder.exceptionUx = ExceptionUX.ADAPTER.decode(reader); break;
				case 5: builder.inputItemData = InputItemData.ADAPTER.decode(reader); break;
				case 6: builder.paymentMethodsData = PaymentMethodsData.ADAPTER.decode(reader); break;
				case 7: builder.voucherInfo = VoucherInfo.ADAPTER.decode(reader); break;
				case 8: builder.orderTip = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.dynamicSchema = DynamicSchema.ADAPTER.decode(reader); break;
				// Each tag-10 record appends one Announcement in wire order.
				case 10: builder.announcements.add(Announcement.ADAPTER.decode(reader)); break;
				case 11: builder.bottomNotice = BottomNotice.ADAPTER.decode(reader); break;
				// Tag 12 decodes with shop.data.proto's LinkRichText, matching encode; the
				// unqualified LinkRichText at tags 39 and 51 is a different type.
				case 12: builder.linkRichText = shop.data.proto.LinkRichText.ADAPTER.decode(reader); break;
				case 13: builder.starlingKeyValue = StarlingKeyValue.ADAPTER.decode(reader); break;
				// Tags 14 and 15, written from top_notice and button_pop_tips, land in footerText
				// and headerText.
				case 14: builder.footerText = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.headerText = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.shopOrdersNew.add(ShopOrderNew.ADAPTER.decode(reader)); break;
				case 17: builder.platformPromotion = PlatformPromotion.ADAPTER.decode(reader); break;
				case 18: builder.pageTitle = ProtoAdapter.STRING.decode(reader); break;
				// Tag 19 arrives as one record per entry; putAll merges them, so a key sent twice
				// keeps its later value.
				case 19: builder.moduleLayouts.putAll(layoutAdapter().decode(reader)); break;
				case 20: builder.addonOrder = AddonOrder.ADAPTER.decode(reader); break;
				// Tag 21, auto_claimed_vouchers on encode, fills vouchers.
				case 21: builder.vouchers.add(Voucher.ADAPTER.decode(reader)); break;
				// Tags 22 and 23, request_id and da_info on encode, fill pageSubtitle and pageKey.
				case 22: builder.pageSubtitle = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.pageKey = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.contentPlaceholderRichText = ContentPlaceholderRichText.ADAPTER.decode(reader); break;
				case 25: builder.skuCommonConfig = SkuCommonConfig.ADAPTER.decode(reader); break;
				// Tags 26 and 27, toast and promotion_da_info on encode, fill trackingId and
				// traceToken.
				case 26: builder.trackingId = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.traceToken = ProtoAdapter.STRING.decode(reader); break;
				// Tag 28 holds type on encode; read as int32, a negative value arrives as a
				// sign-extended ten-byte varint and comes back negative.
				case 28: builder.errorCode = ProtoAdapter.INT32.decode(reader); break;
				// Tag 29, create_order_info_from_bill on encode, fills errorMessage.
				case 29: builder.errorMessage = ProtoAdapter.STRING.decode(reader); break;
				case 30: builder.prePayRiskParam = PrePayRiskParam.ADAPTER.decode(reader); break;
				case 31: builder.policyModule = PolicyModule.ADAPTER.decode(reader); break;
				case 32: builder.logisticModule = LogisticModule.ADAPTER.decode(reader); break;
				case 33: builder.allPromotion = AllPromotion.ADAPTER.decode(reader); break;
				case 34: builder.billCpfInfo = BillCPFInfo.ADAPTER.decode(reader); break;
				// Tag 35 is the string debug_info on encode; tag 45 below carries the DebugInfo
				// message.
				case 35: builder.cpfNumber = ProtoAdapter.STRING.decode(reader); break;
				case 36: builder.userTrustModule = UserTrustModule.ADAPTER.decode(reader); break;
				case 37: builder.billStarling = BillStarling.ADAPTER.decode(reader); break;
				case 38: builder.paymentBillSummaries.add(PaymentBillSummary.ADAPTER.decode(reader)); break;
				// Tags 39 and 51 share common.proto's LinkRichText type and go to commonRichText
				// and commonRichTextHint; only the tag picks the field.
				case 39: builder.commonRichText = LinkRichText.ADAPTER.decode(reader); break;
				// Tag 40, bill_info_server_params on encode, fills remark.
				case 40: builder.remark = ProtoAdapter.STRING.decode(reader); break;
				case 41: builder.addressSecretInfo = AddressSecretInfo.ADAPTER.decode(reader); break;
				case 42: builder.placeOrderBlockPanel = PlaceOrderBlockPanel.ADAPTER.decode(reader); break;
				// Each tag-43 record appends one MainOrderGroup in wire order.
				case 43: builder.mainOrderGroups.add(MainOrderGroup.ADAPTER.decode(reader)); break;
				case 44: builder.ospButtonInfo = OspButtonInfo.ADAPTER.decode(reader); break;
				case 45: builder.debugInfo = DebugInfo.ADAPTER.decode(reader); break;
				case 46: builder.billInfoSetting = BillInfoSetting.ADAPTER.decode(reader); break;
				case 47: builder.addonPanelInfo = AddonPanelInfo.ADAPTER.decode(reader); break;
				case 48: builder.ospButtonBannerInfo = OspButtonBannerInfo.ADAPTER.decode(reader); break;
				case 49: builder.emailAuthorizationInfo = EmailAuthorizationInfo.ADAPTER.decode(reader); break;
				case 50: builder.expressCheckoutInfo = ExpressCheckoutInfo.ADAPTER.decode(reader); break;
				case 51: builder.commonRichTextHint = LinkRichText.ADAPTER.decode(reader); break;
				case 52: builder.retentionDialogInfo = RetentionDialogInfo.ADAPTER.decode(reader); break;
				case 53: builder.exposeUserRightPanel = ExposeUserRightPanel.ADAPTER.decode(reader); break;
				// Tag 54, user_benefit_draw_schema on encode, fills deepLink.
				case 54: builder.deepLink = ProtoAdapter.STRING.decode(reader); break;
				case 55: builder.ospPlaceOrderButton = OspPlaceOrderButton.ADAPTER.decode(reader); break;
				// Tag 56, fulfillment_group_display_type on encode, is read into quantity.
				case 56: builder.quantity = ProtoAdapter.INT32.decode(reader); break;
				case 57: builder.identityInfo = IdentityInfo.ADAPTER.decode(reader); break;
				case 58: builder.userRightsBanners.add(UserRightsBanner.ADAPTER.decode(reader)); break;
				case 59: builder.authorizationDialog = AuthorizationDialog.ADAPTER.decode(reader); break;
				case 60: builder.platformRight = PlatformRight.ADAPTER.decode(reader); break;
				case 61: builder.skuSelection = SkuSelection.ADAPTER.decode(reader); break;
				// Tag 62 icon entries merge into icons one record at a time, later duplicates
				// replacing earlier ones.
				case 62: builder.icons.putAll(one_step_express_iconAdapter().decode(reader)); break;
				// Tag 63 uses the same type as tag 3 but fills reachableShippingAddress, not
				// shippingAddressReachable.
				case 63: builder.reachableShippingAddress = ShippingAddressReachable.ADAPTER.decode(reader); break;
				case 64: builder.miniCheckoutPopups.add(MiniCheckoutPopup.ADAPTER.decode(reader)); break;
				// Tag 65, use_user_selection on encode, fills checkoutNote.
				case 65: builder.checkoutNote = ProtoAdapter.STRING.decode(reader); break;
				case 66: builder.topUserTrustInfos.add(TopUserTrustInfo.ADAPTER.decode(reader)); break;
				case 67: builder.donationDisplayModule = DonationDisplayModule.ADAPTER.decode(reader); break;
				// Tags 68 and 69 merge entries into billSummaryMap and paymentBillSummaryLists
				// through their cached map adapters, later duplicate keys winning.
				case 68: builder.billSummaryMap.putAll(addition_summaryAdapter().decode(reader)); break;
				case 69: builder.paymentBillSummaryLists.putAll(addition_payment_summaryAdapter().decode(reader)); break;
				case 70: builder.leadingElevatorBar = LeadingElevatorBar.ADAPTER.decode(reader); break;
				case 71: builder.bottomCashbackBanner = BottomCashbackBanner.ADAPTER.decode(reader); break;
				case 72: builder.pageHeaderCarousel = PageHeaderCarousel.ADAPTER.decode(reader); break;
				case 73: builder.refundableSampleModule = RefundableSampleModule.ADAPTER.decode(reader); break;
				case 74: builder.privacyPopup = PrivacyPopup.ADAPTER.decode(reader); break;
				case 75: builder.bonusModule = BonusModule.ADAPTER.decode(reader); break;
				case 76: builder.digitalDelivery = DigitalDelivery.ADAPTER.decode(reader); break;
				case 77: builder.changeInfo = ChangeInfo.ADAPTER.decode(reader); break;
				case 78: builder.rightGuidanceModule = RightGuidanceModule.ADAPTER.decode(reader); break;
				case 79: builder.authorizationModule = AuthorizationModule.ADAPTER.decode(reader); break;
				// Tag 80, first_load_da_info on encode, fills pageNote.
				case 80: builder.pageNote = ProtoAdapter.STRING.decode(reader); break;
				case 81: builder.termsAndConditionsModule = TermsAndConditionsModule.ADAPTER.decode(reader); break;
				case 82: builder.navigationModule = NavigationModule.ADAPTER.decode(reader); break;
				case 83: builder.promotionModule = PromotionModule.ADAPTER.decode(reader); break;
				// Tag 84, warning_alert on encode, fills promotionText.
				case 84: builder.promotionText = ProtoAdapter.STRING.decode(reader); break;
				case 85: builder.bottomAbnormalBanner = BottomAbnormalBanner.ADAPTER.decode(reader); break;
				case 86: builder.sellingPointGroup = SellingPointGroup.ADAPTER.decode(reader); break;
				case 87: builder.prescriptionModule = PrescriptionModule.ADAPTER.decode(reader); break;
				// Tags 199 to 201 are read one by one; 88 to 198 fall through to the default case.
				case 199: builder.costDaInfo = ProtoAdapter.STRING.decode(reader); break;
				// Tags 200 and 201, begin_render_chunk and last_chunk on encode, fill
				// showPriceFlag and expandedFlag.
				case 200: builder.showPriceFlag = ProtoAdapter.BOOL.decode(reader); break;
				case 201: builder.expandedFlag = ProtoAdapter.BOOL.decode(reader); break;
				// Any tag not listed, such as 88 to 198 or above 201, is kept instead of dropped.
				default: {
					// peekFieldEncoding reports the wire type of the current field, which tells
					// the raw adapter how many bytes to take.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// Consuming the value keeps the reader on the next tag; the kept value is
					// written back by encode through unknownFields().
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the scope opened by beginMessage, restoring the enclosing message's limit.
		reader.endMessage(token);
		// build() runs only after every field has been read, so the result reflects the whole
		// message.
		return builder.build();
	}
}
