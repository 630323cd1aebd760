/*
 * Holds the seven selling-point values, null until decode sets them. build() passes them
 * positionally, with the unknown fields, to the PromotionSellingPoint constructor, so their order
 * must match that constructor's parameters.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Icon;
import common.proto.LabelCountDown;
import common.proto.PromotionSellingPoint;
import common.proto.SellingPointStyle;

/**
 * Builder of PromotionSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSellingPointBuilder extends Message.Builder<PromotionSellingPoint, PromotionSellingPointBuilder> {

	public Long promotionId;
	public Long labelType;
	public Icon icon;
	public String text;
	public LabelCountDown countDown;
	public String daInfo;
	public SellingPointStyle sellingPointStyle;

	@Override
	public PromotionSellingPoint build() {
		return new PromotionSellingPoint(promotionId, labelType, icon, text, countDown, daInfo, sellingPointStyle, super.buildUnknownFields());
	}
}
