/*
 * Collects decoded AllPromotion fields; build() passes them by position to the constructor, with
 * the unknown fields gathered by addUnknownField.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import java.util.List;

import shop.data.proto.AllPromotion;
import shop.data.proto.VoucherInfoNew;

/**
 * Builder of AllPromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class AllPromotionBuilder extends Message.Builder<AllPromotion, AllPromotionBuilder> {

	public String orderPromotionCacheKey;
	public String platformDiscount;
	/**
	 * Starts as an empty mutable list so the decoder can add vouchers without a null check.
	 */
	public List<VoucherInfoNew> voucherSelectedInfo = Internal.newMutableList();
	public String couponSchema;
	public String title;

	@Override
	public AllPromotion build() {
		return new AllPromotion(orderPromotionCacheKey, platformDiscount, voucherSelectedInfo, couponSchema, title, super.buildUnknownFields());
	}
}
