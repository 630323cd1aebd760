package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of common.proto.PromotionSellingPoint: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionSellingPointBuilder extends Message.Builder<common.proto.PromotionSellingPoint, PromotionSellingPointBuilder> {

	public Long promotionId;
	public Long labelType;
	public common.proto.Icon icon;
	public String text;
	public common.proto.LabelCountDown countDown;
	public String daInfo;
	public common.proto.SellingPointStyle sellingPointStyle;

	@Override
	public common.proto.PromotionSellingPoint build() {
		return new common.proto.PromotionSellingPoint(promotionId, labelType, icon, text, countDown, daInfo, sellingPointStyle, super.buildUnknownFields());
	}
}
