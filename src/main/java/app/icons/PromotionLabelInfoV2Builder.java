package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionLabelInfoV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoV2Builder extends Message.Builder<common.proto.PromotionLabelInfoV2, PromotionLabelInfoV2Builder> {

	public java.util.List<common.proto.PromotionLabelV2> promotionLabels = Internal.newMutableList();

	@Override
	public common.proto.PromotionLabelInfoV2 build() {
		return new common.proto.PromotionLabelInfoV2(promotionLabels, super.buildUnknownFields());
	}
}
