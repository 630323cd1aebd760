/*
 * Collects a Seller's fields one by one and hands them all to the Seller constructor in build().
 * The fields are public and written directly. Every single-value field starts null, meaning unset,
 * while the list and map fields start as Wire's empty mutable containers, so callers can add to
 * them without creating them. build() passes the fields in a fixed positional order that must
 * match the Seller constructor, followed by the unknown fields the base builder holds, so adding
 * or moving a field means changing that call to match.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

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

import java.util.List;
import java.util.Map;

/**
 * Builder of Seller: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class SellerBuilder2 extends Message.Builder<Seller, SellerBuilder2> {

	public String sellerId;
	public String sellerName;
	public Image avatar;
	public Integer sellerType;
	public String rating;
	public String shopDescription;
	public String shopSlogan;
	public Integer status;
	public String ratingText;
	public Integer followerCount;
	public String badgeText;
	public PhoneContact phoneContact;
	public StoreLabel storeLabel;
	public Long updateTime;
	public StoreVoucherLabel storeVoucherLabel;
	public SellerLabel sellerLabel;
	public Image backgroundImage;
	public Image logoImage;
	public ShopRecommend shopRecommend;
	public Boolean isVerified;
	/**
	 * Starts as an empty mutable list, so callers append to it rather than assign it; build passes
	 * this list to the constructor.
	 */
	public List<SellerDetailInfo> sellerDetails = Internal.newMutableList();
	public Integer salesCount;
	public String salesText;
	public Integer productCount;
	public Boolean isOpen;
	public Icon icon;
	public String badgeUrl;
	public Long createTime;
	public SellerSellingPoint sellingPoint;
	public String address;
	public Integer score;
	public ShopPerformance performance;
	public Float ratio;
	public Boolean isFavorite;
	public String policyText;
	public ECRichText richDescription;
	public ShopBackground background;
	public ECRichText richNotice;
	public Boolean hasLive;
	public LiveInfo liveInfo;
	public String summary;
	public PopUpMessage popUpMessage;
	public Integer popUpCount;
	public ShopPerformanceInfo performanceInfo;
	public SellerDetailInfo detailInfo;
	/**
	 * Starts as an empty mutable map for callers to put entries into.
	 */
	public Map<String, String> extraInfo = Internal.newMutableMap();
	public ShopBenefitInfo benefitInfo;
	public Integer benefitCount;
	public ECRichText richTitle;
	public String titleText;
	public String contactText;
	public UserStruct owner;
	public Voucher voucher;
	public Boolean isPromoted;
	public Boolean isNew;
	public Boolean isRecommended;
	public ShopLiveInfo shopLiveInfo;
	public Integer liveCount;
	public LiveInfo recentLiveInfo;
	public Integer recentCount;
	public TopRatedInfo topRatedInfo;
	/**
	 * Starts empty, like sellerDetails, and is filled in the same way.
	 */
	public List<SellingPointInfo> sellingPointInfos = Internal.newMutableList();
	public ShopGuideInfo guideInfo;
	public BBCSellerInfo bbcSellerInfo;

	@Override
	public Seller build() {
		// The arguments are positional and follow the field order above; a swap between two fields
		// of the same type would still compile while putting values in the wrong place.
		// buildUnknownFields comes last and carries the unknown fields kept by the base builder.
		return new Seller(sellerId, sellerName, avatar, sellerType, rating, shopDescription, shopSlogan, status, ratingText, followerCount, badgeText, phoneContact, storeLabel, updateTime, storeVoucherLabel, sellerLabel, backgroundImage, logoImage, shopRecommend, isVerified, sellerDetails, salesCount, salesText, productCount, isOpen, icon, badgeUrl, createTime, sellingPoint, address, score, performance, ratio, isFavorite, policyText, richDescription, background, richNotice, hasLive, liveInfo, summary, popUpMessage, popUpCount, performanceInfo, detailInfo, extraInfo, benefitInfo, benefitCount, richTitle, titleText, contactText, owner, voucher, isPromoted, isNew, isRecommended, shopLiveInfo, liveCount, recentLiveInfo, recentCount, topRatedInfo, sellingPointInfos, guideInfo, bbcSellerInfo, super.buildUnknownFields());
	}
}
