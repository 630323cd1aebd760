/*
 * Holds InterestFeePromotion's values while the adapter decodes them. Strings start null, meaning
 * absent, and discountInfoList starts empty and mutable for appends.
 */
package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

import common.proto.DiscountInfo;
import common.proto.InterestFeePromotion;

import java.util.List;

/**
 * Builder of InterestFeePromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InterestFeePromotionBuilder extends Message.Builder<InterestFeePromotion, InterestFeePromotionBuilder> {

	public String interestFeePromotionDesc;
	public String interestFeePromotionLink;
	public String interestFeePromotionDescSelected;
	public List<DiscountInfo> discountInfoList = Internal.newMutableList();
	public String daInfo;

	@Override
	public InterestFeePromotion build() {
		// Arguments are positional and four are String, so their order must match the
		// constructor's.
		return new InterestFeePromotion(interestFeePromotionDesc, interestFeePromotionLink, interestFeePromotionDescSelected, discountInfoList, daInfo, super.buildUnknownFields());
	}
}
