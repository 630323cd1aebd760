/*
 * Collects the labels that PromotionLabelInfoV2Adapter.decode appends, starting from an empty
 * mutable list; build() passes them, with the buffered unknown-field bytes, to the
 * PromotionLabelInfoV2 constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PromotionLabelInfoV2;
import common.proto.PromotionLabelV2;

import java.util.List;

/**
 * Builder of PromotionLabelInfoV2: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoV2Builder extends Message.Builder<PromotionLabelInfoV2, PromotionLabelInfoV2Builder> {

	public List<PromotionLabelV2> promotionLabels = Internal.newMutableList();

	@Override
	public PromotionLabelInfoV2 build() {
		return new PromotionLabelInfoV2(promotionLabels, super.buildUnknownFields());
	}
}
