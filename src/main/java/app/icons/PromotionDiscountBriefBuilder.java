/*
 * Holds the brief's four fields during decode, each null until its tag arrives. build() passes
 * them in tag order, with the unknown-field bytes, to the PromotionDiscountBrief constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.ColorText;
import common.proto.ExceptionUX;

import shop.data.proto.PromotionDiscountBrief;

/**
 * Builder of PromotionDiscountBrief: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PromotionDiscountBriefBuilder extends Message.Builder<PromotionDiscountBrief, PromotionDiscountBriefBuilder> {

	public String discountTitle;
	public ColorText discountText;
	public ExceptionUX discountInfo;
	public Integer discountType;

	@Override
	public PromotionDiscountBrief build() {
		return new PromotionDiscountBrief(discountTitle, discountText, discountInfo, discountType, super.buildUnknownFields());
	}
}
