/*
 * Converts SkuCard messages to and from protobuf bytes with Wire. encodedSize and encode visit the
 * same fields in ascending tag order under identical null checks. The size is used to frame a
 * nested SkuCard before its bytes are written, so any change to one must be mirrored in the other.
 * decode reads tags in whatever order they arrive, stores each value into a SkuCardBuilder2 field
 * and returns that builder's build(). Tags without a case are kept as unknown fields and
 * re-emitted by encode, and the lazily built map adapter is the only state.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Activity;
import common.proto.AddToCartInfo;
import common.proto.AddonProductPromotionInfo;
import common.proto.AftersaleDesc;
import common.proto.BcmStandardEvent;
import common.proto.Button;
import common.proto.ButtonTopDesc;
import common.proto.ComboSubSkuExpression;
import common.proto.GiftInfo;
import common.proto.Icon;
import common.proto.Image;
import common.proto.InsuranceInfo;
import common.proto.InsuranceModule;
import common.proto.JumpBanner;
import common.proto.OrderService;
import common.proto.PlatformLinkBasedItem;
import common.proto.ProductLogo;
import common.proto.ProductRangePrice;
import common.proto.ProductSafetyModule;
import common.proto.PromotionLogo;
import common.proto.PromotionSellingPoint;
import common.proto.PromotionSkuGroupInfo;
import common.proto.PromotionView;
import common.proto.PurchaseNotice;
import common.proto.QuantityControler;
import common.proto.QuickWriteReviewArea;
import common.proto.RepurchaseModule;
import common.proto.ReversePolicy;
import common.proto.SKUPrice;
import common.proto.SKUQuantityProperty;
import common.proto.SKUSaleProp;
import common.proto.SKUSinglePriceItem;
import common.proto.SimilarProductsRecommendationInfo;
import common.proto.SkuCard;
import common.proto.SkuCardExtendInfo;
import common.proto.SkuCardExtendInfoForOrderQuery;
import common.proto.SkuCardStyle;
import common.proto.SkuCardTag;
import common.proto.SkuImageTag;
import common.proto.SkuPriceGuaranteeInfo;
import common.proto.SnsDisplayInfo;
import common.proto.SnsInfo;
import common.proto.UserRight;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of SkuCard, from its @WireField tags; unknown fields are kept.
 */
public final class SkuCardAdapter2 extends ProtoAdapter<SkuCard> {

	/**
	 * Adapter for the string-to-string map carried under tag 25; extraAdapter() creates it when
	 * first needed and keeps it for later calls.
	 */
	private ProtoAdapter<Map<String, String>> extra;

	/**
	 * SkuCard is framed as a length-delimited message, so when it is nested its bytes are preceded
	 * by their size from encodedSize.
	 */
	public SkuCardAdapter2() {
		super(FieldEncoding.LENGTH_DELIMITED, SkuCard.class);
	}

	/**
	 * Shared accessor for the tag-25 map adapter; size, encode and decode all use it, so they
	 * agree on how entries are framed.
	 */
	private ProtoAdapter<Map<String, String>> extraAdapter() {
		// Both key and value use the STRING adapter, so each entry is a record of two
		// length-prefixed strings.
		if (extra == null) extra = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return extra;
	}

	/**
	 * Sums, field by field, the bytes encode will produce. A null optional field costs 0. A
	 * present one costs its key plus its payload: product_id "p1" under tag 1 is 1 key byte + 1
	 * length byte + 2 = 4, and status 3 under tag 3 is 1 + 1 = 2. Tags 16 through 2047 need a
	 * two-byte key. Empty repeated fields and an empty map add nothing. The total must equal what
	 * encode writes, or an enclosing message's length prefix will not match its content.
	 */
	@Override
	public int encodedSize(SkuCard value) {
		// The terms come in the same order as encode's writes. Repeated fields use asRepeated(),
		// which sums one key plus payload per element: three 10-byte sale props under tag 5 cost 3
		// × (1 + 1 + 10) = 36. The tag-25 map is sized as one record per entry. product_rating
		// (tag 55) is a FLOAT, a fixed 4 bytes after a 2-byte key, so 6 in all. da_info under tag
		// 200 has the key 200 << 3 | 2 = 1602, which takes two varint bytes. A negative INT32 such
		// as a status of -1 is sign-extended to a 10-byte varint.
		return (value.product_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.product_id) : 0)
				+ (value.sku_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.sku_id) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(3, value.status) : 0)
				+ (value.product_name != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.product_name) : 0)
				+ SKUSaleProp.ADAPTER.asRepeated().encodedSizeWithTag(5, value.packed_sku_sale_props)
				+ (value.sale_props_str != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.sale_props_str) : 0)
				+ (value.stock != null ? ProtoAdapter.INT32.encodedSizeWithTag(7, value.stock) : 0)
				+ (value.low_stock_warning != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.low_stock_warning) : 0)
				+ (value.purchase_limit != null ? ProtoAdapter.INT32.encodedSizeWithTag(9, value.purchase_limit) : 0)
				+ (value.price != null ? SKUPrice.ADAPTER.encodedSizeWithTag(10, value.price) : 0)
				+ (value.image != null ? Image.ADAPTER.encodedSizeWithTag(11, value.image) : 0)
				+ (value.sku_amount != null ? ProtoAdapter.INT32.encodedSizeWithTag(12, value.sku_amount) : 0)
				+ Button.ADAPTER.asRepeated().encodedSizeWithTag(13, value.button)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(14, value.link) : 0)
				+ JumpBanner.ADAPTER.asRepeated().encodedSizeWithTag(15, value.jump_banner)
				+ (value.reverse_status_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(16, value.reverse_status_text) : 0)
				+ PromotionLogo.ADAPTER.asRepeated().encodedSizeWithTag(17, value.promotion_logos)
				+ (value.activity_info != null ? Activity.ADAPTER.encodedSizeWithTag(18, value.activity_info) : 0)
				+ (value.cart_item_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(19, value.cart_item_id) : 0)
				+ (value.kol_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(20, value.kol_id) : 0)
				+ (value.entrance_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(21, value.entrance_info) : 0)
				+ (value.chain_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(22, value.chain_key) : 0)
				+ (value.source_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.source_info) : 0)
				+ (value.promotion_view != null ? PromotionView.ADAPTER.encodedSizeWithTag(24, value.promotion_view) : 0)
				+ extraAdapter().encodedSizeWithTag(25, value.extra)
				+ (value.purchase_notice != null ? PurchaseNotice.ADAPTER.encodedSizeWithTag(26, value.purchase_notice) : 0)
				+ (value.quantity_property != null ? SKUQuantityProperty.ADAPTER.encodedSizeWithTag(27, value.quantity_property) : 0)
				+ (value.reverse_status_en_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(28, value.reverse_status_en_text) : 0)
				+ (value.reverse_highlight_color != null ? ProtoAdapter.INT32.encodedSizeWithTag(29, value.reverse_highlight_color) : 0)
				+ (value.buyer_action_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.buyer_action_text) : 0)
				+ (value.reverse_main_order_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(31, value.reverse_main_order_id) : 0)
				+ (value.reverse_order_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(32, value.reverse_order_status) : 0)
				+ (value.fulfillment_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(33, value.fulfillment_status) : 0)
				+ (value.reverse_action_type != null ? ProtoAdapter.STRING.encodedSizeWithTag(34, value.reverse_action_type) : 0)
				+ (value.user_right != null ? UserRight.ADAPTER.encodedSizeWithTag(35, value.user_right) : 0)
				+ (value.minimum_buy_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(36, value.minimum_buy_quantity) : 0)
				+ (value.promotion_limit_quantity != null ? ProtoAdapter.INT32.encodedSizeWithTag(37, value.promotion_limit_quantity) : 0)
				+ (value.product_platform_level1 != null ? ProtoAdapter.INT32.encodedSizeWithTag(38, value.product_platform_level1) : 0)
				+ (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(39, value.seller_id) : 0)
				+ (value.bundle_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(40, value.bundle_id) : 0)
				+ (value.aggregation_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(41, value.aggregation_key) : 0)
				+ (value.aggregation_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(42, value.aggregation_count) : 0)
				+ (value.sku_card_style != null ? SkuCardStyle.ADAPTER.encodedSizeWithTag(43, value.sku_card_style) : 0)
				+ (value.gift_info != null ? GiftInfo.ADAPTER.encodedSizeWithTag(44, value.gift_info) : 0)
				+ (value.unavailable_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(45, value.unavailable_text) : 0)
				+ (value.biz_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(46, value.biz_type) : 0)
				+ (value.display_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(47, value.display_type) : 0)
				+ (value.is_single_sku != null ? ProtoAdapter.BOOL.encodedSizeWithTag(48, value.is_single_sku) : 0)
				+ (value.reverse_policy != null ? ReversePolicy.ADAPTER.encodedSizeWithTag(49, value.reverse_policy) : 0)
				+ (value.compensation_desc != null ? ProtoAdapter.STRING.encodedSizeWithTag(50, value.compensation_desc) : 0)
				+ (value.aftersale_desc != null ? AftersaleDesc.ADAPTER.encodedSizeWithTag(51, value.aftersale_desc) : 0)
				+ (value.channel_reserve_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(52, value.channel_reserve_key) : 0)
				+ (value.quick_write_review_area != null ? QuickWriteReviewArea.ADAPTER.encodedSizeWithTag(53, value.quick_write_review_area) : 0)
				+ (value.product_rating != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(55, value.product_rating) : 0)
				+ (value.sales_volume != null ? ProtoAdapter.STRING.encodedSizeWithTag(56, value.sales_volume) : 0)
				+ (value.is_addon_free_shipping != null ? ProtoAdapter.BOOL.encodedSizeWithTag(57, value.is_addon_free_shipping) : 0)
				+ (value.purchase_limit_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(58, value.purchase_limit_type) : 0)
				+ (value.purchase_limit_toast != null ? ProtoAdapter.STRING.encodedSizeWithTag(59, value.purchase_limit_toast) : 0)
				+ (value.best_voucher_type_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(60, value.best_voucher_type_id) : 0)
				+ (value.button_top_desc != null ? ButtonTopDesc.ADAPTER.encodedSizeWithTag(61, value.button_top_desc) : 0)
				+ (value.platform_link_based_item != null ? PlatformLinkBasedItem.ADAPTER.encodedSizeWithTag(62, value.platform_link_based_item) : 0)
				+ (value.unique_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(63, value.unique_key) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(64, value.master_sku_keys)
				+ SkuCardTag.ADAPTER.asRepeated().encodedSizeWithTag(65, value.sku_card_tag)
				+ (value.quantity_control_info != null ? QuantityControler.ADAPTER.encodedSizeWithTag(66, value.quantity_control_info) : 0)
				+ (value.bcm_standard_track != null ? BcmStandardEvent.ADAPTER.encodedSizeWithTag(67, value.bcm_standard_track) : 0)
				+ (value.gift_shop_from_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(68, value.gift_shop_from_text) : 0)
				+ (value.sns_display_info != null ? SnsDisplayInfo.ADAPTER.encodedSizeWithTag(69, value.sns_display_info) : 0)
				+ (value.sns_info != null ? SnsInfo.ADAPTER.encodedSizeWithTag(70, value.sns_info) : 0)
				+ Icon.ADAPTER.asRepeated().encodedSizeWithTag(71, value.compliance_labels)
				+ PromotionSellingPoint.ADAPTER.asRepeated().encodedSizeWithTag(72, value.promotion_selling_point)
				+ (value.product_sales_and_rating_prompt != null ? ProtoAdapter.STRING.encodedSizeWithTag(73, value.product_sales_and_rating_prompt) : 0)
				+ (value.prompt_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(74, value.prompt_type) : 0)
				+ (value.product_sales != null ? ProtoAdapter.INT32.encodedSizeWithTag(75, value.product_sales) : 0)
				+ (value.insurance_module != null ? InsuranceModule.ADAPTER.encodedSizeWithTag(76, value.insurance_module) : 0)
				+ JumpBanner.ADAPTER.asRepeated().encodedSizeWithTag(77, value.insurance_entrance_list)
				+ (value.single_price != null ? SKUSinglePriceItem.ADAPTER.encodedSizeWithTag(78, value.single_price) : 0)
				+ (value.range_price != null ? ProductRangePrice.ADAPTER.encodedSizeWithTag(79, value.range_price) : 0)
				+ (value.price_protection_module != null ? SkuPriceGuaranteeInfo.ADAPTER.encodedSizeWithTag(80, value.price_protection_module) : 0)
				+ (value.sku_review_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(81, value.sku_review_status) : 0)
				+ (value.order_service != null ? OrderService.ADAPTER.encodedSizeWithTag(82, value.order_service) : 0)
				+ (value.product_safety_module != null ? ProductSafetyModule.ADAPTER.encodedSizeWithTag(83, value.product_safety_module) : 0)
				+ (value.repurchase_module != null ? RepurchaseModule.ADAPTER.encodedSizeWithTag(84, value.repurchase_module) : 0)
				+ (value.important_notification != null ? ProtoAdapter.STRING.encodedSizeWithTag(85, value.important_notification) : 0)
				+ ProtoAdapter.INT32.asRepeated().encodedSizeWithTag(86, value.product_sale_modes)
				+ (value.sku_card_layout_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(87, value.sku_card_layout_type) : 0)
				+ SkuImageTag.ADAPTER.asRepeated().encodedSizeWithTag(88, value.sku_image_tags)
				+ (value.sku_group_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(89, value.sku_group_key) : 0)
				+ AddonProductPromotionInfo.ADAPTER.asRepeated().encodedSizeWithTag(90, value.addon_product_promotion_info_list)
				+ (value.combo_sub_sku_expression != null ? ComboSubSkuExpression.ADAPTER.encodedSizeWithTag(91, value.combo_sub_sku_expression) : 0)
				+ (value.best_voucher_instance_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(92, value.best_voucher_instance_key) : 0)
				+ (value.add_to_cart_info != null ? AddToCartInfo.ADAPTER.encodedSizeWithTag(93, value.add_to_cart_info) : 0)
				+ (value.available_status != null ? ProtoAdapter.INT32.encodedSizeWithTag(94, value.available_status) : 0)
				+ (value.warning_alert != null ? ProtoAdapter.STRING.encodedSizeWithTag(95, value.warning_alert) : 0)
				+ ProductLogo.ADAPTER.asRepeated().encodedSizeWithTag(96, value.product_logos)
				+ (value.promotion_sku_group_info != null ? PromotionSkuGroupInfo.ADAPTER.encodedSizeWithTag(97, value.promotion_sku_group_info) : 0)
				+ (value.sku_card_extend_info != null ? SkuCardExtendInfo.ADAPTER.encodedSizeWithTag(100, value.sku_card_extend_info) : 0)
				+ (value.sku_card_extend_info_for_order_query != null ? SkuCardExtendInfoForOrderQuery.ADAPTER.encodedSizeWithTag(101, value.sku_card_extend_info_for_order_query) : 0)
				+ (value.selected_shipping_insurance_info != null ? InsuranceInfo.ADAPTER.encodedSizeWithTag(102, value.selected_shipping_insurance_info) : 0)
				+ (value.similar_products_recommendation_info != null ? SimilarProductsRecommendationInfo.ADAPTER.encodedSizeWithTag(103, value.similar_products_recommendation_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(200, value.da_info) : 0)
				+ value.unknownFields().size();
	}

	/**
	 * Writes every present field as key plus payload in ascending tag order, using exactly the
	 * conditions encodedSize checks. Null optional fields produce no bytes at all, so after a
	 * round trip they decode back as null, not as zero, false or an empty string.
	 */
	@Override
	public void encode(ProtoWriter writer, SkuCard value) throws IOException {
		// Strings are written as UTF-8 with a length prefix, so the size of non-ASCII text counts
		// bytes, not characters.
		if (value.product_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.product_id);
		if (value.sku_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sku_id);
		// A status of 0 is still written and costs 2 bytes; only null leaves a field out.
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status);
		if (value.product_name != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.product_name);
		// Lists are written without a null check, one record per element in list order, and an
		// empty list writes nothing. Tags 13, 15, 17, 64, 65, 71, 72, 77, 86, 88, 90 and 96 follow
		// the same pattern.
		SKUSaleProp.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.packed_sku_sale_props);
		if (value.sale_props_str != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.sale_props_str);
		if (value.stock != null) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.stock);
		if (value.low_stock_warning != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.low_stock_warning);
		if (value.purchase_limit != null) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.purchase_limit);
		// Nested messages such as price are written as the key, then the length from SKUPrice's
		// own encodedSize, then its bytes.
		if (value.price != null) SKUPrice.ADAPTER.encodeWithTag(writer, 10, value.price);
		if (value.image != null) Image.ADAPTER.encodeWithTag(writer, 11, value.image);
		if (value.sku_amount != null) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.sku_amount);
		Button.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.button);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 14, value.link);
		JumpBanner.ADAPTER.asRepeated().encodeWithTag(writer, 15, value.jump_banner);
		if (value.reverse_status_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 16, value.reverse_status_text);
		PromotionLogo.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.promotion_logos);
		if (value.activity_info != null) Activity.ADAPTER.encodeWithTag(writer, 18, value.activity_info);
		if (value.cart_item_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 19, value.cart_item_id);
		if (value.kol_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 20, value.kol_id);
		if (value.entrance_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 21, value.entrance_info);
		if (value.chain_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 22, value.chain_key);
		if (value.source_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.source_info);
		if (value.promotion_view != null) PromotionView.ADAPTER.encodeWithTag(writer, 24, value.promotion_view);
		// Each map entry becomes its own tag-25 record holding the key and the value; an empty map
		// writes nothing, and the map is not checked for null.
		extraAdapter().encodeWithTag(writer, 25, value.extra);
		if (value.purchase_notice != null) PurchaseNotice.ADAPTER.encodeWithTag(writer, 26, value.purchase_notice);
		if (value.quantity_property != null) SKUQuantityProperty.ADAPTER.encodeWithTag(writer, 27, value.quantity_property);
		if (value.reverse_status_en_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 28, value.reverse_status_en_text);
		if (value.reverse_highlight_color != null) ProtoAdapter.INT32.encodeWithTag(writer, 29, value.reverse_highlight_color);
		if (value.buyer_action_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.buyer_action_text);
		if (value.reverse_main_order_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 31, value.reverse_main_order_id);
		if (value.reverse_order_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 32, value.reverse_order_status);
		if (value.fulfillment_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 33, value.fulfillment_status);
		if (value.reverse_action_type != null) ProtoAdapter.STRING.encodeWithTag(writer, 34, value.reverse_action_type);
		if (value.user_right != null) UserRight.ADAPTER.encodeWithTag(writer, 35, value.user_right);
		if (value.minimum_buy_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 36, value.minimum_buy_quantity);
		if (value.promotion_limit_quantity != null) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.promotion_limit_quantity);
		if (value.product_platform_level1 != null) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.product_platform_level1);
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 39, value.seller_id);
		if (value.bundle_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 40, value.bundle_id);
		if (value.aggregation_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 41, value.aggregation_key);
		if (value.aggregation_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 42, value.aggregation_count);
		if (value.sku_card_style != null) SkuCardStyle.ADAPTER.encodeWithTag(writer, 43, value.sku_card_style);
		if (value.gift_info != null) GiftInfo.ADAPTER.encodeWithTag(writer, 44, value.gift_info);
		if (value.unavailable_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 45, value.unavailable_text);
		if (value.biz_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 46, value.biz_type);
		if (value.display_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 47, value.display_type);
		// BOOL values are one-byte varints, so is_single_sku false still costs 3 bytes when it is
		// non-null.
		if (value.is_single_sku != null) ProtoAdapter.BOOL.encodeWithTag(writer, 48, value.is_single_sku);
		if (value.reverse_policy != null) ReversePolicy.ADAPTER.encodeWithTag(writer, 49, value.reverse_policy);
		if (value.compensation_desc != null) ProtoAdapter.STRING.encodeWithTag(writer, 50, value.compensation_desc);
		if (value.aftersale_desc != null) AftersaleDesc.ADAPTER.encodeWithTag(writer, 51, value.aftersale_desc);
		if (value.channel_reserve_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 52, value.channel_reserve_key);
		// Tag 54 is skipped: 55 comes after 53. A tag-54 field in the input is therefore kept
		// among the unknown fields and written back at the end.
		if (value.quick_write_review_area != null) QuickWriteReviewArea.ADAPTER.encodeWithTag(writer, 53, value.quick_write_review_area);
		// FLOAT uses the fixed 32-bit wire type: four little-endian bytes, whatever the value.
		if (value.product_rating != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 55, value.product_rating);
		if (value.sales_volume != null) ProtoAdapter.STRING.encodeWithTag(writer, 56, value.sales_volume);
		if (value.is_addon_free_shipping != null) ProtoAdapter.BOOL.encodeWithTag(writer, 57, value.is_addon_free_shipping);
		if (value.purchase_limit_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 58, value.purchase_limit_type);
		if (value.purchase_limit_toast != null) ProtoAdapter.STRING.encodeWithTag(writer, 59, value.purchase_limit_toast);
		if (value.best_voucher_type_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 60, value.best_voucher_type_id);
		if (value.button_top_desc != null) ButtonTopDesc.ADAPTER.encodeWithTag(writer, 61, value.button_top_desc);
		if (value.platform_link_based_item != null) PlatformLinkBasedItem.ADAPTER.encodeWithTag(writer, 62, value.platform_link_based_item);
		if (value.unique_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 63, value.unique_key);
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 64, value.master_sku_keys);
		SkuCardTag.ADAPTER.asRepeated().encodeWithTag(writer, 65, value.sku_card_tag);
		if (value.quantity_control_info != null) QuantityControler.ADAPTER.encodeWithTag(writer, 66, value.quantity_control_info);
		if (value.bcm_standard_track != null) BcmStandardEvent.ADAPTER.encodeWithTag(writer, 67, value.bcm_standard_track);
		if (value.gift_shop_from_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 68, value.gift_shop_from_text);
		if (value.sns_display_info != null) SnsDisplayInfo.ADAPTER.encodeWithTag(writer, 69, value.sns_display_info);
		if (value.sns_info != null) SnsInfo.ADAPTER.encodeWithTag(writer, 70, value.sns_info);
		Icon.ADAPTER.asRepeated().encodeWithTag(writer, 71, value.compliance_labels);
		PromotionSellingPoint.ADAPTER.asRepeated().encodeWithTag(writer, 72, value.promotion_selling_point);
		if (value.product_sales_and_rating_prompt != null) ProtoAdapter.STRING.encodeWithTag(writer, 73, value.product_sales_and_rating_prompt);
		if (value.prompt_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 74, value.prompt_type);
		if (value.product_sales != null) ProtoAdapter.INT32.encodeWithTag(writer, 75, value.product_sales);
		if (value.insurance_module != null) InsuranceModule.ADAPTER.encodeWithTag(writer, 76, value.insurance_module);
		// jump_banner (15) and insurance_entrance_list (77) share the JumpBanner adapter but are
		// distinct fields; decode likewise keeps them in separate builder lists.
		JumpBanner.ADAPTER.asRepeated().encodeWithTag(writer, 77, value.insurance_entrance_list);
		if (value.single_price != null) SKUSinglePriceItem.ADAPTER.encodeWithTag(writer, 78, value.single_price);
		if (value.range_price != null) ProductRangePrice.ADAPTER.encodeWithTag(writer, 79, value.range_price);
		if (value.price_protection_module != null) SkuPriceGuaranteeInfo.ADAPTER.encodeWithTag(writer, 80, value.price_protection_module);
		if (value.sku_review_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 81, value.sku_review_status);
		if (value.order_service != null) OrderService.ADAPTER.encodeWithTag(writer, 82, value.order_service);
		if (value.product_safety_module != null) ProductSafetyModule.ADAPTER.encodeWithTag(writer, 83, value.product_safety_module);
		if (value.repurchase_module != null) RepurchaseModule.ADAPTER.encodeWithTag(writer, 84, value.repurchase_module);
		if (value.important_notification != null) ProtoAdapter.STRING.encodeWithTag(writer, 85, value.important_notification);
		// The INT32 list goes out as one varint record per element rather than one combined
		// record, and decode reads it back the same way, one element per tag-86 record.
		ProtoAdapter.INT32.asRepeated().encodeWithTag(writer, 86, value.product_sale_modes);
		if (value.sku_card_layout_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 87, value.sku_card_layout_type);
		SkuImageTag.ADAPTER.asRepeated().encodeWithTag(writer, 88, value.sku_image_tags);
		if (value.sku_group_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 89, value.sku_group_key);
		AddonProductPromotionInfo.ADAPTER.asRepeated().encodeWithTag(writer, 90, value.addon_product_promotion_info_list);
		if (value.combo_sub_sku_expression != null) ComboSubSkuExpression.ADAPTER.encodeWithTag(writer, 91, value.combo_sub_sku_expression);
		if (value.best_voucher_instance_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 92, value.best_voucher_instance_key);
		if (value.add_to_cart_info != null) AddToCartInfo.ADAPTER.encodeWithTag(writer, 93, value.add_to_cart_info);
		if (value.available_status != null) ProtoAdapter.INT32.encodeWithTag(writer, 94, value.available_status);
		if (value.warning_alert != null) ProtoAdapter.STRING.encodeWithTag(writer, 95, value.warning_alert);
		ProductLogo.ADAPTER.asRepeated().encodeWithTag(writer, 96, value.product_logos);
		if (value.promotion_sku_group_info != null) PromotionSkuGroupInfo.ADAPTER.encodeWithTag(writer, 97, value.promotion_sku_group_info);
		// Tags jump from 97 to 100; 98 and 99 have no field here, so they too round-trip only as
		// unknown fields.
		if (value.sku_card_extend_info != null) SkuCardExtendInfo.ADAPTER.encodeWithTag(writer, 100, value.sku_card_extend_info);
		if (value.sku_card_extend_info_for_order_query != null) SkuCardExtendInfoForOrderQuery.ADAPTER.encodeWithTag(writer, 101, value.sku_card_extend_info_for_order_query);
		if (value.selected_shipping_insurance_info != null) InsuranceInfo.ADAPTER.encodeWithTag(writer, 102, value.selected_shipping_insurance_info);
		if (value.similar_products_recommendation_info != null) SimilarProductsRecommendationInfo.ADAPTER.encodeWithTag(writer, 103, value.similar_products_recommendation_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 200, value.da_info);
		// Unknown fields are appended raw after every known field, so bytes read from a newer
		// schema survive decode and re-encode but end up after tag 200 rather than where they
		// first stood.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Reads one SkuCard from the reader. Each case decodes its tag with the same adapter that
	 * encode uses for that tag, so wire types always agree, and stores the result in the
	 * SkuCardBuilder2 field the case names. Those builder names need not resemble the SkuCard
	 * field written under the same tag: tag 4, written from product_name, is read into
	 * builder.cartItemId. A tag missing from the input leaves its builder field as the builder
	 * holds it.
	 */
	@Override
	public SkuCard decode(ProtoReader reader) throws IOException {
		// A fresh builder is made for each call, so one adapter instance can decode many messages
		// in turn without values carrying over.
		SkuCardBuilder2 builder = new SkuCardBuilder2();
		// The token records this message's limit; nextTag answers -1 at that limit, and endMessage
		// must receive the same token.
		long token = reader.beginMessage();
		// Tags may arrive in any order or repeat. A repeated singular tag overwrites, so the last
		// value wins; a repeated message-typed tag replaces the earlier message rather than
		// merging into it.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// The cases run 1 through 53 in tag order, then 55 to 97, then 100 to 103 and 200,
				// matching the tags encode writes.
				case 1: builder.productId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.skuId = ProtoAdapter.STRING.decode(reader); break;
				// INT32 tags such as this one are read as varints into Integer fields; nothing
				// here validates the value.
				case 3: builder.quantity = ProtoAdapter.INT32.decode(reader); break;
				case 4: builder.cartItemId = ProtoAdapter.STRING.decode(reader); break;
				// List tags append one element per record in wire order; nothing bounds how many
				// arrive.
				case 5: builder.saleProps.add(SKUSaleProp.ADAPTER.decode(reader)); break;
				case 6: builder.kolId = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.source = ProtoAdapter.INT32.decode(reader); break;
				case 8: builder.sourceInfo = ProtoAdapter.STRING.decode(reader); break;
				// Tag 9 carries INT32 and tag 21 carries STRING on both the encode and decode
				// side. A case's adapter has to change together with the matching encode line, or
				// the two sides read and write different wire types.
				case 9: builder.entranceInfo = ProtoAdapter.INT32.decode(reader); break;
				case 10: builder.skuPrice = SKUPrice.ADAPTER.decode(reader); break;
				case 11: builder.image = Image.ADAPTER.decode(reader); break;
				case 12: builder.saleStatus = ProtoAdapter.INT32.decode(reader); break;
				case 13: builder.buttons.add(Button.ADAPTER.decode(reader)); break;
				case 14: builder.subtitle = ProtoAdapter.STRING.decode(reader); break;
				case 15: builder.topBanners.add(JumpBanner.ADAPTER.decode(reader)); break;
				case 16: builder.tagText = ProtoAdapter.STRING.decode(reader); break;
				case 17: builder.promotionLogos.add(PromotionLogo.ADAPTER.decode(reader)); break;
				case 18: builder.activity = Activity.ADAPTER.decode(reader); break;
				case 19: builder.brandName = ProtoAdapter.STRING.decode(reader); break;
				case 20: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 21: builder.priceText = ProtoAdapter.STRING.decode(reader); break;
				case 22: builder.originalPriceText = ProtoAdapter.STRING.decode(reader); break;
				case 23: builder.soldCountText = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.promotionView = PromotionView.ADAPTER.decode(reader); break;
				// The map adapter returns each tag-25 record as a one-entry map; putAll merges it
				// in, so a key repeated across records keeps its later value.
				case 25: builder.extraParams.putAll(extraAdapter().decode(reader)); break;
				case 26: builder.purchaseNotice = PurchaseNotice.ADAPTER.decode(reader); break;
				case 27: builder.quantityProperty = SKUQuantityProperty.ADAPTER.decode(reader); break;
				case 28: builder.shopName = ProtoAdapter.STRING.decode(reader); break;
				case 29: builder.shopId = ProtoAdapter.INT32.decode(reader); break;
				case 30: builder.ratingText = ProtoAdapter.STRING.decode(reader); break;
				case 31: builder.reviewCountText = ProtoAdapter.STRING.decode(reader); break;
				case 32: builder.deliveryText = ProtoAdapter.STRING.decode(reader); break;
				case 33: builder.rankText = ProtoAdapter.STRING.decode(reader); break;
				case 34: builder.badgeText = ProtoAdapter.STRING.decode(reader); break;
				case 35: builder.userRight = UserRight.ADAPTER.decode(reader); break;
				case 36: builder.stockCount = ProtoAdapter.INT32.decode(reader); break;
				case 37: builder.limitCount = ProtoAdapter.INT32.decode(reader); break;
				case 38: builder.minCount = ProtoAdapter.INT32.decode(reader); break;
				case 39: builder.desc = ProtoAdapter.STRING.decode(reader); break;
				case 40: builder.subDesc = ProtoAdapter.STRING.decode(reader); break;
				case 41: builder.coverUrl = ProtoAdapter.STRING.decode(reader); break;
				case 42: builder.type = ProtoAdapter.INT32.decode(reader); break;
				case 43: builder.style = SkuCardStyle.ADAPTER.decode(reader); break;
				case 44: builder.giftInfo = GiftInfo.ADAPTER.decode(reader); break;
				case 45: builder.giftText = ProtoAdapter.STRING.decode(reader); break;
				case 46: builder.rank = ProtoAdapter.INT32.decode(reader); break;
				case 47: builder.score = ProtoAdapter.INT32.decode(reader); break;
				case 48: builder.isAvailable = ProtoAdapter.BOOL.decode(reader); break;
				case 49: builder.reversePolicy = ReversePolicy.ADAPTER.decode(reader); break;
				case 50: builder.policyText = ProtoAdapter.STRING.decode(reader); break;
				case 51: builder.aftersaleDesc = AftersaleDesc.ADAPTER.decode(reader); break;
				case 52: builder.hint = ProtoAdapter.STRING.decode(reader); break;
				case 53: builder.reviewArea = QuickWriteReviewArea.ADAPTER.decode(reader); break;
				// FLOAT tag 55 is read as four fixed bytes; tag 54 has no case and falls to the
				// default branch.
				case 55: builder.ratio = ProtoAdapter.FLOAT.decode(reader); break;
				case 56: builder.label = ProtoAdapter.STRING.decode(reader); break;
				case 57: builder.isTop = ProtoAdapter.BOOL.decode(reader); break;
				case 58: builder.sortWeight = ProtoAdapter.INT32.decode(reader); break;
				case 59: builder.extraText = ProtoAdapter.STRING.decode(reader); break;
				case 60: builder.trackingParams = ProtoAdapter.STRING.decode(reader); break;
				case 61: builder.buttonTopDesc = ButtonTopDesc.ADAPTER.decode(reader); break;
				case 62: builder.platformItem = PlatformLinkBasedItem.ADAPTER.decode(reader); break;
				case 63: builder.linkUrl = ProtoAdapter.STRING.decode(reader); break;
				// Repeated string tag 64 yields one string per record, appended in order.
				case 64: builder.labelList.add(ProtoAdapter.STRING.decode(reader)); break;
				case 65: builder.skuCardTags.add(SkuCardTag.ADAPTER.decode(reader)); break;
				case 66: builder.quantityControler = QuantityControler.ADAPTER.decode(reader); break;
				case 67: builder.bcmEvent = BcmStandardEvent.ADAPTER.decode(reader); break;
				case 68: builder.eventKey = ProtoAdapter.STRING.decode(reader); break;
				case 69: builder.snsDisplayInfo = SnsDisplayInfo.ADAPTER.decode(reader); break;
				case 70: builder.snsInfo = SnsInfo.ADAPTER.decode(reader); break;
				case 71: builder.icons.add(Icon.ADAPTER.decode(reader)); break;
				case 72: builder.sellingPoints.add(PromotionSellingPoint.ADAPTER.decode(reader)); break;
				case 73: builder.vipText = ProtoAdapter.STRING.decode(reader); break;
				case 74: builder.vipLevel = ProtoAdapter.INT32.decode(reader); break;
				case 75: builder.displayOrder = ProtoAdapter.INT32.decode(reader); break;
				case 76: builder.insuranceModule = InsuranceModule.ADAPTER.decode(reader); break;
				case 77: builder.jumpBanners.add(JumpBanner.ADAPTER.decode(reader)); break;
				case 78: builder.singlePriceItem = SKUSinglePriceItem.ADAPTER.decode(reader); break;
				case 79: builder.rangePrice = ProductRangePrice.ADAPTER.decode(reader); break;
				case 80: builder.priceGuarantee = SkuPriceGuaranteeInfo.ADAPTER.decode(reader); break;
				case 81: builder.guaranteeDays = ProtoAdapter.INT32.decode(reader); break;
				case 82: builder.orderService = OrderService.ADAPTER.decode(reader); break;
				case 83: builder.safetyModule = ProductSafetyModule.ADAPTER.decode(reader); break;
				case 84: builder.repurchaseModule = RepurchaseModule.ADAPTER.decode(reader); break;
				case 85: builder.repurchaseText = ProtoAdapter.STRING.decode(reader); break;
				// One INT32 per tag-86 record, matching the one-record-per-element form encode
				// writes.
				case 86: builder.tagIds.add(ProtoAdapter.INT32.decode(reader)); break;
				case 87: builder.reviewCount = ProtoAdapter.INT32.decode(reader); break;
				case 88: builder.imageTags.add(SkuImageTag.ADAPTER.decode(reader)); break;
				case 89: builder.skuGroupKey = ProtoAdapter.STRING.decode(reader); break;
				case 90: builder.addonPromotions.add(AddonProductPromotionInfo.ADAPTER.decode(reader)); break;
				case 91: builder.comboExpression = ComboSubSkuExpression.ADAPTER.decode(reader); break;
				case 92: builder.comboText = ProtoAdapter.STRING.decode(reader); break;
				case 93: builder.addToCartInfo = AddToCartInfo.ADAPTER.decode(reader); break;
				case 94: builder.cartCount = ProtoAdapter.INT32.decode(reader); break;
				case 95: builder.footerText = ProtoAdapter.STRING.decode(reader); break;
				case 96: builder.productLogos.add(ProductLogo.ADAPTER.decode(reader)); break;
				case 97: builder.promotionGroup = PromotionSkuGroupInfo.ADAPTER.decode(reader); break;
				// Tags 98 and 99 have no case either, so they are kept as unknown fields.
				case 100: builder.extendInfo = SkuCardExtendInfo.ADAPTER.decode(reader); break;
				case 101: builder.orderQueryExtendInfo = SkuCardExtendInfoForOrderQuery.ADAPTER.decode(reader); break;
				case 102: builder.insuranceInfo = InsuranceInfo.ADAPTER.decode(reader); break;
				case 103: builder.similarRecommend = SimilarProductsRecommendationInfo.ADAPTER.decode(reader); break;
				// Tag 200, which encode writes from da_info, is read into builder.recommendText.
				case 200: builder.recommendText = ProtoAdapter.STRING.decode(reader); break;
				// Any tag without a case is read in the raw wire form reported by
				// peekFieldEncoding and attached to the builder; encode later writes these bytes
				// back unchanged.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Closes the bounds opened by beginMessage and restores the enclosing limit; it has to run
		// once for each beginMessage, even when the loop read no tags.
		reader.endMessage(token);
		// The builder also hands the unknown fields gathered in the default branch to the new
		// SkuCard.
		return builder.build();
	}
}
