package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PromotionLabelInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoBuilder extends Message.Builder<shop.data.proto.PromotionLabelInfo, PromotionLabelInfoBuilder> {

	public java.util.List<common.proto.PromotionLabelV2> promotionLabels = Internal.newMutableList();
	public java.util.List<shop.data.proto.PlacementLabels> placementLabels = Internal.newMutableList();
	public Integer promotionPlacement;
	public shop.data.proto.PromotionLabelInfoStyle uiStyle;
	public String daInfo;

	@Override
	public shop.data.proto.PromotionLabelInfo build() {
		return new shop.data.proto.PromotionLabelInfo(promotionLabels, placementLabels, promotionPlacement, uiStyle, daInfo, super.buildUnknownFields());
	}
}
