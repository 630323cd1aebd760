/*
 * Collects the decoded fields of a PromotionLabelInfo. The adapter fills its public fields, and
 * build() passes them, together with the gathered unknown fields, to the message constructor.
 */
package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PromotionLabelV2;

import java.util.List;

import shop.data.proto.PlacementLabels;
import shop.data.proto.PromotionLabelInfo;
import shop.data.proto.PromotionLabelInfoStyle;

/**
 * Builder of PromotionLabelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoBuilder extends Message.Builder<PromotionLabelInfo, PromotionLabelInfoBuilder> {

	/**
	 * The lists start empty and mutable so decode can append one element for each occurrence of
	 * tags 1 and 2. Unset scalars stay null.
	 */
	public List<PromotionLabelV2> promotionLabels = Internal.newMutableList();
	public List<PlacementLabels> placementLabels = Internal.newMutableList();
	public Integer promotionPlacement;
	public PromotionLabelInfoStyle uiStyle;
	public String daInfo;

	@Override
	public PromotionLabelInfo build() {
		return new PromotionLabelInfo(promotionLabels, placementLabels, promotionPlacement, uiStyle, daInfo, super.buildUnknownFields());
	}
}
