package app.icons;

import com.squareup.wire.Message;
import com.squareup.wire.internal.Internal;

/**
 * Builder of common.proto.InterestFeePromotion: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class InterestFeePromotionBuilder extends Message.Builder<common.proto.InterestFeePromotion, InterestFeePromotionBuilder> {

	public String interestFeePromotionDesc;
	public String interestFeePromotionLink;
	public String interestFeePromotionDescSelected;
	public java.util.List<common.proto.DiscountInfo> discountInfoList = Internal.newMutableList();
	public String daInfo;

	@Override
	public common.proto.InterestFeePromotion build() {
		return new common.proto.InterestFeePromotion(interestFeePromotionDesc, interestFeePromotionLink, interestFeePromotionDescSelected, discountInfoList, daInfo, super.buildUnknownFields());
	}
}
