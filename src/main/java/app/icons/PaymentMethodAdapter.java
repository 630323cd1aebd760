/*
 * Converts a PaymentMethod to and from protobuf bytes. It is a large message whose tags run from 1
 * to 152 with gaps. encodedSize and encode go through the same fields in ascending tag order. Both
 * skip null singular fields, write one entry per list element, and end with the message's
 * unknown-field bytes. decode reads tags in any order into a PaymentMethodBuilder, sends tags
 * without a case to the unknown-field buffer, and builds the message. Tag 13 holds nested
 * PaymentMethod values, so all three methods recurse through PaymentMethod.ADAPTER for
 * sub-methods, one level per nesting depth.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Amount;
import common.proto.Availability;
import common.proto.ButtonInfo;
import common.proto.CardTypeIconUrl;
import common.proto.CashierCertification;
import common.proto.CashierSheet;
import common.proto.CoBrand;
import common.proto.CommuteInfo;
import common.proto.ContentPlaceholderRichText;
import common.proto.DeferredApplePayParams;
import common.proto.ECRichText;
import common.proto.Element;
import common.proto.ExceptionUX;
import common.proto.HybridPaymentInfo;
import common.proto.InstallmentInfo;
import common.proto.Label;
import common.proto.PayAvailability;
import common.proto.PaymentBanner;
import common.proto.PaymentMethod;
import common.proto.PaymentMethodBindInfo;
import common.proto.PaymentPromotionInfo;
import common.proto.PaymentServiceFeeInfo;
import common.proto.PaymentTips;
import common.proto.PopupInfo;
import common.proto.RecoveryMarketingInfo;
import common.proto.RecurringPaymentInfo;
import common.proto.SaveSecurityBlock;
import common.proto.SaveSecuritySection;
import common.proto.SubAssetInfo;
import common.proto.Tooltip;

import java.io.IOException;

/**
 * Protobuf encoding of PaymentMethod, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodAdapter extends ProtoAdapter<PaymentMethod> {

	/**
	 * LENGTH_DELIMITED means that wherever a PaymentMethod is nested, including at tag 13 of
	 * another PaymentMethod, it is written as a key, a byte-length varint, then the body that
	 * encode produces.
	 */
	public PaymentMethodAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethod.class);
	}

	/**
	 * Returns the body size without the message's own key or length prefix. encodeWithTag on this
	 * adapter writes this number as the length before it calls encode. A field added to one of
	 * these two methods and not the other would make the prefix disagree with the body, and a
	 * reader would then misread everything after it.
	 */
	@Override
	public int encodedSize(PaymentMethod value) {
		// A key is the varint of tag<<3 | wire type, so tags 1 to 15 take one key byte and tags 16
		// to 2047 take two. Example: a payment_method_id of "card" costs 1+1+4 = 6. An
		// is_need_refresh of true at tag 152 costs 2 key bytes (1216) plus 1 = 3. A null field or
		// an empty list adds 0, and unknownFields adds its raw byte count.
		return (value.payment_method_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.payment_method_id) : 0)
				+ (value.display_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.display_name) : 0)
				+ (value.payment_method_first_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(3, value.payment_method_first_type) : 0)
				+ (value.payment_method_second_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.payment_method_second_type) : 0)
				+ (value.icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon_url) : 0)
				+ (value.icon_url_dark != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.icon_url_dark) : 0)
				+ (value.starling_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.starling_key) : 0)
				+ Element.ADAPTER.asRepeated().encodedSizeWithTag(8, value.elements)
				+ (value.max_limited_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.max_limited_amount) : 0)
				+ (value.min_limited_amount != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.min_limited_amount) : 0)
				+ (value.currency != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.currency) : 0)
				+ (value.pci_sensitive != null ? ProtoAdapter.BOOL.encodedSizeWithTag(12, value.pci_sensitive) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(13, value.sub_payment_methods)
				+ (value.is_deeplink != null ? ProtoAdapter.BOOL.encodedSizeWithTag(15, value.is_deeplink) : 0)
				+ (value.package_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.package_name) : 0)
				+ (value.extra_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(17, value.extra_info) : 0)
				+ (value.save_display_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.save_display_text) : 0)
				+ (value.save_notification_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.save_notification_url) : 0)
				+ (value.schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.schema) : 0)
				+ (value.is_need_install_app != null ? ProtoAdapter.BOOL.encodedSizeWithTag(24, value.is_need_install_app) : 0)
				+ (value.masked_identity != null ? ProtoAdapter.STRING.encodedSizeWithTag(51, value.masked_identity) : 0)
				+ (value.is_primary != null ? ProtoAdapter.BOOL.encodedSizeWithTag(52, value.is_primary) : 0)
				+ (value.payment_method_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(53, value.payment_method_token) : 0)
				+ Element.ADAPTER.asRepeated().encodedSizeWithTag(56, value.needed_elements)
				+ (value.availability != null ? Availability.ADAPTER.encodedSizeWithTag(57, value.availability) : 0)
				+ (value.balance != null ? ProtoAdapter.STRING.encodedSizeWithTag(58, value.balance) : 0)
				+ (value.bind_info != null ? PaymentMethodBindInfo.ADAPTER.encodedSizeWithTag(59, value.bind_info) : 0)
				+ (value.prompt != null ? ProtoAdapter.STRING.encodedSizeWithTag(60, value.prompt) : 0)
				+ (value.order_payment_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(61, value.order_payment_tips) : 0)
				+ CommuteInfo.ADAPTER.asRepeated().encodedSizeWithTag(62, value.supported_pay_commute_types)
				+ (value.unfold_strategy != null ? ProtoAdapter.STRING.encodedSizeWithTag(63, value.unfold_strategy) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(64, value.display_name_tags)
				+ (value.installment_info != null ? InstallmentInfo.ADAPTER.encodedSizeWithTag(65, value.installment_info) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(66, value.support_card_list)
				+ (value.is_choose_recommend != null ? ProtoAdapter.BOOL.encodedSizeWithTag(67, value.is_choose_recommend) : 0)
				+ (value.should_reload_billinfo != null ? ProtoAdapter.BOOL.encodedSizeWithTag(68, value.should_reload_billinfo) : 0)
				+ (value.explanation_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(69, value.explanation_url) : 0)
				+ (value.payment_label != null ? Label.ADAPTER.encodedSizeWithTag(70, value.payment_label) : 0)
				+ (value.ccdc_card_tip != null ? ProtoAdapter.STRING.encodedSizeWithTag(71, value.ccdc_card_tip) : 0)
				+ (value.extra_fee_statement != null ? ContentPlaceholderRichText.ADAPTER.encodedSizeWithTag(72, value.extra_fee_statement) : 0)
				+ (value.payment_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(73, value.payment_tips) : 0)
				+ (value.exception != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(74, value.exception) : 0)
				+ PaymentPromotionInfo.ADAPTER.asRepeated().encodedSizeWithTag(75, value.promotion_info)
				+ (value.payment_banner != null ? PaymentBanner.ADAPTER.encodedSizeWithTag(76, value.payment_banner) : 0)
				+ Element.ADAPTER.asRepeated().encodedSizeWithTag(77, value.missing_elements)
				+ (value.default_save != null ? ProtoAdapter.BOOL.encodedSizeWithTag(78, value.default_save) : 0)
				+ InstallmentInfo.ADAPTER.asRepeated().encodedSizeWithTag(79, value.installment_info_list)
				+ CardTypeIconUrl.ADAPTER.asRepeated().encodedSizeWithTag(80, value.ccdc_icon_urls)
				+ (value.ccdc_safe_tip != null ? CashierCertification.ADAPTER.encodedSizeWithTag(81, value.ccdc_safe_tip) : 0)
				+ PaymentTips.ADAPTER.asRepeated().encodedSizeWithTag(82, value.additional_tips)
				+ SaveSecurityBlock.ADAPTER.asRepeated().encodedSizeWithTag(83, value.save_security_info)
				+ CashierSheet.ADAPTER.asRepeated().encodedSizeWithTag(84, value.cashier_sheet)
				+ (value.payment_subtitle != null ? ProtoAdapter.STRING.encodedSizeWithTag(85, value.payment_subtitle) : 0)
				+ (value.installation_tips != null ? ProtoAdapter.STRING.encodedSizeWithTag(86, value.installation_tips) : 0)
				+ (value.payment_service_fee_info != null ? PaymentServiceFeeInfo.ADAPTER.encodedSizeWithTag(87, value.payment_service_fee_info) : 0)
				+ (value.checkout_button_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(88, value.checkout_button_icon_url) : 0)
				+ (value.dark_checkout_button_icon_url != null ? ProtoAdapter.STRING.encodedSizeWithTag(89, value.dark_checkout_button_icon_url) : 0)
				+ (value.checkout_button_icon_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(90, value.checkout_button_icon_color) : 0)
				+ (value.dark_checkout_button_icon_color != null ? ProtoAdapter.STRING.encodedSizeWithTag(91, value.dark_checkout_button_icon_color) : 0)
				+ (value.events_for_client != null ? ProtoAdapter.STRING.encodedSizeWithTag(92, value.events_for_client) : 0)
				+ Element.ADAPTER.asRepeated().encodedSizeWithTag(93, value.pop_up_needed_elements)
				+ (value.hybrid_payment_info != null ? HybridPaymentInfo.ADAPTER.encodedSizeWithTag(94, value.hybrid_payment_info) : 0)
				+ (value.new_payment_method_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(95, value.new_payment_method_title) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(96, value.binding_tip)
				+ (value.new_bind_card_flow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(97, value.new_bind_card_flow) : 0)
				+ CardTypeIconUrl.ADAPTER.asRepeated().encodedSizeWithTag(98, value.sub_icon_urls)
				+ (value.half_screen_title_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(99, value.half_screen_title_key) : 0)
				+ (value.sub_display_name != null ? ECRichText.ADAPTER.encodedSizeWithTag(100, value.sub_display_name) : 0)
				+ (value.pay_redirect_nav_bar != null ? CardTypeIconUrl.ADAPTER.encodedSizeWithTag(101, value.pay_redirect_nav_bar) : 0)
				+ (value.recurring_payment_info != null ? RecurringPaymentInfo.ADAPTER.encodedSizeWithTag(102, value.recurring_payment_info) : 0)
				+ (value.is_verified != null ? ProtoAdapter.BOOL.encodedSizeWithTag(103, value.is_verified) : 0)
				+ (value.verify_date != null ? ProtoAdapter.INT64.encodedSizeWithTag(104, value.verify_date) : 0)
				+ (value.can_appeal != null ? ProtoAdapter.BOOL.encodedSizeWithTag(105, value.can_appeal) : 0)
				+ (value.appeal_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(106, value.appeal_status) : 0)
				+ (value.payment_price_version_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(107, value.payment_price_version_id) : 0)
				+ (value.payment_unit_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(108, value.payment_unit_id) : 0)
				+ (value.needs_independent_pricing != null ? ProtoAdapter.BOOL.encodedSizeWithTag(109, value.needs_independent_pricing) : 0)
				+ (value.is_installment != null ? ProtoAdapter.BOOL.encodedSizeWithTag(110, value.is_installment) : 0)
				+ (value.card_bin != null ? ProtoAdapter.STRING.encodedSizeWithTag(111, value.card_bin) : 0)
				+ (value.disable_braintree_sdk != null ? ProtoAdapter.BOOL.encodedSizeWithTag(112, value.disable_braintree_sdk) : 0)
				+ (value.needs_secondary_query_installment != null ? ProtoAdapter.BOOL.encodedSizeWithTag(113, value.needs_secondary_query_installment) : 0)
				+ (value.is_need_pre_bind_verify != null ? ProtoAdapter.BOOL.encodedSizeWithTag(114, value.is_need_pre_bind_verify) : 0)
				+ (value.tooltip != null ? Tooltip.ADAPTER.encodedSizeWithTag(115, value.tooltip) : 0)
				+ (value.last_four != null ? ProtoAdapter.STRING.encodedSizeWithTag(116, value.last_four) : 0)
				+ (value.support_donation != null ? ProtoAdapter.BOOL.encodedSizeWithTag(117, value.support_donation) : 0)
				+ (value.is_client_bind != null ? ProtoAdapter.BOOL.encodedSizeWithTag(118, value.is_client_bind) : 0)
				+ (value.is_expand != null ? ProtoAdapter.BOOL.encodedSizeWithTag(119, value.is_expand) : 0)
				+ (value.additional_clarification != null ? ProtoAdapter.STRING.encodedSizeWithTag(120, value.additional_clarification) : 0)
				+ (value.page_button_info != null ? ButtonInfo.ADAPTER.encodedSizeWithTag(121, value.page_button_info) : 0)
				+ (value.balance_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(122, value.balance_str) : 0)
				+ (value.anchored_payment_info != null ? HybridPaymentInfo.ADAPTER.encodedSizeWithTag(123, value.anchored_payment_info) : 0)
				+ (value.bnpl_and_hybrid_payment_interaction_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(124, value.bnpl_and_hybrid_payment_interaction_style) : 0)
				+ (value.remain_amount_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(125, value.remain_amount_tips) : 0)
				+ (value.appeal_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(126, value.appeal_id) : 0)
				+ (value.popup_info != null ? PopupInfo.ADAPTER.encodedSizeWithTag(127, value.popup_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(128, value.da_info) : 0)
				+ SaveSecuritySection.ADAPTER.asRepeated().encodedSizeWithTag(129, value.save_security_section)
				+ (value.deferred_apple_pay_params != null ? DeferredApplePayParams.ADAPTER.encodedSizeWithTag(130, value.deferred_apple_pay_params) : 0)
				+ (value.balance_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(135, value.balance_tips) : 0)
				+ (value.card_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(136, value.card_tips) : 0)
				+ SubAssetInfo.ADAPTER.asRepeated().encodedSizeWithTag(137, value.sub_asset_info)
				+ (value.is_expand_sub_payment_method != null ? ProtoAdapter.BOOL.encodedSizeWithTag(138, value.is_expand_sub_payment_method) : 0)
				+ (value.pay_availability != null ? PayAvailability.ADAPTER.encodedSizeWithTag(139, value.pay_availability) : 0)
				+ (value.single_payment_info != null ? HybridPaymentInfo.ADAPTER.encodedSizeWithTag(140, value.single_payment_info) : 0)
				+ (value.fund_source != null ? ProtoAdapter.INT64.encodedSizeWithTag(141, value.fund_source) : 0)
				+ (value.fund_token != null ? ProtoAdapter.STRING.encodedSizeWithTag(142, value.fund_token) : 0)
				+ CoBrand.ADAPTER.asRepeated().encodedSizeWithTag(143, value.co_brands)
				+ (value.balance_amount != null ? Amount.ADAPTER.encodedSizeWithTag(144, value.balance_amount) : 0)
				+ (value.payment_limit_tips != null ? PaymentTips.ADAPTER.encodedSizeWithTag(145, value.payment_limit_tips) : 0)
				+ (value.recovery_marketing_info != null ? RecoveryMarketingInfo.ADAPTER.encodedSizeWithTag(146, value.recovery_marketing_info) : 0)
				+ (value.card_type != null ? ProtoAdapter.INT64.encodedSizeWithTag(147, value.card_type) : 0)
				+ (value.bank_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(148, value.bank_code) : 0)
				+ PaymentPromotionInfo.ADAPTER.asRepeated().encodedSizeWithTag(150, value.not_instant_discount_promotion_info)
				+ (value.pocket_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(151, value.pocket_name) : 0)
				+ (value.is_need_refresh != null ? ProtoAdapter.BOOL.encodedSizeWithTag(152, value.is_need_refresh) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes only the body; the caller writes the key and length when the message is embedded. An
	 * IOException from the writer can leave part of the body already written.
	 */
	@Override
	public void encode(ProtoWriter writer, PaymentMethod value) throws IOException {
		// Fields go out in ascending tag order with nulls skipped. decode does not need this
		// order, but encodedSize must count exactly this set of fields.
		if (value.payment_method_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.payment_method_id);
		if (value.display_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.display_name);
		if (value.payment_method_first_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 3, value.payment_method_first_type);
		if (value.payment_method_second_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.payment_method_second_type);
		if (value.icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon_url);
		if (value.icon_url_dark != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.icon_url_dark);
		if (value.starling_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.starling_key);
		// Each Element is its own tag-8 entry (key, length, body), in list order. An empty list
		// writes nothing, so it cannot be told apart from an absent field.
		Element.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.elements);
		if (value.max_limited_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.max_limited_amount);
		if (value.min_limited_amount != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.min_limited_amount);
		// String sizes count UTF-8 bytes, not characters: a "€" currency costs 1 key byte, 1
		// length byte and 3 content bytes.
		if (value.currency != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.currency);
		// BOOL is a one-byte varint after the key (12<<3 = 96), so this field costs 2 bytes. A
		// null pci_sensitive writes nothing, which keeps null apart from false after a round trip.
		if (value.pci_sensitive != null) ProtoAdapter.BOOL.encodeWithTag(writer, 12, value.pci_sensitive);
		// Each sub-method goes back through this adapter, and its encodeWithTag first sizes that
		// sub-method, which in turn sizes its own sub-methods. A method at nesting depth d is
		// therefore sized once by each enclosing level plus once for itself.
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.sub_payment_methods);
		// There is no field at tag 14. On decode, a tag-14 entry takes the default branch and is
		// kept among the unknown fields.
		if (value.is_deeplink != null) ProtoAdapter.BOOL.encodeWithTag(writer, 15, value.is_deeplink);
		// This is the first two-byte key: 16<<3|2 = 130 needs two varint bytes. A package_name of
		// "ab" therefore costs 2+1+2 = 5, against 4 for the same string at tag 5.
		if (value.package_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.package_name);
		if (value.extra_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 17, value.extra_info);
		// Tags 18 to 20 are skipped; decode keeps any such entries as unknown fields.
		if (value.save_display_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.save_display_text);
		if (value.save_notification_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.save_notification_url);
		if (value.schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.schema);
		if (value.is_need_install_app != null) ProtoAdapter.BOOL.encodeWithTag(writer, 24, value.is_need_install_app);
		// Tags 25 to 50 are skipped in the same way.
		if (value.masked_identity != null) ProtoAdapter.STRING.encodeWithTag(writer, 51, value.masked_identity);
		if (value.is_primary != null) ProtoAdapter.BOOL.encodeWithTag(writer, 52, value.is_primary);
		if (value.payment_method_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 53, value.payment_method_token);
		// Tags 54 and 55 are skipped in the same way.
		Element.ADAPTER.asRepeated().encodeWithTag(writer, 56, value.needed_elements);
		// A nested message is written as key 458 (57<<3|2, two bytes), then the length that
		// Availability.ADAPTER.encodedSize reports, then its body. A non-null Availability whose
		// body size is 0 still costs 3 bytes.
		if (value.availability != null) Availability.ADAPTER.encodeWithTag(writer, 57, value.availability);
		if (value.balance != null) ProtoAdapter.STRING.encodeWithTag(writer, 58, value.balance);
		if (value.bind_info != null) PaymentMethodBindInfo.ADAPTER.encodeWithTag(writer, 59, value.bind_info);
		if (value.prompt != null) ProtoAdapter.STRING.encodeWithTag(writer, 60, value.prompt);
		if (value.order_payment_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 61, value.order_payment_tips);
		CommuteInfo.ADAPTER.asRepeated().encodeWithTag(writer, 62, value.supported_pay_commute_types);
		if (value.unfold_strategy != null) ProtoAdapter.STRING.encodeWithTag(writer, 63, value.unfold_strategy);
		// Every string, empty ones included, is its own tag-64 entry (key 514, two bytes). An
		// empty string costs 3 bytes, and the list ["a","b"] costs 4+4 = 8.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 64, value.display_name_tags);
		// The singular InstallmentInfo at tag 65 and the list at tag 79 are separate fields of one
		// type, and decode fills them separately.
		if (value.installment_info != null) InstallmentInfo.ADAPTER.encodeWithTag(writer, 65, value.installment_info);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 66, value.support_card_list);
		if (value.is_choose_recommend != null) ProtoAdapter.BOOL.encodeWithTag(writer, 67, value.is_choose_recommend);
		if (value.should_reload_billinfo != null) ProtoAdapter.BOOL.encodeWithTag(writer, 68, value.should_reload_billinfo);
		if (value.explanation_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 69, value.explanation_url);
		if (value.payment_label != null) Label.ADAPTER.encodeWithTag(writer, 70, value.payment_label);
		if (value.ccdc_card_tip != null) ProtoAdapter.STRING.encodeWithTag(writer, 71, value.ccdc_card_tip);
		if (value.extra_fee_statement != null) ContentPlaceholderRichText.ADAPTER.encodeWithTag(writer, 72, value.extra_fee_statement);
		if (value.payment_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 73, value.payment_tips);
		if (value.exception != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 74, value.exception);
		// This list (tag 75) and not_instant_discount_promotion_info (tag 150) share an element
		// type but not a tag. They stay in separate lists through a round trip.
		PaymentPromotionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 75, value.promotion_info);
		if (value.payment_banner != null) PaymentBanner.ADAPTER.encodeWithTag(writer, 76, value.payment_banner);
		Element.ADAPTER.asRepeated().encodeWithTag(writer, 77, value.missing_elements);
		if (value.default_save != null) ProtoAdapter.BOOL.encodeWithTag(writer, 78, value.default_save);
		InstallmentInfo.ADAPTER.asRepeated().encodeWithTag(writer, 79, value.installment_info_list);
		CardTypeIconUrl.ADAPTER.asRepeated().encodeWithTag(writer, 80, value.ccdc_icon_urls);
		if (value.ccdc_safe_tip != null) CashierCertification.ADAPTER.encodeWithTag(writer, 81, value.ccdc_safe_tip);
		// PaymentTips appears both as this list and as singular fields at tags 73, 125, 135, 136
		// and 145. Each has its own tag, so writing one never affects the others.
		PaymentTips.ADAPTER.asRepeated().encodeWithTag(writer, 82, value.additional_tips);
		SaveSecurityBlock.ADAPTER.asRepeated().encodeWithTag(writer, 83, value.save_security_info);
		CashierSheet.ADAPTER.asRepeated().encodeWithTag(writer, 84, value.cashier_sheet);
		if (value.payment_subtitle != null) ProtoAdapter.STRING.encodeWithTag(writer, 85, value.payment_subtitle);
		if (value.installation_tips != null) ProtoAdapter.STRING.encodeWithTag(writer, 86, value.installation_tips);
		if (value.payment_service_fee_info != null) PaymentServiceFeeInfo.ADAPTER.encodeWithTag(writer, 87, value.payment_service_fee_info);
		if (value.checkout_button_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 88, value.checkout_button_icon_url);
		if (value.dark_checkout_button_icon_url != null) ProtoAdapter.STRING.encodeWithTag(writer, 89, value.dark_checkout_button_icon_url);
		if (value.checkout_button_icon_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 90, value.checkout_button_icon_color);
		if (value.dark_checkout_button_icon_color != null) ProtoAdapter.STRING.encodeWithTag(writer, 91, value.dark_checkout_button_icon_color);
		if (value.events_for_client != null) ProtoAdapter.STRING.encodeWithTag(writer, 92, value.events_for_client);
		// Element lists sit at tags 8, 56, 77 and 93. An element's tag, not its content, decides
		// which list it lands in on decode.
		Element.ADAPTER.asRepeated().encodeWithTag(writer, 93, value.pop_up_needed_elements);
		// HybridPaymentInfo values at tags 94, 123 and 140 are three independent singular fields.
		if (value.hybrid_payment_info != null) HybridPaymentInfo.ADAPTER.encodeWithTag(writer, 94, value.hybrid_payment_info);
		if (value.new_payment_method_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 95, value.new_payment_method_title);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 96, value.binding_tip);
		if (value.new_bind_card_flow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 97, value.new_bind_card_flow);
		CardTypeIconUrl.ADAPTER.asRepeated().encodeWithTag(writer, 98, value.sub_icon_urls);
		if (value.half_screen_title_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 99, value.half_screen_title_key);
		if (value.sub_display_name != null) ECRichText.ADAPTER.encodeWithTag(writer, 100, value.sub_display_name);
		// This singular CardTypeIconUrl is separate from the CardTypeIconUrl lists at tags 80 and
		// 98.
		if (value.pay_redirect_nav_bar != null) CardTypeIconUrl.ADAPTER.encodeWithTag(writer, 101, value.pay_redirect_nav_bar);
		if (value.recurring_payment_info != null) RecurringPaymentInfo.ADAPTER.encodeWithTag(writer, 102, value.recurring_payment_info);
		if (value.is_verified != null) ProtoAdapter.BOOL.encodeWithTag(writer, 103, value.is_verified);
		// INT64 is a varint of the two's-complement value: 1 takes 1 byte, 300 takes 2, and any
		// negative value takes 10. With the two-byte key (104<<3 = 832), a verify_date of 1 totals
		// 3 bytes.
		if (value.verify_date != null) ProtoAdapter.INT64.encodeWithTag(writer, 104, value.verify_date);
		if (value.can_appeal != null) ProtoAdapter.BOOL.encodeWithTag(writer, 105, value.can_appeal);
		if (value.appeal_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 106, value.appeal_status);
		if (value.payment_price_version_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 107, value.payment_price_version_id);
		if (value.payment_unit_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 108, value.payment_unit_id);
		if (value.needs_independent_pricing != null) ProtoAdapter.BOOL.encodeWithTag(writer, 109, value.needs_independent_pricing);
		if (value.is_installment != null) ProtoAdapter.BOOL.encodeWithTag(writer, 110, value.is_installment);
		if (value.card_bin != null) ProtoAdapter.STRING.encodeWithTag(writer, 111, value.card_bin);
		if (value.disable_braintree_sdk != null) ProtoAdapter.BOOL.encodeWithTag(writer, 112, value.disable_braintree_sdk);
		if (value.needs_secondary_query_installment != null) ProtoAdapter.BOOL.encodeWithTag(writer, 113, value.needs_secondary_query_installment);
		if (value.is_need_pre_bind_verify != null) ProtoAdapter.BOOL.encodeWithTag(writer, 114, value.is_need_pre_bind_verify);
		if (value.tooltip != null) Tooltip.ADAPTER.encodeWithTag(writer, 115, value.tooltip);
		if (value.last_four != null) ProtoAdapter.STRING.encodeWithTag(writer, 116, value.last_four);
		if (value.support_donation != null) ProtoAdapter.BOOL.encodeWithTag(writer, 117, value.support_donation);
		if (value.is_client_bind != null) ProtoAdapter.BOOL.encodeWithTag(writer, 118, value.is_client_bind);
		if (value.is_expand != null) ProtoAdapter.BOOL.encodeWithTag(writer, 119, value.is_expand);
		if (value.additional_clarification != null) ProtoAdapter.STRING.encodeWithTag(writer, 120, value.additional_clarification);
		if (value.page_button_info != null) ButtonInfo.ADAPTER.encodeWithTag(writer, 121, value.page_button_info);
		if (value.balance_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 122, value.balance_str);
		if (value.anchored_payment_info != null) HybridPaymentInfo.ADAPTER.encodeWithTag(writer, 123, value.anchored_payment_info);
		// INT32 negatives are sign-extended to 10 bytes. A value of -1 here costs 2 key bytes plus
		// 10 = 12, while 3 costs 3.
		if (value.bnpl_and_hybrid_payment_interaction_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 124, value.bnpl_and_hybrid_payment_interaction_style);
		if (value.remain_amount_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 125, value.remain_amount_tips);
		if (value.appeal_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 126, value.appeal_id);
		if (value.popup_info != null) PopupInfo.ADAPTER.encodeWithTag(writer, 127, value.popup_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 128, value.da_info);
		SaveSecuritySection.ADAPTER.asRepeated().encodeWithTag(writer, 129, value.save_security_section);
		if (value.deferred_apple_pay_params != null) DeferredApplePayParams.ADAPTER.encodeWithTag(writer, 130, value.deferred_apple_pay_params);
		// Tags 131 to 134 are skipped between tag 130 and this field; decode keeps any such
		// entries as unknown fields.
		if (value.balance_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 135, value.balance_tips);
		if (value.card_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 136, value.card_tips);
		SubAssetInfo.ADAPTER.asRepeated().encodeWithTag(writer, 137, value.sub_asset_info);
		if (value.is_expand_sub_payment_method != null) ProtoAdapter.BOOL.encodeWithTag(writer, 138, value.is_expand_sub_payment_method);
		if (value.pay_availability != null) PayAvailability.ADAPTER.encodeWithTag(writer, 139, value.pay_availability);
		if (value.single_payment_info != null) HybridPaymentInfo.ADAPTER.encodeWithTag(writer, 140, value.single_payment_info);
		// fund_source and card_type at tag 147 are INT64 as well, with the same varint sizes as
		// tag 104.
		if (value.fund_source != null) ProtoAdapter.INT64.encodeWithTag(writer, 141, value.fund_source);
		if (value.fund_token != null) ProtoAdapter.STRING.encodeWithTag(writer, 142, value.fund_token);
		CoBrand.ADAPTER.asRepeated().encodeWithTag(writer, 143, value.co_brands);
		// Amount is nested the same way as the other message fields: key, length, then body.
		if (value.balance_amount != null) Amount.ADAPTER.encodeWithTag(writer, 144, value.balance_amount);
		if (value.payment_limit_tips != null) PaymentTips.ADAPTER.encodeWithTag(writer, 145, value.payment_limit_tips);
		if (value.recovery_marketing_info != null) RecoveryMarketingInfo.ADAPTER.encodeWithTag(writer, 146, value.recovery_marketing_info);
		if (value.card_type != null) ProtoAdapter.INT64.encodeWithTag(writer, 147, value.card_type);
		if (value.bank_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 148, value.bank_code);
		// Tag 149 is skipped before this list.
		PaymentPromotionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 150, value.not_instant_discount_promotion_info);
		if (value.pocket_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 151, value.pocket_name);
		if (value.is_need_refresh != null) ProtoAdapter.BOOL.encodeWithTag(writer, 152, value.is_need_refresh);
		// Unknown-field bytes go last, after tag 152, exactly as stored, and encodedSize adds
		// their size. A decoded tag-14 entry therefore re-encodes at the end, which readers accept
		// because field order on the wire is free.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Returns a PaymentMethod built from exactly one message's bytes. An IOException from the
	 * reader propagates, and no partial PaymentMethod is returned.
	 */
	@Override
	public PaymentMethod decode(ProtoReader reader) throws IOException {
		// A fresh builder is used per call: singular fields start null and lists start empty, so
		// any tag absent from the input stays null or empty in the result.
		PaymentMethodBuilder builder = new PaymentMethodBuilder();
		// beginMessage limits reading to this message's bytes and returns the token that
		// endMessage needs. Nested adapters called below open and close their own scopes the same
		// way.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message's bytes and never reads into what follows.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Singular fields are assigned, so when a tag appears twice the later value
				// replaces the earlier one. This holds for scalars and for nested messages alike.
				case 1: builder.paymentMethodId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.name = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 4: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.logoUrl = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.description = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.tenureText = ProtoAdapter.STRING.decode(reader); break;
				// Repeated fields append one element per entry, so list order follows wire order
				// and encode writes it back in the same order.
				case 8: builder.elements.add(Element.ADAPTER.decode(reader)); break;
				case 9: builder.statusText = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.feeText = ProtoAdapter.STRING.decode(reader); break;
				case 11: builder.badgeText = ProtoAdapter.STRING.decode(reader); break;
				// BOOL accepts only the varint 0 or 1. Any other value throws IOException and
				// aborts the whole decode.
				case 12: builder.isRecommended = ProtoAdapter.BOOL.decode(reader); break;
				// A nested PaymentMethod is read with this same adapter, and each level keeps its
				// own token.
				case 13: builder.subMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				// There is no case for 14, so a tag-14 entry takes the default branch.
				case 15: builder.isDisabled = ProtoAdapter.BOOL.decode(reader); break;
				case 16: builder.disabledReason = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.cardNumberMask = ProtoAdapter.STRING.decode(reader); break;
				// Tags 18 to 20 have no case and take the default branch.
				case 21: builder.bindUrl = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.actionText = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.actionUrl = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.isBound = ProtoAdapter.BOOL.decode(reader); break;
				// Tags 25 to 50 have no case and take the default branch.
				case 51: builder.groupTitle = ProtoAdapter.STRING.decode(reader); break;
				case 52: builder.isHighlighted = ProtoAdapter.BOOL.decode(reader); break;
				case 53: builder.hintText = ProtoAdapter.STRING.decode(reader); break;
				// Tags 54 and 55 take the default branch.
				case 56: builder.detailElements.add(Element.ADAPTER.decode(reader)); break;
				case 57: builder.availability = Availability.ADAPTER.decode(reader); break;
				case 58: builder.warningText = ProtoAdapter.STRING.decode(reader); break;
				case 59: builder.bindInfo = PaymentMethodBindInfo.ADAPTER.decode(reader); break;
				case 60: builder.noticeText = ProtoAdapter.STRING.decode(reader); break;
				case 61: builder.extraText = ProtoAdapter.STRING.decode(reader); break;
				case 62: builder.commuteInfos.add(CommuteInfo.ADAPTER.decode(reader)); break;
				case 63: builder.footerText = ProtoAdapter.STRING.decode(reader); break;
				// One string is appended per tag-64 entry, empty strings included.
				case 64: builder.tags.add(ProtoAdapter.STRING.decode(reader)); break;
				case 65: builder.installmentInfo = InstallmentInfo.ADAPTER.decode(reader); break;
				case 66: builder.urls.add(ProtoAdapter.STRING.decode(reader)); break;
				case 67: builder.isExpanded = ProtoAdapter.BOOL.decode(reader); break;
				case 68: builder.isSelected = ProtoAdapter.BOOL.decode(reader); break;
				case 69: builder.helpText = ProtoAdapter.STRING.decode(reader); break;
				case 70: builder.label = Label.ADAPTER.decode(reader); break;
				case 71: builder.placeholder = ProtoAdapter.STRING.decode(reader); break;
				case 72: builder.placeholderRichText = ContentPlaceholderRichText.ADAPTER.decode(reader); break;
				case 73: builder.tips = PaymentTips.ADAPTER.decode(reader); break;
				case 74: builder.exceptionUx = ExceptionUX.ADAPTER.decode(reader); break;
				case 75: builder.promotions.add(PaymentPromotionInfo.ADAPTER.decode(reader)); break;
				case 76: builder.banner = PaymentBanner.ADAPTER.decode(reader); break;
				case 77: builder.headerElements.add(Element.ADAPTER.decode(reader)); break;
				case 78: builder.isVisible = ProtoAdapter.BOOL.decode(reader); break;
				case 79: builder.installmentInfos.add(InstallmentInfo.ADAPTER.decode(reader)); break;
				case 80: builder.cardIcons.add(CardTypeIconUrl.ADAPTER.decode(reader)); break;
				case 81: builder.certification = CashierCertification.ADAPTER.decode(reader); break;
				case 82: builder.tipsList.add(PaymentTips.ADAPTER.decode(reader)); break;
				case 83: builder.securityBlocks.add(SaveSecurityBlock.ADAPTER.decode(reader)); break;
				case 84: builder.sheets.add(CashierSheet.ADAPTER.decode(reader)); break;
				case 85: builder.authText = ProtoAdapter.STRING.decode(reader); break;
				case 86: builder.extraInfo = ProtoAdapter.STRING.decode(reader); break;
				case 87: builder.serviceFeeInfo = PaymentServiceFeeInfo.ADAPTER.decode(reader); break;
				case 88: builder.tagText = ProtoAdapter.STRING.decode(reader); break;
				case 89: builder.limitText = ProtoAdapter.STRING.decode(reader); break;
				case 90: builder.maskedText = ProtoAdapter.STRING.decode(reader); break;
				case 91: builder.linkText = ProtoAdapter.STRING.decode(reader); break;
				case 92: builder.subLabel = ProtoAdapter.STRING.decode(reader); break;
				case 93: builder.footerElements.add(Element.ADAPTER.decode(reader)); break;
				case 94: builder.hybridInfo = HybridPaymentInfo.ADAPTER.decode(reader); break;
				case 95: builder.hybridText = ProtoAdapter.STRING.decode(reader); break;
				case 96: builder.footerTexts.add(ProtoAdapter.STRING.decode(reader)); break;
				case 97: builder.isFlagged = ProtoAdapter.BOOL.decode(reader); break;
				case 98: builder.logoIcons.add(CardTypeIconUrl.ADAPTER.decode(reader)); break;
				case 99: builder.accessibilityText = ProtoAdapter.STRING.decode(reader); break;
				case 100: builder.richTextInfo = ECRichText.ADAPTER.decode(reader); break;
				case 101: builder.cardIconUrl = CardTypeIconUrl.ADAPTER.decode(reader); break;
				case 102: builder.recurringInfo = RecurringPaymentInfo.ADAPTER.decode(reader); break;
				case 103: builder.isRecurring = ProtoAdapter.BOOL.decode(reader); break;
				// INT64 turns the varint back into a Long, and the 10-byte form becomes a negative
				// value.
				case 104: builder.expireTime = ProtoAdapter.INT64.decode(reader); break;
				case 105: builder.isFavorite = ProtoAdapter.BOOL.decode(reader); break;
				case 106: builder.secondaryText = ProtoAdapter.STRING.decode(reader); break;
				case 107: builder.tertiaryText = ProtoAdapter.STRING.decode(reader); break;
				case 108: builder.dateText = ProtoAdapter.STRING.decode(reader); break;
				case 109: builder.isNew = ProtoAdapter.BOOL.decode(reader); break;
				case 110: builder.isLocked = ProtoAdapter.BOOL.decode(reader); break;
				case 111: builder.timeText = ProtoAdapter.STRING.decode(reader); break;
				case 112: builder.isSponsored = ProtoAdapter.BOOL.decode(reader); break;
				case 113: builder.isTrusted = ProtoAdapter.BOOL.decode(reader); break;
				case 114: builder.isVerified = ProtoAdapter.BOOL.decode(reader); break;
				case 115: builder.tooltip = Tooltip.ADAPTER.decode(reader); break;
				case 116: builder.tagColor = ProtoAdapter.STRING.decode(reader); break;
				case 117: builder.isCollapsed = ProtoAdapter.BOOL.decode(reader); break;
				case 118: builder.isPrimary = ProtoAdapter.BOOL.decode(reader); break;
				case 119: builder.isSecondary = ProtoAdapter.BOOL.decode(reader); break;
				case 120: builder.additionalClarification = ProtoAdapter.STRING.decode(reader); break;
				case 121: builder.buttonInfo = ButtonInfo.ADAPTER.decode(reader); break;
				case 122: builder.redirectUrl = ProtoAdapter.STRING.decode(reader); break;
				case 123: builder.secondaryHybridInfo = HybridPaymentInfo.ADAPTER.decode(reader); break;
				// INT32 reads the sign-extended 10-byte form of a negative back to the same int.
				case 124: builder.sortOrder = ProtoAdapter.INT32.decode(reader); break;
				case 125: builder.footerTips = PaymentTips.ADAPTER.decode(reader); break;
				case 126: builder.ruleText = ProtoAdapter.STRING.decode(reader); break;
				case 127: builder.popupInfo = PopupInfo.ADAPTER.decode(reader); break;
				case 128: builder.errorCode = ProtoAdapter.STRING.decode(reader); break;
				case 129: builder.securitySections.add(SaveSecuritySection.ADAPTER.decode(reader)); break;
				case 130: builder.applePayParams = DeferredApplePayParams.ADAPTER.decode(reader); break;
				// Tags 131 to 134 have no case and take the default branch.
				case 135: builder.headerTips = PaymentTips.ADAPTER.decode(reader); break;
				case 136: builder.detailTips = PaymentTips.ADAPTER.decode(reader); break;
				case 137: builder.subAssets.add(SubAssetInfo.ADAPTER.decode(reader)); break;
				case 138: builder.isRequired = ProtoAdapter.BOOL.decode(reader); break;
				case 139: builder.payAvailability = PayAvailability.ADAPTER.decode(reader); break;
				case 140: builder.tertiaryHybridInfo = HybridPaymentInfo.ADAPTER.decode(reader); break;
				case 141: builder.updateTime = ProtoAdapter.INT64.decode(reader); break;
				case 142: builder.fundToken = ProtoAdapter.STRING.decode(reader); break;
				case 143: builder.coBrands.add(CoBrand.ADAPTER.decode(reader)); break;
				case 144: builder.amount = Amount.ADAPTER.decode(reader); break;
				case 145: builder.bottomTips = PaymentTips.ADAPTER.decode(reader); break;
				case 146: builder.recoveryInfo = RecoveryMarketingInfo.ADAPTER.decode(reader); break;
				case 147: builder.createTime = ProtoAdapter.INT64.decode(reader); break;
				case 148: builder.sourceText = ProtoAdapter.STRING.decode(reader); break;
				// Tag 149 has no case and takes the default branch.
				case 150: builder.extraPromotions.add(PaymentPromotionInfo.ADAPTER.decode(reader)); break;
				case 151: builder.pocketName = ProtoAdapter.STRING.decode(reader); break;
				case 152: builder.isAvailable = ProtoAdapter.BOOL.decode(reader); break;
				// Any tag without a case lands here. peekFieldEncoding reports the wire type from
				// the key just read.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw adapter reads the value without knowing its meaning: varint and
					// fixed64 as Long, fixed32 as Integer, length-delimited as ByteString.
					// addUnknownField stores it under its tag. Example: a tag-14 varint 5 is kept
					// and written back by encode after tag 152.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// endMessage closes the scope opened above. build() runs only after every entry has been
		// read.
		reader.endMessage(token);
		return builder.build();
	}
}
