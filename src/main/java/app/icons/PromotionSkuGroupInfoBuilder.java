package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionSkuGroupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSkuGroupInfoBuilder extends Message.Builder<common.proto.PromotionSkuGroupInfo, PromotionSkuGroupInfoBuilder> {

	public Integer promotionGroupType;
	public common.proto.ECRichText promotionGroupTitle;
	public common.proto.GroupDetailPage groupDetailPage;
	public common.proto.ECRichText promotionGroupSubTitle;
	public Integer groupIndex;
	public Integer groupTotalCount;
	public String daInfo;

	@Override
	public common.proto.PromotionSkuGroupInfo build() {
		return new common.proto.PromotionSkuGroupInfo(promotionGroupType, promotionGroupTitle, groupDetailPage, promotionGroupSubTitle, groupIndex, groupTotalCount, daInfo, super.buildUnknownFields());
	}
}
