package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.Seller: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerBuilder2 extends Message.Builder<common.proto.Seller, SellerBuilder2> {

	public String sellerId;
	public String sellerName;
	public common.proto.Image avatar;
	public Integer sellerType;
	public String rating;
	public String shopDescription;
	public String shopSlogan;
	public Integer status;
	public String ratingText;
	public Integer followerCount;
	public String badgeText;
	public common.proto.PhoneContact phoneContact;
	public common.proto.StoreLabel storeLabel;
	public Long updateTime;
	public common.proto.StoreVoucherLabel storeVoucherLabel;
	public common.proto.SellerLabel sellerLabel;
	public common.proto.Image backgroundImage;
	public common.proto.Image logoImage;
	public common.proto.ShopRecommend shopRecommend;
	public Boolean isVerified;
	public java.util.List<common.proto.SellerDetailInfo> sellerDetails = Internal.newMutableList();
	public Integer salesCount;
	public String salesText;
	public Integer productCount;
	public Boolean isOpen;
	public common.proto.Icon icon;
	public String badgeUrl;
	public Long createTime;
	public common.proto.SellerSellingPoint sellingPoint;
	public String address;
	public Integer score;
	public common.proto.ShopPerformance performance;
	public Float ratio;
	public Boolean isFavorite;
	public String policyText;
	public common.proto.ECRichText richDescription;
	public common.proto.ShopBackground background;
	public common.proto.ECRichText richNotice;
	public Boolean hasLive;
	public common.proto.LiveInfo liveInfo;
	public String summary;
	public common.proto.PopUpMessage popUpMessage;
	public Integer popUpCount;
	public common.proto.ShopPerformanceInfo performanceInfo;
	public common.proto.SellerDetailInfo detailInfo;
	public java.util.Map<String, String> extraInfo = Internal.newMutableMap();
	public common.proto.ShopBenefitInfo benefitInfo;
	public Integer benefitCount;
	public common.proto.ECRichText richTitle;
	public String titleText;
	public String contactText;
	public common.proto.UserStruct owner;
	public common.proto.Voucher voucher;
	public Boolean isPromoted;
	public Boolean isNew;
	public Boolean isRecommended;
	public common.proto.ShopLiveInfo shopLiveInfo;
	public Integer liveCount;
	public common.proto.LiveInfo recentLiveInfo;
	public Integer recentCount;
	public common.proto.TopRatedInfo topRatedInfo;
	public java.util.List<common.proto.SellingPointInfo> sellingPointInfos = Internal.newMutableList();
	public common.proto.ShopGuideInfo guideInfo;
	public common.proto.BBCSellerInfo bbcSellerInfo;

	@Override
	public common.proto.Seller build() {
		return new common.proto.Seller(sellerId, sellerName, avatar, sellerType, rating, shopDescription, shopSlogan, status, ratingText, followerCount, badgeText, phoneContact, storeLabel, updateTime, storeVoucherLabel, sellerLabel, backgroundImage, logoImage, shopRecommend, isVerified, sellerDetails, salesCount, salesText, productCount, isOpen, icon, badgeUrl, createTime, sellingPoint, address, score, performance, ratio, isFavorite, policyText, richDescription, background, richNotice, hasLive, liveInfo, summary, popUpMessage, popUpCount, performanceInfo, detailInfo, extraInfo, benefitInfo, benefitCount, richTitle, titleText, contactText, owner, voucher, isPromoted, isNew, isRecommended, shopLiveInfo, liveCount, recentLiveInfo, recentCount, topRatedInfo, sellingPointInfos, guideInfo, bbcSellerInfo, super.buildUnknownFields());
	}
}
