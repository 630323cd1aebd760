/*
 * Holds the seven group values while PromotionSkuGroupInfoAdapter decodes, each null until its tag
 * is seen. build() passes them positionally, with the unknown fields, to the constructor; the
 * three Integer fields sit apart, so reordering them would compile unnoticed.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ECRichText;
import common.proto.GroupDetailPage;
import common.proto.PromotionSkuGroupInfo;

/**
 * Builder of PromotionSkuGroupInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSkuGroupInfoBuilder extends Message.Builder<PromotionSkuGroupInfo, PromotionSkuGroupInfoBuilder> {

	public Integer promotionGroupType;
	public ECRichText promotionGroupTitle;
	public GroupDetailPage groupDetailPage;
	public ECRichText promotionGroupSubTitle;
	public Integer groupIndex;
	public Integer groupTotalCount;
	public String daInfo;

	@Override
	public PromotionSkuGroupInfo build() {
		return new PromotionSkuGroupInfo(promotionGroupType, promotionGroupTitle, groupDetailPage, promotionGroupSubTitle, groupIndex, groupTotalCount, daInfo, super.buildUnknownFields());
	}
}
