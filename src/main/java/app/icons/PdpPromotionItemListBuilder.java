package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.PdpPromotionItemList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpPromotionItemListBuilder extends Message.Builder<common.proto.PdpPromotionItemList, PdpPromotionItemListBuilder> {

	public java.util.List<common.proto.PromotionView.PromotionItem> promotionItems = Internal.newMutableList();

	@Override
	public common.proto.PdpPromotionItemList build() {
		return new common.proto.PdpPromotionItemList(promotionItems, super.buildUnknownFields());
	}
}
