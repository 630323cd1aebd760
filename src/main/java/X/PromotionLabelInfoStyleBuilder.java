/*
 * Holds the decoded hideArrow, which is null when tag 1 was absent. build() passes it with the
 * collected unknown fields to the message constructor.
 */
package X;

import com.squareup.wire.Message;

import shop.data.proto.PromotionLabelInfoStyle;

/**
 * Builder of PromotionLabelInfoStyle: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionLabelInfoStyleBuilder extends Message.Builder<PromotionLabelInfoStyle, PromotionLabelInfoStyleBuilder> {

	public Boolean hideArrow;

	@Override
	public PromotionLabelInfoStyle build() {
		return new PromotionLabelInfoStyle(hideArrow, super.buildUnknownFields());
	}
}
