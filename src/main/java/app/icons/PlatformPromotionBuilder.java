package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PlatformPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformPromotionBuilder extends Message.Builder<shop.data.proto.PlatformPromotion, PlatformPromotionBuilder> {

	public String orderPromotionCacheKey;
	public String platformDiscount;
	public java.util.List<shop.data.proto.VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public String couponSchema;
	public shop.data.proto.DiscountBackInfo discountBack;
	public String couponStatus;
	public String title;
	public String unusedVouchersCount;
	public String promotionTagText;
	public String firstScreenBannerText;
	public Integer unusedCouponCount;
	public shop.data.proto.HighLightPromotionInfo highlightPromotion;
	public java.util.List<shop.data.proto.PromotionDiscountBrief> discountBrief = Internal.newMutableList();
	public shop.data.proto.BonusInfo bonusInfo;
	public String daInfo;
	public shop.data.proto.PromotionBanner promotionBanner;
	public Integer promotionTagStyle;
	public shop.data.proto.VoucherBackInfo voucherBack;
	public java.util.List<String> discountLabels = Internal.newMutableList();
	public Integer discountBriefStyle;
	public java.util.List<shop.data.proto.DealLabel> dealLabels = Internal.newMutableList();
	public shop.data.proto.PromotionCouponModule promotionCouponModule;
	public common.proto.Icon titleIcon;
	public Integer titleIconStyle;
	public String entranceTitle;
	public java.util.List<shop.data.proto.PlatformPromotionNotice> promotionNotice = Internal.newMutableList();
	public java.util.List<common.proto.PromotionSellingPoint> promotionSellingPoint = Internal.newMutableList();
	public shop.data.proto.PlatformDiscountBrief platformDiscountBrief;

	@Override
	public shop.data.proto.PlatformPromotion build() {
		return new shop.data.proto.PlatformPromotion(orderPromotionCacheKey, platformDiscount, voucherSelectedInfo, couponSchema, discountBack, couponStatus, title, unusedVouchersCount, promotionTagText, firstScreenBannerText, unusedCouponCount, highlightPromotion, discountBrief, bonusInfo, daInfo, promotionBanner, promotionTagStyle, voucherBack, discountLabels, discountBriefStyle, dealLabels, promotionCouponModule, titleIcon, titleIconStyle, entranceTitle, promotionNotice, promotionSellingPoint, platformDiscountBrief, super.buildUnknownFields());
	}
}
