package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.SkuCard: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SkuCardBuilder2 extends Message.Builder<common.proto.SkuCard, SkuCardBuilder2> {

	public String productId;
	public String skuId;
	public Integer quantity;
	public String cartItemId;
	public java.util.List<common.proto.SKUSaleProp> saleProps = Internal.newMutableList();
	public String kolId;
	public Integer source;
	public String sourceInfo;
	public Integer entranceInfo;
	public common.proto.SKUPrice skuPrice;
	public common.proto.Image image;
	public Integer saleStatus;
	public java.util.List<common.proto.Button> buttons = Internal.newMutableList();
	public String subtitle;
	public java.util.List<common.proto.JumpBanner> topBanners = Internal.newMutableList();
	public String tagText;
	public java.util.List<common.proto.PromotionLogo> promotionLogos = Internal.newMutableList();
	public common.proto.Activity activity;
	public String brandName;
	public String title;
	public String priceText;
	public String originalPriceText;
	public String soldCountText;
	public common.proto.PromotionView promotionView;
	public java.util.Map<String, String> extraParams = Internal.newMutableMap();
	public common.proto.PurchaseNotice purchaseNotice;
	public common.proto.SKUQuantityProperty quantityProperty;
	public String shopName;
	public Integer shopId;
	public String ratingText;
	public String reviewCountText;
	public String deliveryText;
	public String rankText;
	public String badgeText;
	public common.proto.UserRight userRight;
	public Integer stockCount;
	public Integer limitCount;
	public Integer minCount;
	public String desc;
	public String subDesc;
	public String coverUrl;
	public Integer type;
	public common.proto.SkuCardStyle style;
	public common.proto.GiftInfo giftInfo;
	public String giftText;
	public Integer rank;
	public Integer score;
	public Boolean isAvailable;
	public common.proto.ReversePolicy reversePolicy;
	public String policyText;
	public common.proto.AftersaleDesc aftersaleDesc;
	public String hint;
	public common.proto.QuickWriteReviewArea reviewArea;
	public Float ratio;
	public String label;
	public Boolean isTop;
	public Integer sortWeight;
	public String extraText;
	public String trackingParams;
	public common.proto.ButtonTopDesc buttonTopDesc;
	public common.proto.PlatformLinkBasedItem platformItem;
	public String linkUrl;
	public java.util.List<String> labelList = Internal.newMutableList();
	public java.util.List<common.proto.SkuCardTag> skuCardTags = Internal.newMutableList();
	public common.proto.QuantityControler quantityControler;
	public common.proto.BcmStandardEvent bcmEvent;
	public String eventKey;
	public common.proto.SnsDisplayInfo snsDisplayInfo;
	public common.proto.SnsInfo snsInfo;
	public java.util.List<common.proto.Icon> icons = Internal.newMutableList();
	public java.util.List<common.proto.PromotionSellingPoint> sellingPoints = Internal.newMutableList();
	public String vipText;
	public Integer vipLevel;
	public Integer displayOrder;
	public common.proto.InsuranceModule insuranceModule;
	public java.util.List<common.proto.JumpBanner> jumpBanners = Internal.newMutableList();
	public common.proto.SKUSinglePriceItem singlePriceItem;
	public common.proto.ProductRangePrice rangePrice;
	public common.proto.SkuPriceGuaranteeInfo priceGuarantee;
	public Integer guaranteeDays;
	public common.proto.OrderService orderService;
	public common.proto.ProductSafetyModule safetyModule;
	public common.proto.RepurchaseModule repurchaseModule;
	public String repurchaseText;
	public java.util.List<Integer> tagIds = Internal.newMutableList();
	public Integer reviewCount;
	public java.util.List<common.proto.SkuImageTag> imageTags = Internal.newMutableList();
	public String skuGroupKey;
	public java.util.List<common.proto.AddonProductPromotionInfo> addonPromotions = Internal.newMutableList();
	public common.proto.ComboSubSkuExpression comboExpression;
	public String comboText;
	public common.proto.AddToCartInfo addToCartInfo;
	public Integer cartCount;
	public String footerText;
	public java.util.List<common.proto.ProductLogo> productLogos = Internal.newMutableList();
	public common.proto.PromotionSkuGroupInfo promotionGroup;
	public common.proto.SkuCardExtendInfo extendInfo;
	public common.proto.SkuCardExtendInfoForOrderQuery orderQueryExtendInfo;
	public common.proto.InsuranceInfo insuranceInfo;
	public common.proto.SimilarProductsRecommendationInfo similarRecommend;
	public String recommendText;

	@Override
	public common.proto.SkuCard build() {
		return new common.proto.SkuCard(productId, skuId, quantity, cartItemId, saleProps, kolId, source, sourceInfo, entranceInfo, skuPrice, image, saleStatus, buttons, subtitle, topBanners, tagText, promotionLogos, activity, brandName, title, priceText, originalPriceText, soldCountText, promotionView, extraParams, purchaseNotice, quantityProperty, shopName, shopId, ratingText, reviewCountText, deliveryText, rankText, badgeText, userRight, stockCount, limitCount, minCount, desc, subDesc, coverUrl, type, style, giftInfo, giftText, rank, score, isAvailable, reversePolicy, policyText, aftersaleDesc, hint, reviewArea, ratio, label, isTop, sortWeight, extraText, trackingParams, buttonTopDesc, platformItem, linkUrl, labelList, skuCardTags, quantityControler, bcmEvent, eventKey, snsDisplayInfo, snsInfo, icons, sellingPoints, vipText, vipLevel, displayOrder, insuranceModule, jumpBanners, singlePriceItem, rangePrice, priceGuarantee, guaranteeDays, orderService, safetyModule, repurchaseModule, repurchaseText, tagIds, reviewCount, imageTags, skuGroupKey, addonPromotions, comboExpression, comboText, addToCartInfo, cartCount, footerText, productLogos, promotionGroup, extendInfo, orderQueryExtendInfo, insuranceInfo, similarRecommend, recommendText, super.buildUnknownFields());
	}
}
