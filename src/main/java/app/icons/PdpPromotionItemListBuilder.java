/*
 * Holds the promotion items while PdpPromotionItemListAdapter.decode appends to them; build()
 * passes the list and unknown fields to the constructor.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.PdpPromotionItemList;
import common.proto.PromotionView;

import java.util.List;

/**
 * Builder of PdpPromotionItemList: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PdpPromotionItemListBuilder extends Message.Builder<PdpPromotionItemList, PdpPromotionItemListBuilder> {

	/**
	 * Starts empty, not null, so decode can append at once.
	 */
	public List<PromotionView.PromotionItem> promotionItems = Internal.newMutableList();

	@Override
	public PdpPromotionItemList build() {
		return new PdpPromotionItemList(promotionItems, super.buildUnknownFields());
	}
}
