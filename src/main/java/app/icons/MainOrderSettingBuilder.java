/*
 * Holds MainOrderSetting fields during decode and passes them, with the unknown-field bytes, to
 * MainOrderSetting's constructor in build.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.MainOrderSetting;

/**
 * Builder of MainOrderSetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class MainOrderSettingBuilder extends Message.Builder<MainOrderSetting, MainOrderSettingBuilder> {

	/**
	 * Boxed types keep an unset value distinct from 0 or false; null means the field was absent,
	 * and encode skips it.
	 */
	public Integer changeProductCount;
	public Integer hasNote;
	public Integer skuCardStyle;
	public Integer addNotePosition;
	public Integer sellerCouponStyle;
	public Integer shopInfoDisplayStyle;
	public Integer rightsDisplayStyle;
	public Integer lowStockWarningStyle;
	public Boolean useCouponAppliedPricePromotionLabel;
	public Integer logisticsDisplayType;
	public Integer selfPickupDisplayType;

	@Override
	public MainOrderSetting build() {
		// Eleven positional arguments, ten of them Integer, so their order must match the
		// constructor exactly.
		return new MainOrderSetting(changeProductCount, hasNote, skuCardStyle, addNotePosition, sellerCouponStyle, shopInfoDisplayStyle, rightsDisplayStyle, lowStockWarningStyle, useCouponAppliedPricePromotionLabel, logisticsDisplayType, selfPickupDisplayType, super.buildUnknownFields());
	}
}
