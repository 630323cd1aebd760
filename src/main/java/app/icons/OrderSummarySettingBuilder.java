package app.icons;

import com.squareup.wire.Message;

/**
 * Builder of shop.serv.proto.OrderSummarySetting: the fields its newBuilder() sets; build() calls its full constructor.
 */
public final class OrderSummarySettingBuilder extends Message.Builder<shop.serv.proto.OrderSummarySetting, OrderSummarySettingBuilder> {

	public Integer orderSummaryStyle;

	@Override
	public shop.serv.proto.OrderSummarySetting build() {
		return new shop.serv.proto.OrderSummarySetting(orderSummaryStyle, super.buildUnknownFields());
	}
}
