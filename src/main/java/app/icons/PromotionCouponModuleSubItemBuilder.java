package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PromotionCouponModuleSubItem: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionCouponModuleSubItemBuilder extends Message.Builder<shop.data.proto.PromotionCouponModuleSubItem, PromotionCouponModuleSubItemBuilder> {

	public common.proto.ECRichText title;
	public common.proto.ECRichText discountText;
	public Integer couponCount;
	public common.proto.ECRichText badgeText;
	public common.proto.Color badgeBackgroundColor;

	@Override
	public shop.data.proto.PromotionCouponModuleSubItem build() {
		return new shop.data.proto.PromotionCouponModuleSubItem(title, discountText, couponCount, badgeText, badgeBackgroundColor, super.buildUnknownFields());
	}
}
