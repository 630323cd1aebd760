package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of shop.data.proto.PromotionCouponModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionCouponModuleBuilder extends Message.Builder<shop.data.proto.PromotionCouponModule, PromotionCouponModuleBuilder> {

	public String title;
	public common.proto.Icon titleIcon;
	public String bannerText;
	public String tcTitle;
	public String tcSchema;
	public String buttonText;
	public common.proto.ECRichText descriptionText;
	public String vapSchema;
	public Integer promotionCouponModuleType;
	public java.util.List<shop.data.proto.PromotionCouponModuleSubItem> subItems = Internal.newMutableList();
	public common.proto.ECRichText couponPrice;
	public Integer selectedStatus;
	public Integer styleType;

	@Override
	public shop.data.proto.PromotionCouponModule build() {
		return new shop.data.proto.PromotionCouponModule(title, titleIcon, bannerText, tcTitle, tcSchema, buttonText, descriptionText, vapSchema, promotionCouponModuleType, subItems, couponPrice, selectedStatus, styleType, super.buildUnknownFields());
	}
}
