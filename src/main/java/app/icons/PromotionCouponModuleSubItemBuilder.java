/*
 * Holds the five sub-item fields during decode, each null until its tag is read. build() passes
 * them in tag order 1 to 5, with the unknown-field bytes, to the PromotionCouponModuleSubItem
 * constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Color;
import common.proto.ECRichText;

import shop.data.proto.PromotionCouponModuleSubItem;

/**
 * Builder of PromotionCouponModuleSubItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionCouponModuleSubItemBuilder extends Message.Builder<PromotionCouponModuleSubItem, PromotionCouponModuleSubItemBuilder> {

	public ECRichText title;
	public ECRichText discountText;
	public Integer couponCount;
	public ECRichText badgeText;
	public Color badgeBackgroundColor;

	@Override
	public PromotionCouponModuleSubItem build() {
		return new PromotionCouponModuleSubItem(title, discountText, couponCount, badgeText, badgeBackgroundColor, super.buildUnknownFields());
	}
}
