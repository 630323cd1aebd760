package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PromotionView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionViewBuilder extends Message.Builder<common.proto.PromotionView, PromotionViewBuilder> {

	public java.util.List<common.proto.PromotionView.PromotionItem> promotionItems = Internal.newMutableList();
	public String couponSchema;

	@Override
	public common.proto.PromotionView build() {
		return new common.proto.PromotionView(promotionItems, couponSchema, super.buildUnknownFields());
	}
}
