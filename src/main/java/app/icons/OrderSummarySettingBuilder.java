/*
 * Holds the single style value and any unknown fields until build() makes the OrderSummarySetting.
 */
package app.icons;

import com.squareup.wire.Message;

import shop.serv.proto.OrderSummarySetting;

/**
 * Builder of OrderSummarySetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderSummarySettingBuilder extends Message.Builder<OrderSummarySetting, OrderSummarySettingBuilder> {

	/**
	 * Left null, the style is omitted when the message is encoded.
	 */
	public Integer orderSummaryStyle;

	@Override
	public OrderSummarySetting build() {
		return new OrderSummarySetting(orderSummaryStyle, super.buildUnknownFields());
	}
}
