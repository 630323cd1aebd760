/*
 * Collects PromotionCouponModule's fields during decode and passes them, in tag order 1 to 13,
 * with the unknown-field bytes to the message constructor. Every single-valued field starts null.
 * subItems instead starts as an empty mutable list, so decode can append to it without a null
 * check.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.ECRichText;
import common.proto.Icon;

import java.util.List;

import shop.data.proto.PromotionCouponModule;
import shop.data.proto.PromotionCouponModuleSubItem;

/**
 * Builder of PromotionCouponModule: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionCouponModuleBuilder extends Message.Builder<PromotionCouponModule, PromotionCouponModuleBuilder> {

	public String title;
	public Icon titleIcon;
	public String bannerText;
	public String tcTitle;
	public String tcSchema;
	public String buttonText;
	public ECRichText descriptionText;
	public String vapSchema;
	public Integer promotionCouponModuleType;
	/**
	 * A module with no tag-10 records is built with this empty list.
	 */
	public List<PromotionCouponModuleSubItem> subItems = Internal.newMutableList();
	public ECRichText couponPrice;
	public Integer selectedStatus;
	public Integer styleType;

	@Override
	public PromotionCouponModule build() {
		return new PromotionCouponModule(title, titleIcon, bannerText, tcTitle, tcSchema, buttonText, descriptionText, vapSchema, promotionCouponModuleType, subItems, couponPrice, selectedStatus, styleType, super.buildUnknownFields());
	}
}
