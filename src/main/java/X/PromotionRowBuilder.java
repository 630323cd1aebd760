package X;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PromotionRow: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionRowBuilder extends Message.Builder<shop.data.proto.PromotionRow, PromotionRowBuilder> {

	public common.proto.Icon icon;
	public common.proto.ECRichText text;
	public java.util.List<shop.data.proto.PromotionDiscountBrief> itemList = Internal.newMutableList();
	public Integer promotionRowType;

	@Override
	public shop.data.proto.PromotionRow build() {
		return new shop.data.proto.PromotionRow(icon, text, itemList, promotionRowType, super.buildUnknownFields());
	}
}
