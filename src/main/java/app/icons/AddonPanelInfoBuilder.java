/*
 * Mutable collector that AddonPanelInfoAdapter.decode writes into, then hands to the
 * AddonPanelInfo constructor through build(). Lists and the event map start empty so entries can
 * be appended as tags arrive. Boxed scalars stay null when their tag never appears.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddonBannerInfo;
import common.proto.AddonPanelInfo;
import common.proto.AddonPanelProductInfo;
import common.proto.BcmStandardEvent;
import common.proto.PromotionRecommendParam;
import common.proto.TopBannerDesc;

import java.util.List;
import java.util.Map;

/**
 * Builder of AddonPanelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonPanelInfoBuilder extends Message.Builder<AddonPanelInfo, AddonPanelInfoBuilder> {

	public Integer addonPromotionType;
	public TopBannerDesc topBannerDesc;
	public AddonBannerInfo addonBannerInfo;
	public String addonPromotionInfo;
	public String addonForRecommendation;
	public String daInfo;
	public String amountToThreshold;
	/**
	 * Separate from addonBannerInfo: this list takes tag 8, while the single value takes tag 3.
	 */
	public List<AddonBannerInfo> addonBannerInfos = Internal.newMutableList();
	public Integer addonPanelType;
	public String contentStringify;
	public Integer addonPanelScene;
	public List<String> claimVoucherTypeIds = Internal.newMutableList();
	public PromotionRecommendParam promotionRecommendParam;
	public List<AddonPanelProductInfo> productInfoList = Internal.newMutableList();
	/**
	 * Boxed, so an absent tag 23 stays null and is not confused with false.
	 */
	public Boolean inAddonProgress;
	/**
	 * Starts empty. decode merges each tag-255 entry into it with putAll.
	 */
	public Map<String, BcmStandardEvent> bcmStandardEvents = Internal.newMutableMap();

	@Override
	public AddonPanelInfo build() {
		// The arguments follow AddonPanelInfo's constructor order. Reordering them would place
		// values in the wrong fields.
		return new AddonPanelInfo(addonPromotionType, topBannerDesc, addonBannerInfo, addonPromotionInfo, addonForRecommendation, daInfo, amountToThreshold, addonBannerInfos, addonPanelType, contentStringify, addonPanelScene, claimVoucherTypeIds, promotionRecommendParam, productInfoList, inAddonProgress, bcmStandardEvents, super.buildUnknownFields());
	}
}
