/*
 * Converts PaymentMethodsData to and from protobuf bytes. encodedSize and encode walk the same
 * fields in ascending tag order with the same null checks. decode accepts tags in any order and
 * fills a PaymentMethodsDataBuilder, whose build() produces the message. Four string-keyed map
 * fields use map adapters that are created on first use and cached in instance fields, so one
 * adapter instance reuses them across calls. Tags without a case, including 5 to 10, which no
 * field uses, are kept on the builder and written back after the known fields.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.AbnormalCardBin;
import common.proto.BackupPaymentInfo;
import common.proto.BankCardRule;
import common.proto.ButtonInfo;
import common.proto.CashierButtonInfo;
import common.proto.CashierCertification;
import common.proto.CombinePaymentInfo;
import common.proto.CreditInfo;
import common.proto.ElevatorBar;
import common.proto.ErrorInfo;
import common.proto.ExceptionUX;
import common.proto.IndependentPaymentButtonInfo;
import common.proto.LinkText;
import common.proto.PayTrackInfo;
import common.proto.PaymentAnnouncement;
import common.proto.PaymentBanner;
import common.proto.PaymentCardRule;
import common.proto.PaymentGuaranteeInfo;
import common.proto.PaymentMethod;
import common.proto.PaymentMethodPolicy;
import common.proto.PaymentMethodSection;
import common.proto.PaymentMethodsData;
import common.proto.PaymentPopupInfo;
import common.proto.PhotoWithMethodCode;
import common.proto.Photos;
import common.proto.RetainInfo;
import common.proto.ShippingAddress;
import common.proto.TTKECPaymentMethodSettings;
import common.proto.TitleTips;
import common.proto.UnavailableCardBin;
import common.proto.UserTrustItem;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of PaymentMethodsData, from its @WireField tags; unknown fields are kept.
 */
public final class PaymentMethodsDataAdapter extends ProtoAdapter<PaymentMethodsData> {

	/**
	 * Cached map adapters for tags 48, 53, 56 and 64. Each stays null until its accessor below
	 * first runs, so code must go through the accessor rather than read the field.
	 */
	private ProtoAdapter<Map<String, String>> payment_param;
	private ProtoAdapter<Map<String, String>> independent_pricing_param;
	private ProtoAdapter<Map<String, String>> experiment_info;
	private ProtoAdapter<Map<String, Boolean>> coupon_filter_rule;

	/**
	 * LENGTH_DELIMITED tells an enclosing writer to put a length prefix, taken from encodedSize,
	 * before this message's bytes.
	 */
	public PaymentMethodsDataAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PaymentMethodsData.class);
	}

	/**
	 * Builds the string-to-string adapter for payment_param on the first call and returns the same
	 * instance on later calls.
	 */
	private ProtoAdapter<Map<String, String>> payment_paramAdapter() {
		// A map adapter writes each entry as its own length-delimited record under the field tag,
		// with the key at tag 1 and the value at tag 2 inside it.
		if (payment_param == null) payment_param = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return payment_param;
	}

	private ProtoAdapter<Map<String, String>> independent_pricing_paramAdapter() {
		if (independent_pricing_param == null) independent_pricing_param = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return independent_pricing_param;
	}

	private ProtoAdapter<Map<String, String>> experiment_infoAdapter() {
		if (experiment_info == null) experiment_info = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return experiment_info;
	}

	private ProtoAdapter<Map<String, Boolean>> coupon_filter_ruleAdapter() {
		// Unlike the other three maps, coupon_filter_rule has Boolean values, so its entries carry
		// a BOOL at tag 2.
		if (coupon_filter_rule == null) coupon_filter_rule = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.BOOL);
		return coupon_filter_rule;
	}

	/**
	 * Returns the exact byte count encode will write, including every field's key and length
	 * prefix. A field added here must also be added to encode with the same tag and null check, or
	 * the length prefix an enclosing message writes will not match the bytes.
	 */
	@Override
	public int encodedSize(PaymentMethodsData value) {
		// Singular fields count only when non-null; lists and maps are passed as they are, and an
		// empty one counts 0. Keys for tags 1 to 15 take one byte, and keys for tags 16 to 64 take
		// two. For example, a merchant_name of "ab" at tag 19 costs 2 + 1 + 2 = 5 bytes. A
		// payment_param holding one entry {"a": "b"} at tag 48 costs 2 key bytes, 1 length byte
		// and a 6-byte entry of 3 bytes each for key and value: 9 in all.
		return PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(1, value.payment_methods)
				+ (value.recommend_payment_method != null ? PaymentMethod.ADAPTER.encodedSizeWithTag(2, value.recommend_payment_method) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(3, value.stored_methods)
				+ BankCardRule.ADAPTER.asRepeated().encodedSizeWithTag(4, value.bank_card_rules)
				+ (value.stored_method_show_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.stored_method_show_count) : 0)
				+ (value.payment_policy != null ? PaymentMethodPolicy.ADAPTER.encodedSizeWithTag(12, value.payment_policy) : 0)
				+ (value.encode_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.encode_key) : 0)
				+ (value.shipping_address != null ? ShippingAddress.ADAPTER.encodedSizeWithTag(14, value.shipping_address) : 0)
				+ (value.pipo_host != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.pipo_host) : 0)
				+ (value.methods_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.methods_text) : 0)
				+ (value.methods_photos != null ? Photos.ADAPTER.encodedSizeWithTag(17, value.methods_photos) : 0)
				+ (value.country_code != null ? ProtoAdapter.STRING.encodedSizeWithTag(18, value.country_code) : 0)
				+ (value.merchant_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.merchant_name) : 0)
				+ PaymentMethod.ADAPTER.asRepeated().encodedSizeWithTag(20, value.recommend_payment_methods)
				+ (value.certification != null ? CashierCertification.ADAPTER.encodedSizeWithTag(21, value.certification) : 0)
				+ (value.payment_guarantee_info != null ? PaymentGuaranteeInfo.ADAPTER.encodedSizeWithTag(22, value.payment_guarantee_info) : 0)
				+ PaymentCardRule.ADAPTER.asRepeated().encodedSizeWithTag(23, value.payment_card_rules)
				+ (value.payment_page_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(24, value.payment_page_title) : 0)
				+ (value.secure_payment != null ? UserTrustItem.ADAPTER.encodedSizeWithTag(25, value.secure_payment) : 0)
				+ (value.consultation_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(26, value.consultation_id) : 0)
				+ (value.recommend_method_show_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(27, value.recommend_method_show_count) : 0)
				+ UnavailableCardBin.ADAPTER.asRepeated().encodedSizeWithTag(28, value.unavailable_cardbin_list)
				+ (value.payment_banner != null ? PaymentBanner.ADAPTER.encodedSizeWithTag(29, value.payment_banner) : 0)
				+ (value.cashier_button_info != null ? CashierButtonInfo.ADAPTER.encodedSizeWithTag(30, value.cashier_button_info) : 0)
				+ (value.credit_info != null ? CreditInfo.ADAPTER.encodedSizeWithTag(31, value.credit_info) : 0)
				+ (value.cci_cashier_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(32, value.cci_cashier_display_type) : 0)
				+ (value.settings != null ? TTKECPaymentMethodSettings.ADAPTER.encodedSizeWithTag(33, value.settings) : 0)
				+ (value.sale_region != null ? ProtoAdapter.STRING.encodedSizeWithTag(34, value.sale_region) : 0)
				+ AbnormalCardBin.ADAPTER.asRepeated().encodedSizeWithTag(35, value.abnormal_card_bin_list)
				+ (value.top_security_text != null ? LinkText.ADAPTER.encodedSizeWithTag(36, value.top_security_text) : 0)
				+ (value.cashier_loading_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(37, value.cashier_loading_text) : 0)
				+ (value.is_use_section != null ? ProtoAdapter.BOOL.encodedSizeWithTag(38, value.is_use_section) : 0)
				+ PaymentMethodSection.ADAPTER.asRepeated().encodedSizeWithTag(39, value.payment_method_sections)
				+ PaymentMethodSection.ADAPTER.asRepeated().encodedSizeWithTag(40, value.recommend_payment_method_sections)
				+ (value.title_tips != null ? TitleTips.ADAPTER.encodedSizeWithTag(41, value.title_tips) : 0)
				+ (value.order_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(42, value.order_type) : 0)
				+ (value.exception != null ? ExceptionUX.ADAPTER.encodedSizeWithTag(43, value.exception) : 0)
				+ (value.is_fold_recommend_payment_methods != null ? ProtoAdapter.BOOL.encodedSizeWithTag(44, value.is_fold_recommend_payment_methods) : 0)
				+ (value.pull_cashier_if_not_select != null ? ProtoAdapter.BOOL.encodedSizeWithTag(45, value.pull_cashier_if_not_select) : 0)
				+ (value.force_save != null ? ProtoAdapter.BOOL.encodedSizeWithTag(46, value.force_save) : 0)
				+ (value.new_order_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(47, value.new_order_type) : 0)
				+ payment_paramAdapter().encodedSizeWithTag(48, value.payment_param)
				+ (value.pay_track_info != null ? PayTrackInfo.ADAPTER.encodedSizeWithTag(49, value.pay_track_info) : 0)
				+ PhotoWithMethodCode.ADAPTER.asRepeated().encodedSizeWithTag(50, value.method_photos_with_pm_code)
				+ (value.combine_payment_info != null ? CombinePaymentInfo.ADAPTER.encodedSizeWithTag(51, value.combine_payment_info) : 0)
				+ (value.error_info != null ? ErrorInfo.ADAPTER.encodedSizeWithTag(52, value.error_info) : 0)
				+ independent_pricing_paramAdapter().encodedSizeWithTag(53, value.independent_pricing_param)
				+ (value.exist_cci_pi != null ? ProtoAdapter.BOOL.encodedSizeWithTag(54, value.exist_cci_pi) : 0)
				+ ElevatorBar.ADAPTER.asRepeated().encodedSizeWithTag(55, value.elevator_bars)
				+ experiment_infoAdapter().encodedSizeWithTag(56, value.experiment_info)
				+ PaymentPopupInfo.ADAPTER.asRepeated().encodedSizeWithTag(57, value.pop_ups)
				+ ButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(58, value.button_info_with_scene)
				+ RetainInfo.ADAPTER.asRepeated().encodedSizeWithTag(59, value.retain_infos)
				+ IndependentPaymentButtonInfo.ADAPTER.asRepeated().encodedSizeWithTag(60, value.independent_payment_button_infos)
				+ (value.payment_announcement != null ? PaymentAnnouncement.ADAPTER.encodedSizeWithTag(61, value.payment_announcement) : 0)
				+ (value.backup_payment_info != null ? BackupPaymentInfo.ADAPTER.encodedSizeWithTag(62, value.backup_payment_info) : 0)
				+ (value.material_collection_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(63, value.material_collection_info) : 0)
				+ coupon_filter_ruleAdapter().encodedSizeWithTag(64, value.coupon_filter_rule)
				+ value.unknownFields().size();
	}

	/**
	 * Writes one call per field in ascending tag order, the same order encodedSize counts. A
	 * decoder still accepts the fields in any order.
	 */
	@Override
	public void encode(ProtoWriter writer, PaymentMethodsData value) throws IOException {
		// Each PaymentMethod in the list is written as its own tag-1 record in list order, so
		// decode rebuilds the same order; an empty list writes nothing.
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.payment_methods);
		if (value.recommend_payment_method != null) PaymentMethod.ADAPTER.encodeWithTag(writer, 2, value.recommend_payment_method);
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.stored_methods);
		BankCardRule.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.bank_card_rules);
		// Tags jump from 4 to 11 here. Nothing is written for 5 to 10, and decode keeps any such
		// tag it meets as an unknown field.
		if (value.stored_method_show_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.stored_method_show_count);
		if (value.payment_policy != null) PaymentMethodPolicy.ADAPTER.encodeWithTag(writer, 12, value.payment_policy);
		if (value.encode_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.encode_key);
		if (value.shipping_address != null) ShippingAddress.ADAPTER.encodeWithTag(writer, 14, value.shipping_address);
		if (value.pipo_host != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.pipo_host);
		// Tag 16 is the first whose key takes two varint bytes, since (16 << 3) | 2 = 130 is over
		// 127.
		if (value.methods_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.methods_text);
		if (value.methods_photos != null) Photos.ADAPTER.encodeWithTag(writer, 17, value.methods_photos);
		if (value.country_code != null) ProtoAdapter.STRING.encodeWithTag(writer, 18, value.country_code);
		if (value.merchant_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.merchant_name);
		// recommend_payment_methods at tag 20 is a list, separate from the single
		// recommend_payment_method at tag 2; both are written when set.
		PaymentMethod.ADAPTER.asRepeated().encodeWithTag(writer, 20, value.recommend_payment_methods);
		if (value.certification != null) CashierCertification.ADAPTER.encodeWithTag(writer, 21, value.certification);
		if (value.payment_guarantee_info != null) PaymentGuaranteeInfo.ADAPTER.encodeWithTag(writer, 22, value.payment_guarantee_info);
		PaymentCardRule.ADAPTER.asRepeated().encodeWithTag(writer, 23, value.payment_card_rules);
		if (value.payment_page_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 24, value.payment_page_title);
		if (value.secure_payment != null) UserTrustItem.ADAPTER.encodeWithTag(writer, 25, value.secure_payment);
		if (value.consultation_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 26, value.consultation_id);
		// A recommend_method_show_count from 0 to 127 costs 2 bytes: one key byte for tag 27 and
		// one varint byte.
		if (value.recommend_method_show_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.recommend_method_show_count);
		UnavailableCardBin.ADAPTER.asRepeated().encodeWithTag(writer, 28, value.unavailable_cardbin_list);
		if (value.payment_banner != null) PaymentBanner.ADAPTER.encodeWithTag(writer, 29, value.payment_banner);
		if (value.cashier_button_info != null) CashierButtonInfo.ADAPTER.encodeWithTag(writer, 30, value.cashier_button_info);
		if (value.credit_info != null) CreditInfo.ADAPTER.encodeWithTag(writer, 31, value.credit_info);
		// INT32 writes a negative value as a ten-byte sign-extended varint, so a
		// cci_cashier_display_type of -1 takes 12 bytes with its two-byte key.
		if (value.cci_cashier_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 32, value.cci_cashier_display_type);
		if (value.settings != null) TTKECPaymentMethodSettings.ADAPTER.encodeWithTag(writer, 33, value.settings);
		if (value.sale_region != null) ProtoAdapter.STRING.encodeWithTag(writer, 34, value.sale_region);
		AbnormalCardBin.ADAPTER.asRepeated().encodeWithTag(writer, 35, value.abnormal_card_bin_list);
		if (value.top_security_text != null) LinkText.ADAPTER.encodeWithTag(writer, 36, value.top_security_text);
		if (value.cashier_loading_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 37, value.cashier_loading_text);
		if (value.is_use_section != null) ProtoAdapter.BOOL.encodeWithTag(writer, 38, value.is_use_section);
		// Two separate section lists, tags 39 and 40. Each element is encoded by
		// PaymentMethodSection.ADAPTER with its own length prefix.
		PaymentMethodSection.ADAPTER.asRepeated().encodeWithTag(writer, 39, value.payment_method_sections);
		PaymentMethodSection.ADAPTER.asRepeated().encodeWithTag(writer, 40, value.recommend_payment_method_sections);
		if (value.title_tips != null) TitleTips.ADAPTER.encodeWithTag(writer, 41, value.title_tips);
		if (value.order_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 42, value.order_type);
		if (value.exception != null) ExceptionUX.ADAPTER.encodeWithTag(writer, 43, value.exception);
		if (value.is_fold_recommend_payment_methods != null) ProtoAdapter.BOOL.encodeWithTag(writer, 44, value.is_fold_recommend_payment_methods);
		if (value.pull_cashier_if_not_select != null) ProtoAdapter.BOOL.encodeWithTag(writer, 45, value.pull_cashier_if_not_select);
		if (value.force_save != null) ProtoAdapter.BOOL.encodeWithTag(writer, 46, value.force_save);
		if (value.new_order_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 47, value.new_order_type);
		// Each map entry is written as a separate tag-48 record in the map's iteration order, and
		// an empty map writes nothing.
		payment_paramAdapter().encodeWithTag(writer, 48, value.payment_param);
		if (value.pay_track_info != null) PayTrackInfo.ADAPTER.encodeWithTag(writer, 49, value.pay_track_info);
		PhotoWithMethodCode.ADAPTER.asRepeated().encodeWithTag(writer, 50, value.method_photos_with_pm_code);
		if (value.combine_payment_info != null) CombinePaymentInfo.ADAPTER.encodeWithTag(writer, 51, value.combine_payment_info);
		if (value.error_info != null) ErrorInfo.ADAPTER.encodeWithTag(writer, 52, value.error_info);
		independent_pricing_paramAdapter().encodeWithTag(writer, 53, value.independent_pricing_param);
		if (value.exist_cci_pi != null) ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.exist_cci_pi);
		ElevatorBar.ADAPTER.asRepeated().encodeWithTag(writer, 55, value.elevator_bars);
		experiment_infoAdapter().encodeWithTag(writer, 56, value.experiment_info);
		PaymentPopupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 57, value.pop_ups);
		ButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 58, value.button_info_with_scene);
		RetainInfo.ADAPTER.asRepeated().encodeWithTag(writer, 59, value.retain_infos);
		IndependentPaymentButtonInfo.ADAPTER.asRepeated().encodeWithTag(writer, 60, value.independent_payment_button_infos);
		if (value.payment_announcement != null) PaymentAnnouncement.ADAPTER.encodeWithTag(writer, 61, value.payment_announcement);
		if (value.backup_payment_info != null) BackupPaymentInfo.ADAPTER.encodeWithTag(writer, 62, value.backup_payment_info);
		if (value.material_collection_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 63, value.material_collection_info);
		// The key for tag 64 is (64 << 3) | 2 = 514, which takes two varint bytes.
		coupon_filter_ruleAdapter().encodeWithTag(writer, 64, value.coupon_filter_rule);
		// Unknown fields go last wherever they first appeared, so a decode-then-encode round trip
		// can reorder bytes without losing any.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * beginMessage narrows the reader to this one length-delimited record. Each tag is then
	 * dispatched to its builder field, and endMessage restores the outer limit before build()
	 * runs.
	 */
	@Override
	public PaymentMethodsData decode(ProtoReader reader) throws IOException {
		// A fresh builder per call, so nothing decoded carries over between messages.
		PaymentMethodsDataBuilder builder = new PaymentMethodsDataBuilder();
		long token = reader.beginMessage();
		// nextTag returns -1 once this message's bytes are used up, which ends the loop. Tags may
		// arrive in any order and more than once.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			// Each case is tied to its encode line by tag number alone, because the builder's
			// field names differ from the message's. For example, tag 13, written from encode_key,
			// is read into cardText, and tag 16, written from methods_text, is read into title.
			switch (tag) {
				// List tags append one element per record, so repeated records accumulate in wire
				// order.
				case 1: builder.paymentMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				// Singular tags assign, so if a tag appears twice the later value replaces the
				// earlier. A nested message such as this PaymentMethod is replaced whole, not
				// merged.
				case 2: builder.paymentMethod = PaymentMethod.ADAPTER.decode(reader); break;
				case 3: builder.storedMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 4: builder.bankCardRules.add(BankCardRule.ADAPTER.decode(reader)); break;
				case 11: builder.methodCount = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.methodPolicy = PaymentMethodPolicy.ADAPTER.decode(reader); break;
				case 13: builder.cardText = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.shippingAddress = ShippingAddress.ADAPTER.decode(reader); break;
				case 15: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.photos = Photos.ADAPTER.decode(reader); break;
				case 18: builder.footer = ProtoAdapter.STRING.decode(reader); break;
				case 19: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.recommendedMethods.add(PaymentMethod.ADAPTER.decode(reader)); break;
				case 21: builder.cashierCertification = CashierCertification.ADAPTER.decode(reader); break;
				case 22: builder.guaranteeInfo = PaymentGuaranteeInfo.ADAPTER.decode(reader); break;
				case 23: builder.cardRules.add(PaymentCardRule.ADAPTER.decode(reader)); break;
				case 24: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 25: builder.trustItem = UserTrustItem.ADAPTER.decode(reader); break;
				case 26: builder.notice = ProtoAdapter.STRING.decode(reader); break;
				case 27: builder.displayType = ProtoAdapter.INT32.decode(reader); break;
				case 28: builder.unavailableCardBins.add(UnavailableCardBin.ADAPTER.decode(reader)); break;
				case 29: builder.banner = PaymentBanner.ADAPTER.decode(reader); break;
				case 30: builder.cashierButton = CashierButtonInfo.ADAPTER.decode(reader); break;
				case 31: builder.creditInfo = CreditInfo.ADAPTER.decode(reader); break;
				case 32: builder.priority = ProtoAdapter.INT32.decode(reader); break;
				case 33: builder.ttkecSettings = TTKECPaymentMethodSettings.ADAPTER.decode(reader); break;
				case 34: builder.caption = ProtoAdapter.STRING.decode(reader); break;
				case 35: builder.abnormalCardBins.add(AbnormalCardBin.ADAPTER.decode(reader)); break;
				case 36: builder.linkText = LinkText.ADAPTER.decode(reader); break;
				case 37: builder.detailUrl = ProtoAdapter.STRING.decode(reader); break;
				case 38: builder.showDetail = ProtoAdapter.BOOL.decode(reader); break;
				case 39: builder.sections.add(PaymentMethodSection.ADAPTER.decode(reader)); break;
				case 40: builder.extraSections.add(PaymentMethodSection.ADAPTER.decode(reader)); break;
				case 41: builder.titleTips = TitleTips.ADAPTER.decode(reader); break;
				case 42: builder.sortIndex = ProtoAdapter.INT32.decode(reader); break;
				case 43: builder.exceptionUx = ExceptionUX.ADAPTER.decode(reader); break;
				case 44: builder.enabled = ProtoAdapter.BOOL.decode(reader); break;
				case 45: builder.visible = ProtoAdapter.BOOL.decode(reader); break;
				case 46: builder.required = ProtoAdapter.BOOL.decode(reader); break;
				case 47: builder.maxCount = ProtoAdapter.INT32.decode(reader); break;
				// The map adapter returns the single entry held by this tag-48 record, and putAll
				// merges it into labelMap; a key seen again takes the later value.
				case 48: builder.labelMap.putAll(payment_paramAdapter().decode(reader)); break;
				case 49: builder.payTrackInfo = PayTrackInfo.ADAPTER.decode(reader); break;
				case 50: builder.methodPhotos.add(PhotoWithMethodCode.ADAPTER.decode(reader)); break;
				case 51: builder.combinePaymentInfo = CombinePaymentInfo.ADAPTER.decode(reader); break;
				case 52: builder.errorInfo = ErrorInfo.ADAPTER.decode(reader); break;
				case 53: builder.hintMap.putAll(independent_pricing_paramAdapter().decode(reader)); break;
				case 54: builder.collapsed = ProtoAdapter.BOOL.decode(reader); break;
				case 55: builder.elevatorBars.add(ElevatorBar.ADAPTER.decode(reader)); break;
				case 56: builder.extraMap.putAll(experiment_infoAdapter().decode(reader)); break;
				// Pop-ups, buttons, retain infos and independent button infos (tags 57 to 60) are
				// each appended one record at a time.
				case 57: builder.popups.add(PaymentPopupInfo.ADAPTER.decode(reader)); break;
				case 58: builder.buttons.add(ButtonInfo.ADAPTER.decode(reader)); break;
				case 59: builder.retainInfos.add(RetainInfo.ADAPTER.decode(reader)); break;
				case 60: builder.independentButtons.add(IndependentPaymentButtonInfo.ADAPTER.decode(reader)); break;
				case 61: builder.announcement = PaymentAnnouncement.ADAPTER.decode(reader); break;
				case 62: builder.backupPaymentInfo = BackupPaymentInfo.ADAPTER.decode(reader); break;
				case 63: builder.helpText = ProtoAdapter.STRING.decode(reader); break;
				// coupon_filter_rule entries decode to String-to-Boolean pairs and are merged into
				// flagMap in the same way.
				case 64: builder.flagMap.putAll(coupon_filter_ruleAdapter().decode(reader)); break;
				// Any tag without a case, including 5 to 10 and anything above 64, is read by its
				// wire type and stored on the builder, so build() keeps it and encode writes it
				// back unchanged.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Runs after the loop and before build(). It closes the region opened at beginMessage so
		// the reader continues with the enclosing message.
		reader.endMessage(token);
		return builder.build();
	}
}
