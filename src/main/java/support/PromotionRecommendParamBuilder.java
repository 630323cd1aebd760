package support;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionRecommendParam: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionRecommendParamBuilder extends Message.Builder<common.proto.PromotionRecommendParam, PromotionRecommendParamBuilder> {

	public String sellerId;
	public String activityId;
	public Integer fulfillmentType;
	public String thresholdDiff;
	public java.util.List<String> pinupProductIds = Internal.newMutableList();
	public java.util.List<String> relatedProductIds = Internal.newMutableList();
	public java.util.List<common.proto.CartSkuInfo> cartSkuInfoList = Internal.newMutableList();
	public common.proto.AddonPanelProductInfo addonProductInfo;
	public String relatedProductIdsStr;
	public String voucherTypeId;
	public String voucherId;
	public String promotionTemplate;
	public String daInfo;
	public String themeBasedParams;

	@Override
	public common.proto.PromotionRecommendParam build() {
		return new common.proto.PromotionRecommendParam(sellerId, activityId, fulfillmentType, thresholdDiff, pinupProductIds, relatedProductIds, cartSkuInfoList, addonProductInfo, relatedProductIdsStr, voucherTypeId, voucherId, promotionTemplate, daInfo, themeBasedParams, super.buildUnknownFields());
	}
}
