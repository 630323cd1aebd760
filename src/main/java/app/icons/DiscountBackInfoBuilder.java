package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.DiscountBackInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class DiscountBackInfoBuilder extends Message.Builder<shop.data.proto.DiscountBackInfo, DiscountBackInfoBuilder> {

	public Integer reductionType;
	public String discountBackTitle;
	public String discountBackDescText;
	public String buttonText;
	public String daInfo;

	@Override
	public shop.data.proto.DiscountBackInfo build() {
		return new shop.data.proto.DiscountBackInfo(reductionType, discountBackTitle, discountBackDescText, buttonText, daInfo, super.buildUnknownFields());
	}
}
