/*
 * Holds the three DiscountInfo fields that DiscountInfoAdapter.decode fills tag by tag. build()
 * passes them, with the unknown fields the base builder collected, to the full constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import common.proto.Amount;
import common.proto.DiscountInfo;

/**
 * Builder of DiscountInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DiscountInfoBuilder extends Message.Builder<DiscountInfo, DiscountInfoBuilder> {

	public String discountType;
	public String discountSourceId;
	public Amount discountAmount;

	@Override
	public DiscountInfo build() {
		return new DiscountInfo(discountType, discountSourceId, discountAmount, super.buildUnknownFields());
	}
}
