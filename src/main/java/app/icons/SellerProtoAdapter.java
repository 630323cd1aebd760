/*
 * Converts the large Seller message, tags 1 to 64, to and from protobuf bytes. encodedSize and
 * encode walk the same fields in ascending tag order and hand nested messages to each type's
 * ADAPTER. Repeated fields 21 and 62 go through asRepeated(), and the string map at tag 46 goes
 * through a map adapter built lazily by shop_abAdapter(). decode routes each tag to a
 * SellerBuilder2 field, appends repeated elements, merges map records and returns build(). Unknown
 * tags are kept and written back after tag 64.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.BBCSellerInfo;
import common.proto.ECRichText;
import common.proto.Icon;
import common.proto.Image;
import common.proto.LiveInfo;
import common.proto.PhoneContact;
import common.proto.PopUpMessage;
import common.proto.Seller;
import common.proto.SellerDetailInfo;
import common.proto.SellerLabel;
import common.proto.SellerSellingPoint;
import common.proto.SellingPointInfo;
import common.proto.ShopBackground;
import common.proto.ShopBenefitInfo;
import common.proto.ShopGuideInfo;
import common.proto.ShopLiveInfo;
import common.proto.ShopPerformance;
import common.proto.ShopPerformanceInfo;
import common.proto.ShopRecommend;
import common.proto.StoreLabel;
import common.proto.StoreVoucherLabel;
import common.proto.TopRatedInfo;
import common.proto.UserStruct;
import common.proto.Voucher;

import java.io.IOException;
import java.util.Map;

/**
 * Protobuf encoding of Seller, from its @WireField tags; unknown fields are kept.
 */
public final class SellerProtoAdapter extends ProtoAdapter<Seller> {

	/**
	 * Map adapter for tag 46. It stays null until shop_abAdapter() first runs, so it is always
	 * reached through that method.
	 */
	private ProtoAdapter<Map<String, String>> shop_ab;

	public SellerProtoAdapter() {
		// LENGTH_DELIMITED: when Seller is nested in another message, its bytes are preceded by a
		// length prefix.
		super(FieldEncoding.LENGTH_DELIMITED, Seller.class);
	}

	/**
	 * Builds the STRING-to-STRING map adapter on the first call and stores it in shop_ab, so
	 * encodedSize, encode and decode reuse that instance afterwards.
	 */
	private ProtoAdapter<Map<String, String>> shop_abAdapter() {
		if (shop_ab == null) shop_ab = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, ProtoAdapter.STRING);
		return shop_ab;
	}

	/**
	 * Must equal what encode writes byte for byte, because a parent writes this size as the length
	 * prefix ahead of encode's output. A term added here without the matching write, or the
	 * reverse, leaves the parent's framing wrong.
	 */
	@Override
	public int encodedSize(Seller value) {
		// Tags 1 to 15 take a one-byte key and tags 16 to 64 a two-byte key. Example: is_hide at
		// tag 20 is key 20<<3 = 160, two varint bytes, plus one value byte, 3 in all. rating_value
		// at tag 33 is fixed-width: key 269, two bytes, plus four, so 6 whatever the value. The
		// lists at 21 and 62 and the map at 46 have no null test. Each element or entry adds its
		// own key, length and body, and an empty list or map adds 0.
		return (value.seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.seller_id) : 0)
				+ (value.name != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.name) : 0)
				+ (value.avatar != null ? Image.ADAPTER.encodedSizeWithTag(3, value.avatar) : 0)
				+ (value.product_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(4, value.product_count) : 0)
				+ (value.rating != null ? ProtoAdapter.STRING.encodedSizeWithTag(5, value.rating) : 0)
				+ (value.link != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.link) : 0)
				+ (value.im_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.im_schema) : 0)
				+ (value.status != null ? ProtoAdapter.INT32.encodedSizeWithTag(8, value.status) : 0)
				+ (value.seller_location != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.seller_location) : 0)
				+ (value.type != null ? ProtoAdapter.INT32.encodedSizeWithTag(10, value.type) : 0)
				+ (value.shop_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(11, value.shop_link) : 0)
				+ (value.phone_contact != null ? PhoneContact.ADAPTER.encodedSizeWithTag(12, value.phone_contact) : 0)
				+ (value.store_label != null ? StoreLabel.ADAPTER.encodedSizeWithTag(13, value.store_label) : 0)
				+ (value.follow_count != null ? ProtoAdapter.INT64.encodedSizeWithTag(14, value.follow_count) : 0)
				+ (value.voucher_label != null ? StoreVoucherLabel.ADAPTER.encodedSizeWithTag(15, value.voucher_label) : 0)
				+ (value.seller_label != null ? SellerLabel.ADAPTER.encodedSizeWithTag(16, value.seller_label) : 0)
				+ (value.avatar_light != null ? Image.ADAPTER.encodedSizeWithTag(17, value.avatar_light) : 0)
				+ (value.avatar_dark != null ? Image.ADAPTER.encodedSizeWithTag(18, value.avatar_dark) : 0)
				+ (value.shop_recommend != null ? ShopRecommend.ADAPTER.encodedSizeWithTag(19, value.shop_recommend) : 0)
				+ (value.is_hide != null ? ProtoAdapter.BOOL.encodedSizeWithTag(20, value.is_hide) : 0)
				+ SellerDetailInfo.ADAPTER.asRepeated().encodedSizeWithTag(21, value.seller_detail_infos)
				+ (value.exp_rate_percentile != null ? ProtoAdapter.INT32.encodedSizeWithTag(22, value.exp_rate_percentile) : 0)
				+ (value.exp_rate_top_display != null ? ProtoAdapter.STRING.encodedSizeWithTag(23, value.exp_rate_top_display) : 0)
				+ (value.rate_display_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(24, value.rate_display_style) : 0)
				+ (value.show_rate_not_applicable != null ? ProtoAdapter.BOOL.encodedSizeWithTag(25, value.show_rate_not_applicable) : 0)
				+ (value.shop_icon != null ? Icon.ADAPTER.encodedSizeWithTag(26, value.shop_icon) : 0)
				+ (value.slogan_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(27, value.slogan_text) : 0)
				+ (value.unread_message_count != null ? ProtoAdapter.INT64.encodedSizeWithTag(28, value.unread_message_count) : 0)
				+ (value.seller_selling_point != null ? SellerSellingPoint.ADAPTER.encodedSizeWithTag(29, value.seller_selling_point) : 0)
				+ (value.im_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(30, value.im_button_text) : 0)
				+ (value.im_type != null ? ProtoAdapter.INT32.encodedSizeWithTag(31, value.im_type) : 0)
				+ (value.shop_performance != null ? ShopPerformance.ADAPTER.encodedSizeWithTag(32, value.shop_performance) : 0)
				+ (value.rating_value != null ? ProtoAdapter.FLOAT.encodedSizeWithTag(33, value.rating_value) : 0)
				+ (value.is_new_ses_experience != null ? ProtoAdapter.BOOL.encodedSizeWithTag(34, value.is_new_ses_experience) : 0)
				+ (value.about_this_shop_link != null ? ProtoAdapter.STRING.encodedSizeWithTag(35, value.about_this_shop_link) : 0)
				+ (value.about_this_shop_rich_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(36, value.about_this_shop_rich_text) : 0)
				+ (value.shop_background != null ? ShopBackground.ADAPTER.encodedSizeWithTag(37, value.shop_background) : 0)
				+ (value.visit_shop_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(38, value.visit_shop_text) : 0)
				+ (value.enable_new_shop_entrance != null ? ProtoAdapter.BOOL.encodedSizeWithTag(39, value.enable_new_shop_entrance) : 0)
				+ (value.official_creator_live_info != null ? LiveInfo.ADAPTER.encodedSizeWithTag(40, value.official_creator_live_info) : 0)
				+ (value.platform_seller_id != null ? ProtoAdapter.STRING.encodedSizeWithTag(41, value.platform_seller_id) : 0)
				+ (value.sold_item_description != null ? PopUpMessage.ADAPTER.encodedSizeWithTag(42, value.sold_item_description) : 0)
				+ (value.shop_identity_experiment != null ? ProtoAdapter.INT32.encodedSizeWithTag(43, value.shop_identity_experiment) : 0)
				+ (value.shop_performance_info != null ? ShopPerformanceInfo.ADAPTER.encodedSizeWithTag(44, value.shop_performance_info) : 0)
				+ (value.sales_info != null ? SellerDetailInfo.ADAPTER.encodedSizeWithTag(45, value.sales_info) : 0)
				+ shop_abAdapter().encodedSizeWithTag(46, value.shop_ab)
				+ (value.shop_benefit != null ? ShopBenefitInfo.ADAPTER.encodedSizeWithTag(47, value.shop_benefit) : 0)
				+ (value.half_pdp_shop_entrance_experiment != null ? ProtoAdapter.INT32.encodedSizeWithTag(48, value.half_pdp_shop_entrance_experiment) : 0)
				+ (value.half_pdp_store_identity_text != null ? ECRichText.ADAPTER.encodedSizeWithTag(49, value.half_pdp_store_identity_text) : 0)
				+ (value.shop_card_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(50, value.shop_card_title) : 0)
				+ (value.view_shop_button_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(51, value.view_shop_button_text) : 0)
				+ (value.seller_user_info != null ? UserStruct.ADAPTER.encodedSizeWithTag(52, value.seller_user_info) : 0)
				+ (value.follow_voucher != null ? Voucher.ADAPTER.encodedSizeWithTag(53, value.follow_voucher) : 0)
				+ (value.pdp_enable_shop_follow_voucher != null ? ProtoAdapter.BOOL.encodedSizeWithTag(54, value.pdp_enable_shop_follow_voucher) : 0)
				+ (value.enable_nav_bar_shop_avatar != null ? ProtoAdapter.BOOL.encodedSizeWithTag(55, value.enable_nav_bar_shop_avatar) : 0)
				+ (value.enable_shop_follow != null ? ProtoAdapter.BOOL.encodedSizeWithTag(56, value.enable_shop_follow) : 0)
				+ (value.live_info != null ? ShopLiveInfo.ADAPTER.encodedSizeWithTag(57, value.live_info) : 0)
				+ (value.shop_identity_experiment_pdp_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(58, value.shop_identity_experiment_pdp_style) : 0)
				+ (value.shop_live_info != null ? LiveInfo.ADAPTER.encodedSizeWithTag(59, value.shop_live_info) : 0)
				+ (value.shop_card_new_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(60, value.shop_card_new_style) : 0)
				+ (value.top_rated_info != null ? TopRatedInfo.ADAPTER.encodedSizeWithTag(61, value.top_rated_info) : 0)
				+ SellingPointInfo.ADAPTER.asRepeated().encodedSizeWithTag(62, value.selling_point_infos)
				+ (value.shop_guide_info != null ? ShopGuideInfo.ADAPTER.encodedSizeWithTag(63, value.shop_guide_info) : 0)
				+ (value.bbc_seller_info != null ? BBCSellerInfo.ADAPTER.encodedSizeWithTag(64, value.bbc_seller_info) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, Seller value) throws IOException {
		// Null fields write nothing, so the decoder sees them as absent and leaves the matching
		// builder field unset.
		if (value.seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.seller_id);
		if (value.name != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name);
		if (value.avatar != null) Image.ADAPTER.encodeWithTag(writer, 3, value.avatar);
		if (value.product_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.product_count);
		if (value.rating != null) ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rating);
		if (value.link != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.link);
		if (value.im_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.im_schema);
		if (value.status != null) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.status);
		if (value.seller_location != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.seller_location);
		if (value.type != null) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.type);
		if (value.shop_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 11, value.shop_link);
		if (value.phone_contact != null) PhoneContact.ADAPTER.encodeWithTag(writer, 12, value.phone_contact);
		if (value.store_label != null) StoreLabel.ADAPTER.encodeWithTag(writer, 13, value.store_label);
		if (value.follow_count != null) ProtoAdapter.INT64.encodeWithTag(writer, 14, value.follow_count);
		if (value.voucher_label != null) StoreVoucherLabel.ADAPTER.encodeWithTag(writer, 15, value.voucher_label);
		if (value.seller_label != null) SellerLabel.ADAPTER.encodeWithTag(writer, 16, value.seller_label);
		if (value.avatar_light != null) Image.ADAPTER.encodeWithTag(writer, 17, value.avatar_light);
		if (value.avatar_dark != null) Image.ADAPTER.encodeWithTag(writer, 18, value.avatar_dark);
		if (value.shop_recommend != null) ShopRecommend.ADAPTER.encodeWithTag(writer, 19, value.shop_recommend);
		if (value.is_hide != null) ProtoAdapter.BOOL.encodeWithTag(writer, 20, value.is_hide);
		// Each SellerDetailInfo element is written as its own tag-21 record (two-byte key 170, a
		// length, the body) in list order. Message elements are not packed, so decode receives
		// them one tag at a time.
		SellerDetailInfo.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.seller_detail_infos);
		if (value.exp_rate_percentile != null) ProtoAdapter.INT32.encodeWithTag(writer, 22, value.exp_rate_percentile);
		if (value.exp_rate_top_display != null) ProtoAdapter.STRING.encodeWithTag(writer, 23, value.exp_rate_top_display);
		if (value.rate_display_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.rate_display_style);
		if (value.show_rate_not_applicable != null) ProtoAdapter.BOOL.encodeWithTag(writer, 25, value.show_rate_not_applicable);
		if (value.shop_icon != null) Icon.ADAPTER.encodeWithTag(writer, 26, value.shop_icon);
		if (value.slogan_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 27, value.slogan_text);
		if (value.unread_message_count != null) ProtoAdapter.INT64.encodeWithTag(writer, 28, value.unread_message_count);
		if (value.seller_selling_point != null) SellerSellingPoint.ADAPTER.encodeWithTag(writer, 29, value.seller_selling_point);
		if (value.im_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 30, value.im_button_text);
		if (value.im_type != null) ProtoAdapter.INT32.encodeWithTag(writer, 31, value.im_type);
		if (value.shop_performance != null) ShopPerformance.ADAPTER.encodeWithTag(writer, 32, value.shop_performance);
		// FLOAT writes a fixed four-byte value, unlike the varint INT32, INT64 and BOOL fields
		// around it.
		if (value.rating_value != null) ProtoAdapter.FLOAT.encodeWithTag(writer, 33, value.rating_value);
		if (value.is_new_ses_experience != null) ProtoAdapter.BOOL.encodeWithTag(writer, 34, value.is_new_ses_experience);
		if (value.about_this_shop_link != null) ProtoAdapter.STRING.encodeWithTag(writer, 35, value.about_this_shop_link);
		if (value.about_this_shop_rich_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 36, value.about_this_shop_rich_text);
		if (value.shop_background != null) ShopBackground.ADAPTER.encodeWithTag(writer, 37, value.shop_background);
		if (value.visit_shop_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 38, value.visit_shop_text);
		if (value.enable_new_shop_entrance != null) ProtoAdapter.BOOL.encodeWithTag(writer, 39, value.enable_new_shop_entrance);
		if (value.official_creator_live_info != null) LiveInfo.ADAPTER.encodeWithTag(writer, 40, value.official_creator_live_info);
		if (value.platform_seller_id != null) ProtoAdapter.STRING.encodeWithTag(writer, 41, value.platform_seller_id);
		if (value.sold_item_description != null) PopUpMessage.ADAPTER.encodeWithTag(writer, 42, value.sold_item_description);
		if (value.shop_identity_experiment != null) ProtoAdapter.INT32.encodeWithTag(writer, 43, value.shop_identity_experiment);
		if (value.shop_performance_info != null) ShopPerformanceInfo.ADAPTER.encodeWithTag(writer, 44, value.shop_performance_info);
		if (value.sales_info != null) SellerDetailInfo.ADAPTER.encodeWithTag(writer, 45, value.sales_info);
		// Every map entry becomes a separate tag-46 record holding the key at inner tag 1 and the
		// value at inner tag 2. Example: {"a": "b"} gives a 6-byte entry body (two one-byte keys,
		// two one-byte lengths, two data bytes), then a two-byte outer key 370 and a one-byte
		// length, 9 bytes in total.
		shop_abAdapter().encodeWithTag(writer, 46, value.shop_ab);
		if (value.shop_benefit != null) ShopBenefitInfo.ADAPTER.encodeWithTag(writer, 47, value.shop_benefit);
		if (value.half_pdp_shop_entrance_experiment != null) ProtoAdapter.INT32.encodeWithTag(writer, 48, value.half_pdp_shop_entrance_experiment);
		if (value.half_pdp_store_identity_text != null) ECRichText.ADAPTER.encodeWithTag(writer, 49, value.half_pdp_store_identity_text);
		if (value.shop_card_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 50, value.shop_card_title);
		if (value.view_shop_button_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 51, value.view_shop_button_text);
		if (value.seller_user_info != null) UserStruct.ADAPTER.encodeWithTag(writer, 52, value.seller_user_info);
		if (value.follow_voucher != null) Voucher.ADAPTER.encodeWithTag(writer, 53, value.follow_voucher);
		if (value.pdp_enable_shop_follow_voucher != null) ProtoAdapter.BOOL.encodeWithTag(writer, 54, value.pdp_enable_shop_follow_voucher);
		if (value.enable_nav_bar_shop_avatar != null) ProtoAdapter.BOOL.encodeWithTag(writer, 55, value.enable_nav_bar_shop_avatar);
		if (value.enable_shop_follow != null) ProtoAdapter.BOOL.encodeWithTag(writer, 56, value.enable_shop_follow);
		if (value.live_info != null) ShopLiveInfo.ADAPTER.encodeWithTag(writer, 57, value.live_info);
		if (value.shop_identity_experiment_pdp_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 58, value.shop_identity_experiment_pdp_style);
		if (value.shop_live_info != null) LiveInfo.ADAPTER.encodeWithTag(writer, 59, value.shop_live_info);
		if (value.shop_card_new_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 60, value.shop_card_new_style);
		if (value.top_rated_info != null) TopRatedInfo.ADAPTER.encodeWithTag(writer, 61, value.top_rated_info);
		// Same per-element layout as tag 21, using SellingPointInfo.ADAPTER and key 62<<3|2 = 498,
		// which takes two bytes.
		SellingPointInfo.ADAPTER.asRepeated().encodeWithTag(writer, 62, value.selling_point_infos);
		if (value.shop_guide_info != null) ShopGuideInfo.ADAPTER.encodeWithTag(writer, 63, value.shop_guide_info);
		if (value.bbc_seller_info != null) BBCSellerInfo.ADAPTER.encodeWithTag(writer, 64, value.bbc_seller_info);
		// Unknown fields follow tag 64, so bytes kept from decode are emitted after all known
		// fields, wherever they appeared in the input.
		writer.writeBytes(value.unknownFields());
	}

	/**
	 * Scalars and single messages are assigned, so a repeated tag keeps only its last occurrence.
	 * Tags 21 and 62 append instead, and tag 46 merges.
	 */
	@Override
	public Seller decode(ProtoReader reader) throws IOException {
		// The SellerBuilder2 field chosen for each tag below does not share the name of the Seller
		// field encode writes under that tag. When changing either side, match them by tag number.
		SellerBuilder2 builder = new SellerBuilder2();
		long token = reader.beginMessage();
		// nextTag returns -1 at the limit set by beginMessage, so the loop ends exactly at this
		// message's last byte.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// Each case must use the same adapter encode uses for that tag. A STRING read on a
				// varint field, for instance, would misread the payload and the bytes after it.
				case 1: builder.sellerId = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.sellerName = ProtoAdapter.STRING.decode(reader); break;
				case 3: builder.avatar = Image.ADAPTER.decode(reader); break;
				case 4: builder.sellerType = ProtoAdapter.INT32.decode(reader); break;
				case 5: builder.rating = ProtoAdapter.STRING.decode(reader); break;
				case 6: builder.shopDescription = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.shopSlogan = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.status = ProtoAdapter.INT32.decode(reader); break;
				case 9: builder.ratingText = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.followerCount = ProtoAdapter.INT32.decode(reader); break;
				case 11: builder.badgeText = ProtoAdapter.STRING.decode(reader); break;
				case 12: builder.phoneContact = PhoneContact.ADAPTER.decode(reader); break;
				case 13: builder.storeLabel = StoreLabel.ADAPTER.decode(reader); break;
				case 14: builder.updateTime = ProtoAdapter.INT64.decode(reader); break;
				case 15: builder.storeVoucherLabel = StoreVoucherLabel.ADAPTER.decode(reader); break;
				case 16: builder.sellerLabel = SellerLabel.ADAPTER.decode(reader); break;
				case 17: builder.backgroundImage = Image.ADAPTER.decode(reader); break;
				case 18: builder.logoImage = Image.ADAPTER.decode(reader); break;
				case 19: builder.shopRecommend = ShopRecommend.ADAPTER.decode(reader); break;
				case 20: builder.isVerified = ProtoAdapter.BOOL.decode(reader); break;
				// Each tag-21 record yields one SellerDetailInfo appended to sellerDetails, so
				// wire order becomes list order. add is called directly, so sellerDetails must
				// already hold a list before decoding starts.
				case 21: builder.sellerDetails.add(SellerDetailInfo.ADAPTER.decode(reader)); break;
				case 22: builder.salesCount = ProtoAdapter.INT32.decode(reader); break;
				case 23: builder.salesText = ProtoAdapter.STRING.decode(reader); break;
				case 24: builder.productCount = ProtoAdapter.INT32.decode(reader); break;
				case 25: builder.isOpen = ProtoAdapter.BOOL.decode(reader); break;
				case 26: builder.icon = Icon.ADAPTER.decode(reader); break;
				case 27: builder.badgeUrl = ProtoAdapter.STRING.decode(reader); break;
				case 28: builder.createTime = ProtoAdapter.INT64.decode(reader); break;
				case 29: builder.sellingPoint = SellerSellingPoint.ADAPTER.decode(reader); break;
				case 30: builder.address = ProtoAdapter.STRING.decode(reader); break;
				case 31: builder.score = ProtoAdapter.INT32.decode(reader); break;
				case 32: builder.performance = ShopPerformance.ADAPTER.decode(reader); break;
				// FLOAT reads exactly four bytes, matching the fixed-width write in encode.
				case 33: builder.ratio = ProtoAdapter.FLOAT.decode(reader); break;
				case 34: builder.isFavorite = ProtoAdapter.BOOL.decode(reader); break;
				case 35: builder.policyText = ProtoAdapter.STRING.decode(reader); break;
				case 36: builder.richDescription = ECRichText.ADAPTER.decode(reader); break;
				case 37: builder.background = ShopBackground.ADAPTER.decode(reader); break;
				case 38: builder.richNotice = ECRichText.ADAPTER.decode(reader); break;
				case 39: builder.hasLive = ProtoAdapter.BOOL.decode(reader); break;
				case 40: builder.liveInfo = LiveInfo.ADAPTER.decode(reader); break;
				case 41: builder.summary = ProtoAdapter.STRING.decode(reader); break;
				case 42: builder.popUpMessage = PopUpMessage.ADAPTER.decode(reader); break;
				case 43: builder.popUpCount = ProtoAdapter.INT32.decode(reader); break;
				case 44: builder.performanceInfo = ShopPerformanceInfo.ADAPTER.decode(reader); break;
				// Tag 45 is a single SellerDetailInfo, separate from the repeated tag 21, though
				// both use SellerDetailInfo.ADAPTER.
				case 45: builder.detailInfo = SellerDetailInfo.ADAPTER.decode(reader); break;
				// The map adapter returns only the entries of one tag-46 record per call, so
				// putAll is needed to gather every record into extraInfo. Assigning instead would
				// keep only the last entry read.
				case 46: builder.extraInfo.putAll(shop_abAdapter().decode(reader)); break;
				case 47: builder.benefitInfo = ShopBenefitInfo.ADAPTER.decode(reader); break;
				case 48: builder.benefitCount = ProtoAdapter.INT32.decode(reader); break;
				case 49: builder.richTitle = ECRichText.ADAPTER.decode(reader); break;
				case 50: builder.titleText = ProtoAdapter.STRING.decode(reader); break;
				case 51: builder.contactText = ProtoAdapter.STRING.decode(reader); break;
				case 52: builder.owner = UserStruct.ADAPTER.decode(reader); break;
				case 53: builder.voucher = Voucher.ADAPTER.decode(reader); break;
				case 54: builder.isPromoted = ProtoAdapter.BOOL.decode(reader); break;
				case 55: builder.isNew = ProtoAdapter.BOOL.decode(reader); break;
				case 56: builder.isRecommended = ProtoAdapter.BOOL.decode(reader); break;
				case 57: builder.shopLiveInfo = ShopLiveInfo.ADAPTER.decode(reader); break;
				case 58: builder.liveCount = ProtoAdapter.INT32.decode(reader); break;
				case 59: builder.recentLiveInfo = LiveInfo.ADAPTER.decode(reader); break;
				case 60: builder.recentCount = ProtoAdapter.INT32.decode(reader); break;
				case 61: builder.topRatedInfo = TopRatedInfo.ADAPTER.decode(reader); break;
				// Same append pattern as tag 21: one SellingPointInfo per tag-62 record, in wire
				// order, into a list that must already exist.
				case 62: builder.sellingPointInfos.add(SellingPointInfo.ADAPTER.decode(reader)); break;
				case 63: builder.guideInfo = ShopGuideInfo.ADAPTER.decode(reader); break;
				case 64: builder.bbcSellerInfo = BBCSellerInfo.ADAPTER.decode(reader); break;
				// Any tag outside 1 to 64: peekFieldEncoding reports its wire type,
				// rawProtoAdapter reads the value without interpreting it, and addUnknownField
				// stores it in the builder so it is not lost.
				default: {
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Must follow the loop. It restores the reader's outer limit with the token from
		// beginMessage before the built Seller is returned to the caller.
		reader.endMessage(token);
		return builder.build();
	}
}
