/*
 * Collects the five DiscountBackInfo fields in public mutable slots. build() turns them into one
 * message and attaches the unknown fields that the Message.Builder base has gathered.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.DiscountBackInfo;

/**
 * Builder of DiscountBackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DiscountBackInfoBuilder extends Message.Builder<DiscountBackInfo, DiscountBackInfoBuilder> {

	public Integer reductionType;
	public String discountBackTitle;
	public String discountBackDescText;
	public String buttonText;
	public String daInfo;

	@Override
	public DiscountBackInfo build() {
		return new DiscountBackInfo(reductionType, discountBackTitle, discountBackDescText, buttonText, daInfo, super.buildUnknownFields());
	}
}
