/*
 * Holds PromotionRecommendParam's values while decode fills them: singular fields start null, the
 * three list fields start as empty mutable lists so decode can append entries directly, and
 * build() passes all fourteen plus unknown fields to the constructor.
 */
package support;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.AddonPanelProductInfo;
import common.proto.CartSkuInfo;
import common.proto.PromotionRecommendParam;

import java.util.List;

/**
 * Builder of PromotionRecommendParam: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionRecommendParamBuilder extends Message.Builder<PromotionRecommendParam, PromotionRecommendParamBuilder> {

	public String sellerId;
	public String activityId;
	public Integer fulfillmentType;
	public String thresholdDiff;
	/**
	 * Replacing one of these lists with null would make decode's add calls throw.
	 */
	public List<String> pinupProductIds = Internal.newMutableList();
	public List<String> relatedProductIds = Internal.newMutableList();
	public List<CartSkuInfo> cartSkuInfoList = Internal.newMutableList();
	/**
	 * A nested message value, null when tag 8 was not read.
	 */
	public AddonPanelProductInfo addonProductInfo;
	public String relatedProductIdsStr;
	public String voucherTypeId;
	public String voucherId;
	public String promotionTemplate;
	public String daInfo;
	public String themeBasedParams;

	@Override
	public PromotionRecommendParam build() {
		// Argument order follows the constructor and tag order 1 to 14, with unknown fields last.
		return new PromotionRecommendParam(sellerId, activityId, fulfillmentType, thresholdDiff, pinupProductIds, relatedProductIds, cartSkuInfoList, addonProductInfo, relatedProductIdsStr, voucherTypeId, voucherId, promotionTemplate, daInfo, themeBasedParams, super.buildUnknownFields());
	}
}
