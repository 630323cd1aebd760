/*
 * Converts Voucher to and from protobuf bytes through three methods that must agree field by
 * field. encodedSize predicts the byte count, encode writes the fields in ascending tag order, and
 * decode reads tags in any order into a VoucherBuilder2. Singular fields are written only when
 * non-null, while repeated and map fields always go to their adapters, which write nothing when
 * empty. Tags decode has no case for are kept as unknown fields and written after all known ones.
 * The only state is a lazily built map adapter that all three methods share.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BcmStandardEvent;
import common.proto.BusinessTag;
import common.proto.CornerLabel;
import common.proto.Icon;
import common.proto.Image;
import common.proto.InfoItem;
import common.proto.InstanceInfo;
import common.proto.InteractiveUserTask;
import common.proto.LabelText;
import common.proto.LadderInfo;
import common.proto.PromotionTag;
import common.proto.StrategyInfo;
import common.proto.TermsApplyText;
import common.proto.ThresholdInfo;
import common.proto.Voucher;
import common.proto.VoucherCountdown;
import common.proto.VoucherDiscountView;
import common.proto.VoucherInteractiveInfo;
import common.proto.VoucherLabel;
import common.proto.VoucherLabelGroup;
import common.proto.VoucherRestriction;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of Voucher, from its @WireField tags; unknown fields are kept.
 */
public final class VoucherAdapter extends ProtoAdapter<Voucher> {

	/**
	 * Cached adapter for tag 37, an int32-keyed map of VoucherLabelGroup. It is null until
	 * voucher_label_mapAdapter first runs, so read it only through that method.
	 */
	private ProtoAdapter<Map<Integer, VoucherLabelGroup>> voucher_label_map;

	/**
	 * Declares the length-delimited wire type, so a Voucher nested in another message is written
	 * as key, length and then body.
	 */
	public VoucherAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, Voucher.class);
	}

	/**
	 * encodedSize, encode and decode all go through this method rather than the field, so the
	 * adapter is built on first need and reused afterwards.
	 */
	private ProtoAdapter<Map<Integer, VoucherLabelGroup>> voucher_label_mapAdapter() {
		// A map adapter writes each entry as its own tag-37 record: a small message with the key
		// under tag 1 and the value under tag 2, the standard protobuf map layout.
		if (voucher_label_map == null) voucher_label_map = ProtoAdapter.newMapAdapter(ProtoAdapter.INT32, VoucherLabelGroup.ADAPTER);
		return voucher_label_map;
	}

	/**
	 * Must return exactly the number of bytes encode writes for the same value. A parent message
	 * writes this number as the length prefix, so any mismatch breaks the reading of everything
	 * after this voucher. Adding a field means adding the same tag and adapter in encodedSize,
	 * encode and decode.
	 */
	@Override
	public int encodedSize(Voucher value) {
		// Each term is the key size plus the value size. A key takes one byte for tags 1 to 15 and
		// two for tags 16 to 2047, which covers every tag here above 15. Example: voucher_id "V1"
		// is 1 key + 1 length + 2 = 4 bytes, status 3 is 1 + 1 = 2, and da_info "ab" is 2 + 1 + 2
		// = 5. With every other field null or empty and no unknown fields, the sum is 11. A
		// negative int32 such as status -1 takes 10 value bytes, so that field alone costs 11.
		return (value.voucher_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.voucher_id) : 0)
				+ (value.voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.voucher_type_id) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.status) : 0)
				+ (value.cost_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.cost_type) : 0)
				+ (value.cost_role != null ? ProtoAdapter.INT32.encodedSizeWithTag(5, value.cost_role) : 0)
				+ (value.reduction_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(6, value.reduction_type) : 0)
				+ (value.claim_user_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.claim_user_type) : 0)
				+ (value.use_limit_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.use_limit_type) : 0)
				+ (value.discount_level != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.discount_level) : 0)
				+ (value.claim_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(10, value.claim_time) : 0)
				+ (value.usable_start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(11, value.usable_start_time) : 0)
				+ (value.usable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(12, value.usable_end_time) : 0)
				+ (value.main_order_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(13, value.main_order_id) : 0)
				+ (value.face_value != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.face_value) : 0)
				+ (value.voucher_business_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.voucher_business_type) : 0)
				+ (value.cost_role_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.cost_role_id) : 0)
				+ (value.vap_schema_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.vap_schema_type) : 0)
				+ (value.background != null ? Image.ADAPTER.encodedSizeWithTag(18, value.background) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.title) : 0)
				+ (value.voucher_restriction != null ? VoucherRestriction.ADAPTER.encodedSizeWithTag(20, value.voucher_restriction) : 0)
				+ LabelText.ADAPTER.asRepeated().encodedSizeWithTag(21, value.label_text_list)
				+ VoucherLabel.ADAPTER.asRepeated().encodedSizeWithTag(22, value.labels)
				+ (value.vibe_area != null ? VoucherLabel.ADAPTER.encodedSizeWithTag(23, value.vibe_area) : 0)
				+ (value.claimable_start_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(24, value.claimable_start_time) : 0)
				+ (value.claimable_end_time != null ? ProtoAdapter.INT64.encodedSizeWithTag(25, value.claimable_end_time) : 0)
				+ (value.unusable_reason != null ? ProtoAdapter.INT32.encodedSizeWithTag(26, value.unusable_reason) : 0)
				+ (value.threshold_info != null ? ThresholdInfo.ADAPTER.encodedSizeWithTag(27, value.threshold_info) : 0)
				+ (value.is_strategy != null ? ProtoAdapter.BOOL.encodedSizeWithTag(28, value.is_strategy) : 0)
				+ (value.strategy_info != null ? StrategyInfo.ADAPTER.encodedSizeWithTag(29, value.strategy_info) : 0)
				+ (value.selected != null ? ProtoAdapter.BOOL.encodedSizeWithTag(30, value.selected) : 0)
				+ (value.promotion_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(31, value.promotion_id) : 0)
				+ (value.is_best != null ? ProtoAdapter.BOOL.encodedSizeWithTag(32, value.is_best) : 0)
				+ (value.selectable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(33, value.selectable) : 0)
				+ (value.has_multi_count != null ? ProtoAdapter.BOOL.encodedSizeWithTag(34, value.has_multi_count) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(35, value.tag_list)
				+ (value.interactive_user_task != null ? InteractiveUserTask.ADAPTER.encodedSizeWithTag(36, value.interactive_user_task) : 0)
				+ voucher_label_mapAdapter().encodedSizeWithTag(37, value.voucher_label_map)
				+ (value.voucher_membership_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(38, value.voucher_membership_type) : 0)
				+ InstanceInfo.ADAPTER.asRepeated().encodedSizeWithTag(39, value.instance_info_list)
				+ (value.status_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(50, value.status_text) : 0)
				+ (value.cost_role_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(51, value.cost_role_text) : 0)
				+ (value.discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(52, value.discount_text) : 0)
				+ (value.threshold_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(53, value.threshold_text) : 0)
				+ (value.use_limit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(54, value.use_limit_text) : 0)
				+ (value.orientation_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(55, value.orientation_text) : 0)
				+ (value.odp_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(56, value.odp_schema) : 0)
				+ (value.scope_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(57, value.scope_text) : 0)
				+ (value.exclusions_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(58, value.exclusions_text) : 0)
				+ (value.currency_symbol != null ? ProtoAdapter.STRING.encodedSizeWithTag(59, value.currency_symbol) : 0)
				+ (value.button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(60, value.button_text) : 0)
				+ (value.valid_time_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(61, value.valid_time_text) : 0)
				+ (value.vap_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(62, value.vap_schema) : 0)
				+ (value.valid_time_text_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(63, value.valid_time_text_style) : 0)
				+ (value.claim_limit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(64, value.claim_limit_text) : 0)
				+ (value.shop_name_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(65, value.shop_name_text) : 0)
				+ (value.exists_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(66, value.exists_count) : 0)
				+ VoucherDiscountView.ADAPTER.asRepeated().encodedSizeWithTag(67, value.discount_view)
				+ (value.residual_quantity_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(68, value.residual_quantity_text) : 0)
				+ (value.used_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(69, value.used_count) : 0)
				+ (value.total_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(70, value.total_count) : 0)
				+ (value.claimed_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(71, value.claimed_count) : 0)
				+ (value.residual_quantity_text_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(72, value.residual_quantity_text_style) : 0)
				+ (value.full_vap_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(73, value.full_vap_schema) : 0)
				+ (value.unusable_reason_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(74, value.unusable_reason_text) : 0)
				+ (value.button_state != null ? ProtoAdapter.INT32.encodedSizeWithTag(75, value.button_state) : 0)
				+ (value.shop_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(76, value.shop_schema) : 0)
				+ (value.discount_limit != null ? ProtoAdapter.STRING.encodedSizeWithTag(77, value.discount_limit) : 0)
				+ (value.discount_limit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(78, value.discount_limit_text) : 0)
				+ LadderInfo.ADAPTER.asRepeated().encodedSizeWithTag(79, value.ladder_info)
				+ (value.applicable_shipping_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(80, value.applicable_shipping_text) : 0)
				+ (value.usable_reminder_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(81, value.usable_reminder_text) : 0)
				+ (value.face_value_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(82, value.face_value_text) : 0)
				+ (value.countdown != null ? VoucherCountdown.ADAPTER.encodedSizeWithTag(83, value.countdown) : 0)
				+ (value.live_pill_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(84, value.live_pill_text) : 0)
				+ (value.live_pill_icon != null ? Icon.ADAPTER.encodedSizeWithTag(85, value.live_pill_icon) : 0)
				+ (value.face_value_format_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(86, value.face_value_format_text) : 0)
				+ (value.threshold_value_format_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(87, value.threshold_value_format_text) : 0)
				+ (value.discount_value_format_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(88, value.discount_value_format_text) : 0)
				+ (value.shipping_discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(89, value.shipping_discount_text) : 0)
				+ (value.shop_photo != null ? Image.ADAPTER.encodedSizeWithTag(90, value.shop_photo) : 0)
				+ (value.voucher_display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(91, value.voucher_display_type) : 0)
				+ (value.interactive_info != null ? VoucherInteractiveInfo.ADAPTER.encodedSizeWithTag(92, value.interactive_info) : 0)
				+ (value.code != null ? ProtoAdapter.STRING.encodedSizeWithTag(93, value.code) : 0)
				+ InfoItem.ADAPTER.asRepeated().encodedSizeWithTag(100, value.tc_lines)
				+ (value.terms_apply != null ? TermsApplyText.ADAPTER.encodedSizeWithTag(101, value.terms_apply) : 0)
				+ (value.highlight_discount_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(102, value.highlight_discount_text) : 0)
				+ (value.user_group_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(103, value.user_group_text) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(104, value.product_id_list)
				+ (value.bottom_bar_image != null ? Image.ADAPTER.encodedSizeWithTag(105, value.bottom_bar_image) : 0)
				+ (value.bottom_bar_dark_image != null ? Image.ADAPTER.encodedSizeWithTag(106, value.bottom_bar_dark_image) : 0)
				+ (value.bottom_bar_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(107, value.bottom_bar_text) : 0)
				+ CornerLabel.ADAPTER.asRepeated().encodedSizeWithTag(108, value.corner_label)
				+ (value.description_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(109, value.description_text) : 0)
				+ (value.cost_type_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(110, value.cost_type_text) : 0)
				+ (value.cost_type_raw_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(111, value.cost_type_raw_text) : 0)
				+ (value.benefit_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(112, value.benefit_text) : 0)
				+ (value.discount_limit_rich_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(113, value.discount_limit_rich_text) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ (value.explore_eligible_products != null ? ProtoAdapter.STRING.encodedSizeWithTag(201, value.explore_eligible_products) : 0)
				+ (value.template_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(202, value.template_key) : 0)
				+ (value.voucher_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(203, value.voucher_count) : 0)
				+ (value.bcm_standard_track != null ? BcmStandardEvent.ADAPTER.encodedSizeWithTag(204, value.bcm_standard_track) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(205, value.benefit_keys)
				+ (value.benefit_ctx != null ? ProtoAdapter.STRING.encodedSizeWithTag(206, value.benefit_ctx) : 0)
				+ BusinessTag.ADAPTER.asRepeated().encodedSizeWithTag(207, value.business_tags)
				+ PromotionTag.ADAPTER.asRepeated().encodedSizeWithTag(208, value.promotion_tags)
				+ (value.bonus_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(209, value.bonus_desc) : 0)
				+ (value.disable_live_landing_jump != null ? ProtoAdapter.BOOL.encodedSizeWithTag(210, value.disable_live_landing_jump) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes fields in ascending tag order with unknown fields last. Protobuf readers accept any
	 * order, but encodedSize must count exactly the same set of fields. A null singular field
	 * writes nothing, so a reader sees it as absent, not as a default value.
	 */
	@Override
	public void encode(ProtoWriter writer, Voucher value) throws IOException {
		// Strings are written as UTF-8 behind a length prefix: "V1" gives the bytes 0x0A 0x02 'V'
		// '1', where 0x0A is tag 1 with the length-delimited wire type.
		if (value.voucher_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.voucher_id);
		if (value.voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.voucher_type_id);
		// INT32 writes a plain varint: 3 takes one byte, 300 takes two, and any negative value is
		// sign-extended to ten bytes.
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status);
		if (value.cost_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.cost_type);
		if (value.cost_role != null) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cost_role);
		if (value.reduction_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.reduction_type);
		if (value.claim_user_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.claim_user_type);
		if (value.use_limit_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.use_limit_type);
		if (value.discount_level != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.discount_level);
		// INT64 uses the same varint scheme on 64 bits. A value of 300 is written as 0x50 0xAC
		// 0x02, where 0x50 is tag 10 with the varint wire type.
		if (value.claim_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.claim_time);
		if (value.usable_start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.usable_start_time);
		if (value.usable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 12, value.usable_end_time);
		if (value.main_order_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 13, value.main_order_id);
		if (value.face_value != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.face_value);
		if (value.voucher_business_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.voucher_business_type);
		if (value.cost_role_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.cost_role_id);
		if (value.vap_schema_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.vap_schema_type);
		// A nested message goes through its type's own ADAPTER and is written as key, length and
		// then body. Tag 18 needs the two-byte key 0x92 0x01 before the length.
		if (value.background != null) Image.ADAPTER.encodeWithTag(writer, 18, value.background);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.title);
		if (value.voucher_restriction != null) VoucherRestriction.ADAPTER.encodeWithTag(writer, 20, value.voucher_restriction);
		// Repeated fields get no null check: the repeated adapter loops over the list, so the
		// field must hold a list, never null, and an empty list writes nothing. Each element gets
		// its own key, so two LabelText entries produce two tag-21 records in list order.
		LabelText.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.label_text_list);
		VoucherLabel.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.labels);
		// Uses the same VoucherLabel adapter as the repeated labels of tag 22, but as a single
		// value written only when non-null.
		if (value.vibe_area != null) VoucherLabel.ADAPTER.encodeWithTag(writer, 23, value.vibe_area);
		if (value.claimable_start_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 24, value.claimable_start_time);
		if (value.claimable_end_time != null) ProtoAdapter.INT64.encodeWithTag(writer, 25, value.claimable_end_time);
		if (value.unusable_reason != null) ProtoAdapter.INT32.encodeWithTag(writer, 26, value.unusable_reason);
		if (value.threshold_info != null) ThresholdInfo.ADAPTER.encodeWithTag(writer, 27, value.threshold_info);
		// BOOL writes one value byte, 1 or 0. With tag 28 the key is two bytes (0xE0 0x01), so a
		// non-null is_strategy costs three bytes, and false is written just like true.
		if (value.is_strategy != null) ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.is_strategy);
		if (value.strategy_info != null) StrategyInfo.ADAPTER.encodeWithTag(writer, 29, value.strategy_info);
		if (value.selected != null) ProtoAdapter.BOOL.encodeWithTag(writer, 30, value.selected);
		if (value.promotion_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 31, value.promotion_id);
		if (value.is_best != null) ProtoAdapter.BOOL.encodeWithTag(writer, 32, value.is_best);
		if (value.selectable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 33, value.selectable);
		if (value.has_multi_count != null) ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.has_multi_count);
		// Written unpacked: every int gets its own two-byte key, so a tag_list of [1, 2] costs 3 +
		// 3 = 6 bytes.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 35, value.tag_list);
		if (value.interactive_user_task != null) InteractiveUserTask.ADAPTER.encodeWithTag(writer, 36, value.interactive_user_task);
		// Each map entry becomes one tag-37 record, written in the map's iteration order. Example:
		// key 5 mapped to a group that encodes to 3 bytes gives an entry body of (1 + 1) for the
		// key plus (1 + 1 + 3) for the value, 7 bytes. Adding 2 for the key and 1 for the length
		// makes 10 in total.
		voucher_label_mapAdapter().encodeWithTag(writer, 37, value.voucher_label_map);
		if (value.voucher_membership_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.voucher_membership_type);
		InstanceInfo.ADAPTER.asRepeated().encodeWithTag(writer, 39, value.instance_info_list);
		// Tags jump from 39 to 50 here, and later from 93 to 100 and from 113 to 200. Numbers in
		// the gaps are not fields of this adapter, so decode keeps them as unknown fields.
		if (value.status_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 50, value.status_text);
		if (value.cost_role_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 51, value.cost_role_text);
		if (value.discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 52, value.discount_text);
		if (value.threshold_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 53, value.threshold_text);
		if (value.use_limit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 54, value.use_limit_text);
		if (value.orientation_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 55, value.orientation_text);
		if (value.odp_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 56, value.odp_schema);
		if (value.scope_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 57, value.scope_text);
		if (value.exclusions_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 58, value.exclusions_text);
		if (value.currency_symbol != null) ProtoAdapter.STRING.encodeWithTag(writer, 59, value.currency_symbol);
		if (value.button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 60, value.button_text);
		if (value.valid_time_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 61, value.valid_time_text);
		if (value.vap_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 62, value.vap_schema);
		if (value.valid_time_text_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.valid_time_text_style);
		if (value.claim_limit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 64, value.claim_limit_text);
		if (value.shop_name_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 65, value.shop_name_text);
		if (value.exists_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 66, value.exists_count);
		// Each discount view is its own record: a view that encodes to 200 bytes costs 2 for the
		// key, 2 for the length varint (200 is above 127) and 200 for the body, 204 in all.
		VoucherDiscountView.ADAPTER.asRepeated().encodeWithTag(writer, 67, value.discount_view);
		if (value.residual_quantity_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 68, value.residual_quantity_text);
		if (value.used_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 69, value.used_count);
		if (value.total_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 70, value.total_count);
		if (value.claimed_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 71, value.claimed_count);
		if (value.residual_quantity_text_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 72, value.residual_quantity_text_style);
		if (value.full_vap_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 73, value.full_vap_schema);
		if (value.unusable_reason_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 74, value.unusable_reason_text);
		if (value.button_state != null) ProtoAdapter.INT32.encodeWithTag(writer, 75, value.button_state);
		if (value.shop_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 76, value.shop_schema);
		if (value.discount_limit != null) ProtoAdapter.STRING.encodeWithTag(writer, 77, value.discount_limit);
		if (value.discount_limit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 78, value.discount_limit_text);
		LadderInfo.ADAPTER.asRepeated().encodeWithTag(writer, 79, value.ladder_info);
		if (value.applicable_shipping_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 80, value.applicable_shipping_text);
		if (value.usable_reminder_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 81, value.usable_reminder_text);
		if (value.face_value_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 82, value.face_value_text);
		// The nested VoucherCountdown is sized and written by its own adapter, so any change to
		// that message also changes this voucher's length.
		if (value.countdown != null) VoucherCountdown.ADAPTER.encodeWithTag(writer, 83, value.countdown);
		if (value.live_pill_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 84, value.live_pill_text);
		if (value.live_pill_icon != null) Icon.ADAPTER.encodeWithTag(writer, 85, value.live_pill_icon);
		if (value.face_value_format_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 86, value.face_value_format_text);
		if (value.threshold_value_format_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 87, value.threshold_value_format_text);
		if (value.discount_value_format_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 88, value.discount_value_format_text);
		if (value.shipping_discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 89, value.shipping_discount_text);
		if (value.shop_photo != null) Image.ADAPTER.encodeWithTag(writer, 90, value.shop_photo);
		if (value.voucher_display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 91, value.voucher_display_type);
		if (value.interactive_info != null) VoucherInteractiveInfo.ADAPTER.encodeWithTag(writer, 92, value.interactive_info);
		if (value.code != null) ProtoAdapter.STRING.encodeWithTag(writer, 93, value.code);
		InfoItem.ADAPTER.asRepeated().encodeWithTag(writer, 100, value.tc_lines);
		if (value.terms_apply != null) TermsApplyText.ADAPTER.encodeWithTag(writer, 101, value.terms_apply);
		if (value.highlight_discount_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 102, value.highlight_discount_text);
		if (value.user_group_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 103, value.user_group_text);
		// Each string in product_id_list is its own record: ["a", "bc"] costs (2 + 1 + 1) + (2 + 1
		// + 2) = 9 bytes.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 104, value.product_id_list);
		if (value.bottom_bar_image != null) Image.ADAPTER.encodeWithTag(writer, 105, value.bottom_bar_image);
		if (value.bottom_bar_dark_image != null) Image.ADAPTER.encodeWithTag(writer, 106, value.bottom_bar_dark_image);
		if (value.bottom_bar_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 107, value.bottom_bar_text);
		CornerLabel.ADAPTER.asRepeated().encodeWithTag(writer, 108, value.corner_label);
		if (value.description_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 109, value.description_text);
		if (value.cost_type_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 110, value.cost_type_text);
		if (value.cost_type_raw_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 111, value.cost_type_raw_text);
		if (value.benefit_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 112, value.benefit_text);
		if (value.discount_limit_rich_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 113, value.discount_limit_rich_text);
		// From tag 200 up the keys are still two bytes: da_info "ab" is written as 0xC2 0x0C 0x02
		// 'a' 'b'.
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		if (value.explore_eligible_products != null) ProtoAdapter.STRING.encodeWithTag(writer, 201, value.explore_eligible_products);
		if (value.template_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 202, value.template_key);
		if (value.voucher_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 203, value.voucher_count);
		if (value.bcm_standard_track != null) BcmStandardEvent.ADAPTER.encodeWithTag(writer, 204, value.bcm_standard_track);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 205, value.benefit_keys);
		if (value.benefit_ctx != null) ProtoAdapter.STRING.encodeWithTag(writer, 206, value.benefit_ctx);
		BusinessTag.ADAPTER.asRepeated().encodeWithTag(writer, 207, value.business_tags);
		PromotionTag.ADAPTER.asRepeated().encodeWithTag(writer, 208, value.promotion_tags);
		if (value.bonus_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 209, value.bonus_desc);
		if (value.disable_live_landing_jump != null) ProtoAdapter.BOOL.encodeWithTag(writer, 210, value.disable_live_landing_jump);
		// Unknown fields are written last as the raw bytes recorded for them, keys included. A
		// field this adapter does not know therefore survives decode and encode, though it moves
		// behind the known fields if it came earlier in the input.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads one Voucher whose fields may arrive in any order and any number of times. Each tag
	 * goes to one builder field or list, and the builder's build() produces the result.
	 */
	@Override
	public Voucher decode(ProtoReader reader) throws IOException {
		// A fresh builder is made on each call, so decode keeps no state between messages apart
		// from the cached map adapter.
		VoucherBuilder2 builder = new VoucherBuilder2();
		// beginMessage limits reading to this message's length, and the token it returns must go
		// back to endMessage so the reader can resume the enclosing message.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of this message, not of the stream, so fields of an
		// enclosing message are never consumed here.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// When a singular tag appears twice, the later value replaces the earlier one.
				case 1: builder.voucherId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.description = ProtoAdapter.STRING.decode(reader); break;
				// INT32 decode reads the whole varint and keeps the low 32 bits, so the ten-byte
				// form of -1 comes back as -1.
				case 3: builder.priority = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.level = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.count = ProtoAdapter.INT32.decode(reader); break;
				case 6: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 7: builder.sortOrder = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.flags = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.weight = ProtoAdapter.INT32.decode(reader); break;
				// INT64 decode reads up to ten varint bytes into a long; the bytes 0xAC 0x02 from
				// the encode example come back as 300.
				case 10: builder.startTime = ProtoAdapter.INT64.decode(reader); break;
				case 11: builder.endTime = ProtoAdapter.INT64.decode(reader); break;
				case 12: builder.validTime = ProtoAdapter.INT64.decode(reader); break;
				case 13: builder.iconUrl = ProtoAdapter.STRING.decode(reader); break;
				case 14: builder.jumpUrl = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.schema = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.link = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.mode = ProtoAdapter.INT32.decode(reader); break;
				// A second tag-18 record replaces the whole Image rather than merging into the
				// first one.
				case 18: builder.image = Image.ADAPTER.decode(reader); break;
				case 19: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.restriction = VoucherRestriction.ADAPTER.decode(reader); break;
				// Each record of a repeated tag appends one element, so the list keeps wire order
				// even when records of that tag are not adjacent.
				case 21: builder.labelTexts.add(LabelText.ADAPTER.decode(reader)); break;
				case 22: builder.voucherLabels.add(VoucherLabel.ADAPTER.decode(reader)); break;
				case 23: builder.label = VoucherLabel.ADAPTER.decode(reader); break;
				case 24: builder.minAmount = ProtoAdapter.INT64.decode(reader); break;
				case 25: builder.maxAmount = ProtoAdapter.INT64.decode(reader); break;
				case 26: builder.quantity = ProtoAdapter.INT32.decode(reader); break;
				case 27: builder.threshold = ThresholdInfo.ADAPTER.decode(reader); break;
				case 28: builder.isAvailable = ProtoAdapter.BOOL.decode(reader); break;
				case 29: builder.strategy = StrategyInfo.ADAPTER.decode(reader); break;
				case 30: builder.isExpired = ProtoAdapter.BOOL.decode(reader); break;
				case 31: builder.ruleText = ProtoAdapter.STRING.decode(reader); break;
				case 32: builder.isLimited = ProtoAdapter.BOOL.decode(reader); break;
				case 33: builder.isShown = ProtoAdapter.BOOL.decode(reader); break;
				case 34: builder.isClickable = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-35 record adds one int, which matches the unpacked form encode writes.
				case 35: builder.rankList.add(ProtoAdapter.INT32.decode(reader)); break;
				case 36: builder.userTask = InteractiveUserTask.ADAPTER.decode(reader); break;
				// The map adapter decodes one entry record into a one-entry map, and putAll merges
				// it in. If the same key appears in two records, the later value wins: entries 5→A
				// then 5→B leave {5: B}.
				case 37: builder.labelGroups.putAll(voucher_label_mapAdapter().decode(reader)); break;
				case 38: builder.total = ProtoAdapter.INT32.decode(reader); break;
				case 39: builder.instances.add(InstanceInfo.ADAPTER.decode(reader)); break;
				case 50: builder.code = ProtoAdapter.STRING.decode(reader); break;
				case 51: builder.bgColor = ProtoAdapter.STRING.decode(reader); break;
				case 52: builder.textColor = ProtoAdapter.STRING.decode(reader); break;
				case 53: builder.borderColor = ProtoAdapter.STRING.decode(reader); break;
				case 54: builder.buttonText = ProtoAdapter.STRING.decode(reader); break;
				case 55: builder.buttonUrl = ProtoAdapter.STRING.decode(reader); break;
				case 56: builder.footerText = ProtoAdapter.STRING.decode(reader); break;
				case 57: builder.headerText = ProtoAdapter.STRING.decode(reader); break;
				case 58: builder.tipText = ProtoAdapter.STRING.decode(reader); break;
				case 59: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 60: builder.detailUrl = ProtoAdapter.STRING.decode(reader); break;
				case 61: builder.extraInfo = ProtoAdapter.STRING.decode(reader); break;
				case 62: builder.ruleId = ProtoAdapter.STRING.decode(reader); break;
				case 63: builder.ruleType = ProtoAdapter.INT32.decode(reader); break;
				case 64: builder.ruleName = ProtoAdapter.STRING.decode(reader); break;
				case 65: builder.rulePrefix = ProtoAdapter.STRING.decode(reader); break;
				case 66: builder.sequence = ProtoAdapter.INT32.decode(reader); break;
				case 67: builder.discountViews.add(VoucherDiscountView.ADAPTER.decode(reader)); break;
				case 68: builder.pageUrl = ProtoAdapter.STRING.decode(reader); break;
				case 69: builder.maxCount = ProtoAdapter.INT32.decode(reader); break;
				case 70: builder.minCount = ProtoAdapter.INT32.decode(reader); break;
				case 71: builder.stepCount = ProtoAdapter.INT32.decode(reader); break;
				case 72: builder.unitCount = ProtoAdapter.INT32.decode(reader); break;
				case 73: builder.groupName = ProtoAdapter.STRING.decode(reader); break;
				case 74: builder.groupCode = ProtoAdapter.STRING.decode(reader); break;
				case 75: builder.groupSize = ProtoAdapter.INT32.decode(reader); break;
				case 76: builder.groupTitle = ProtoAdapter.STRING.decode(reader); break;
				case 77: builder.groupDesc = ProtoAdapter.STRING.decode(reader); break;
				case 78: builder.groupUrl = ProtoAdapter.STRING.decode(reader); break;
				case 79: builder.ladders.add(LadderInfo.ADAPTER.decode(reader)); break;
				case 80: builder.extraText = ProtoAdapter.STRING.decode(reader); break;
				case 81: builder.extraUrl = ProtoAdapter.STRING.decode(reader); break;
				case 82: builder.extraCode = ProtoAdapter.STRING.decode(reader); break;
				case 83: builder.countdown = VoucherCountdown.ADAPTER.decode(reader); break;
				case 84: builder.hintText = ProtoAdapter.STRING.decode(reader); break;
				case 85: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 86: builder.iconTag = ProtoAdapter.STRING.decode(reader); break;
				case 87: builder.noticeText = ProtoAdapter.STRING.decode(reader); break;
				case 88: builder.noticeUrl = ProtoAdapter.STRING.decode(reader); break;
				case 89: builder.linkText = ProtoAdapter.STRING.decode(reader); break;
				case 90: builder.banner = Image.ADAPTER.decode(reader); break;
				case 91: builder.bannerIndex = ProtoAdapter.INT32.decode(reader); break;
				case 92: builder.interactiveInfo = VoucherInteractiveInfo.ADAPTER.decode(reader); break;
				case 93: builder.shareText = ProtoAdapter.STRING.decode(reader); break;
				// Tag 100 starts the next block after a gap, so tags 94 to 99 fall to the default
				// branch.
				case 100: builder.infoItems.add(InfoItem.ADAPTER.decode(reader)); break;
				case 101: builder.termsText = TermsApplyText.ADAPTER.decode(reader); break;
				case 102: builder.descText = ProtoAdapter.STRING.decode(reader); break;
				case 103: builder.titleText = ProtoAdapter.STRING.decode(reader); break;
				// Tag 104 is a repeated STRING: each record adds one string, so ["a", "bc"]
				// arrives as two records.
				case 104: builder.cover.add(ProtoAdapter.STRING.decode(reader)); break;
				case 105: builder.thumbnail = Image.ADAPTER.decode(reader); break;
				case 106: builder.footer = Image.ADAPTER.decode(reader); break;
				case 107: builder.bottomBarText = ProtoAdapter.STRING.decode(reader); break;
				case 108: builder.cornerLabels.add(CornerLabel.ADAPTER.decode(reader)); break;
				case 109: builder.subLabel = ProtoAdapter.STRING.decode(reader); break;
				case 110: builder.remark = ProtoAdapter.STRING.decode(reader); break;
				case 111: builder.remarkUrl = ProtoAdapter.STRING.decode(reader); break;
				case 112: builder.supplement = ProtoAdapter.STRING.decode(reader); break;
				case 113: builder.ext = ProtoAdapter.STRING.decode(reader); break;
				// Tags 200 to 210 all use two-byte keys. As in every case, the adapter here must
				// match the one encode uses for the same tag, or the bytes are read as the wrong
				// type.
				case 200: builder.extTag = ProtoAdapter.STRING.decode(reader); break;
				case 201: builder.extId = ProtoAdapter.STRING.decode(reader); break;
				case 202: builder.extName = ProtoAdapter.STRING.decode(reader); break;
				case 203: builder.extLevel = ProtoAdapter.INT32.decode(reader); break;
				case 204: builder.bcmEvent = BcmStandardEvent.ADAPTER.decode(reader); break;
				case 205: builder.legacyTags.add(ProtoAdapter.STRING.decode(reader)); break;
				case 206: builder.legacyText = ProtoAdapter.STRING.decode(reader); break;
				case 207: builder.businessTags.add(BusinessTag.ADAPTER.decode(reader)); break;
				case 208: builder.promotionTags.add(PromotionTag.ADAPTER.decode(reader)); break;
				case 209: builder.altText = ProtoAdapter.STRING.decode(reader); break;
				case 210: builder.isPreferred = ProtoAdapter.BOOL.decode(reader); break;
				// Any tag without a case, including one from a newer schema, lands here and is
				// kept rather than dropped or treated as an error.
				default: {
					// peekFieldEncoding reports the wire type of the current tag without consuming
					// anything, so the matching raw adapter then reads exactly that value: a
					// varint, a fixed 32-bit or 64-bit value, or a length-delimited byte string.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw value is stored together with its tag and wire type, which encode
					// needs to write it back unchanged.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Runs after the loop ends, so the reader's position and nesting depth return to the
		// enclosing message.
		reader.endMessage(token);
		// Any field not seen in the input keeps the builder's starting value.
		return builder.build();
	}
}
