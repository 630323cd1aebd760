package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.AddonPanelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AddonPanelInfoBuilder extends Message.Builder<common.proto.AddonPanelInfo, AddonPanelInfoBuilder> {

	public Integer addonPromotionType;
	public common.proto.TopBannerDesc topBannerDesc;
	public common.proto.AddonBannerInfo addonBannerInfo;
	public String addonPromotionInfo;
	public String addonForRecommendation;
	public String daInfo;
	public String amountToThreshold;
	public java.util.List<common.proto.AddonBannerInfo> addonBannerInfos = Internal.newMutableList();
	public Integer addonPanelType;
	public String contentStringify;
	public Integer addonPanelScene;
	public java.util.List<String> claimVoucherTypeIds = Internal.newMutableList();
	public common.proto.PromotionRecommendParam promotionRecommendParam;
	public java.util.List<common.proto.AddonPanelProductInfo> productInfoList = Internal.newMutableList();
	public Boolean inAddonProgress;
	public java.util.Map<String, common.proto.BcmStandardEvent> bcmStandardEvents = Internal.newMutableMap();

	@Override
	public common.proto.AddonPanelInfo build() {
		return new common.proto.AddonPanelInfo(addonPromotionType, topBannerDesc, addonBannerInfo, addonPromotionInfo, addonForRecommendation, daInfo, amountToThreshold, addonBannerInfos, addonPanelType, contentStringify, addonPanelScene, claimVoucherTypeIds, promotionRecommendParam, productInfoList, inAddonProgress, bcmStandardEvents, super.buildUnknownFields());
	}
}
