/*
 * Converts a PlatformPromotion to and from protobuf bytes over tags 1 to 28, which mix strings,
 * int32 values, nested messages and repeated lists. Nested values go through each type's own
 * ADAPTER, so this class only places them under the right tag. decode collects everything into a
 * PlatformPromotionBuilder and builds once the message ends, while encode writes in tag order and
 * puts the unknown fields last. encodedSize, encode and decode must give the same tag to the same
 * field, or bytes written by one are read into another field.
 */
package app.icons;

import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

import common.proto.Icon;
import common.proto.PromotionSellingPoint;

import java.io.IOException;

import shop.data.proto.BonusInfo;
import shop.data.proto.DealLabel;
import shop.data.proto.DiscountBackInfo;
import shop.data.proto.HighLightPromotionInfo;
import shop.data.proto.PlatformDiscountBrief;
import shop.data.proto.PlatformPromotion;
import shop.data.proto.PlatformPromotionNotice;
import shop.data.proto.PromotionBanner;
import shop.data.proto.PromotionCouponModule;
import shop.data.proto.PromotionDiscountBrief;
import shop.data.proto.VoucherBackInfo;
import shop.data.proto.VoucherInfoNew;

/**
 * Protobuf encoding of PlatformPromotion, from its @WireField tags; unknown fields are kept.
 */
public final class PlatformPromotionAdapter extends ProtoAdapter<PlatformPromotion> {

	/**
	 * LENGTH_DELIMITED because an embedded PlatformPromotion is written as a length prefix
	 * followed by its bytes.
	 */
	public PlatformPromotionAdapter() {
		super(FieldEncoding.LENGTH_DELIMITED, PlatformPromotion.class);
	}

	@Override
	public int encodedSize(PlatformPromotion value) {
		// Sums the bytes that encode will write: a null single field adds 0, a repeated field adds
		// one tagged entry per element and 0 for an empty list, and unknown fields add their raw
		// length. Keys for tags 1 to 15 take one byte and keys for tags 16 to 28 take two. So
		// title "Hi" on tag 7 costs 1 + 1 + 2 = 4 bytes, while entrance_title "Hi" on tag 25 costs
		// 2 + 1 + 2 = 5. A negative int32 such as promotion_tag_style takes ten bytes of value.
		return (value.order_promotion_cache_key != null ? ProtoAdapter.STRING.encodedSizeWithTag(1, value.order_promotion_cache_key) : 0)
				+ (value.platform_discount != null ? ProtoAdapter.STRING.encodedSizeWithTag(2, value.platform_discount) : 0)
				+ VoucherInfoNew.ADAPTER.asRepeated().encodedSizeWithTag(3, value.voucher_selected_info)
				+ (value.coupon_schema != null ? ProtoAdapter.STRING.encodedSizeWithTag(4, value.coupon_schema) : 0)
				+ (value.discount_back != null ? DiscountBackInfo.ADAPTER.encodedSizeWithTag(5, value.discount_back) : 0)
				+ (value.coupon_status != null ? ProtoAdapter.STRING.encodedSizeWithTag(6, value.coupon_status) : 0)
				+ (value.title != null ? ProtoAdapter.STRING.encodedSizeWithTag(7, value.title) : 0)
				+ (value.unused_vouchers_count != null ? ProtoAdapter.STRING.encodedSizeWithTag(8, value.unused_vouchers_count) : 0)
				+ (value.promotion_tag_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(9, value.promotion_tag_text) : 0)
				+ (value.first_screen_banner_text != null ? ProtoAdapter.STRING.encodedSizeWithTag(10, value.first_screen_banner_text) : 0)
				+ (value.unused_coupon_count != null ? ProtoAdapter.INT32.encodedSizeWithTag(11, value.unused_coupon_count) : 0)
				+ (value.highlight_promotion != null ? HighLightPromotionInfo.ADAPTER.encodedSizeWithTag(12, value.highlight_promotion) : 0)
				+ PromotionDiscountBrief.ADAPTER.asRepeated().encodedSizeWithTag(13, value.discount_brief)
				+ (value.bonus_info != null ? BonusInfo.ADAPTER.encodedSizeWithTag(14, value.bonus_info) : 0)
				+ (value.da_info != null ? ProtoAdapter.STRING.encodedSizeWithTag(15, value.da_info) : 0)
				+ (value.promotion_banner != null ? PromotionBanner.ADAPTER.encodedSizeWithTag(16, value.promotion_banner) : 0)
				+ (value.promotion_tag_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(17, value.promotion_tag_style) : 0)
				+ (value.voucher_back != null ? VoucherBackInfo.ADAPTER.encodedSizeWithTag(18, value.voucher_back) : 0)
				+ ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(19, value.discount_labels)
				+ (value.discount_brief_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(20, value.discount_brief_style) : 0)
				+ DealLabel.ADAPTER.asRepeated().encodedSizeWithTag(21, value.deal_labels)
				+ (value.promotion_coupon_module != null ? PromotionCouponModule.ADAPTER.encodedSizeWithTag(22, value.promotion_coupon_module) : 0)
				+ (value.title_icon != null ? Icon.ADAPTER.encodedSizeWithTag(23, value.title_icon) : 0)
				+ (value.title_icon_style != null ? ProtoAdapter.INT32.encodedSizeWithTag(24, value.title_icon_style) : 0)
				+ (value.entrance_title != null ? ProtoAdapter.STRING.encodedSizeWithTag(25, value.entrance_title) : 0)
				+ PlatformPromotionNotice.ADAPTER.asRepeated().encodedSizeWithTag(26, value.promotion_notice)
				+ PromotionSellingPoint.ADAPTER.asRepeated().encodedSizeWithTag(27, value.promotion_selling_point)
				+ (value.platform_discount_brief != null ? PlatformDiscountBrief.ADAPTER.encodedSizeWithTag(28, value.platform_discount_brief) : 0)
				+ value.unknownFields().size();
	}

	@Override
	public void encode(ProtoWriter writer, PlatformPromotion value) throws IOException {
		// Each single field is written only when it is non-null, so an unset field is left out of
		// the bytes instead of being written as an empty or zero value.
		if (value.order_promotion_cache_key != null) ProtoAdapter.STRING.encodeWithTag(writer, 1, value.order_promotion_cache_key);
		if (value.platform_discount != null) ProtoAdapter.STRING.encodeWithTag(writer, 2, value.platform_discount);
		// A repeated field writes each element as its own entry under tag 3, in list order; an
		// empty list writes nothing.
		VoucherInfoNew.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.voucher_selected_info);
		if (value.coupon_schema != null) ProtoAdapter.STRING.encodeWithTag(writer, 4, value.coupon_schema);
		if (value.discount_back != null) DiscountBackInfo.ADAPTER.encodeWithTag(writer, 5, value.discount_back);
		if (value.coupon_status != null) ProtoAdapter.STRING.encodeWithTag(writer, 6, value.coupon_status);
		if (value.title != null) ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title);
		if (value.unused_vouchers_count != null) ProtoAdapter.STRING.encodeWithTag(writer, 8, value.unused_vouchers_count);
		if (value.promotion_tag_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 9, value.promotion_tag_text);
		if (value.first_screen_banner_text != null) ProtoAdapter.STRING.encodeWithTag(writer, 10, value.first_screen_banner_text);
		if (value.unused_coupon_count != null) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.unused_coupon_count);
		if (value.highlight_promotion != null) HighLightPromotionInfo.ADAPTER.encodeWithTag(writer, 12, value.highlight_promotion);
		PromotionDiscountBrief.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.discount_brief);
		if (value.bonus_info != null) BonusInfo.ADAPTER.encodeWithTag(writer, 14, value.bonus_info);
		if (value.da_info != null) ProtoAdapter.STRING.encodeWithTag(writer, 15, value.da_info);
		if (value.promotion_banner != null) PromotionBanner.ADAPTER.encodeWithTag(writer, 16, value.promotion_banner);
		if (value.promotion_tag_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 17, value.promotion_tag_style);
		if (value.voucher_back != null) VoucherBackInfo.ADAPTER.encodeWithTag(writer, 18, value.voucher_back);
		// Each label in discount_labels becomes its own tag-19 entry, so the order on the wire is
		// the list's order.
		ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 19, value.discount_labels);
		if (value.discount_brief_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.discount_brief_style);
		DealLabel.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.deal_labels);
		if (value.promotion_coupon_module != null) PromotionCouponModule.ADAPTER.encodeWithTag(writer, 22, value.promotion_coupon_module);
		if (value.title_icon != null) Icon.ADAPTER.encodeWithTag(writer, 23, value.title_icon);
		if (value.title_icon_style != null) ProtoAdapter.INT32.encodeWithTag(writer, 24, value.title_icon_style);
		if (value.entrance_title != null) ProtoAdapter.STRING.encodeWithTag(writer, 25, value.entrance_title);
		PlatformPromotionNotice.ADAPTER.asRepeated().encodeWithTag(writer, 26, value.promotion_notice);
		PromotionSellingPoint.ADAPTER.asRepeated().encodeWithTag(writer, 27, value.promotion_selling_point);
		if (value.platform_discount_brief != null) PlatformDiscountBrief.ADAPTER.encodeWithTag(writer, 28, value.platform_discount_brief);
		// Unknown fields kept from an earlier decode go last as their raw bytes, so values under
		// tags this class does not know survive a decode followed by an encode.
		writer.writeBytes(value.unknownFields());
	}

	@Override
	public PlatformPromotion decode(ProtoReader reader) throws IOException {
		// A new builder on each call means every decode starts with all fields null and all lists
		// empty.
		PlatformPromotionBuilder builder = new PlatformPromotionBuilder();
		// beginMessage returns a token that endMessage must get back; between the two calls,
		// nextTag reads only this message's fields, even when the message is nested.
		long token = reader.beginMessage();
		// nextTag returns -1 at the end of the message, which ends the loop; fields may arrive in
		// any order.
		for (int tag; (tag = reader.nextTag()) != -1; ) {
			switch (tag) {
				// A single field that appears twice keeps the later value, because each case
				// overwrites.
				case 1: builder.orderPromotionCacheKey = ProtoAdapter.STRING.decode(reader); break;
				case 2: builder.platformDiscount = ProtoAdapter.STRING.decode(reader); break;
				// A repeated field appends one element per entry, so three tag-3 entries give a
				// three-element voucherSelectedInfo in wire order.
				case 3: builder.voucherSelectedInfo.add(VoucherInfoNew.ADAPTER.decode(reader)); break;
				case 4: builder.couponSchema = ProtoAdapter.STRING.decode(reader); break;
				case 5: builder.discountBack = DiscountBackInfo.ADAPTER.decode(reader); break;
				case 6: builder.couponStatus = ProtoAdapter.STRING.decode(reader); break;
				case 7: builder.title = ProtoAdapter.STRING.decode(reader); break;
				case 8: builder.unusedVouchersCount = ProtoAdapter.STRING.decode(reader); break;
				case 9: builder.promotionTagText = ProtoAdapter.STRING.decode(reader); break;
				case 10: builder.firstScreenBannerText = ProtoAdapter.STRING.decode(reader); break;
				// An int32 field decodes to an Integer; it stays null when tag 11 never appears,
				// and encode then skips it.
				case 11: builder.unusedCouponCount = ProtoAdapter.INT32.decode(reader); break;
				case 12: builder.highlightPromotion = HighLightPromotionInfo.ADAPTER.decode(reader); break;
				case 13: builder.discountBrief.add(PromotionDiscountBrief.ADAPTER.decode(reader)); break;
				case 14: builder.bonusInfo = BonusInfo.ADAPTER.decode(reader); break;
				case 15: builder.daInfo = ProtoAdapter.STRING.decode(reader); break;
				case 16: builder.promotionBanner = PromotionBanner.ADAPTER.decode(reader); break;
				case 17: builder.promotionTagStyle = ProtoAdapter.INT32.decode(reader); break;
				case 18: builder.voucherBack = VoucherBackInfo.ADAPTER.decode(reader); break;
				case 19: builder.discountLabels.add(ProtoAdapter.STRING.decode(reader)); break;
				case 20: builder.discountBriefStyle = ProtoAdapter.INT32.decode(reader); break;
				case 21: builder.dealLabels.add(DealLabel.ADAPTER.decode(reader)); break;
				case 22: builder.promotionCouponModule = PromotionCouponModule.ADAPTER.decode(reader); break;
				case 23: builder.titleIcon = Icon.ADAPTER.decode(reader); break;
				case 24: builder.titleIconStyle = ProtoAdapter.INT32.decode(reader); break;
				case 25: builder.entranceTitle = ProtoAdapter.STRING.decode(reader); break;
				case 26: builder.promotionNotice.add(PlatformPromotionNotice.ADAPTER.decode(reader)); break;
				case 27: builder.promotionSellingPoint.add(PromotionSellingPoint.ADAPTER.decode(reader)); break;
				case 28: builder.platformDiscountBrief = PlatformDiscountBrief.ADAPTER.decode(reader); break;
				default: {
					// Any tag outside 1 to 28 lands here: its wire type is peeked first so the
					// matching raw adapter reads the value and moves the reader past it.
					FieldEncoding fieldEncoding = reader.peekFieldEncoding();
					// The raw value is kept under its own tag and encoding, and encode later
					// writes it back unchanged after the known fields.
					builder.addUnknownField(tag, fieldEncoding, fieldEncoding.rawProtoAdapter().decode(reader));
				}
			}
		}
		// Hands the token back to close this message, so reading continues in the enclosing
		// message.
		reader.endMessage(token);
		// The PlatformPromotion is made only now, after every entry has been read into the
		// builder.
		return builder.build();
	}
}
