package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.PromotionDiscountBrief: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionDiscountBriefBuilder extends Message.Builder<shop.data.proto.PromotionDiscountBrief, PromotionDiscountBriefBuilder> {

	public String discountTitle;
	public common.proto.ColorText discountText;
	public common.proto.ExceptionUX discountInfo;
	public Integer discountType;

	@Override
	public shop.data.proto.PromotionDiscountBrief build() {
		return new shop.data.proto.PromotionDiscountBrief(discountTitle, discountText, discountInfo, discountType, super.buildUnknownFields());
	}
}
