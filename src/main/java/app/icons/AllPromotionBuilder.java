package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.AllPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AllPromotionBuilder extends Message.Builder<shop.data.proto.AllPromotion, AllPromotionBuilder> {

	public String orderPromotionCacheKey;
	public String platformDiscount;
	public java.util.List<shop.data.proto.VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public String couponSchema;
	public String title;

	@Override
	public shop.data.proto.AllPromotion build() {
		return new shop.data.proto.AllPromotion(orderPromotionCacheKey, platformDiscount, voucherSelectedInfo, couponSchema, title, super.buildUnknownFields());
	}
}
