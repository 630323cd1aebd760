/*
 * Holds the three decoded strings, each null if its tag never appeared; build() passes them with
 * the collected unknown bytes to the message constructor.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.LogisticDiscountView;

/**
 * Builder of LogisticDiscountView: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class LogisticDiscountViewBuilder extends Message.Builder<LogisticDiscountView, LogisticDiscountViewBuilder> {

	public String discountText;
	public String thresholdText;
	public String thresholdTextEn;

	@Override
	public LogisticDiscountView build() {
		return new LogisticDiscountView(discountText, thresholdText, thresholdTextEn, super.buildUnknownFields());
	}
}
