/*
 * Collects PromotionView items and the coupon schema while decoding. build() passes the list, the
 * string and the unknown fields to the PromotionView constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PromotionView;

import java.util.List;

/**
 * Builder of PromotionView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionViewBuilder extends Message.Builder<PromotionView, PromotionViewBuilder> {

	/**
	 * Starts as an empty mutable list so that decode can call add for each tag-1 item without a
	 * null check.
	 */
	public List<PromotionView.PromotionItem> promotionItems = Internal.newMutableList();
	public String couponSchema;

	@Override
	public PromotionView build() {
		return new PromotionView(promotionItems, couponSchema, super.buildUnknownFields());
	}
}
