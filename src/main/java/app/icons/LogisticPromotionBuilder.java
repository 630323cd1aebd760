package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.LogisticPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticPromotionBuilder extends Message.Builder<shop.data.proto.LogisticPromotion, LogisticPromotionBuilder> {

	public java.util.List<shop.data.proto.LogisticItem> items = Internal.newMutableList();
	public String promotionTips;
	public common.proto.Icon backgroundImage;

	@Override
	public shop.data.proto.LogisticPromotion build() {
		return new shop.data.proto.LogisticPromotion(items, promotionTips, backgroundImage, super.buildUnknownFields());
	}
}
