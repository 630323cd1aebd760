/*
 * Holds LogisticPromotion fields for LogisticPromotionAdapter.decode, which sets them tag by tag
 * and then calls build().
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.Icon;

import java.util.List;

import shop.data.proto.LogisticItem;
import shop.data.proto.LogisticPromotion;

/**
 * Builder of LogisticPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticPromotionBuilder extends Message.Builder<LogisticPromotion, LogisticPromotionBuilder> {

	/**
	 * Created mutable up front so decode can append items directly.
	 */
	public List<LogisticItem> items = Internal.newMutableList();
	public String promotionTips;
	public Icon backgroundImage;

	@Override
	public LogisticPromotion build() {
		// Arguments are positional and must follow the constructor's parameter order.
		return new LogisticPromotion(items, promotionTips, backgroundImage, super.buildUnknownFields());
	}
}
