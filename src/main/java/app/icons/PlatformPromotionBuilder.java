/*
 * Holds the 28 fields of a PlatformPromotion while PlatformPromotionAdapter.decode reads them,
 * then builds the message from them in one call. Single fields start null, which means unset.
 * Repeated fields start as empty mutable lists that decode appends to. build() passes the fields
 * in tag order, followed by the kept unknown fields.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;
import common.proto.PromotionSellingPoint;

import java.util.List;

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
 * Builder of PlatformPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PlatformPromotionBuilder extends Message.Builder<PlatformPromotion, PlatformPromotionBuilder> {

	public String orderPromotionCacheKey;
	public String platformDiscount;
	/**
	 * Starts as an empty mutable list instead of null, because decode calls add on it for each
	 * tag-3 entry without checking.
	 */
	public List<VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public String couponSchema;
	public DiscountBackInfo discountBack;
	public String couponStatus;
	public String title;
	public String unusedVouchersCount;
	public String promotionTagText;
	public String firstScreenBannerText;
	/**
	 * A boxed Integer, so null can mean tag 11 was never set; a primitive int could not tell that
	 * apart from 0.
	 */
	public Integer unusedCouponCount;
	public HighLightPromotionInfo highlightPromotion;
	public List<PromotionDiscountBrief> discountBrief = Internal.newMutableList();
	public BonusInfo bonusInfo;
	public String daInfo;
	public PromotionBanner promotionBanner;
	public Integer promotionTagStyle;
	public VoucherBackInfo voucherBack;
	public List<String> discountLabels = Internal.newMutableList();
	public Integer discountBriefStyle;
	public List<DealLabel> dealLabels = Internal.newMutableList();
	public PromotionCouponModule promotionCouponModule;
	public Icon titleIcon;
	public Integer titleIconStyle;
	public String entranceTitle;
	public List<PlatformPromotionNotice> promotionNotice = Internal.newMutableList();
	public List<PromotionSellingPoint> promotionSellingPoint = Internal.newMutableList();
	public PlatformDiscountBrief platformDiscountBrief;

	@Override
	public PlatformPromotion build() {
		// Arguments go in tag order 1 to 28. Many of them share a type, so a swapped pair would
		// still compile; keep this order in step with the constructor.
		return new PlatformPromotion(orderPromotionCacheKey, platformDiscount, voucherSelectedInfo, couponSchema, discountBack, couponStatus, title, unusedVouchersCount, promotionTagText, firstScreenBannerText, unusedCouponCount, highlightPromotion, discountBrief, bonusInfo, daInfo, promotionBanner, promotionTagStyle, voucherBack, discountLabels, discountBriefStyle, dealLabels, promotionCouponModule, titleIcon, titleIconStyle, entranceTitle, promotionNotice, promotionSellingPoint, platformDiscountBrief, super.buildUnknownFields());
	}
}
