/*
 * Holds PreOrderInfo's shipping text and day count, null when absent, until build().
 */
package app.icons;

import com.squareup.wire.Message;

import shop.data.proto.PreOrderInfo;

/**
 * Builder of PreOrderInfo: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class PreOrderInfoBuilder extends Message.Builder<PreOrderInfo, PreOrderInfoBuilder> {

	public String shippingText;
	/**
	 * Integer rather than int, so an absent day count stays null and encode leaves tag 2 out.
	 */
	public Integer shippingDays;

	@Override
	public PreOrderInfo build() {
		return new PreOrderInfo(shippingText, shippingDays, super.buildUnknownFields());
	}
}
