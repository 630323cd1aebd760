package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.data.proto.LogisticDiscountView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticDiscountViewBuilder extends Message.Builder<shop.data.proto.LogisticDiscountView, LogisticDiscountViewBuilder> {

	public String discountText;
	public String thresholdText;
	public String thresholdTextEn;

	@Override
	public shop.data.proto.LogisticDiscountView build() {
		return new shop.data.proto.LogisticDiscountView(discountText, thresholdText, thresholdTextEn, super.buildUnknownFields());
	}
}
